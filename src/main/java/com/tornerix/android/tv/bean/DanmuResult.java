/*
 * Holds a danmu search answer: msg carries the service's message, and list groups the results by
 * platform, each Platform listing the named Url entries it found.
 */
package com.tornerix.android.tv.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A danmu search answer: one Platform per source site, each with the Urls (episodes) it found.
 */
public class DanmuResult {

    public String msg;
    /**
     * A new instance starts with an empty list rather than null.
     */
    public List<Platform> list = new ArrayList<>();

    public String getMsg() { return msg; }

    public List<Platform> getList() { return list; }

    public static class Platform {

        public String id;
        public String name;
        public List<Url> data = new ArrayList<>();

        public String getId() { return id; }

        public String getName() { return name; }

        public List<Url> getData() { return data; }
    }

    public static class Url {

        public String name;
        public String url;

        /**
         * Url has only this constructor, so both name and url are set when it is created.
         */
        public Url(String name, String url) {
            this.name = name;
            this.url = url;
        }
    }
}
