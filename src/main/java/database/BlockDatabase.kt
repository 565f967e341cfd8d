/*
 * Single process-wide holder of the SQLiteOpenHelper for blocks.db at schema version 1. open must
 * run before blockDao; otherwise reading the lateinit helper throws
 * UninitializedPropertyAccessException. The table is created when the database file is first
 * opened, and onUpgrade does nothing.
 */
package database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

object BlockDatabase {
    private lateinit var helper: SQLiteOpenHelper

    fun open(context: Context) {
        helper = object : SQLiteOpenHelper(context, "blocks.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                // Every measure and price column is TEXT NOT NULL, which matches Block's non-null
                // String properties.
                db.execSQL(
                    "CREATE TABLE block (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, " +
                        "length TEXT NOT NULL, height TEXT NOT NULL, thickness TEXT NOT NULL, " +
                        "price TEXT NOT NULL, cost TEXT NOT NULL)"
                )
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    /**
     * Each call wraps the helper's writable database in a new BlockDao; the first such open runs
     * onCreate on a new file.
     */
    fun blockDao(): BlockDao = BlockDao(helper.writableDatabase)
}
