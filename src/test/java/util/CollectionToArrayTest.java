/*
 * Tests util.CollectionToArray against Collection.toArray-style rules. The one-argument form
 * returns a new Object[], empty for an empty list. The two-argument form fills a large enough
 * array in place, puts null after the last element and leaves the rest as it was. An array that is
 * too small is replaced by a new one of the same runtime type.
 */
package util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class CollectionToArrayTest {

    private final List<String> list = List.of("a", "b", "c");

    @Test
    public void copiesIntoANewArray() {
        assertArrayEquals(new Object[] {"a", "b", "c"}, CollectionToArray.toArray(list));
        assertArrayEquals(new Object[0], CollectionToArray.toArray(List.of()));
    }

    @Test
    public void fillsALargerArrayAndMarksItsEnd() {
        String[] array = {"x", "x", "x", "x", "x"};
        assertSame(array, CollectionToArray.toArray(list, array));
        // Index 3 becomes null to mark the end, and index 4 keeps its old "x".
        assertArrayEquals(new String[] {"a", "b", "c", null, "x"}, array);
    }

    @Test
    public void growsASmallerArrayOfTheSameType() {
        String[] array = {"x"};
        Object[] result = CollectionToArray.toArray(list, array);
        assertNotSame(array, result);
        assertArrayEquals(new String[] {"a", "b", "c"}, result);
        assertSame(String[].class, result.getClass());
    }

}
