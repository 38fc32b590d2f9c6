// Stand-in for SQLCipher for Android (net.zetetic:android-database-sqlcipher), whose native library can't load on the JVM: a connection, here one of Android's own SQLite (no encryption); cipher pragmas are left to SQLite, which ignores pragmas it doesn't know.
package net.sqlcipher.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class SQLiteDatabase {
    private final SupportSQLiteDatabase db;

    public SQLiteDatabase(SupportSQLiteDatabase db) {
        this.db = db;
    }

    /** The passphrase as UTF-8 bytes, as the library keys a database with it. */
    public static byte[] getBytes(char[] data) {
        if (data == null || data.length == 0) {
            return new byte[0];
        }
        ByteBuffer buffer = StandardCharsets.UTF_8.encode(CharBuffer.wrap(data));
        return Arrays.copyOf(buffer.array(), buffer.limit());
    }

    /** Runs a statement that returns rows or not (PRAGMA ...), reading and dropping any rows. */
    public void rawExecSQL(String sql) {
        db.query(sql).close();
    }
}
