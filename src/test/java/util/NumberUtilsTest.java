/*
 * Tests NumberUtils: text that cannot be parsed gives zero, and scale counts only significant
 * decimal places.
 */
package util;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class NumberUtilsTest {

    @Test
    public void textThatIsNoNumberIsZero() {
        assertEquals(new BigDecimal("40.5"), NumberUtils.INSTANCE.parseDecimal("40.5"));
        assertEquals(BigDecimal.ZERO, NumberUtils.INSTANCE.parseDecimal(""));
        // A comma is not a decimal separator for toBigDecimalOrNull, so "4,5" gives zero.
        assertEquals(BigDecimal.ZERO, NumberUtils.INSTANCE.parseDecimal("4,5"));
    }

    @Test
    public void scaleIgnoresTrailingZeros() {
        assertEquals(1, NumberUtils.INSTANCE.scale(new BigDecimal("55.50")));
        assertEquals(0, NumberUtils.INSTANCE.scale(new BigDecimal("55.00")));
        // "1E+3" strips to scale -3, which is clamped to 0.
        assertEquals(0, NumberUtils.INSTANCE.scale(new BigDecimal("1E+3")));
    }

}
