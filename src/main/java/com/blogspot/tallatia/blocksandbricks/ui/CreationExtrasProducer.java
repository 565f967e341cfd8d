/*
 * Supplies the CreationExtras used when creating a view model. It returns the explicit producer's
 * result if one is given and non-null; otherwise the owner's default extras if the owner provides
 * them; otherwise empty extras. The owner comes from the shared Lazy and is resolved only when the
 * first step yields nothing.
 */
package com.blogspot.tallatia.blocksandbricks.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProducer extends Lambda implements Function0 {

    final Function0 extrasProducer;
    final Lazy lazy;

    @Override
    public final CreationExtras invoke() {
        CreationExtras invoke;
        // BlockFragment passes null for the producer, so there this test always falls through to
        // the owner.
        if (extrasProducer != null && (invoke = (CreationExtras) extrasProducer.invoke()) != null) {
            return invoke;
        }

        ViewModelStoreOwner owner = (ViewModelStoreOwner) lazy.getValue();
        HasDefaultViewModelProviderFactory hasDefault = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefault = (HasDefaultViewModelProviderFactory) owner;
        }

        if (hasDefault != null) {
            return hasDefault.getDefaultViewModelCreationExtras();
        }
        // An owner that does not implement HasDefaultViewModelProviderFactory gets empty extras.
        return CreationExtras.Empty.INSTANCE;
    }

    public CreationExtrasProducer(Function0 function0, Lazy lazy) {
        // Arity 0: the function takes no arguments.
        super(0);
        this.extrasProducer = function0;
        this.lazy = lazy;
    }

}
