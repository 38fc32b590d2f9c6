/*
 * SQLCipher hook that switches on cipher memory security once the key is applied; nothing runs
 * before keying.
 */
package com.tuya.smart.encrypteddb

import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SQLiteDatabaseHook

class MemorySecurityHook : SQLiteDatabaseHook {
    override fun preKey(database: SQLiteDatabase?) {
    }

    override fun postKey(database: SQLiteDatabase?) {
        // The !! throws if the database argument is null.
        database!!.rawExecSQL("PRAGMA cipher_memory_security = ON");
    }
}
