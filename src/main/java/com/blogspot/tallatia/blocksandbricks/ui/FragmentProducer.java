/*
 * Zero-argument function that returns the fragment it was built with; BlockFragment wraps it so
 * that the fragment itself becomes the ViewModelStoreOwner.
 */
package com.blogspot.tallatia.blocksandbricks.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProducer extends Lambda implements Function0 {

    final Fragment fragment;

    @Override
    public final Fragment invoke() {
        return fragment;
    }

    public FragmentProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

}
