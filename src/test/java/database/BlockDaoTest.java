package database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import model.Block;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlockDaoTest {

    @Test
    public void savedBlockIsUpdatedInPlaceAndDeleted() {
        BlockDao dao = BlockDatabase.INSTANCE.blockDao();
        Block block = new Block(-1, "Brick", "250", "65", "120", "12", "9");
        dao.save(block);
        block.setPrice("13");
        dao.save(block);

        assertEquals(1, dao.getAll().size());
        assertEquals("13", dao.getById(block.getId()).getPrice());

        dao.delete(block.getId());
        assertTrue(dao.getAll().isEmpty());
        assertEquals(-1, dao.getById(block.getId()).getId());
    }

}
