/*
 * View binding for the calculator screen, with a ScrollView root. The private constructor looks up
 * the spinner, the two buttons, five block fields, five wall fields and six result TextViews by
 * id. ViewCompat.requireViewById throws IllegalArgumentException for any missing id, so a layout
 * without one of them fails at bind time. CalculatorFragment inflates it in onCreateView and
 * reaches every view through these public fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.viewbinding.ViewBinding;

import com.blogspot.tallatia.blocksandbricks.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * View binding of res/layout/fragment_calculator.xml.
 */
public final class FragmentCalculatorBinding implements ViewBinding {

    /**
     * Root returned by getRoot and used by CalculatorFragment as its view.
     */
    private final ScrollView rootView;
    /**
     * Lists block names. CalculatorFragment sets a new adapter on each list change and passes the
     * chosen position to the model.
     */
    public final Spinner spBlocks;
    /**
     * Opens the block screen with id -1.
     */
    public final Button bNew;
    /**
     * Opens the block screen with the selected block's id.
     */
    public final Button bEdit;
    /**
     * The five block fields are filled from the selected block and also send edits to the model's
     * setBlock* setters.
     */
    public final TextInputEditText etLength;
    public final TextInputEditText etHeight;
    public final TextInputEditText etThickness;
    public final TextInputEditText etPrice;
    public final TextInputEditText etCost;
    /**
     * The five wall fields feed only the model's setInput* setters; nothing writes them back.
     */
    public final TextInputEditText etWallWidth;
    public final TextInputEditText etWallLength;
    public final TextInputEditText etWallHeight;
    public final TextInputEditText etWallThickness;
    public final TextInputEditText etWallDepth;
    /**
     * The first five result views show formatted strings such as "Blocks: 149"; tvNumbers shows a
     * list joined with spaces.
     */
    public final TextView tvCount;
    public final TextView tvArea;
    public final TextView tvVolume;
    public final TextView tvCost;
    public final TextView tvTotal;
    public final TextView tvNumbers;

    /**
     * Runs only from bind, after the root has been cast.
     */
    private FragmentCalculatorBinding(ScrollView rootView) {
        this.rootView = rootView;
        spBlocks = ViewCompat.requireViewById(rootView, R.id.spBlocks);
        bNew = ViewCompat.requireViewById(rootView, R.id.bNew);
        bEdit = ViewCompat.requireViewById(rootView, R.id.bEdit);
        etLength = ViewCompat.requireViewById(rootView, R.id.etLength);
        etHeight = ViewCompat.requireViewById(rootView, R.id.etHeight);
        etThickness = ViewCompat.requireViewById(rootView, R.id.etThickness);
        etPrice = ViewCompat.requireViewById(rootView, R.id.etPrice);
        etCost = ViewCompat.requireViewById(rootView, R.id.etCost);
        etWallWidth = ViewCompat.requireViewById(rootView, R.id.etWallWidth);
        etWallLength = ViewCompat.requireViewById(rootView, R.id.etWallLength);
        etWallHeight = ViewCompat.requireViewById(rootView, R.id.etWallHeight);
        etWallThickness = ViewCompat.requireViewById(rootView, R.id.etWallThickness);
        etWallDepth = ViewCompat.requireViewById(rootView, R.id.etWallDepth);
        tvCount = ViewCompat.requireViewById(rootView, R.id.tvCount);
        tvArea = ViewCompat.requireViewById(rootView, R.id.tvArea);
        tvVolume = ViewCompat.requireViewById(rootView, R.id.tvVolume);
        tvCost = ViewCompat.requireViewById(rootView, R.id.tvCost);
        tvTotal = ViewCompat.requireViewById(rootView, R.id.tvTotal);
        tvNumbers = ViewCompat.requireViewById(rootView, R.id.tvNumbers);
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    public static FragmentCalculatorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached, so the layout's own root, not the parent, is bound; it is
        // added to the parent only when asked.
        View root = inflater.inflate(R.layout.fragment_calculator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCalculatorBinding bind(View rootView) {
        // Throws ClassCastException when the root view is not a ScrollView.
        return new FragmentCalculatorBinding((ScrollView) rootView);
    }

}
