package com.blogspot.tallatia.blocksandbricks;

import android.app.Application;

import component.AppComponent;

import d3.b_2;

import startup.AppInitializer;

import x2.m_2;

public final class App extends Application {

    private static App instance;
    public static final Companion COMPANION = new Companion();
    private AppComponent component;

    public static final App getInstance() {
        return instance;
    }

    private static final void onInitialized(b_2 event) {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        m_2.a(this, event -> onInitialized(event));
        component = new AppComponent(this);
        AppInitializer.INSTANCE.init(this);
    }

    public static final class Companion {

        private Companion() {
        }

        public final App getRequireApp() {
            App app = App.getInstance();
            if (app != null) {
                return app;
            }
            throw new IllegalStateException("instance has not been initialized");
        }

    }

}
