package com.github.ralmelia.utils;

/** VlcVideoView: seed ^ 0x310 = 1 is its loop step. */
public class NumberKeys {
    public static int seed = 0x311;
}
