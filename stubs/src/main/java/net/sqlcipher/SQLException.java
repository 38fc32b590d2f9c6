// Stand-in for SQLCipher for Android (net.zetetic:android-database-sqlcipher), whose native library can't load on the JVM: its SQL error type.
package net.sqlcipher;

public class SQLException extends RuntimeException {
    public SQLException() {
    }

    public SQLException(String error) {
        super(error);
    }
}
