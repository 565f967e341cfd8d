/*
 * Starts the app process: it records itself in a static field, starts the Mobile Ads SDK, builds
 * the app-wide AppComponent and then runs AppInitializer. Other code reads the recorded instance
 * through Companion.getRequireApp, which fails if onCreate has not run yet.
 */
package com.blogspot.tallatia.blocksandbricks;

import android.app.Application;

import component.AppComponent;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

import startup.AppInitializer;

public final class App extends Application {

    private static App instance;
    public static final Companion COMPANION = new Companion();
    private AppComponent component;

    public static final App getInstance() {
        return instance;
    }

    /**
     * Completion callback for ads setup; the body is empty, so the reported status is not used.
     */
    private static final void onInitialized(InitializationStatus event) {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the calls below, so getInstance and getRequireApp return non-null from
        // this point on, including during those calls.
        instance = this;
        MobileAds.initialize(this, event -> onInitialized(event));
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
            // Reached only when nothing has run onCreate yet, so instance is still null.
            throw new IllegalStateException("instance has not been initialized");
        }

    }

}
