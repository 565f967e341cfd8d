package com.blogspot.tallatia.blocksandbricks.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import d7.a_2;

import e7.m_2;

public final class StoreOwnerProducer extends m_2 implements a_2 {

    final a_2 function;

    @Override
    public final ViewModelStoreOwner b() {
        return (ViewModelStoreOwner) function.b();
    }

    public StoreOwnerProducer(a_2 function) {
        super(0);
        this.function = function;
    }

}
