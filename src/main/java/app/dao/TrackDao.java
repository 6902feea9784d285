package app.dao;

import com.tornerix.android.tv.bean.Track;

import java.util.List;

/**
 * The track DAO. Its implementation is the given TrackDaoImpl (not generated), so this class
 * carries no Room annotations; com.tornerix.android.tv.db.AppDatabase hands out a TrackDaoImpl.
 */
public abstract class TrackDao {

    public abstract void update(Track track);

    public abstract Long insertTrack(Track track);

    public abstract List<Track> findTracks(String key);

    public abstract void deleteTrack(String key);
}
