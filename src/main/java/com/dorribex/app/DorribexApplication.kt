package com.dorribex.app

import android.app.Application
import app.di.appModule
import app.di.networkModule
import app.di.repositoryModule
import app.di.viewModelModule
import app.startup.launchStartupSync
import appcore.ContextHolder
import io.sentry.android.core.AndroidLogger
import io.sentry.android.core.SentryAndroid
import io.sentry.kotlin.multiplatform.a_2
import io.sentry.kotlin.multiplatform.g_2
import io.sentry.kotlin.multiplatform.h_2
import io.sentry.kotlin.multiplatform.i_2
import io.sentry.kotlin.multiplatform.j_2
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Application that sets up Sentry error reporting, starts the Koin container and
 * launches the startup sync task.
 */
class DorribexApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Setup is skipped entirely when the configured DSN string is blank, so reporting stays
        // off.
        if (!"https://SENTRY_KEY_PLACEHOLDER@bugsink.example/4".isBlank()) {
            val options = h_2()
            options.e = g_2.DEBUG
            options.f = 100
            // 20L * 1024 * 1024 = 20,971,520; the Long suffix keeps the product out of Int range.
            options.g = 20L * 1024 * 1024
            options.h = listOf(a_2())
            options.i = listOf(".*")
            options.k = true
            options.l = 5000L
            val quality = i_2.MEDIUM
            val replayOptions = j_2()
            replayOptions.a = quality
            options.m = replayOptions
            options.a = "https://SENTRY_KEY_PLACEHOLDER@bugsink.example/4"
            options.c = "release"
            options.b = "ledger-app@2.50.0+android"
            options.j = 0.0
            val appContext = ContextHolder.appContext
            // With no application context the Android SDK init is skipped.
            if (appContext != null) {
                SentryAndroid.init(appContext, AndroidLogger()) { androidOptions -> options.applyTo(androidOptions) }
            }
        }
        startKoin {
            androidContext(this@DorribexApplication)
            modules(appModule, networkModule, viewModelModule, repositoryModule)
        }
        // The start-up sync (app/startup/StartupSync.kt).
        launchStartupSync(this)
        // The activity in front, from which links (support contacts), the review flow and other prompts start.
        registerActivityLifecycleCallbacks(app.device.CurrentActivityHolder)
    }
}
