package app.dao;

import com.tornerix.android.tv.bean.History;

import java.util.List;

/**
 * Every method takes a mode, and find, delete and findAll also take a key.
 */
public abstract class HistoryDao extends BaseDao {

    public abstract History find(int mode, String key);

    public abstract void delete(int mode, String key);

    public abstract List<History> findByType(int mode);

    public abstract void deleteByType(int mode);

    public abstract List<History> findAll(int mode, String key);
}
