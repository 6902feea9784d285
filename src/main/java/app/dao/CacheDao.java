package app.dao;

import java.util.List;

public abstract class CacheDao extends BaseDao {

    /**
     * The raw List type means callers must cast the elements themselves.
     */
    public abstract List getAll();

    public abstract void delete(String key);

    public abstract void clear();
}
