package com.github.ralmelia.utils;

/** VlcVideoView: MASK ^ 0x310 = 1 is its loop step, MASK ^ 0xfffffcee = -1 its unknown duration. */
public class Constants {
    public static int MASK = 0x311;
}
