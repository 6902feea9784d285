package com.tornerix.android.tv.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A watched item: key is the item's key, mode the kind of history it belongs to.
 */
@Entity(primaryKeys = {"key", "mode"})
public class History {

    @NonNull
    public String key = "";
    public int mode;
    public String vodName;
    public String vodPic;
    public long position;
    public long duration;
    public long createTime;
}
