/*
 * One bullet of an iqiyi danmu segment, read by Simple XML from a bulletInfo element; strict =
 * false skips unknown children, and each field stays null when its element is missing.
 */
package com.tornerix.android.tv.bean.iqiyi;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "bulletInfo", strict = false)
public class BulletInfo {

    @Element(name = "content", required = false)
    private String content;

    @Element(name = "showTime", required = false)
    private String showTime;

    @Element(name = "color", required = false)
    private String color;

    public String getContent() { return content; }

    public String getShowTime() { return showTime; }

    public String getColor() { return color; }
}
