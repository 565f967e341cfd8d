/*
 * Returns the ViewModelStore of the owner held in the shared lazy, resolving that owner on the
 * first call. The store determines how long the view model lives: here it lives as long as the
 * fragment's store.
 */
package com.blogspot.tallatia.blocksandbricks.ui;

import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProducer extends Lambda implements Function0 {

    final Lazy lazy;

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
    }

    public ViewModelStoreProducer(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

}
