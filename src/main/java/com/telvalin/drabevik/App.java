package com.telvalin.drabevik;

import android.app.Application;

import app.device.ContextHolder;

/**
 * The application: hands its context to the device helpers.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ContextHolder.context = this;
    }
}
