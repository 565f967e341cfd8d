/*
 * Each onChanged forwards the value to the wrapped function and drops its return value. Equality
 * and hashCode both follow the wrapped function, so two wrappers around the same function count as
 * one observer.
 */
package com.blogspot.tallatia.blocksandbricks.ui;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a function to an Observer.
 */
final class FunctionObserver implements Observer, FunctionAdapter {

    private final Function1 function;

    FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onChanged(Object p0) {
        function.invoke(p0);
    }

    @Override
    public final boolean equals(Object p0) {
        // Equal only to objects that are both an Observer and a FunctionAdapter and wrap an equal
        // function.
        if (p0 instanceof Observer && p0 instanceof FunctionAdapter) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) p0).getFunctionDelegate());
        }
        return false;

    }

    @Override
    public final int hashCode() {
        // Hashes the same function that equals compares, so equal wrappers give equal hashes.
        return getFunctionDelegate().hashCode();
    }

}
