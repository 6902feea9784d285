package com.tornerix.android.tv.bean.iqiyi;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

import java.util.List;

/**
 * One iqiyi bullet segment, read by app.danmu.ResolveRequest with Simple XML:
 * danmu / data / entry* / list / bulletInfo*.
 */
@Root(name = "danmu", strict = false)
public class Danmu {

    @Element(name = "data", required = false)
    private Data data;

    public Data getData() { return data; }

    @Root(name = "data", strict = false)
    public static class Data {

        @ElementList(entry = "entry", inline = true, required = false)
        private List<Entry> entry;

        public List<Entry> getEntry() { return entry; }
    }
}
