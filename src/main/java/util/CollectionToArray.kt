@file:JvmName("CollectionToArray")

package util

/**
 * One shared zero-length array is returned for every empty collection.
 */
private val EMPTY: Array<Any?> = arrayOfNulls(0)

public fun Collection<*>.toArray(): Array<Any?> {
    val size = size
    // size is only an estimate; the iterator decides the real count.
    if (size == 0) return EMPTY
    val it = iterator()
    if (!it.hasNext()) return EMPTY
    var result = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        result[i++] = it.next()
        // check if end reached
        if (i >= result.size) {
            // some items are missed, grow the array
            if (!it.hasNext()) return result

            // Grows the array by half. For example, i = 4 gives (12 + 1) >>> 1 = 6.
            var newSize = (i * 3 + 1).ushr(1)
            if (newSize <= i) {
                // overflow
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                // Caps the size at Int.MAX_VALUE - 2 when the growth overflows.
                newSize = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newSize)
        } else {
            // estimated size > actual size
            if (!it.hasNext()) return result.copyOf(i)
        }
    }
}

@Suppress("UNCHECKED_CAST")
public fun Collection<*>.toArray(array: Array<Any?>): Array<Any?> {
    // Estimate the size of the collection
    val size = size
    // An empty collection returns the given array itself.
    if (size == 0) {
        // If array has a size, make sure its first element is `null`
        // Otherwise, leave it as is
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    val it = iterator()
    if (!it.hasNext()) {
        // If array has a size, make sure its first element is `null`
        // Otherwise, leave it as is
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    // Reflection keeps the caller's array type; for example, a String[] stays a String[].
    var result = if (size <= array.size) array else java.lang.reflect.Array.newInstance(array::class.java.componentType, size) as Array<Any?>
    var i = 0
    while (true) {
        result[i++] = it.next()
        // check if end reached
        if (i >= result.size) {
            // some items are missed, grow the array
            if (!it.hasNext()) return result

            var newSize = (i * 3 + 1).ushr(1)
            if (newSize <= i) {
                // overflow
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newSize)
        } else {
            // estimated size > actual size
            if (!it.hasNext()) {
                if (result === array) {
                    // result is the given array with room left,
                    // mark the end with null and return
                    result[i] = null
                } else {
                    // result is a new copy
                    result = result.copyOf(i)
                }
                return result
            }
        }
    }
}
