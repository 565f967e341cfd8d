package com.blogspot.tallatia.blocksandbricks.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import com.blogspot.tallatia.blocksandbricks.R;
import com.google.android.material.appbar.MaterialToolbar;

import databinding.FragmentBlockBinding;

import form.BlockField;

import java.util.Objects;

import l7.f_2;

import model.BlockData;

import q6.g_2;
import q6.k_2;

import r0.r_2;

import app.block.BlockEditViewModel;

public final class BlockFragment extends Fragment {

    private FragmentBlockBinding binding;
    private final g_2 viewModel;

    public BlockFragment() {
        super(R.layout.fragment_block);
        FragmentProducer fragmentProducer = new FragmentProducer(this);
        final g_2 lazy = q6.h_2.b(k_2.NONE, new StoreOwnerProducer(fragmentProducer));
        viewModel = r_2.b(this, e7.u_2.b(BlockEditViewModel.class), new ViewModelStoreProducer(lazy), new CreationExtrasProducer(null, lazy), new DefaultFactoryProducer(this, lazy));
    }

    public static final FragmentBlockBinding getBinding(BlockFragment fragment) {
        return fragment.requireBinding();
    }

    public static final BlockEditViewModel getViewModel(BlockFragment fragment) {
        return fragment.requireViewModel();
    }

    private FragmentBlockBinding requireBinding() {
        return Objects.requireNonNull(binding);
    }

    private BlockEditViewModel requireViewModel() {
        return (BlockEditViewModel) viewModel.getValue();
    }

    @Override
    public void A0() {
        super.A0();
        binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final MaterialToolbar toolbar = requireBinding().toolbar;
        a1.h_2.b(toolbar, androidx.navigation.fragment.a_2.a(this), null, 2, null);
        requireBinding().toolbar.setNavigationIcon(R.drawable.ic_close);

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
                BlockFragment.getBinding(BlockFragment.this).tilName.setError(null);
                BlockFragment.getViewModel(BlockFragment.this).updateName(f_2.d0(String.valueOf(s)).toString());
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
                BlockFragment.getBinding(BlockFragment.this).tilLength.setError(null);
                BlockFragment.getViewModel(BlockFragment.this).updateLength(f_2.d0(String.valueOf(s)).toString());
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
                BlockFragment.getBinding(BlockFragment.this).tilHeight.setError(null);
                BlockFragment.getViewModel(BlockFragment.this).updateHeight(f_2.d0(String.valueOf(s)).toString());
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
                BlockFragment.getBinding(BlockFragment.this).tilWidth.setError(null);
                BlockFragment.getViewModel(BlockFragment.this).updateDepth(f_2.d0(String.valueOf(s)).toString());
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
                BlockFragment.getViewModel(BlockFragment.this).updateQuantity(f_2.d0(String.valueOf(s)).toString());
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
                BlockFragment.getViewModel(BlockFragment.this).updateThickness(f_2.d0(String.valueOf(s)).toString());
            }
        });

        requireBinding().bSave.setOnClickListener(v -> requireViewModel().validateAndSave());

        requireBinding().bDelete.setOnClickListener(v -> {
            new u4.b_2(u1())
                    .r("")
                    .u(R.string.block_delete, (dialog, which) -> requireViewModel().deleteBlock())
                    .s(R.string.cancel, null)
                    .a()
                    .show();
        });

        requireViewModel().getCurrentBlockLive().observe(Z(), new FunctionObserver(value -> {
            BlockData blockData = (BlockData) value;
            requireBinding().toolbar.setTitle(V(blockData.getId() == -1L ? R.string.block_new : R.string.edit));
            View bDelete = requireBinding().bDelete;
            bDelete.setVisibility(blockData.getId() == -1L ? View.GONE : View.VISIBLE);
            requireBinding().etName.setText(blockData.getName());
            requireBinding().etName.setSelection(blockData.getName().length());
            requireBinding().etLength.setText(blockData.getLength());
            requireBinding().etHeight.setText(blockData.getHeight());
            requireBinding().etWidth.setText(blockData.getWidth());
            requireBinding().etWeight.setText(blockData.getWeight());
            requireBinding().etPrice.setText(blockData.getPrice());
            return q6.u_2.a;
        }));

        requireViewModel().getSaveEventLive().observe(Z(), new FunctionObserver(value -> {
            androidx.navigation.fragment.a_2.a(this).V();
            return q6.u_2.a;
        }));

        requireViewModel().getErrorEventLive().observe(Z(), new FunctionObserver(value -> {
            BlockField field = (BlockField) value;
            if (e7.l_2.a(field, BlockField.NAME)) {
                requireBinding().tilName.setError(V(R.string.error_incorrect_name));
            } else if (e7.l_2.a(field, BlockField.LENGTH)) {
                requireBinding().tilLength.setError(V(R.string.error_required_field));
            } else if (e7.l_2.a(field, BlockField.HEIGHT)) {
                requireBinding().tilHeight.setError(V(R.string.error_required_field));
            } else if (e7.l_2.a(field, BlockField.THICKNESS)) {
                requireBinding().tilWidth.setError(V(R.string.error_required_field));
            } else {
                // No field error: leave the screen
                androidx.navigation.fragment.a_2.a(this).V();
            }
            return q6.u_2.a;
        }));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBlockBinding.inflate(inflater, container, false);
        final CoordinatorLayout root = requireBinding().getRoot();
        return root;
    }

}
