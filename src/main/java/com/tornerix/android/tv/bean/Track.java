/*
 * A Room row for one chosen track: the constructor sets only type and name, the setters fill in
 * the rest, and id stays 0 until Room generates one on insert.
 */
package com.tornerix.android.tv.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A chosen audio/video/subtitle track of a played key. Table and columns are those that
 * app.dao.TrackDaoImpl writes and reads.
 */
@Entity
public class Track {

    /**
     * With autoGenerate, an id of 0 counts as unset on insert, so each new track gets a fresh id;
     * Room reaches the private field through getId and setId.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int type;
    private int group;
    private int track;
    private int player;
    private String key;
    private String name;
    private boolean selected;
    private boolean adaptive;

    /**
     * type and name have no setters, so Room can only fill them through this constructor, matching
     * its parameters by name; the other fields go through their setters.
     */
    public Track(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getId() { return id; }

    public void setId(int id) { this.id = id; }

    public int getType() { return type; }

    public int getGroup() { return group; }

    public void setGroup(int group) { this.group = group; }

    public int getTrack() { return track; }

    public void setTrack(int track) { this.track = track; }

    public int getPlayer() { return player; }

    public void setPlayer(int player) { this.player = player; }

    public String getKey() { return key; }

    public void setKey(String key) { this.key = key; }

    public String getName() { return name; }

    public boolean isSelected() { return selected; }

    public void setSelected(boolean selected) { this.selected = selected; }

    public boolean isAdaptive() { return adaptive; }

    public void setAdaptive(boolean adaptive) { this.adaptive = adaptive; }
}
