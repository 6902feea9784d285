package app.dao;

import com.tornerix.android.tv.bean.Site;

public abstract class SiteDao extends BaseDao {

    /**
     * Looks up a Site by key alone. Other operations come from BaseDao.
     */
    public abstract Site getSite(String key);
}
