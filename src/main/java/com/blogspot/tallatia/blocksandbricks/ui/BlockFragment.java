/*
 * Form screen that creates or edits one Block through BlockEditViewModel. Each text field pushes
 * its trimmed text into the view model on every edit and clears its own error. Saving from the
 * toolbar or the button asks the view model to validate and save, and deleting needs a
 * confirmation dialog. Three LiveData streams drive the screen: the current block fills the fields
 * and title, a save event pops the screen, and an error event either marks a field or pops. The
 * binding exists only between onCreateView and onDestroyView, so every listener reaches it through
 * requireBinding.
 */
package com.blogspot.tallatia.blocksandbricks.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.blogspot.tallatia.blocksandbricks.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import databinding.FragmentBlockBinding;

import util.BlockField;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import model.Block;

import app.block.BlockEditViewModel;

public final class BlockFragment extends Fragment {

    /**
     * Non-null only between onCreateView and onDestroyView; outside that window requireBinding
     * throws NullPointerException.
     */
    private FragmentBlockBinding binding;
    /**
     * Resolved on first getValue, from the ViewModelStore of the owner built in the constructor.
     */
    private final Lazy viewModel;

    public BlockFragment() {
        super(R.layout.fragment_block);
        FragmentProducer fragmentProducer = new FragmentProducer(this);
        // The owner chain resolves to this fragment itself; NONE means no synchronization, so the
        // lazy must be read from a single thread.
        final Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProducer(fragmentProducer));
        // Store, creation extras and factory all come from the same owner lazy; null means there
        // is no explicit extras producer, so the owner's default extras are used.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BlockEditViewModel.class), new ViewModelStoreProducer(lazy), new CreationExtrasProducer(null, lazy), new DefaultFactoryProducer(this, lazy));
    }

    private FragmentBlockBinding requireBinding() {
        return Objects.requireNonNull(binding);
    }

    private BlockEditViewModel requireViewModel() {
        return (BlockEditViewModel) viewModel.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the binding is dropped here to stop it holding
        // destroyed views.
        binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final MaterialToolbar toolbar = requireBinding().toolbar;
        NavigationUI.setupWithNavController(toolbar, NavHostFragment.findNavController(this));
        // Set after wiring the toolbar to the nav controller, so the close icon is what the
        // toolbar shows after setup.
        requireBinding().toolbar.setNavigationIcon(R.drawable.ic_close);

        // Only action_save is consumed (true); any other item returns false and is left to other
        // handlers.
        requireBinding().toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.action_save) {
                requireViewModel().validateAndSave();
                return true;
            }
            return false;
        });

        TextView etName = requireBinding().etName;
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clears a message left by a failed validation as soon as the user edits the
                // field.
                requireBinding().tilName.setError(null);
                // Trimmed first, so input of only spaces reaches the view model as an empty
                // string.
                requireViewModel().updateName(StringsKt.trim(String.valueOf(s)).toString());
            }
        });

        TextView etLength = requireBinding().etLength;
        etLength.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                requireBinding().tilLength.setError(null);
                requireViewModel().updateLength(StringsKt.trim(String.valueOf(s)).toString());
            }
        });

        TextView etHeight = requireBinding().etHeight;
        etHeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                requireBinding().tilHeight.setError(null);
                requireViewModel().updateHeight(StringsKt.trim(String.valueOf(s)).toString());
            }
        });

        TextView etWidth = requireBinding().etWidth;
        etWidth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                requireBinding().tilWidth.setError(null);
                // The width field feeds the block's thickness, not a separate width value.
                requireViewModel().updateThickness(StringsKt.trim(String.valueOf(s)).toString());
            }
        });

        TextView etWeight = requireBinding().etWeight;
        etWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The weight field feeds cost. Unlike the fields above it has no error to clear,
                // because the error observer never marks it.
                requireViewModel().updateCost(StringsKt.trim(String.valueOf(s)).toString());
            }
        });

        TextView etPrice = requireBinding().etPrice;
        etPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                requireViewModel().updatePrice(StringsKt.trim(String.valueOf(s)).toString());
            }
        });

        // Takes the same path as the toolbar save action.
        requireBinding().bSave.setOnClickListener(v -> requireViewModel().validateAndSave());

        requireBinding().bDelete.setOnClickListener(v -> {
            // Deletion runs only from the positive button; the negative button has no listener and
            // only dismisses the dialog.
            new MaterialAlertDialogBuilder(requireContext())
                    .setTitle("")
                    .setPositiveButton(R.string.block_delete, (dialog, which) -> requireViewModel().deleteBlock())
                    .setNegativeButton(R.string.cancel, null)
                    .create()
                    .show();
        });

        // Each setText below also fires the watchers above, so the shown values are pushed back
        // into the view model as trimmed strings.
        requireViewModel().getCurrentBlockLive().observe(getViewLifecycleOwner(), new FunctionObserver(value -> {
            Block blockData = (Block) value;
            // An id of -1 marks an unsaved block: it gets the "new" title and no delete button.
            // For example, id 5 shows the edit title with delete visible.
            requireBinding().toolbar.setTitle(getString(blockData.getId() == -1L ? R.string.block_new : R.string.edit));
            View bDelete = requireBinding().bDelete;
            bDelete.setVisibility(blockData.getId() == -1L ? View.GONE : View.VISIBLE);
            requireBinding().etName.setText(blockData.getName());
            // Puts the cursor after the last character of the name.
            requireBinding().etName.setSelection(blockData.getName().length());
            requireBinding().etLength.setText(blockData.getLength());
            requireBinding().etHeight.setText(blockData.getHeight());
            requireBinding().etWidth.setText(blockData.getThickness());
            requireBinding().etWeight.setText(blockData.getCost());
            requireBinding().etPrice.setText(blockData.getPrice());
            return Unit.INSTANCE;
        }));

        // Any save event leaves the screen, whatever value it carries.
        requireViewModel().getSaveEventLive().observe(getViewLifecycleOwner(), new FunctionObserver(value -> {
            NavHostFragment.findNavController(this).navigateUp();
            return Unit.INSTANCE;
        }));

        requireViewModel().getErrorEventLive().observe(getViewLifecycleOwner(), new FunctionObserver(value -> {
            // NAME gets the incorrect-name message, while LENGTH, HEIGHT and THICKNESS get the
            // required-field message. Any other value, including null, takes the last branch.
            BlockField field = (BlockField) value;
            if (field == BlockField.NAME) {
                requireBinding().tilName.setError(getString(R.string.error_incorrect_name));
            } else if (field == BlockField.LENGTH) {
                requireBinding().tilLength.setError(getString(R.string.error_required_field));
            } else if (field == BlockField.HEIGHT) {
                requireBinding().tilHeight.setError(getString(R.string.error_required_field));
            } else if (field == BlockField.THICKNESS) {
                // Thickness errors are shown on the width layout, matching the etWidth mapping
                // above.
                requireBinding().tilWidth.setError(getString(R.string.error_required_field));
            } else {
                // No field error: leave the screen
                NavHostFragment.findNavController(this).navigateUp();
            }
            return Unit.INSTANCE;
        }));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentBlockBinding.inflate(inflater, container, false);
        return requireBinding().getRoot();
    }

}
