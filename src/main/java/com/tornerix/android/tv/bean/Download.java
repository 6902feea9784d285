package com.tornerix.android.tv.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.tornerix.android.tv.db.AppDatabase;

import java.util.List;

/**
 * A download record, kept through app.dao.CacheDao. header is the request headers as JSON.
 */
@Entity
public class Download {

    @PrimaryKey
    @NonNull
    public String key = "";
    public String vodName;
    public String vodPic;
    public String header;
    /** The address of the video or of its m3u8 playlist. */
    public String url;

    public static List<Download> get() {
        return AppDatabase.get().getCacheDao().getAll();
    }

    /** Removes this record and returns it, so that the list can drop it. */
    public Download delete() {
        AppDatabase.get().getCacheDao().delete(key);
        return this;
    }

    public String getVodName() { return vodName; }

    public String getVodPic() { return vodPic; }

    public String getHeader() { return header; }
}
