package com.dorribex.app

import android.app.Application
import appcore.ContextHolder
import appcore.SyncManager
import appscope.AppScopes
import bootstrap.AppBuilder
import calendar.DateSpan
import calendar.TimeZones
import callbacks.CallbackAdapter
import clock.SystemClock
import coroutines.CallbackLambda
import app.setup.CoroutineLauncher
import dates.DateMath
import app.dispatch2.DispatchLambda
import errors.AlreadyStartedException
import exceptions.StateErrors
import failures.Failures
import handlers.SentryCallback
import hooks.ScopeHook
import injection.ContainerRegistry
import io.sentry.android.core.d1_2
import io.sentry.android.core.e_2
import io.sentry.android.core.l0_2
import io.sentry.android.core.u_2
import io.sentry.e4_2
import io.sentry.e5_2
import io.sentry.j2_2
import io.sentry.kotlin.multiplatform.a_2
import io.sentry.kotlin.multiplatform.g_2
import io.sentry.kotlin.multiplatform.h_2
import io.sentry.kotlin.multiplatform.i_2
import io.sentry.kotlin.multiplatform.j_2
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.atomic.AtomicBoolean
import lambdas.OptionsLambda
import lists.Lists
import app.preferences.AppPreferences
import registry.ScopeRegistry
import startup.StartupSyncTask
import telemetry.TelemetryInit
import text.StringChecks
import timeconv.TimeConversions

/**
 * Application that sets up Sentry error reporting, starts the Koin container and
 * launches the startup sync task.
 */
class DorribexApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Setup is skipped entirely when the configured DSN string is blank, so reporting stays
        // off.
        if (!StringChecks.isBlank("https://SENTRY_KEY_PLACEHOLDER@bugsink.example/4")) {
            val options = h_2()
            options.e = g_2.DEBUG
            options.f = 100
            // 20L * 1024 * 1024 = 20,971,520; the Long suffix keeps the product out of Int range.
            options.g = 20L * 1024 * 1024
            options.h = Lists.of(a_2())
            options.i = Lists.of(".*")
            options.k = true
            options.l = 5000L
            val quality = i_2.MEDIUM
            val replayOptions = j_2()
            replayOptions.a = quality
            options.m = replayOptions
            options.n = SentryCallback(16)
            options.a = "https://SENTRY_KEY_PLACEHOLDER@bugsink.example/4"
            options.c = "release"
            options.b = "ledger-app@2.50.0+android"
            options.j = 0.0
            options.d = CallbackLambda(3)
            val platformConfiguration = OptionsLambda(options, 25)
            val configuration = OptionsLambda(platformConfiguration, 24)
            val appContext = ContextHolder.appContext
            // With no application context the Android SDK init is skipped, but the scope hook
            // below is still registered.
            if (appContext != null) {
                val configurationCallback = CallbackAdapter(configuration, 14)
                val logger = u_2(3)
                // Android SDK setup, run while holding the SDK's lifecycle lock
                try {
                    // The lifecycle token must be closed on every path; the catch closes it before
                    // rethrowing, otherwise the lock stays held.
                    val lifecycleToken = d1_2.b.a()
                    try {
                        e4_2.c(j2_2(), e_2(logger, appContext, configurationCallback))
                        val scopes = e4_2.b()
                        if (l0_2.g()) {
                            if (scopes.k().isEnableAutoSessionTracking) {
                                val sessionStarted = AtomicBoolean(false)
                                scopes.o(CallbackAdapter(sessionStarted, 6))
                                // A session is started only if the scope callback did not already
                                // mark one as started, so no duplicate session is opened.
                                if (!sessionStarted.get()) {
                                    scopes.n()
                                }
                            }
                            scopes.k().replayController.z()
                        }
                    } catch (e: Throwable) {
                        try {
                            lifecycleToken.close()
                        } catch (closeError: Throwable) {
                            // A failure while closing is attached to the original error instead of
                            // replacing it.
                            e.addSuppressed(closeError)
                        }
                        throw e
                    }
                    lifecycleToken.close()
                } catch (e: IllegalAccessException) {
                    logger.d(e5_2.FATAL, "Fatal error during SentryAndroid.init(...)", e)
                    // Reflection failures during SDK setup are logged as fatal and onCreate
                    // returns early, so Koin and the startup sync never run.
                    StateErrors.illegalState("Failed to initialize Sentry's SDK", e)
                    return
                } catch (e: InstantiationException) {
                    logger.d(e5_2.FATAL, "Fatal error during SentryAndroid.init(...)", e)
                    StateErrors.illegalState("Failed to initialize Sentry's SDK", e)
                    return
                } catch (e: NoSuchMethodException) {
                    logger.d(e5_2.FATAL, "Fatal error during SentryAndroid.init(...)", e)
                    StateErrors.illegalState("Failed to initialize Sentry's SDK", e)
                    return
                } catch (e: InvocationTargetException) {
                    logger.d(e5_2.FATAL, "Fatal error during SentryAndroid.init(...)", e)
                    StateErrors.illegalState("Failed to initialize Sentry's SDK", e)
                    return
                }
            }
            val scopeCallback = CallbackLambda(2)
            val scopeHook = ScopeHook(scopeCallback)
            e4_2.b().o(CallbackAdapter(scopeHook, 13))
            // Set only after the scope hook is installed, so the flag never reports a
            // half-finished setup.
            TelemetryInit.initialized = true
        }
        val modulesDeclaration = CallbackLambda(19)
        val appDeclaration = DispatchLambda(17, this, modulesDeclaration)
        // The check and the assignment happen under one lock, so two concurrent starts cannot both
        // install a container.
        synchronized(ContainerRegistry.lock) {
            val application = AppBuilder()
            if (ContainerRegistry.current != null) {
                throw AlreadyStartedException("A Koin Application has already been started", 0)
            }
            // The container is published before the declaration runs, so modules resolving
            // ContainerRegistry.current during setup see it.
            ContainerRegistry.current = application.container
            appDeclaration.invoke(application)
            application.container.createEagerInstances()
        }
        val context = getApplicationContext()
        val container = ContainerRegistry.current
        if (container != null) {
            val registry = container.scopeRegistry as ScopeRegistry
            val syncManager = registry.rootScope.get(SyncManager::class, null) as SyncManager
            val preferences = registry.rootScope.get(AppPreferences::class, null) as AppPreferences
            val timeZone = TimeZones.systemDefault()
            // The sync date is derived from today's local date in the system time zone, offset by
            // DateSpan(1, 3).
            val syncDate = DateMath.offset(
                TimeConversions.toLocalDateTime(SystemClock.instance.now(), timeZone).date(),
                DateSpan(1, 3)
            )
            CoroutineLauncher.launch(
                AppScopes.scope,
                null,
                StartupSyncTask(syncManager, syncDate, preferences, context, null, 8),
                3
            )
            return
        }
        // Reached only when no container is registered after the start block above.
        Failures.fail("KoinApplication has not been started")
    }
}
