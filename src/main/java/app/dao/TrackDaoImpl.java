/*
 * Room-backed implementation of TrackDao that reads, inserts, updates and deletes Track rows
 * through prepared SQL. The constructor builds one adapter or shared statement per kind of write,
 * and update, insertTrack and deleteTrack each run theirs inside a transaction on the database
 * field. bindTrack fixes the column order shared by the insert and update statements, and
 * findTracks maps the same columns back into Track objects.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tornerix.android.tv.bean.Track;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrackDaoImpl extends TrackDao {

  public final RoomDatabase database;

  public final EntityInsertionAdapter<Track> insertIgnoreAdapter;

  public final EntityInsertionAdapter<Track> insertReplaceAdapter;

  public final EntityDeletionOrUpdateAdapter<Track> updateReplaceAdapter;

  public final EntityDeletionOrUpdateAdapter<Track> updateAbortAdapter;

  /**
   * Reused across deleteTrack calls; acquire hands out the statement and release must give it
   * back.
   */
  public final SharedSQLiteStatement deleteByKeyStatement;

  public TrackDaoImpl(final RoomDatabase _database) {
    this.database = _database;
    this.insertIgnoreAdapter = new EntityInsertionAdapter<Track>(_database) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a Track whose id is still 0 is written
        // without that id value; IGNORE skips a row that breaks a constraint.
        return "INSERT OR IGNORE INTO `Track` (`id`,`type`,`group`,`track`,`player`,`key`,`name`,`selected`,`adaptive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final Track entity) {
        bindTrack(statement, entity);
      }
    };
    this.insertReplaceAdapter = new EntityInsertionAdapter<Track>(_database) {
      @Override
      public String createQuery() {
        // With REPLACE, a row clashing on a unique or primary key is deleted and this one written
        // in its place.
        return "INSERT OR REPLACE INTO `Track` (`id`,`type`,`group`,`track`,`player`,`key`,`name`,`selected`,`adaptive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final Track entity) {
        bindTrack(statement, entity);
      }
    };
    this.updateReplaceAdapter = new EntityDeletionOrUpdateAdapter<Track>(_database) {
      @Override
      public String createQuery() {
        // The SET list reuses bindTrack's positions 1 to 9, so id itself is rewritten too; OR
        // REPLACE drops any other row the new values would collide with.
        return "UPDATE OR REPLACE `Track` SET `id` = ?,`type` = ?,`group` = ?,`track` = ?,`player` = ?,`key` = ?,`name` = ?,`selected` = ?,`adaptive` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final Track entity) {
        // Parameter 10 gets the same getId value as parameter 1, so the row is found by its
        // current id and keeps it.
        bindTrack(statement, entity);
        // WHERE `id` = ?
        statement.bindLong(10, entity.getId());
      }
    };
    this.updateAbortAdapter = new EntityDeletionOrUpdateAdapter<Track>(_database) {
      @Override
      public String createQuery() {
        // Same statement as the replacing update, but a conflict aborts the update instead of
        // deleting the other row.
        return "UPDATE OR ABORT `Track` SET `id` = ?,`type` = ?,`group` = ?,`track` = ?,`player` = ?,`key` = ?,`name` = ?,`selected` = ?,`adaptive` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final Track entity) {
        bindTrack(statement, entity);
        // WHERE `id` = ?
        statement.bindLong(10, entity.getId());
      }
    };
    this.deleteByKeyStatement = new SharedSQLiteStatement(_database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Track WHERE `key` = ?";
        return _query;
      }
    };
  }

  @Override
  public void update(final Track params) {
    // Room's guard against a blocking database call made while a suspending transaction holds this
    // thread.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The transaction commits only if handle returns normally; an exception skips
      // setTransactionSuccessful, so endTransaction rolls the change back.
      updateReplaceAdapter.handle(params);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public Long insertTrack(final Track track) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Returns the row id SQLite assigned; with REPLACE a clashing row is removed first, so the
      // id of a replaced row may change.
      final Long _result = insertReplaceAdapter.insertAndReturnId(track);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<Track> findTracks(final String key) {
    final String _sql = "SELECT * FROM Track WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL, and because `key` = NULL is never true in SQL, the result is then an
    // empty list.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so each row is read with
      // plain positional gets; a missing column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfTrack = CursorUtil.getColumnIndexOrThrow(_cursor, "track");
      final int _cursorIndexOfPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "player");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final int _cursorIndexOfAdaptive = CursorUtil.getColumnIndexOrThrow(_cursor, "adaptive");
      // getCount sizes the list up front; a query with no rows yields an empty list, not null.
      final List<Track> _result = new ArrayList<Track>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Track _item;
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        // Only type and name go through the constructor; every other column is set afterwards
        // through setters.
        _item = new Track(_tmpType, _tmpName);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpGroup;
        _tmpGroup = _cursor.getInt(_cursorIndexOfGroup);
        _item.setGroup(_tmpGroup);
        final int _tmpTrack;
        _tmpTrack = _cursor.getInt(_cursorIndexOfTrack);
        _item.setTrack(_tmpTrack);
        final int _tmpPlayer;
        _tmpPlayer = _cursor.getInt(_cursorIndexOfPlayer);
        _item.setPlayer(_tmpPlayer);
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        _item.setKey(_tmpKey);
        final boolean _tmpSelected;
        final int _tmp;
        // Booleans are stored as integers: 0 reads back false and any other value true, matching
        // the 1 or 0 written by bindTrack.
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp != 0;
        _item.setSelected(_tmpSelected);
        final boolean _tmpAdaptive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAdaptive);
        _tmpAdaptive = _tmp_1 != 0;
        _item.setAdaptive(_tmpAdaptive);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and returning the pooled query both happen even when a column lookup or
      // read throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteTrack(final String key) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteByKeyStatement.acquire();
    int _argIndex = 1;
    if (key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, key);
    }
    // The outer finally gives the statement back to the shared pool whether or not the delete
    // succeeds.
    try {
      database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
      } finally {
        database.endTransaction();
      }
    } finally {
      deleteByKeyStatement.release(_stmt);
    }
  }

  private void bindTrack(final SupportSQLiteStatement statement, final Track entity) {
    // Positions 1 to 9 follow the column list of both INSERT and both UPDATE statements, so
    // reordering here means changing every query string.
    statement.bindLong(1, entity.getId());
    statement.bindLong(2, entity.getType());
    statement.bindLong(3, entity.getGroup());
    statement.bindLong(4, entity.getTrack());
    statement.bindLong(5, entity.getPlayer());
    // Null strings are bound with bindNull, since bindString does not accept null.
    if (entity.getKey() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, entity.getKey());
    }
    if (entity.getName() == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, entity.getName());
    }
    final int _tmp;
    _tmp = entity.isSelected() ? 1 : 0;
    statement.bindLong(8, _tmp);
    final int _tmp_1;
    _tmp_1 = entity.isAdaptive() ? 1 : 0;
    statement.bindLong(9, _tmp_1);
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed: every Track field maps straight to an integer or text column.
    return Collections.emptyList();
  }
}
