/*
 * Chooses the ViewModelProvider.Factory for view model creation. It uses the owner's default
 * factory when the owner implements HasDefaultViewModelProviderFactory and returns non-null, and
 * otherwise the fragment's own default factory. In BlockFragment the owner is the fragment itself,
 * so both paths ask the same fragment.
 */
package com.blogspot.tallatia.blocksandbricks.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProducer extends Lambda implements Function0 {

    final Fragment fragment;
    final Lazy lazy;

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory invoke;
        // Reading the lazy may resolve the owner for the first time.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) lazy.getValue();
        HasDefaultViewModelProviderFactory hasDefault = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefault = (HasDefaultViewModelProviderFactory) owner;
        }

        if (hasDefault != null && (invoke = hasDefault.getDefaultViewModelProviderFactory()) != null) {
            return invoke;
        }

        // Fallback used when the owner offers no default factory, or offers a null one.
        return fragment.getDefaultViewModelProviderFactory();
    }

    public DefaultFactoryProducer(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }

}
