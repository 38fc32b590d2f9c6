// Stand-in for SQLCipher for Android's Room open helper, whose native library can't load on the JVM: it opens the database with Android's own SQLite (FrameworkSQLiteOpenHelper, no encryption) and runs the hook's preKey/postKey on each connection as it is configured.
package net.sqlcipher.database;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.Arrays;

public class SupportHelper implements SupportSQLiteOpenHelper {
    private final SupportSQLiteOpenHelper delegate;
    private final byte[] passphrase;
    private final boolean clearPassphrase;

    public SupportHelper(final Configuration configuration, byte[] passphrase, final SQLiteDatabaseHook hook, boolean clearPassphrase) {
        this.passphrase = passphrase;
        this.clearPassphrase = clearPassphrase;
        final Callback callback = configuration.callback;
        Callback keyed = new Callback(callback.version) {
            @Override
            public void onConfigure(SupportSQLiteDatabase db) {
                if (hook != null) {
                    hook.preKey(new SQLiteDatabase(db));
                    hook.postKey(new SQLiteDatabase(db));
                }
                callback.onConfigure(db);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                callback.onOpen(db);
            }

            @Override
            public void onCorruption(SupportSQLiteDatabase db) {
                callback.onCorruption(db);
            }
        };
        delegate = new FrameworkSQLiteOpenHelperFactory().create(Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(keyed)
                .noBackupDirectory(configuration.useNoBackupDirectory)
                .build());
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        SupportSQLiteDatabase db = delegate.getWritableDatabase();
        forgetPassphrase();
        return db;
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return getWritableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }

    /** Once a connection is open the library wipes the passphrase bytes when asked to. */
    private void forgetPassphrase() {
        if (clearPassphrase && passphrase != null) {
            Arrays.fill(passphrase, (byte) 0);
        }
    }
}
