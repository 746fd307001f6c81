/*
 * Stores SkinItemEntity rows in the tb_watch_skin table of a Room database and reads them back,
 * with each operation exposed as a suspending call finished through the given Continuation. The
 * constructor creates an insertion adapter that binds all twelve columns and a deletion adapter
 * that binds only id, both tied to the same database. insert, insertAll and delete each wrap one
 * adapter call in a transaction that commits only when the call returns normally. getAll runs an
 * untransacted SELECT and rebuilds every row, converting stored integers back to booleans and
 * reading the two decimal columns as floats.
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

import com.welsalia.stop.watch.db.dto.SkinDao;
import com.welsalia.stop.watch.db.entity.SkinItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SkinDaoImpl implements SkinDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<SkinItemEntity> insertionAdapter;

  public final EntityDeletionOrUpdateAdapter<SkinItemEntity> deletionAdapter;

  public SkinDaoImpl(final RoomDatabase __db) {
    this.database = __db;
    // Parameter positions 1 to 12 in bind must follow the column order in createQuery, because the
    // values are matched by position and not by name.
    this.insertionAdapter = new EntityInsertionAdapter<SkinItemEntity>(__db) {
      @Override
      public String createQuery() {
        // A conflicting row, for example one that reuses a unique key, makes the statement abort
        // and throw instead of replacing the stored row.
        return "INSERT OR ABORT INTO `tb_watch_skin` (`id`,`tvColor`,`bg`,`bgColor`,`alpha`,`scale`,`font`,`model`,`isCanDelete`,`isShowDelete`,`isMember`,`isCurrentSelect`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final SkinItemEntity entity) {
        // A null id is written as SQL NULL, which keeps the positions of the eleven later
        // parameters unchanged.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        statement.bindLong(2, entity.getTvColor());
        statement.bindLong(3, entity.getBg());
        statement.bindLong(4, entity.getBgColor());
        // alpha and scale are floats widened to double for binding; getAll narrows them back with
        // getFloat, so a value such as 0.75f comes back exactly.
        statement.bindDouble(5, entity.getAlpha());
        statement.bindDouble(6, entity.getScale());
        if (entity.getFont() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getFont());
        }
        statement.bindLong(8, entity.getModel());
        // The four flags are each stored as 1 for true and 0 for false.
        final int _tmp = entity.isCanDelete() ? 1 : 0;
        statement.bindLong(9, _tmp);
        final int _tmp_1 = entity.isShowDelete() ? 1 : 0;
        statement.bindLong(10, _tmp_1);
        final int _tmp_2 = entity.isMember() ? 1 : 0;
        statement.bindLong(11, _tmp_2);
        final int _tmp_3 = entity.isCurrentSelect() ? 1 : 0;
        statement.bindLong(12, _tmp_3);
      }
    };
    // Rows are matched only by id, so the other fields of the entity passed to delete have no
    // effect.
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<SkinItemEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tb_watch_skin` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final SkinItemEntity entity) {
        // A null id yields id = NULL, which matches no row, so the delete quietly does nothing.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
  }

  /**
   * The list is empty because every field maps to a Long, int, float, String or boolean column
   * without conversion.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final SkinItemEntity skin, final Continuation<? super Unit> $completion) {
    // Passing true runs the Callable in a transaction context; the returned Object is Unit or the
    // suspension marker.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls the insert back.
        database.beginTransaction();
        try {
          insertionAdapter.insert(skin);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final SkinItemEntity[] skin,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        database.beginTransaction();
        try {
          // The whole array is inserted in one transaction, so one conflicting element rolls back
          // every element before it.
          insertionAdapter.insert(skin);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final SkinItemEntity skin, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        database.beginTransaction();
        try {
          // The number of rows removed is ignored, so callers cannot tell whether a matching row
          // existed.
          deletionAdapter.handle(skin);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<SkinItemEntity>> $completion) {
    final String _sql = "SELECT * FROM tb_watch_skin";
    // No bind arguments are used; the pooled statement is returned to its pool in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets a cancelled coroutine stop the query that is already running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<SkinItemEntity>>() {
      @Override
      public List<SkinItemEntity> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Each lookup throws if its column is absent, so a schema that lacks one field fails
          // before any row is mapped.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTvColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tvColor");
          final int _cursorIndexOfBg = CursorUtil.getColumnIndexOrThrow(_cursor, "bg");
          final int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bgColor");
          final int _cursorIndexOfAlpha = CursorUtil.getColumnIndexOrThrow(_cursor, "alpha");
          final int _cursorIndexOfScale = CursorUtil.getColumnIndexOrThrow(_cursor, "scale");
          final int _cursorIndexOfFont = CursorUtil.getColumnIndexOrThrow(_cursor, "font");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfIsCanDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isCanDelete");
          final int _cursorIndexOfIsShowDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowDelete");
          final int _cursorIndexOfIsMember = CursorUtil.getColumnIndexOrThrow(_cursor, "isMember");
          final int _cursorIndexOfIsCurrentSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentSelect");
          // The list is presized to the cursor's row count; an empty table gives an empty list.
          final List<SkinItemEntity> _result = new ArrayList<SkinItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SkinItemEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final int _tmpTvColor;
            _tmpTvColor = _cursor.getInt(_cursorIndexOfTvColor);
            final int _tmpBg;
            _tmpBg = _cursor.getInt(_cursorIndexOfBg);
            final int _tmpBgColor;
            _tmpBgColor = _cursor.getInt(_cursorIndexOfBgColor);
            final float _tmpAlpha;
            _tmpAlpha = _cursor.getFloat(_cursorIndexOfAlpha);
            final float _tmpScale;
            _tmpScale = _cursor.getFloat(_cursorIndexOfScale);
            final String _tmpFont;
            if (_cursor.isNull(_cursorIndexOfFont)) {
              _tmpFont = null;
            } else {
              _tmpFont = _cursor.getString(_cursorIndexOfFont);
            }
            final int _tmpModel;
            _tmpModel = _cursor.getInt(_cursorIndexOfModel);
            final boolean _tmpIsCanDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCanDelete);
            // Any nonzero integer reads as true, so a stored 5 gives true and only 0 gives false.
            _tmpIsCanDelete = _tmp != 0;
            final boolean _tmpIsShowDelete;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsShowDelete);
            _tmpIsShowDelete = _tmp_1 != 0;
            final boolean _tmpIsMember;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsMember);
            _tmpIsMember = _tmp_2 != 0;
            final boolean _tmpIsCurrentSelect;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsCurrentSelect);
            _tmpIsCurrentSelect = _tmp_3 != 0;
            // The argument order must match the constructor exactly; tvColor, bg, bgColor and
            // model are all ints, so a swap among them would compile and store wrong values.
            _item = new SkinItemEntity(_tmpId,_tmpTvColor,_tmpBg,_tmpBgColor,_tmpAlpha,_tmpScale,_tmpFont,_tmpModel,_tmpIsCanDelete,_tmpIsShowDelete,_tmpIsMember,_tmpIsCurrentSelect);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement here runs even if reading a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
