/*
 * Room queries over the Keep table, reading and deleting rows by key, type or name; deleteByType,
 * deleteByName and clear can remove many rows at once.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.tornerix.android.tv.bean.Keep;

import java.util.List;

@Dao
public abstract class KeepDao extends BaseDao<Keep> {

    /**
     * Filters on key alone, so if rows of several types share it, LIMIT 1 with no ORDER BY returns
     * any one of them.
     */
    @Query("SELECT * FROM Keep WHERE `key` = :key LIMIT 1")
    public abstract Keep getByKey(String key);

    @Query("SELECT * FROM Keep WHERE type = :type AND `key` = :key")
    public abstract Keep getByTypeAndKey(int type, String key);

    @Query("DELETE FROM Keep WHERE type = :type AND `key` = :key")
    public abstract void deleteByTypeAndKey(int type, String key);

    @Query("SELECT * FROM Keep")
    public abstract List<Keep> getAll();

    /**
     * Same rows as getAll, but sorted with the newest createTime first.
     */
    @Query("SELECT * FROM Keep ORDER BY createTime DESC")
    public abstract List<Keep> getRecent();

    @Query("DELETE FROM Keep WHERE type = :type")
    public abstract void deleteByType(int type);

    @Query("DELETE FROM Keep WHERE name = :name")
    public abstract void deleteByName(String name);

    @Query("DELETE FROM Keep")
    public abstract void clear();
}
