/*
 * Room queries over History rows, which are grouped by an integer mode and located by key; lists
 * come back newest first by createTime.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.tornerix.android.tv.bean.History;

import java.util.List;

@Dao
public abstract class HistoryDao extends BaseDao<History> {

    @Query("SELECT * FROM History WHERE mode = :mode AND `key` = :key")
    public abstract History find(int mode, String key);

    @Query("DELETE FROM History WHERE mode = :mode AND `key` = :key")
    public abstract void delete(int mode, String key);

    @Query("SELECT * FROM History WHERE mode = :mode ORDER BY createTime DESC")
    public abstract List<History> findByType(int mode);

    @Query("DELETE FROM History WHERE mode = :mode")
    public abstract void deleteByType(int mode);

    /**
     * Prefix match: the key followed by '%' means key "abc" finds "abc" and "abc12", and any % or
     * _ inside key also act as wildcards.
     */
    @Query("SELECT * FROM History WHERE mode = :mode AND `key` LIKE :key || '%' ORDER BY createTime DESC")
    public abstract List<History> findAll(int mode, String key);
}
