/*
 * Room open-helper factory that opens databases through SQLCipher with one passphrase and the
 * memory-security hook.
 */
package com.tuya.smart.encrypteddb

import androidx.sqlite.db.SupportSQLiteOpenHelper
import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SQLiteDatabaseHook
import net.sqlcipher.database.SupportHelper

class TYRoomEncryptFactory constructor(private val encryptKey: String): SupportSQLiteOpenHelper.Factory {
    /**
     * The passphrase is converted to bytes once at construction, so every helper this factory
     * creates receives the same key array.
     */
    private val keyBytes = SQLiteDatabase.getBytes(encryptKey.toCharArray())
    private val databaseHook: SQLiteDatabaseHook = MemorySecurityHook()
    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        return SupportHelper(configuration, keyBytes, databaseHook, true)
    }
}
