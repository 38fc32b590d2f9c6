/*
 * Defines the Room database implementation behind SceneDataBase: it creates, validates and clears
 * four tables, three FTS4 virtual tables (scenesFts, locationFts, logsFts) and one ordinary keyed
 * table (familyFts), and hands out one lazily built DAO per table. Room calls createOpenHelper
 * once when the database is built; its delegate creates the tables on first open, checks them
 * against the expected schema on later opens and runs the registered callbacks. The invalidation
 * tracker and the DAOs both share this database object, so DAO queries and observers see the same
 * connection. clearAllTables empties every table inside one transaction and then compacts the
 * file.
 */
package com.tuya.smart.scene.repository.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.FamilyFstDao_Impl;
import unnamed.LocationFstDao_Impl;
import unnamed.LogFstDao_Impl;
import unnamed.SceneFstDao_Impl;

@SuppressWarnings("unchecked")
public final class SceneDataBase_Impl extends SceneDataBase {
  /**
   * Cached DAO instances, built on first request by the matching getter; volatile so the
   * unsynchronized null check in each getter sees a fully published object from another thread.
   */
  public volatile SceneFstDao _sceneFstDao;

  public volatile LocationFstDao _locationFstDao;

  public volatile LogFstDao _logFstDao;

  public volatile FamilyFstDao _familyFstDao;

  @Override
  public void clearAllTables() {
    // Room throws here when called on the main thread, since the deletes and VACUUM below do
    // blocking disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    try {
      // All four deletes share one transaction, so a failure part way leaves every table
      // untouched.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `scenesFts`");
      _db.execSQL("DELETE FROM `locationFts`");
      _db.execSQL("DELETE FROM `logsFts`");
      _db.execSQL("DELETE FROM `familyFts`");
      super.setTransactionSuccessful();
    } finally {
      // If the caller already holds an outer transaction, this only closes the nested level;
      // inTransaction then stays true and the VACUUM below is skipped, because SQLite rejects
      // VACUUM inside a transaction.
      super.endTransaction();
      // A full WAL checkpoint copies pending write-ahead log pages into the main file first, so
      // the VACUUM can reclaim the space the deletes freed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Maps each FTS table to its _content shadow table, so writes that SQLite records against the
    // shadow table still notify observers registered on the FTS table name; familyFts is a plain
    // table and needs no entry.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(3);
    _shadowTablesMap.put("scenesFts", "scenesFts_content");
    _shadowTablesMap.put("locationFts", "locationFts_content");
    _shadowTablesMap.put("logsFts", "logsFts_content");
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The trailing names are the tables observers may watch; a name not listed here cannot be
    // observed through this tracker.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "scenesFts","locationFts","logsFts","familyFts");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 passed to the delegate is the schema version; the two hash strings after the delegate
    // are compared with the identity hash stored in room_master_table to decide whether the file
    // on disk matches this schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // new_local_scene is the only column here with a DEFAULT; the same SQL text is repeated in
        // onValidateSchema, so both must change together or validation fails.
        _db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `scenesFts` USING FTS4(`match_type` INTEGER NOT NULL, `owner_id` TEXT, `scene_id` TEXT, `cover_icon` TEXT, `name` TEXT, `conditions` TEXT, `display_color` TEXT, `actions` TEXT, `enabled` INTEGER NOT NULL, `bound_for_panel` INTEGER NOT NULL, `stick_on_top` INTEGER NOT NULL, `bound_for_wifi_panel` INTEGER NOT NULL, `new_local_scene` INTEGER NOT NULL DEFAULT false, `local_linkage` INTEGER NOT NULL, `arrow_icon_url` TEXT, `preconditions` TEXT, `panel_type` INTEGER NOT NULL, `disable_time` INTEGER NOT NULL, `full_data` INTEGER NOT NULL, `position` INTEGER NOT NULL, `outOfWork` INTEGER NOT NULL)");
        _db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `locationFts` USING FTS4(`area` TEXT, `province` TEXT, `city_name` TEXT, `city_id` TEXT, `pinyin` TEXT, `country_code` TEXT NOT NULL)");
        _db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `logsFts` USING FTS4(`action_id` TEXT, `action_entity_id` TEXT, `action_entity_name` TEXT, `execute_time` TEXT, `error_code` TEXT, `exec_status` INTEGER NOT NULL, `errorMsg` TEXT, `action_entity_url` TEXT, `action_executor` TEXT, `detail` TEXT, `relation_id` INTEGER NOT NULL, `event_id` TEXT)");
        // Unlike the other three, familyFts is an ordinary table keyed by home_id, so inserting a
        // second row with the same home_id conflicts on the primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `familyFts` (`home_id` INTEGER NOT NULL, `last_time` INTEGER NOT NULL, `is_new_cycle` INTEGER NOT NULL, PRIMARY KEY(`home_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash that later opens compare against; INSERT OR REPLACE keeps
        // a single row however many times this runs.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'adbaf72890bad597515005f162cde188')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `scenesFts`");
        _db.execSQL("DROP TABLE IF EXISTS `locationFts`");
        _db.execSQL("DROP TABLE IF EXISTS `logsFts`");
        _db.execSQL("DROP TABLE IF EXISTS `familyFts`");
        // Callbacks run only after every table is dropped, so an onDestructiveMigration hook sees
        // an empty schema.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase and the invalidation tracker are set up before the user callbacks run, so a
        // callback that queries or observes tables already works on this connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS content-sync triggers before migrations run, so a migration can alter
        // or rebuild the FTS tables without stale triggers firing.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // For FTS tables only the column names and the CREATE statement are compared, so a type
        // change shows up only through a different CREATE text.
        final HashSet<String> _columnsScenesFts = new HashSet<String>(22);
        _columnsScenesFts.add("match_type");
        _columnsScenesFts.add("owner_id");
        _columnsScenesFts.add("scene_id");
        _columnsScenesFts.add("cover_icon");
        _columnsScenesFts.add("name");
        _columnsScenesFts.add("conditions");
        _columnsScenesFts.add("display_color");
        _columnsScenesFts.add("actions");
        _columnsScenesFts.add("enabled");
        _columnsScenesFts.add("bound_for_panel");
        _columnsScenesFts.add("stick_on_top");
        _columnsScenesFts.add("bound_for_wifi_panel");
        _columnsScenesFts.add("new_local_scene");
        _columnsScenesFts.add("local_linkage");
        _columnsScenesFts.add("arrow_icon_url");
        _columnsScenesFts.add("preconditions");
        _columnsScenesFts.add("panel_type");
        _columnsScenesFts.add("disable_time");
        _columnsScenesFts.add("full_data");
        _columnsScenesFts.add("position");
        _columnsScenesFts.add("outOfWork");
        final FtsTableInfo _infoScenesFts = new FtsTableInfo("scenesFts", _columnsScenesFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `scenesFts` USING FTS4(`match_type` INTEGER NOT NULL, `owner_id` TEXT, `scene_id` TEXT, `cover_icon` TEXT, `name` TEXT, `conditions` TEXT, `display_color` TEXT, `actions` TEXT, `enabled` INTEGER NOT NULL, `bound_for_panel` INTEGER NOT NULL, `stick_on_top` INTEGER NOT NULL, `bound_for_wifi_panel` INTEGER NOT NULL, `new_local_scene` INTEGER NOT NULL DEFAULT false, `local_linkage` INTEGER NOT NULL, `arrow_icon_url` TEXT, `preconditions` TEXT, `panel_type` INTEGER NOT NULL, `disable_time` INTEGER NOT NULL, `full_data` INTEGER NOT NULL, `position` INTEGER NOT NULL, `outOfWork` INTEGER NOT NULL)");
        final FtsTableInfo _existingScenesFts = FtsTableInfo.read(_db, "scenesFts");
        // Validation stops at the first table that differs; the message lists expected against
        // found so the mismatch can be read from the failure.
        if (!_infoScenesFts.equals(_existingScenesFts)) {
          return new RoomOpenHelper.ValidationResult(false, "scenesFts(com.tuya.smart.scene.repository.db.SceneEntity).\n"
                  + " Expected:\n" + _infoScenesFts + "\n"
                  + " Found:\n" + _existingScenesFts);
        }
        final HashSet<String> _columnsLocationFts = new HashSet<String>(6);
        _columnsLocationFts.add("area");
        _columnsLocationFts.add("province");
        _columnsLocationFts.add("city_name");
        _columnsLocationFts.add("city_id");
        _columnsLocationFts.add("pinyin");
        _columnsLocationFts.add("country_code");
        final FtsTableInfo _infoLocationFts = new FtsTableInfo("locationFts", _columnsLocationFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `locationFts` USING FTS4(`area` TEXT, `province` TEXT, `city_name` TEXT, `city_id` TEXT, `pinyin` TEXT, `country_code` TEXT NOT NULL)");
        final FtsTableInfo _existingLocationFts = FtsTableInfo.read(_db, "locationFts");
        if (!_infoLocationFts.equals(_existingLocationFts)) {
          return new RoomOpenHelper.ValidationResult(false, "locationFts(com.tuya.smart.scene.repository.db.LocationEntity).\n"
                  + " Expected:\n" + _infoLocationFts + "\n"
                  + " Found:\n" + _existingLocationFts);
        }
        final HashSet<String> _columnsLogsFts = new HashSet<String>(12);
        _columnsLogsFts.add("action_id");
        _columnsLogsFts.add("action_entity_id");
        _columnsLogsFts.add("action_entity_name");
        _columnsLogsFts.add("execute_time");
        _columnsLogsFts.add("error_code");
        _columnsLogsFts.add("exec_status");
        _columnsLogsFts.add("errorMsg");
        _columnsLogsFts.add("action_entity_url");
        _columnsLogsFts.add("action_executor");
        _columnsLogsFts.add("detail");
        _columnsLogsFts.add("relation_id");
        _columnsLogsFts.add("event_id");
        final FtsTableInfo _infoLogsFts = new FtsTableInfo("logsFts", _columnsLogsFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `logsFts` USING FTS4(`action_id` TEXT, `action_entity_id` TEXT, `action_entity_name` TEXT, `execute_time` TEXT, `error_code` TEXT, `exec_status` INTEGER NOT NULL, `errorMsg` TEXT, `action_entity_url` TEXT, `action_executor` TEXT, `detail` TEXT, `relation_id` INTEGER NOT NULL, `event_id` TEXT)");
        final FtsTableInfo _existingLogsFts = FtsTableInfo.read(_db, "logsFts");
        if (!_infoLogsFts.equals(_existingLogsFts)) {
          return new RoomOpenHelper.ValidationResult(false, "logsFts(com.tuya.smart.scene.repository.db.LogEntity).\n"
                  + " Expected:\n" + _infoLogsFts + "\n"
                  + " Found:\n" + _existingLogsFts);
        }
        final HashMap<String, TableInfo.Column> _columnsFamilyFts = new HashMap<String, TableInfo.Column>(3);
        // The fourth argument is the primary key position: 1 marks home_id as the only key column,
        // 0 marks the other two as non-key.
        _columnsFamilyFts.put("home_id", new TableInfo.Column("home_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFamilyFts.put("last_time", new TableInfo.Column("last_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFamilyFts.put("is_new_cycle", new TableInfo.Column("is_new_cycle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // familyFts expects no foreign keys or indices; adding either to the real table without
        // updating these sets makes validation fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysFamilyFts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFamilyFts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFamilyFts = new TableInfo("familyFts", _columnsFamilyFts, _foreignKeysFamilyFts, _indicesFamilyFts);
        final TableInfo _existingFamilyFts = TableInfo.read(_db, "familyFts");
        if (!_infoFamilyFts.equals(_existingFamilyFts)) {
          return new RoomOpenHelper.ValidationResult(false, "familyFts(com.tuya.smart.scene.repository.db.FamilySettingEntity).\n"
                  + " Expected:\n" + _infoFamilyFts + "\n"
                  + " Found:\n" + _existingFamilyFts);
        }
        // Reached only when all four tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "adbaf72890bad597515005f162cde188", "13c51239d5b936df6019226ca4b27828");
    // The open helper gets the context, file name and callback from the Room configuration; the
    // factory in that configuration decides which SQLite helper actually opens the file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No automatic migrations are declared, so moving from an older schema version depends on
    // migrations supplied when the database is built.
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty set: with no auto migrations there are no specs Room must be given.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Room checks that every converter class listed for a DAO was registered on the builder before
    // that DAO is used.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SceneFstDao.class, SceneFstDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocationFstDao.class, LocationFstDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LogFstDao.class, LogFstDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FamilyFstDao.class, FamilyFstDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public SceneFstDao sceneFtsDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // null check inside the lock stops two threads racing here from building two instances.
    if (_sceneFstDao != null) {
      return _sceneFstDao;
    } else {
      synchronized(this) {
        if(_sceneFstDao == null) {
          _sceneFstDao = new SceneFstDao_Impl(this);
        }
        return _sceneFstDao;
      }
    }
  }

  @Override
  public LocationFstDao locationFstDao() {
    // Same lazy single-instance pattern as sceneFtsDao, for the location table.
    if (_locationFstDao != null) {
      return _locationFstDao;
    } else {
      synchronized(this) {
        if(_locationFstDao == null) {
          _locationFstDao = new LocationFstDao_Impl(this);
        }
        return _locationFstDao;
      }
    }
  }

  @Override
  public LogFstDao logFstDao() {
    // Same lazy single-instance pattern, for the log table.
    if (_logFstDao != null) {
      return _logFstDao;
    } else {
      synchronized(this) {
        if(_logFstDao == null) {
          _logFstDao = new LogFstDao_Impl(this);
        }
        return _logFstDao;
      }
    }
  }

  @Override
  public FamilyFstDao familyFstDao() {
    // Same lazy single-instance pattern, for the family settings table.
    if (_familyFstDao != null) {
      return _familyFstDao;
    } else {
      synchronized(this) {
        if(_familyFstDao == null) {
          _familyFstDao = new FamilyFstDao_Impl(this);
        }
        return _familyFstDao;
      }
    }
  }
}
