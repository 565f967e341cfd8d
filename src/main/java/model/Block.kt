/*
 * Mutable block record with measures and prices kept as text; id -1 marks one not yet stored.
 */
package model

class Block(
    var id: Int = -1,
    var name: String = "",
    var length: String = "",
    var height: String = "",
    var thickness: String = "",
    var price: String = "",
    var cost: String = ""
)
