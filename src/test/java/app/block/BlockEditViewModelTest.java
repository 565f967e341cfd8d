/*
 * Robolectric tests of BlockEditViewModel validation and saving. Invalid input must raise field
 * errors in a fixed order and store nothing. Valid input must raise one save event, write one row,
 * and load back unchanged when a new view model is created with that row's id under "block_id".
 */
package app.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import database.BlockDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import model.Block;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import util.BlockField;

@RunWith(RobolectricTestRunner.class)
public class BlockEditViewModelTest {

    @Test
    public void invalidNewBlockRaisesErrorsAndStoresNothing() {
        BlockEditViewModel viewModel = new BlockEditViewModel(new SavedStateHandle());
        List<Object> errors = new ArrayList<>();
        List<Object> saves = new ArrayList<>();
        // observeForever needs no lifecycle owner, so each event is collected as it is emitted.
        viewModel.getErrorEventLive().observeForever(errors::add);
        viewModel.getSaveEventLive().observeForever(saves::add);
        // The name is never set and the length is "0", so the expected errors are NAME and LENGTH;
        // the height and thickness given here raise no error.
        viewModel.updateLength("0");
        viewModel.updateHeight("250");
        viewModel.updateThickness("120");

        viewModel.validateAndSave();

        assertEquals(List.of(BlockField.NAME, BlockField.LENGTH), errors);
        assertTrue(saves.isEmpty());
        assertTrue(BlockDatabase.INSTANCE.blockDao().getAll().isEmpty());
    }

    @Test
    public void validBlockIsStoredAndLoadedBack() {
        BlockEditViewModel viewModel = new BlockEditViewModel(new SavedStateHandle());
        List<Object> saves = new ArrayList<>();
        viewModel.getSaveEventLive().observeForever(saves::add);
        viewModel.updateName("Brick");
        viewModel.updateLength("250");
        viewModel.updateHeight("65");
        viewModel.updateThickness("120");
        viewModel.updatePrice("12.5");
        viewModel.updateCost("9");

        viewModel.validateAndSave();

        assertEquals(1, saves.size());
        List<Block> stored = BlockDatabase.INSTANCE.blockDao().getAll();
        assertEquals(1, stored.size());
        // A second view model receives the stored id through its SavedStateHandle and loads that
        // block.
        Block loaded = new BlockEditViewModel(new SavedStateHandle(Map.of("block_id", stored.get(0).getId())))
                .getCurrentBlockLive().getValue();
        // All six values come back exactly as typed; "12.5" and "9" keep their text form.
        assertEquals(List.of("Brick", "250", "65", "120", "12.5", "9"), List.of(loaded.getName(), loaded.getLength(),
                loaded.getHeight(), loaded.getThickness(), loaded.getPrice(), loaded.getCost()));
    }

}
