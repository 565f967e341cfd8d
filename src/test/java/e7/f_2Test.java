package e7;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class f_2Test {

    private final List<String> list = List.of("a", "b", "c");

    @Test
    public void copiesIntoANewArray() {
        assertArrayEquals(new Object[] {"a", "b", "c"}, f_2.a(list));
        assertArrayEquals(new Object[0], f_2.a(List.of()));
    }

    @Test
    public void fillsALargerArrayAndMarksItsEnd() {
        String[] array = {"x", "x", "x", "x", "x"};
        assertSame(array, f_2.b(list, array));
        assertArrayEquals(new String[] {"a", "b", "c", null, "x"}, array);
    }

    @Test
    public void growsASmallerArrayOfTheSameType() {
        String[] array = {"x"};
        Object[] result = f_2.b(list, array);
        assertNotSame(array, result);
        assertArrayEquals(new String[] {"a", "b", "c"}, result);
        assertSame(String[].class, result.getClass());
    }

}
