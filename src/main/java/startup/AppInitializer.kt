/*
 * Startup hook that opens BlockDatabase; it must run before any blockDao call.
 */
package startup

import android.content.Context

import database.BlockDatabase

object AppInitializer {
    fun init(context: Context) {
        BlockDatabase.open(context)
    }
}
