package com.tornerix.android.tv.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A source address of one type (see app.dao.ConfigDao). time is when it was last used; 0 means
 * never, and the most recent one of a type is the active one.
 */
@Entity
public class Config {

    @PrimaryKey(autoGenerate = true)
    public int id;
    public int type;
    public long time;
    public String url;
    public String name;
}
