package com.tornerix.android.tv.player;

/** The app's player facade; ProxyServer only holds it. */
public class Players {
}
