package com.github.ralmelia.utils;

public class Defaults {
    // Name of a setting or file when none is given.
    public static String defaultName = "default";
}
