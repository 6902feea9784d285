package app.dao;

import com.tornerix.android.tv.bean.Config;

import java.util.List;

public abstract class ConfigDao extends BaseDao {

    public abstract List<Config> getAllByType(int type);

    public abstract Config getById(int id);

    /**
     * deleteByUrl takes no type. This method also requires a matching type, so it can select fewer
     * rows.
     */
    public abstract void deleteByUrlAndType(String url, int type);

    public abstract Config getActive(int type);

    public abstract List<Config> getEnabledByType(int type);

    public abstract void deleteByUrl(String url);

    public abstract Config getByUrlAndType(String url, int type);

    public abstract void deleteById(int id);
}
