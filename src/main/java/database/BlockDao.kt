/*
 * Reads and writes rows of the block table in a given SQLiteDatabase, turning each row into a
 * Block whose measures and prices stay as text. getAll and getById share query, which reads a
 * cursor into a list and closes it. save inserts or updates depending on the block's id.
 */
package database

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

import model.Block

class BlockDao(private val db: SQLiteDatabase) {

    fun getAll(): List<Block> = query(null)

    /**
     * An id with no row gives a new Block with id -1, not null.
     */
    fun getById(id: Int): Block = query(id).firstOrNull() ?: Block()

    fun save(block: Block) {
        val values = ContentValues().apply {
            put("name", block.name)
            put("length", block.length)
            put("height", block.height)
            put("thickness", block.thickness)
            put("price", block.price)
            put("cost", block.cost)
        }
        // id -1 means not stored yet. The new row id is written back into the block, so saving the
        // same object again updates its row. insertOrThrow throws SQLException when the insert
        // fails.
        if (block.id == -1) {
            block.id = db.insertOrThrow("block", null, values).toInt()
        } else {
            db.update("block", values, "id = ?", arrayOf(block.id.toString()))
        }
    }

    fun delete(id: Int) {
        db.delete("block", "id = ?", arrayOf(id.toString()))
    }

    /**
     * A null id passes no selection and so returns every row; otherwise the id is bound as a "?"
     * argument.
     */
    private fun query(id: Int?): List<Block> =
        db.query("block", null, id?.let { "id = ?" }, id?.let { arrayOf(it.toString()) }, null, null, null)
            .use { cursor -> generateSequence { if (cursor.moveToNext()) read(cursor) else null }.toList() }

    private fun read(cursor: Cursor) = Block(
        cursor.getInt(cursor.getColumnIndexOrThrow("id")),
        cursor.getString(cursor.getColumnIndexOrThrow("name")),
        cursor.getString(cursor.getColumnIndexOrThrow("length")),
        cursor.getString(cursor.getColumnIndexOrThrow("height")),
        cursor.getString(cursor.getColumnIndexOrThrow("thickness")),
        cursor.getString(cursor.getColumnIndexOrThrow("price")),
        cursor.getString(cursor.getColumnIndexOrThrow("cost"))
    )
}
