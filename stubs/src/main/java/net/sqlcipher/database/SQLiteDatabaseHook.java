// Stand-in for SQLCipher for Android (net.zetetic:android-database-sqlcipher), whose native library can't load on the JVM: the hook run around keying a connection.
package net.sqlcipher.database;

public interface SQLiteDatabaseHook {
    void preKey(SQLiteDatabase database);

    void postKey(SQLiteDatabase database);
}
