package com.blogspot.tallatia.blocksandbricks.ui;

import androidx.fragment.app.Fragment;

import d7.a_2;

import e7.m_2;

public final class FragmentProducer extends m_2 implements a_2 {

    final Fragment fragment;

    @Override
    public final Fragment b() {
        return fragment;
    }

    public FragmentProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

}
