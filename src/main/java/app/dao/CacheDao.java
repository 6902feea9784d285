/*
 * Room data access object for Download rows, extending BaseDao; delete removes rows whose key
 * matches exactly, and clear empties the whole table.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.tornerix.android.tv.bean.Download;

import java.util.List;

@Dao
public abstract class CacheDao extends BaseDao<Download> {

    public abstract List getAll();

    @Query("DELETE FROM Download WHERE `key` = :key")
    public abstract void delete(String key);

    @Query("DELETE FROM Download")
    public abstract void clear();
}
