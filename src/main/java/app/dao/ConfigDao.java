/*
 * Room queries over the Config table, whose rows are split into kinds by an integer type; lists
 * within a type come back newest first by time, and rows can be removed by id, by url across every
 * type, or by url and type together.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.tornerix.android.tv.bean.Config;

import java.util.List;

@Dao
public abstract class ConfigDao extends BaseDao<Config> {

    @Query("SELECT * FROM Config WHERE type = :type ORDER BY time DESC")
    public abstract List<Config> getAllByType(int type);

    @Query("SELECT * FROM Config WHERE id = :id")
    public abstract Config getById(int id);

    @Query("DELETE FROM Config WHERE url = :url AND type = :type")
    public abstract void deleteByUrlAndType(String url, int type);

    /**
     * Same ordering as getAllByType but keeps only the top row, so the largest time wins; null
     * when no row has this type.
     */
    @Query("SELECT * FROM Config WHERE type = :type ORDER BY time DESC LIMIT 1")
    public abstract Config getActive(int type);

    @Query("SELECT * FROM Config WHERE type = :type AND time > 0 ORDER BY time DESC")
    public abstract List<Config> getEnabledByType(int type);

    @Query("DELETE FROM Config WHERE url = :url")
    public abstract void deleteByUrl(String url);

    @Query("SELECT * FROM Config WHERE url = :url AND type = :type")
    public abstract Config getByUrlAndType(String url, int type);

    @Query("DELETE FROM Config WHERE id = :id")
    public abstract void deleteById(int id);
}
