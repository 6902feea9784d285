package com.tornerix.android.tv.db;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.dao.CacheDao;
import app.dao.ConfigDao;
import app.dao.HistoryDao;
import app.dao.KeepDao;
import app.dao.SiteDao;
import app.dao.TrackDao;
import app.dao.TrackDaoImpl;

import com.tornerix.android.tv.App;
import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.bean.Download;
import com.tornerix.android.tv.bean.History;
import com.tornerix.android.tv.bean.Keep;
import com.tornerix.android.tv.bean.Site;
import com.tornerix.android.tv.bean.Track;

import java.util.List;

/**
 * The app's one Room database, opened on first use with App's context. room-compiler writes the
 * DAOs declared abstract here; tracks go through the given TrackDaoImpl.
 */
@Database(entities = {Config.class, History.class, Keep.class, Site.class, Track.class, Download.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public static final String NAME = "tv.db";

    private static volatile AppDatabase instance;

    private TrackDao trackDao;

    public static synchronized AppDatabase get() {
        // Screens read lists on the main thread (e.g. DownloadActivity's Download.get()).
        if (instance == null) instance = Room.databaseBuilder(App.get(), AppDatabase.class, NAME).allowMainThreadQueries().build();
        return instance;
    }

    public abstract ConfigDao getConfigDao();

    public abstract HistoryDao getHistoryDao();

    public abstract KeepDao getKeepDao();

    public abstract SiteDao getSiteDao();

    /** CacheDao keeps the downloads; Room can't fill its raw List, so getAll is typed here. */
    public abstract Downloads getCacheDao();

    public synchronized TrackDao getTrackDao() {
        if (trackDao == null) trackDao = new TrackDaoImpl(this);
        return trackDao;
    }

    @Dao
    public abstract static class Downloads extends CacheDao {

        @Override
        @Query("SELECT * FROM Download")
        public abstract List<Download> getAll();
    }
}
