package com.tornerix.android.tv.bean;

/**
 * The DRM settings of what a player plays (Players.drm).
 */
public class Drm {

    public String key;
    public String type;
}
