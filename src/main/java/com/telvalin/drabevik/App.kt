package com.telvalin.drabevik

import android.app.Application
import app.device.ContextHolder
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * The application: hands its context to the device helpers and starts Koin, which gives Moshi.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        ContextHolder.context = this
        // A host that creates the Application more than once in one process (Robolectric's tests)
        // finds the previous Koin still started.
        stopKoin()
        startKoin {
            modules(module { single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() } })
        }
    }
}
