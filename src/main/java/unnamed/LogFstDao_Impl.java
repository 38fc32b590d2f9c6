package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tuya.smart.scene.repository.db.LogFstDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LogFstDao_Impl implements LogFstDao {
  private final RoomDatabase __db;

  private final Converters __converters = new Converters();

  private final EntityInsertionAdapter<LogEntity> __insertionAdapterOfLogEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public LogFstDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLogEntity = new EntityInsertionAdapter<LogEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `logsFts` (`action_id`,`action_entity_id`,`action_entity_name`,`execute_time`,`error_code`,`exec_status`,`errorMsg`,`action_entity_url`,`action_executor`,`detail`,`relation_id`,`event_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LogEntity value) {
        SceneFstDao_Impl.bindString(stmt, 1, value.getActionId());
        SceneFstDao_Impl.bindString(stmt, 2, value.getActionEntityId());
        SceneFstDao_Impl.bindString(stmt, 3, value.getActionEntityName());
        SceneFstDao_Impl.bindString(stmt, 4, value.getExecuteTime());
        SceneFstDao_Impl.bindString(stmt, 5, value.getErrorCode());
        stmt.bindLong(6, value.getExecStatus());
        SceneFstDao_Impl.bindString(stmt, 7, value.getErrorMsg());
        SceneFstDao_Impl.bindString(stmt, 8, value.getActionEntityUrl());
        SceneFstDao_Impl.bindString(stmt, 9, value.getActionExecutor());
        SceneFstDao_Impl.bindString(stmt, 10, __converters.logDetailsToString(value.getDetail()));
        stmt.bindLong(11, value.getRelationId());
        SceneFstDao_Impl.bindString(stmt, 12, value.getEventId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM logsFts WHERE relation_id = ? AND event_id = ?";
      }
    };
  }

  @Override
  public void insert(final LogEntity log) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLogEntity.insert(log);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final long logId, final String devId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    _stmt.bindLong(1, logId);
    SceneFstDao_Impl.bindString(_stmt, 2, devId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public LogEntity searchLogById(final String actionId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM logsFts WHERE action_id = ? LIMIT 1", 1);
    SceneFstDao_Impl.bind(_statement, 1, actionId);
    List<LogEntity> _all = read(_statement);
    return _all.isEmpty() ? null : _all.get(0);
  }

  @Override
  public List<LogEntity> searchAllById(final long logId, final String devId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM logsFts WHERE relation_id = ? AND event_id = ?", 2);
    _statement.bindLong(1, logId);
    SceneFstDao_Impl.bind(_statement, 2, devId);
    return read(_statement);
  }

  private List<LogEntity> read(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cActionId = CursorUtil.getColumnIndexOrThrow(_cursor, "action_id");
      final int _cEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "action_entity_id");
      final int _cEntityName = CursorUtil.getColumnIndexOrThrow(_cursor, "action_entity_name");
      final int _cExecuteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "execute_time");
      final int _cErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "error_code");
      final int _cExecStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "exec_status");
      final int _cErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg");
      final int _cEntityUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "action_entity_url");
      final int _cExecutor = CursorUtil.getColumnIndexOrThrow(_cursor, "action_executor");
      final int _cDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
      final int _cRelationId = CursorUtil.getColumnIndexOrThrow(_cursor, "relation_id");
      final int _cEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
      final List<LogEntity> _result = new ArrayList<LogEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LogEntity _item = new LogEntity();
        _item.setActionId(_cursor.isNull(_cActionId) ? null : _cursor.getString(_cActionId));
        _item.setActionEntityId(_cursor.isNull(_cEntityId) ? null : _cursor.getString(_cEntityId));
        _item.setActionEntityName(_cursor.isNull(_cEntityName) ? null : _cursor.getString(_cEntityName));
        _item.setExecuteTime(_cursor.isNull(_cExecuteTime) ? null : _cursor.getString(_cExecuteTime));
        _item.setErrorCode(_cursor.isNull(_cErrorCode) ? null : _cursor.getString(_cErrorCode));
        _item.setExecStatus(_cursor.getInt(_cExecStatus));
        _item.setErrorMsg(_cursor.isNull(_cErrorMsg) ? null : _cursor.getString(_cErrorMsg));
        _item.setActionEntityUrl(_cursor.isNull(_cEntityUrl) ? null : _cursor.getString(_cEntityUrl));
        _item.setActionExecutor(_cursor.isNull(_cExecutor) ? null : _cursor.getString(_cExecutor));
        _item.setDetail(__converters.stringToLogDetails(_cursor.isNull(_cDetail) ? null : _cursor.getString(_cDetail)));
        _item.setRelationId(_cursor.getLong(_cRelationId));
        _item.setEventId(_cursor.isNull(_cEventId) ? null : _cursor.getString(_cEventId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
