/*
 * Reads text as a BigDecimal, falling back to zero, and counts decimal places.
 */
package util

import java.math.BigDecimal

object NumberUtils {
    fun parseDecimal(text: String): BigDecimal = text.toBigDecimalOrNull() ?: BigDecimal.ZERO

    /**
     * Strips trailing zeros and clamps at zero, so "55.50" gives 1 and "1E+3" gives 0.
     */
    fun scale(value: BigDecimal): Int = maxOf(value.stripTrailingZeros().scale(), 0)
}
