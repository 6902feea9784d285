/*
 * One entry of an iqiyi segment: the bulletInfo children of its list element, or null when the
 * list is absent.
 */
package com.tornerix.android.tv.bean.iqiyi;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

import java.util.List;

@Root(name = "entry", strict = false)
public class Entry {

    @ElementList(name = "list", entry = "bulletInfo", required = false)
    private List<BulletInfo> list;

    public List<BulletInfo> getList() { return list; }
}
