/*
 * Robolectric tests of BlockListViewModel. Loaded blocks must come sorted by name with the first
 * one selected. A fixed example wall must produce set result strings, and clearing a block measure
 * must zero the count, volume and total. enterExample supplies the shared inputs.
 */
package app.block;

import static org.junit.Assert.assertEquals;

import database.BlockDao;
import database.BlockDatabase;

import java.util.ArrayList;
import java.util.List;

import model.Block;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlockListViewModelTest {

    @Test
    public void blocksComeSortedByNameAndTheFirstIsSelected() {
        BlockDao dao = BlockDatabase.INSTANCE.blockDao();
        // Saved in reverse name order, so the expected order can only come from sorting by name.
        dao.save(new Block(-1, "Gas block", "600", "300", "200", "", ""));
        dao.save(new Block(-1, "Brick", "250", "65", "120", "", ""));
        BlockListViewModel viewModel = new BlockListViewModel(dao);
        List<Block> selected = new ArrayList<>();
        viewModel.getSelectedBlockLive().observeForever(selected::add);

        viewModel.loadBlocks();

        List<String> names = new ArrayList<>();
        viewModel.getBlocksLive().getValue().forEach(block -> names.add(block.getName()));
        assertEquals(List.of("Brick", "Gas block"), names);
        // The first selection emitted is Brick, the first block by name.
        assertEquals("Brick", selected.get(0).getName());
    }

    @Test
    public void wallTakesBlocksWithSeams() {
        BlockListViewModel viewModel = new BlockListViewModel(BlockDatabase.INSTANCE.blockDao());
        enterExample(viewModel);

        // The expected figures fit these products: cost 149 × 40.5 = 6034.5; total 149 × 55 =
        // 8195; volume 149 × 0.6 × 0.3 × 0.2 = 5.364 m³, shown as "5.36".
        assertEquals("149", viewModel.getCountLive().getValue());
        assertEquals("28.00", viewModel.getAreaLive().getValue());
        assertEquals("5.36", viewModel.getVolumeLive().getValue());
        assertEquals("6034.5", viewModel.getCostLive().getValue());
        assertEquals("8195", viewModel.getTotalLive().getValue());
        assertEquals(List.of("200", "300", "400", "600", "600", "600", "900", "1200", "1800"),
                viewModel.getNumbersLive().getValue());
    }

    @Test
    public void missingBlockSizeGivesNoCount() {
        BlockListViewModel viewModel = new BlockListViewModel(BlockDatabase.INSTANCE.blockDao());
        enterExample(viewModel);

        // An empty height replaces the 300 from enterExample.
        viewModel.setBlockHeight("");

        assertEquals("0", viewModel.getCountLive().getValue());
        // Zero results are expected as a bare "0", without the two decimals that "5.36" has.
        assertEquals("0", viewModel.getVolumeLive().getValue());
        assertEquals("0", viewModel.getTotalLive().getValue());
    }

    /**
     * The block is 600 × 300 × 200 with price 55 and cost 40.5; the five wall inputs follow.
     */
    private static void enterExample(BlockListViewModel viewModel) {
        viewModel.setBlockLength("600");
        viewModel.setBlockHeight("300");
        viewModel.setBlockThickness("200");
        viewModel.setBlockPrice("55");
        viewModel.setBlockCost("40.5");
        viewModel.setInputWidth("10000");
        viewModel.setInputLength("3000");
        viewModel.setInputHeight("200");
        viewModel.setInputThickness("2");
        viewModel.setInputDepth("10");
    }

}
