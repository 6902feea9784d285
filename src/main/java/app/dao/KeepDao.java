package app.dao;

import com.tornerix.android.tv.bean.Keep;

import java.util.List;

public abstract class KeepDao extends BaseDao {

    /**
     * getByKey takes no type, unlike getByTypeAndKey and deleteByTypeAndKey, which need both.
     */
    public abstract Keep getByKey(String key);

    public abstract Keep getByTypeAndKey(int type, String key);

    public abstract void deleteByTypeAndKey(int type, String key);

    public abstract List<Keep> getAll();

    public abstract List<Keep> getRecent();

    public abstract void deleteByType(int type);

    public abstract void deleteByName(String name);

    public abstract void clear();
}
