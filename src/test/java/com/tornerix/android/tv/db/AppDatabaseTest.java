/*
 * Exercises the DAOs reached through AppDatabase.get() under Robolectric with the App application.
 * It covers config lookups by type, activity and URL, site insert and delete, history queries by
 * mode and key prefix, keep ordering and deletes, track updates, and download rows read back
 * through Download.get(). Rows are built by small helpers, inserted through one DAO method and
 * read back through others, so each test checks that the queries agree with one another.
 */
package com.tornerix.android.tv.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tornerix.android.tv.App;
import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.bean.Download;
import com.tornerix.android.tv.bean.History;
import com.tornerix.android.tv.bean.Keep;
import com.tornerix.android.tv.bean.Site;
import com.tornerix.android.tv.bean.Track;

import app.dao.ConfigDao;
import app.dao.HistoryDao;
import app.dao.KeepDao;
import app.dao.TrackDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = App.class)
public class AppDatabaseTest {

    @Test
    public void configsAndSites() {
        ConfigDao dao = AppDatabase.get().getConfigDao();
        // The assertion below expects getActive(0) to return b, the row with the larger time of 9.
        Config old = config("http://127.0.0.1/a", 5), used = config("http://127.0.0.1/b", 9);
        dao.insert(old);
        dao.insert(used);
        // Time 0: getEnabledByType counts 2 of the 3 rows, so this is the row expected to be left
        // out.
        dao.insert(config("http://127.0.0.1/c", 0));
        assertEquals(3, dao.getAllByType(0).size());
        assertEquals("http://127.0.0.1/b", dao.getActive(0).url);
        assertEquals(2, dao.getEnabledByType(0).size());
        Config found = dao.getByUrlAndType("http://127.0.0.1/a", 0);
        assertEquals(found.url, dao.getById(found.id).url);
        // Type 1 matches no row here, so all 3 type-0 rows remain.
        dao.deleteByUrlAndType("http://127.0.0.1/a", 1);
        assertEquals(3, dao.getAllByType(0).size());
        dao.deleteById(found.id);
        // With a deleted by id and b by URL, only c is left, giving the count of 1.
        dao.deleteByUrl("http://127.0.0.1/b");
        assertEquals(1, dao.getAllByType(0).size());

        Site site = new Site();
        site.key = "s1";
        AppDatabase.get().getSiteDao().insert(site);
        assertEquals("s1", AppDatabase.get().getSiteDao().getSite("s1").key);
        AppDatabase.get().getSiteDao().delete(site);
        assertNull(AppDatabase.get().getSiteDao().getSite("s1"));
    }

    @Test
    public void historiesAndKeeps() {
        HistoryDao history = AppDatabase.get().getHistoryDao();
        history.insert(history("site@@1", 0));
        history.insert(history("site@@2", 0));
        // Same key under mode 1, so the mode-0 delete and deleteByType(0) must both leave this
        // row.
        history.insert(history("site@@1", 1));
        assertEquals("site@@1", history.find(0, "site@@1").key);
        // The search uses "site@@" as a prefix and matches both mode-0 keys but not the mode-1
        // row.
        assertEquals(2, history.findAll(0, "site@@").size());
        history.delete(0, "site@@1");
        assertNull(history.find(0, "site@@1"));
        // This removes the remaining site@@2. The mode-1 row survives, so findByType(1) still
        // returns 1.
        history.deleteByType(0);
        assertTrue(history.findByType(0).isEmpty());
        assertEquals(1, history.findByType(1).size());

        KeepDao keep = AppDatabase.get().getKeepDao();
        keep.insert(keep("k1", 0, "a", 1));
        keep.insert(keep("k2", 0, "b", 2));
        keep.insert(keep("k3", 1, "b", 3));
        // k3 has the largest createTime (3), so getRecent must list it first.
        assertEquals("k3", keep.getRecent().get(0).key);
        assertEquals(0, keep.getByKey("k2").type);
        assertEquals("a", keep.getByTypeAndKey(0, "k1").name);
        keep.deleteByTypeAndKey(0, "k1");
        // Deleting by name "b" removes k2 and k3 across both types; k1 was already deleted, so
        // nothing is left.
        keep.deleteByName("b");
        assertTrue(keep.getAll().isEmpty());
    }

    @Test
    public void tracksAndDownloads() {
        TrackDao dao = AppDatabase.get().getTrackDao();
        Track track = new Track(1, "English");
        track.setKey("vod1");
        // The returned row id is written back so the update below targets the same row.
        track.setId(dao.insertTrack(track).intValue());
        track.setSelected(true);
        dao.update(track);
        assertTrue(dao.findTracks("vod1").get(0).isSelected());
        dao.deleteTrack("vod1");
        assertTrue(dao.findTracks("vod1").isEmpty());

        Download download = new Download();
        download.key = "http://127.0.0.1/v.m3u8";
        download.vodName = "v";
        AppDatabase.get().getCacheDao().insert(download);
        // Download.get() reads back the row that was inserted through the cache DAO. The bean's
        // own delete() removes it.
        assertEquals("v", Download.get().get(0).getVodName());
        Download.get().get(0).delete();
        assertTrue(Download.get().isEmpty());
    }

    /**
     * Sets only url and time. The type-0 queries above expect these rows to fall under type 0.
     */
    private static Config config(String url, long time) {
        Config config = new Config();
        config.url = url;
        config.time = time;
        return config;
    }

    private static History history(String key, int mode) {
        History history = new History();
        history.key = key;
        history.mode = mode;
        return history;
    }

    private static Keep keep(String key, int type, String name, long time) {
        Keep keep = new Keep();
        keep.key = key;
        keep.type = type;
        keep.name = name;
        keep.createTime = time;
        return keep;
    }
}
