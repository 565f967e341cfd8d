/*
 * View binding for the block edit screen. The private constructor looks up every view by id, and
 * ViewCompat.requireViewById throws IllegalArgumentException for any id missing from the layout.
 * inflate always inflates unattached and adds the root to the parent only on request, then calls
 * bind, which casts the root to CoordinatorLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.viewbinding.ViewBinding;

import com.blogspot.tallatia.blocksandbricks.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding of res/layout/fragment_block.xml.
 */
public final class FragmentBlockBinding implements ViewBinding {

    /**
     * Root of the inflated layout, returned by getRoot.
     */
    private final CoordinatorLayout rootView;
    public final MaterialToolbar toolbar;
    public final TextInputEditText etName;
    public final TextInputEditText etLength;
    public final TextInputEditText etHeight;
    /**
     * The activity test shows that text typed here is stored as the block's thickness.
     */
    public final TextInputEditText etWidth;
    /**
     * The activity test shows that text typed here is stored as the block's cost.
     */
    public final TextInputEditText etWeight;
    public final TextInputEditText etPrice;
    /**
     * These layouts show field errors; with an empty name the activity test expects "Enter a name"
     * on tilName. Of the edit fields, only name, length, height and width have a TextInputLayout
     * here.
     */
    public final TextInputLayout tilName;
    public final TextInputLayout tilLength;
    public final TextInputLayout tilHeight;
    public final TextInputLayout tilWidth;
    /**
     * Clicking saves the entered block; when the name is empty, the activity test shows the error
     * and nothing is stored.
     */
    public final Button bSave;
    /**
     * Clicking opens a confirmation dialog, and its positive button removes the block, as the
     * activity test shows.
     */
    public final Button bDelete;

    /**
     * Runs only from bind, after the root has been cast.
     */
    private FragmentBlockBinding(CoordinatorLayout rootView) {
        this.rootView = rootView;
        toolbar = ViewCompat.requireViewById(rootView, R.id.toolbar);
        etName = ViewCompat.requireViewById(rootView, R.id.etName);
        etLength = ViewCompat.requireViewById(rootView, R.id.etLength);
        etHeight = ViewCompat.requireViewById(rootView, R.id.etHeight);
        etWidth = ViewCompat.requireViewById(rootView, R.id.etWidth);
        etWeight = ViewCompat.requireViewById(rootView, R.id.etWeight);
        etPrice = ViewCompat.requireViewById(rootView, R.id.etPrice);
        tilName = ViewCompat.requireViewById(rootView, R.id.tilName);
        tilLength = ViewCompat.requireViewById(rootView, R.id.tilLength);
        tilHeight = ViewCompat.requireViewById(rootView, R.id.tilHeight);
        tilWidth = ViewCompat.requireViewById(rootView, R.id.tilWidth);
        bSave = ViewCompat.requireViewById(rootView, R.id.bSave);
        bDelete = ViewCompat.requireViewById(rootView, R.id.bDelete);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentBlockBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToParent false, so inflate returns the layout's own root
        // rather than the parent, which is then added by hand if asked.
        View root = inflater.inflate(R.layout.fragment_block, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentBlockBinding bind(View rootView) {
        // Throws ClassCastException when the root view is not a CoordinatorLayout.
        return new FragmentBlockBinding((CoordinatorLayout) rootView);
    }

}
