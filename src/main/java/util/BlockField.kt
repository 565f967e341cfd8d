/*
 * Block fields an edit can flag; the edit test expects NAME, then LENGTH.
 */
package util

enum class BlockField {
    NAME, LENGTH, HEIGHT, THICKNESS
}
