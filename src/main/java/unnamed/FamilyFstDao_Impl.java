package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tuya.smart.scene.repository.db.FamilyFstDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FamilyFstDao_Impl implements FamilyFstDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FamilySettingEntity> __insertionAdapterOfFamilySettingEntity;

  public FamilyFstDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFamilySettingEntity = new EntityInsertionAdapter<FamilySettingEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `familyFts` (`home_id`,`last_time`,`is_new_cycle`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FamilySettingEntity value) {
        stmt.bindLong(1, value.getHomeId());
        stmt.bindLong(2, value.getLastTime());
        stmt.bindLong(3, value.isNewCycle() ? 1 : 0);
      }
    };
  }

  @Override
  public long insert(final FamilySettingEntity familySettingEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfFamilySettingEntity.insertAndReturnId(familySettingEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FamilySettingEntity> queryFamilySetting(final long homeId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM familyFts WHERE home_id = ?", 1);
    _statement.bindLong(1, homeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "home_id");
      final int _cursorIndexOfLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_time");
      final int _cursorIndexOfIsNewCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "is_new_cycle");
      final List<FamilySettingEntity> _result = new ArrayList<FamilySettingEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FamilySettingEntity _item = new FamilySettingEntity();
        _item.setHomeId(_cursor.getLong(_cursorIndexOfHomeId));
        _item.setLastTime(_cursor.getLong(_cursorIndexOfLastTime));
        _item.setNewCycle(_cursor.getInt(_cursorIndexOfIsNewCycle) != 0);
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
