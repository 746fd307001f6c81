/*
 * Stores KillItemEntity rows in the tb_kill_item table of a Room database and reads them back,
 * with every operation exposed as a suspending call that completes through the given Continuation.
 * The constructor builds two adapters against the shared database: one binds all six columns for
 * inserts, the other binds only id for deletes. insert, insertAll and delete each run one adapter
 * inside a database transaction. getAll runs a plain SELECT outside a transaction and maps each
 * row back into an entity.
 */
package dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.stop.watch.db.dto.KillItemDao;
import com.welsalia.stop.watch.db.entity.KillItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class KillItemDaoImpl implements KillItemDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<KillItemEntity> insertionAdapter;

  public final EntityDeletionOrUpdateAdapter<KillItemEntity> deletionAdapter;

  public KillItemDaoImpl(final RoomDatabase __db) {
    this.database = __db;
    // The parameter positions 1 to 6 in bind must follow the column list in createQuery; changing
    // one without the other writes values into the wrong columns.
    this.insertionAdapter = new EntityInsertionAdapter<KillItemEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict, such as a repeated unique key, throw, so the
        // enclosing transaction is never marked successful and rolls back.
        return "INSERT OR ABORT INTO `tb_kill_item` (`id`,`title`,`res`,`path`,`isShowDelete`,`isSelect`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final KillItemEntity entity) {
        // A null id is bound as SQL NULL rather than skipped, so the later parameter positions
        // stay fixed.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        statement.bindLong(3, entity.getRes());
        if (entity.getPath() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPath());
        }
        // Booleans are stored as the integers 1 and 0; getAll turns them back with a nonzero test.
        final int _tmp = entity.isShowDelete() ? 1 : 0;
        statement.bindLong(5, _tmp);
        final int _tmp_1 = entity.isSelect() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<KillItemEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tb_kill_item` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final KillItemEntity entity) {
        // With a null id the clause becomes id = NULL, which is never true in SQL, so nothing is
        // deleted and no error is raised.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
  }

  /**
   * No type converters are needed because every column maps directly to a Long, String, int or
   * boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final KillItemEntity tb, final Continuation<? super Unit> $completion) {
    // The true flag runs the Callable in Room's transaction context; the Object returned is either
    // Unit or the coroutine suspension marker.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The commit happens only once setTransactionSuccessful is reached; if the insert throws,
        // endTransaction in the finally block rolls the row back.
        database.beginTransaction();
        try {
          insertionAdapter.insert(tb);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final KillItemEntity[] tb, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        database.beginTransaction();
        try {
          // All entities share one transaction, so a failure on the third of five also undoes the
          // first two; an empty array commits no rows.
          insertionAdapter.insert(tb);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final KillItemEntity tb, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        database.beginTransaction();
        try {
          // The deleted-row count from handle is discarded, so deleting an entity that is not
          // stored completes silently.
          deletionAdapter.handle(tb);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<KillItemEntity>> $completion) {
    final String _sql = "SELECT * FROM tb_kill_item";
    // The query has zero bind arguments and comes from a pool, so it is released in the finally
    // block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Cancelling the calling coroutine triggers this signal and aborts the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<KillItemEntity>>() {
      @Override
      public List<KillItemEntity> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Columns are found by name, so if any of them is missing the call throws before any row
          // is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfRes = CursorUtil.getColumnIndexOrThrow(_cursor, "res");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfIsShowDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowDelete");
          final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
          // The list is sized to the row count; an empty table yields an empty list, never null.
          final List<KillItemEntity> _result = new ArrayList<KillItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final KillItemEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpRes;
            _tmpRes = _cursor.getInt(_cursorIndexOfRes);
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            final boolean _tmpIsShowDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsShowDelete);
            _tmpIsShowDelete = _tmp != 0;
            final boolean _tmpIsSelect;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelect);
            _tmpIsSelect = _tmp_1 != 0;
            // The argument order must match the constructor; title and path are both Strings, so
            // swapping them would still compile.
            _item = new KillItemEntity(_tmpId,_tmpTitle,_tmpRes,_tmpPath,_tmpIsShowDelete,_tmpIsSelect);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The finally block frees the cursor and the pooled statement even when mapping a row
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
