/*
 * Connects the calculator screen to a BlockListViewModel. Each edit field sends its trimmed text
 * to the matching view-model setter. LiveData observers then fill the spinner with block names,
 * copy the selected block's measures back into the fields, and write result strings into the
 * result TextViews. The binding lives only between onCreateView and onDestroyView, and the view
 * model is created lazily on first use. onViewCreated registers every observer before calling
 * loadBlocks, so the first list and selection reach the screen.
 */
package com.blogspot.tallatia.blocksandbricks.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.navigation.fragment.NavHostFragment;

import com.blogspot.tallatia.blocksandbricks.R;

import databinding.FragmentCalculatorBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import model.Block;

import app.block.BlockListViewModel;

/**
 * The calculator: picks a block and works out how many of them a wall takes.
 */
public final class CalculatorFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroyView; requireBinding throws when it is null
     * outside that span.
     */
    private FragmentCalculatorBinding binding;
    /**
     * Raw Lazy, so requireViewModel casts its value; no view model exists until the first getValue
     * call.
     */
    private final Lazy viewModel;
    /**
     * Mirrors the model's selected block. It starts as a new Block with id -1, so pressing bEdit
     * before any selection passes -1, the same as bNew.
     */
    private Block picked = new Block();

    public CalculatorFragment() {
        super(R.layout.fragment_calculator);
        FragmentProducer fragmentProducer = new FragmentProducer(this);
        // The owner lazy is built without locking and shared by the store, extras and factory
        // producers on the next line.
        final Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProducer(fragmentProducer));
        // createViewModelLazy looks up or creates a BlockListViewModel in the store that the
        // shared lazy supplies, on first getValue.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BlockListViewModel.class), new ViewModelStoreProducer(lazy), new CreationExtrasProducer(null, lazy), new DefaultFactoryProducer(this, lazy));
    }

    private FragmentCalculatorBinding requireBinding() {
        // Throws NullPointerException before onCreateView or after onDestroyView.
        return Objects.requireNonNull(binding);
    }

    private BlockListViewModel requireViewModel() {
        return (BlockListViewModel) viewModel.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views when the view is destroyed while the fragment itself may stay alive,
        // for example on the back stack.
        binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onCreateView has already set the binding when onViewCreated runs.
        final FragmentCalculatorBinding views = requireBinding();
        final BlockListViewModel model = requireViewModel();

        // Every change goes through these watchers, including setText calls from the
        // selected-block observer below, so filling the fields also updates the model.
        onChange(views.etLength, model::setBlockLength);
        onChange(views.etHeight, model::setBlockHeight);
        onChange(views.etThickness, model::setBlockThickness);
        onChange(views.etPrice, model::setBlockPrice);
        onChange(views.etCost, model::setBlockCost);
        onChange(views.etWallWidth, model::setInputWidth);
        onChange(views.etWallLength, model::setInputLength);
        onChange(views.etWallHeight, model::setInputHeight);
        onChange(views.etWallThickness, model::setInputThickness);
        onChange(views.etWallDepth, model::setInputDepth);

        // The spinner position is used directly as a list index, which holds because the names
        // below are added in the same order as getBlocksLive's list.
        views.spBlocks.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                model.selectByIndex(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) { }
        });

        // -1 is the id that BlockDao.save treats as not yet stored.
        views.bNew.setOnClickListener(v -> openBlock(-1));
        // picked is read at click time, so this opens whatever block is selected then.
        views.bEdit.setOnClickListener(v -> openBlock(picked.getId()));

        // Builds a new adapter on each list change, which resets the spinner; the cast assumes the
        // LiveData holds List<Block>.
        model.getBlocksLive().observe(getViewLifecycleOwner(), new FunctionObserver(value -> {
            List<String> names = new ArrayList<>();
            for (Block block : (List<Block>) value) {
                names.add(block.getName());
            }
            views.spBlocks.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, names));
            // Asks the model to reselect the block picked before the reload, so the editBlock test
            // finds Gas block still selected after returning from the edit screen.
            model.selectBlockById(picked);
            return Unit.INSTANCE;
        }));

        model.getSelectedBlockLive().observe(getViewLifecycleOwner(), new FunctionObserver(value -> {
            // Kept so that bEdit and the reselect in the list observer both use the current
            // selection.
            picked = (Block) value;
            // Each setText fires that field's watcher, so these values flow back into the matching
            // setBlock* setter.
            views.etLength.setText(picked.getLength());
            views.etHeight.setText(picked.getHeight());
            views.etThickness.setText(picked.getThickness());
            views.etPrice.setText(picked.getPrice());
            views.etCost.setText(picked.getCost());
            return Unit.INSTANCE;
        }));

        model.getIndexLive().observe(getViewLifecycleOwner(), new FunctionObserver(value -> {
            // Maps a block id to a spinner position by scanning the current list. For example,
            // with [Brick, Gas block] and Gas block's id, it selects position 1. If no id matches,
            // the selection is left as it was.
            List<Block> blocks = model.getBlocksLive().getValue();
            for (int i = 0; i < blocks.size(); i++) {
                if (blocks.get(i).getId() == (Integer) value) {
                    views.spBlocks.setSelection(i);
                }
            }
            return Unit.INSTANCE;
        }));

        // Each result goes through a format string. The activity test expects "149" to be shown as
        // "Blocks: 149".
        show(model.getCountLive(), views.tvCount, R.string.result_count);
        show(model.getAreaLive(), views.tvArea, R.string.result_area);
        show(model.getVolumeLive(), views.tvVolume, R.string.result_volume);
        show(model.getCostLive(), views.tvCost, R.string.result_cost);
        show(model.getTotalLive(), views.tvTotal, R.string.result_total);
        model.getNumbersLive().observe(getViewLifecycleOwner(), new FunctionObserver(value -> {
            // Joins the numbers with single spaces, so ["200", "300"] is shown as "200 300".
            views.tvNumbers.setText(String.join(" ", (List<String>) value));
            return Unit.INSTANCE;
        }));

        // Called last, so every observer above is already registered.
        model.loadBlocks();
    }

    /**
     * Observes with the view lifecycle owner, so updates stop at onDestroyView. The value fills
     * the single format argument of the string resource.
     */
    private void show(LiveData<String> live, TextView view, int format) {
        live.observe(getViewLifecycleOwner(), new FunctionObserver(value -> {
            view.setText(getString(format, value));
            return Unit.INSTANCE;
        }));
    }

    /**
     * Only afterTextChanged acts; the other two callbacks are required by TextWatcher and left
     * empty.
     */
    private static void onChange(TextView field, Consumer<String> setter) {
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Leading and trailing whitespace is removed, so " 250 " reaches the setter as
                // "250". StringsKt.trim returns a CharSequence, hence toString.
                setter.accept(StringsKt.trim(String.valueOf(s)).toString());
            }
        });
    }

    private void openBlock(int id) {
        Bundle args = new Bundle();
        // "block_id" is the key that the edit view model reads from its SavedStateHandle, as its
        // test shows.
        args.putInt("block_id", id);
        NavHostFragment.findNavController(this).navigate(R.id.blockFragment, args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to the container here; the fragment manager adds the returned root itself.
        binding = FragmentCalculatorBinding.inflate(inflater, container, false);
        return requireBinding().getRoot();
    }

}
