package com.blogspot.tallatia.blocksandbricks.ui;

import androidx.lifecycle.ViewModelStore;

import d7.a_2;

import e7.m_2;

import q6.g_2;

import r0.r_2;

public final class ViewModelStoreProducer extends m_2 implements a_2 {

    final g_2 lazy;

    @Override
    public final ViewModelStore b() {
        return r_2.a(lazy).t();
    }

    public ViewModelStoreProducer(g_2 lazy) {
        super(0);
        this.lazy = lazy;
    }

}
