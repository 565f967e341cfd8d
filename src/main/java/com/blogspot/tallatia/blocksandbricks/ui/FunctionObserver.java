package com.blogspot.tallatia.blocksandbricks.ui;

import androidx.lifecycle.Observer;

import d7.l_2;

import e7.h_2;

import q6.c_2;

/**
 * Adapts a function to an Observer.
 */
final class FunctionObserver implements Observer, h_2 {

    private final l_2 function;

    FunctionObserver(l_2 function) {
        this.function = function;
    }

    @Override
    public final c_2 a() {
        return function;
    }

    @Override
    public final void onChanged(Object p0) {
        function.j(p0);
    }

    @Override
    public final boolean equals(Object p0) {
        if (p0 instanceof Observer && p0 instanceof h_2) {
            return e7.l_2.a(a(), ((h_2) p0).a());
        }
        return false;

    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }

}
