package com.blogspot.tallatia.blocksandbricks.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import d7.a_2;

import e7.m_2;

import q6.g_2;

import r0.r_2;

public final class DefaultFactoryProducer extends m_2 implements a_2 {

    final Fragment fragment;
    final g_2 lazy;

    @Override
    public final ViewModelProvider.Factory b() {
        ViewModelProvider.Factory invoke;
        ViewModelStoreOwner owner = r_2.a(lazy);
        HasDefaultViewModelProviderFactory hasDefault = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefault = (HasDefaultViewModelProviderFactory) owner;
        }

        if (hasDefault != null && (invoke = hasDefault.l()) != null) {
            return invoke;
        }

        ViewModelProvider.Factory invoke2 = fragment.l();
        return invoke2;
    }

    public DefaultFactoryProducer(Fragment fragment, g_2 lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }

}
