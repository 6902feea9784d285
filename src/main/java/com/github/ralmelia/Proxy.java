package com.github.ralmelia;

/** Remembers the port the local proxy server listens on. */
public class Proxy {
    public static int port;

    public static void set(int port) {
        Proxy.port = port;
    }
}
