package com.tornerix.android.tv.bean;

/**
 * How grid items are drawn: type "rect" or "oval", ratio = item width / height.
 */
public class Style {

    public String type;
    public float ratio;

    public Style(String type, float ratio) {
        this.type = type;
        this.ratio = ratio;
    }

    public static Style rect() {
        return new Style("rect", 0.75f);
    }

    public boolean isOval() {
        return "oval".equals(type);
    }

    /** A landscape item, wider than high. */
    public boolean isLand() {
        return ratio > 1;
    }

    public float getRatio() {
        return ratio <= 0 ? 0.75f : ratio;
    }
}
