package com.dorribex.app

import org.koin.core.context.stopKoin
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric creates the application anew for every test in one JVM, while Koin's global context
 * outlives it; on a device each process starts Koin once. Stopping it before each application start
 * keeps that one-start-per-process order.
 */
class KoinPerTest : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        stopKoin()
    }
}
