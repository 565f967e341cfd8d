/*
 * Drives the whole app through MainActivity under Robolectric. Each test may seed blocks through
 * BlockDao, launch, then click, type or pick in the spinner. It checks the navigation destination,
 * on-screen text and stored rows. Every helper that changes the UI idles the main looper so posted
 * LiveData and navigation work has finished before the assertions. @After closes the controller.
 */
package com.blogspot.tallatia.blocksandbricks.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.fragment.NavHostFragment;

import com.blogspot.tallatia.blocksandbricks.App;
import com.blogspot.tallatia.blocksandbricks.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;

import database.BlockDao;
import database.BlockDatabase;

import model.Block;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Obtained while the test instance is built, before launch, so BlockDatabase must already be
     * open at that point.
     */
    private final BlockDao dao = BlockDatabase.INSTANCE.blockDao();
    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        // Takes the activity through its remaining lifecycle after each test.
        controller.close();
    }

    @Test
    public void start() {
        launch();

        // The app's singleton must be the application that Robolectric created.
        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
        assertEquals(R.id.calculatorFragment, destination());
        // With no stored blocks the spinner is empty.
        assertEquals(0, spinner().getCount());
    }

    @Test
    public void newBlock() {
        launch();
        click(R.id.bNew);
        // Saving a new block with nothing typed must show the name error and store nothing.
        click(R.id.bSave);

        assertEquals("Enter a name", String.valueOf(((TextInputLayout) view(R.id.tilName)).getError()));
        assertTrue(dao.getAll().isEmpty());

        type(R.id.etName, "Brick");
        type(R.id.etLength, "250");
        type(R.id.etHeight, "65");
        // The next lines' final check proves that etWidth is stored as thickness and etWeight as
        // cost.
        type(R.id.etWidth, "120");
        type(R.id.etWeight, "9");
        type(R.id.etPrice, "12.5");
        click(R.id.bSave);

        assertEquals(R.id.calculatorFragment, destination());
        // After saving, the app returns to the calculator and the spinner lists the new block.
        assertEquals("Brick", spinner().getItemAtPosition(0));
        Block stored = dao.getAll().get(0);
        assertEquals("120 9 12.5", stored.getThickness() + " " + stored.getCost() + " " + stored.getPrice());
    }

    @Test
    public void editBlock() {
        dao.save(new Block(-1, "Brick", "250", "65", "120", "12.5", "9"));
        Block block = new Block(-1, "Gas block", "600", "300", "200", "55", "40.5");
        dao.save(block);
        launch();
        // Position 1 is Gas block because the spinner lists blocks by name.
        pick(1);
        click(R.id.bEdit);

        // An existing block opens with the "Edit" title and filled fields: etWidth holds thickness
        // 200 and etWeight holds cost 40.5.
        assertEquals("Edit", String.valueOf(((MaterialToolbar) view(R.id.toolbar)).getTitle()));
        assertEquals("Gas block", text(R.id.etName));
        assertEquals("200", text(R.id.etWidth));
        assertEquals("40.5", text(R.id.etWeight));
        type(R.id.etPrice, "60");
        click(R.id.bSave);

        assertEquals(R.id.calculatorFragment, destination());
        assertEquals("60", dao.getById(block.getId()).getPrice());
        // The spinner stays on the edited block and the calculator's price field shows the new
        // price.
        assertEquals("Gas block", spinner().getSelectedItem());
        assertEquals("60", text(R.id.etPrice));
    }

    @Test
    public void deleteBlock() {
        dao.save(new Block(-1, "Brick", "250", "65", "120", "12.5", "9"));
        launch();
        // With one block, it is selected on launch, so bEdit opens it.
        click(R.id.bEdit);
        click(R.id.bDelete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals(R.id.calculatorFragment, destination());
        assertEquals(0, spinner().getCount());
        assertTrue(dao.getAll().isEmpty());
    }

    @Test
    public void calculator() {
        dao.save(new Block(-1, "Brick", "250", "65", "120", "12.5", "9"));
        dao.save(new Block(-1, "Gas block", "600", "300", "200", "55", "40.5"));
        launch();
        pick(1);
        type(R.id.etWallWidth, "10000");
        type(R.id.etWallLength, "3000");
        type(R.id.etWallHeight, "200");
        type(R.id.etWallThickness, "2");
        type(R.id.etWallDepth, "10");

        // The same example as the view model test, now read through the result string formats.
        assertEquals("Blocks: 149", text(R.id.tvCount));
        assertEquals("Wall area, m²: 28.00", text(R.id.tvArea));
        assertEquals("Volume, m³: 5.36", text(R.id.tvVolume));
        assertEquals("Cost: 6034.5", text(R.id.tvCost));
        assertEquals("Price: 8195", text(R.id.tvTotal));
        assertEquals("200 300 400 600 600 600 900 1200 1800", text(R.id.tvNumbers));

        // Switching back to Brick must refill the block measure fields from that block.
        pick(0);

        assertEquals("250 65 120", text(R.id.etLength) + " " + text(R.id.etHeight) + " " + text(R.id.etThickness));
    }

    private void launch() {
        // setup takes the activity to the resumed, visible state; idle then runs posted work such
        // as the first load.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    private static void idle() {
        // Runs every task queued on the main looper.
        shadowOf(getMainLooper()).idle();
    }

    private int destination() {
        // The current destination of the nav_host navigation host.
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host);
        return host.getNavController().getCurrentDestination().getId();
    }

    /**
     * The caller's target type decides the cast of the found view.
     */
    private <T extends android.view.View> T view(int id) {
        return controller.get().findViewById(id);
    }

    private Spinner spinner() {
        return view(R.id.spBlocks);
    }

    private void pick(int position) {
        // Idling lets the selection listener and the resulting LiveData updates run.
        spinner().setSelection(position);
        idle();
    }

    private String text(int id) {
        return String.valueOf(((TextView) view(id)).getText());
    }

    private void type(int id, String text) {
        ((TextView) view(id)).setText(text);
        idle();
    }

    private void click(int id) {
        view(id).performClick();
        idle();
    }

}
