package app.dao;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

/**
 * The writes every Room DAO of the app shares; room-compiler implements them per entity.
 */
public abstract class BaseDao<T> {

    /** Writes item, replacing a row with the same key, and returns its rowid. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract Long insert(T item);

    @Update
    public abstract void update(T item);

    @Delete
    public abstract void delete(T item);
}
