package com.github.ralmelia.utils;

import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/** Holds the names looked up by reflection, keyed both ways; one instance per process. */
public class ReflectionHelper {
    public static ReflectionHelper instance;
    public final Map forwardMap = new HashMap();
    public final Map reverseMap = new HashMap();

    public static synchronized ReflectionHelper getInstance() {
        if (instance == null) instance = new ReflectionHelper();
        return instance;
    }

    /** True on the main thread (CallBridge.isMainThreadOk). */
    public static boolean isReady() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public synchronized void close() {
        forwardMap.clear();
        reverseMap.clear();
        if (instance == this) instance = null;
    }
}
