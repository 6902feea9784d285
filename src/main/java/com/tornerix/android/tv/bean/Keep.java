package com.tornerix.android.tv.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A kept (favourite) item of a type.
 */
@Entity(primaryKeys = {"key", "type"})
public class Keep {

    @NonNull
    public String key = "";
    public int type;
    public String name;
    public long createTime;
}
