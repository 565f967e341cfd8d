package com.blogspot.tallatia.blocksandbricks.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import d7.a_2;

import e7.m_2;

import q6.g_2;

import r0.r_2;

public final class CreationExtrasProducer extends m_2 implements a_2 {

    final a_2 extrasProducer;
    final g_2 lazy;

    @Override
    public final w0.a_2 b() {
        w0.a_2 invoke;
        a_2 function0 = extrasProducer;
        if (function0 != null && (invoke = (w0.a_2) function0.b()) != null) {
            return invoke;
        }

        ViewModelStoreOwner owner = r_2.a(lazy);
        HasDefaultViewModelProviderFactory hasDefault = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefault = (HasDefaultViewModelProviderFactory) owner;
        }

        if (hasDefault != null) {
            return hasDefault.m();
        }
        return w0.a_2.a_3.b;
    }

    public CreationExtrasProducer(a_2 function0, g_2 lazy) {
        super(0);
        this.extrasProducer = function0;
        this.lazy = lazy;
    }

}
