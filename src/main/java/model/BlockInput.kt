/*
 * Mutable record of five wall measures, each kept as text.
 */
package model

class BlockInput(
    var width: String = "",
    var length: String = "",
    var height: String = "",
    var thickness: String = "",
    var depth: String = ""
)
