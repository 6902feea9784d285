/*
 * Room entity for a site, with a non-null string key as its primary key, and a name.
 */
package com.tornerix.android.tv.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Site {

    @PrimaryKey
    @NonNull
    public String key = "";
    public String name;
}
