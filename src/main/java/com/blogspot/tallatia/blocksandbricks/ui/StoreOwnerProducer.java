/*
 * Turns a function into a ViewModelStoreOwner supplier by casting whatever the function returns. A
 * result that is not an owner throws ClassCastException. BlockFragment uses it as the initializer
 * of its owner lazy.
 */
package com.blogspot.tallatia.blocksandbricks.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProducer extends Lambda implements Function0 {

    final Function0 function;

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) function.invoke();
    }

    public StoreOwnerProducer(Function0 function) {
        super(0);
        this.function = function;
    }

}
