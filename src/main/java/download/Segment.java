package download;

import java.io.File;

/**
 * One piece of a download: a media segment of an m3u8 playlist (or the whole file of a plain
 * url) and the file it is saved to.
 */
public class Segment {

    public final int index;
    public final String url;
    public final File file;

    public Segment(int index, String url, File file) {
        this.index = index;
        this.url = url;
        this.file = file;
    }
}
