package unnamed;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tuya.smart.scene.repository.db.SceneFstDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SceneFstDao_Impl implements SceneFstDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SceneEntity> __insertionAdapterOfSceneEntity;

  private final Converters __converters = new Converters();

  private final SharedSQLiteStatement __preparedStmtOfDeleteScene;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SceneFstDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSceneEntity = new EntityInsertionAdapter<SceneEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `scenesFts` (`rowid`,`match_type`,`owner_id`,`scene_id`,`cover_icon`,`name`,`conditions`,`display_color`,`actions`,`enabled`,`bound_for_panel`,`stick_on_top`,`bound_for_wifi_panel`,`new_local_scene`,`local_linkage`,`arrow_icon_url`,`preconditions`,`panel_type`,`disable_time`,`full_data`,`position`,`outOfWork`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SceneEntity value) {
        stmt.bindLong(1, value.getRowid());
        stmt.bindLong(2, value.getMatchType());
        bindString(stmt, 3, value.getOwnerId());
        bindString(stmt, 4, value.getSceneId());
        bindString(stmt, 5, value.getCoverIcon());
        bindString(stmt, 6, value.getName());
        bindString(stmt, 7, __converters.conditionsToString(value.getConditions()));
        bindString(stmt, 8, value.getDisplayColor());
        bindString(stmt, 9, __converters.actionsToString(value.getActions()));
        stmt.bindLong(10, value.getEnabled() ? 1 : 0);
        stmt.bindLong(11, value.getBoundForPanel() ? 1 : 0);
        stmt.bindLong(12, value.getStickOnTop() ? 1 : 0);
        stmt.bindLong(13, value.getBoundForWifiPanel() ? 1 : 0);
        stmt.bindLong(14, value.getNewLocalScene() ? 1 : 0);
        stmt.bindLong(15, value.getLocalLinkage() ? 1 : 0);
        bindString(stmt, 16, value.getArrowIconUrl());
        bindString(stmt, 17, __converters.preConditionsToString(value.getPreConditions()));
        stmt.bindLong(18, value.getPanelType());
        stmt.bindLong(19, value.getDisableTime());
        stmt.bindLong(20, value.getFullData() ? 1 : 0);
        stmt.bindLong(21, value.getIndex());
        stmt.bindLong(22, value.getOutOfWork());
      }
    };
    this.__preparedStmtOfDeleteScene = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM scenesFts WHERE scene_id = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM scenesFts WHERE owner_id = ?";
      }
    };
  }

  static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public void insertAll(final List<SceneEntity> scenes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSceneEntity.insert(scenes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final SceneEntity scene) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSceneEntity.insert(scene);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteScene(final String sceneId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteScene.acquire();
    bindString(_stmt, 1, sceneId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteScene.release(_stmt);
    }
  }

  @Override
  public void deleteAll(final String relationId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    bindString(_stmt, 1, relationId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteBatchScene(final List<String> sceneIds) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM scenesFts WHERE scene_id IN (");
    final int _inputSize = sceneIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
    int _argIndex = 1;
    for (String _item : sceneIds) {
      bindString(_stmt, _argIndex, _item);
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SceneEntity> getAllScenes(final String relationId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * ,rowid FROM scenesFts WHERE owner_id = ? ORDER BY position", 1);
    bind(_statement, 1, relationId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return readAll(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<SceneEntity>> searchAllScenes(final String relationId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT *,rowid FROM scenesFts WHERE owner_id = ? ORDER  BY position", 1);
    bind(_statement, 1, relationId);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"scenesFts"}, new Callable<List<SceneEntity>>() {
      @Override
      public List<SceneEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readAll(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public SceneEntity searchScene(final String sceneId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * ,rowid FROM scenesFts WHERE scene_id = ?", 1);
    bind(_statement, 1, sceneId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      List<SceneEntity> _all = readAll(_cursor);
      return _all.isEmpty() ? null : _all.get(0);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int searchMinPosition(final String relationId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT MIN(position) FROM scenesFts WHERE owner_id = ? ", 1);
    bind(_statement, 1, relationId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  static void bind(RoomSQLiteQuery statement, int index, String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }

  private List<SceneEntity> readAll(Cursor _cursor) {
    final int _cursorIndexOfRowid = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
    final int _cursorIndexOfMatchType = CursorUtil.getColumnIndexOrThrow(_cursor, "match_type");
    final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
    final int _cursorIndexOfSceneId = CursorUtil.getColumnIndexOrThrow(_cursor, "scene_id");
    final int _cursorIndexOfCoverIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_icon");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "conditions");
    final int _cursorIndexOfDisplayColor = CursorUtil.getColumnIndexOrThrow(_cursor, "display_color");
    final int _cursorIndexOfActions = CursorUtil.getColumnIndexOrThrow(_cursor, "actions");
    final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
    final int _cursorIndexOfBoundForPanel = CursorUtil.getColumnIndexOrThrow(_cursor, "bound_for_panel");
    final int _cursorIndexOfStickOnTop = CursorUtil.getColumnIndexOrThrow(_cursor, "stick_on_top");
    final int _cursorIndexOfBoundForWifiPanel = CursorUtil.getColumnIndexOrThrow(_cursor, "bound_for_wifi_panel");
    final int _cursorIndexOfNewLocalScene = CursorUtil.getColumnIndexOrThrow(_cursor, "new_local_scene");
    final int _cursorIndexOfLocalLinkage = CursorUtil.getColumnIndexOrThrow(_cursor, "local_linkage");
    final int _cursorIndexOfArrowIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "arrow_icon_url");
    final int _cursorIndexOfPreConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "preconditions");
    final int _cursorIndexOfPanelType = CursorUtil.getColumnIndexOrThrow(_cursor, "panel_type");
    final int _cursorIndexOfDisableTime = CursorUtil.getColumnIndexOrThrow(_cursor, "disable_time");
    final int _cursorIndexOfFullData = CursorUtil.getColumnIndexOrThrow(_cursor, "full_data");
    final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
    final int _cursorIndexOfOutOfWork = CursorUtil.getColumnIndexOrThrow(_cursor, "outOfWork");
    final List<SceneEntity> _result = new ArrayList<SceneEntity>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final SceneEntity _item = new SceneEntity();
      _item.setRowid(_cursor.getInt(_cursorIndexOfRowid));
      _item.setMatchType(_cursor.getInt(_cursorIndexOfMatchType));
      _item.setOwnerId(_cursor.isNull(_cursorIndexOfOwnerId) ? null : _cursor.getString(_cursorIndexOfOwnerId));
      _item.setSceneId(_cursor.isNull(_cursorIndexOfSceneId) ? null : _cursor.getString(_cursorIndexOfSceneId));
      _item.setCoverIcon(_cursor.isNull(_cursorIndexOfCoverIcon) ? null : _cursor.getString(_cursorIndexOfCoverIcon));
      _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
      _item.setConditions(__converters.stringToConditions(_cursor.isNull(_cursorIndexOfConditions) ? null : _cursor.getString(_cursorIndexOfConditions)));
      _item.setDisplayColor(_cursor.isNull(_cursorIndexOfDisplayColor) ? null : _cursor.getString(_cursorIndexOfDisplayColor));
      _item.setActions(__converters.stringToActions(_cursor.isNull(_cursorIndexOfActions) ? null : _cursor.getString(_cursorIndexOfActions)));
      _item.setEnabled(_cursor.getInt(_cursorIndexOfEnabled) != 0);
      _item.setBoundForPanel(_cursor.getInt(_cursorIndexOfBoundForPanel) != 0);
      _item.setStickOnTop(_cursor.getInt(_cursorIndexOfStickOnTop) != 0);
      _item.setBoundForWifiPanel(_cursor.getInt(_cursorIndexOfBoundForWifiPanel) != 0);
      _item.setNewLocalScene(_cursor.getInt(_cursorIndexOfNewLocalScene) != 0);
      _item.setLocalLinkage(_cursor.getInt(_cursorIndexOfLocalLinkage) != 0);
      _item.setArrowIconUrl(_cursor.isNull(_cursorIndexOfArrowIconUrl) ? null : _cursor.getString(_cursorIndexOfArrowIconUrl));
      _item.setPreConditions(__converters.stringToPreConditions(_cursor.isNull(_cursorIndexOfPreConditions) ? null : _cursor.getString(_cursorIndexOfPreConditions)));
      _item.setPanelType(_cursor.getInt(_cursorIndexOfPanelType));
      _item.setDisableTime(_cursor.getLong(_cursorIndexOfDisableTime));
      _item.setFullData(_cursor.getInt(_cursorIndexOfFullData) != 0);
      _item.setIndex(_cursor.getInt(_cursorIndexOfIndex));
      _item.setOutOfWork(_cursor.getInt(_cursorIndexOfOutOfWork));
      _result.add(_item);
    }
    return _result;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
