package com.tornerix.android.tv.bean;

/**
 * A subtitle that a player holds (Players.subtitleBean).
 */
public class Sub {

    public String name;
    public String url;
}
