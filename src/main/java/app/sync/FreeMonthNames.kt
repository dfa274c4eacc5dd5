package app.sync

import android.content.Context
import android.provider.Settings
import org.koin.core.context.GlobalContext

/** The names DeviceCheckStore gives the free-month outcomes (app/sync/FreeMonthOutcomes.kt). */
typealias FreeMonthResult = RepositoryContract
typealias Handled = StartedResult
typealias DeviceCodeResult = UsedResult

/**
 * The id the server keeps the free month by (one per device): the platform's Android id, read from the
 * app's Context in the Koin container; empty when the platform has none (the server then refuses with
 * device_id_required).
 */
internal fun getDeviceIdentifier(): String =
    Settings.Secure.getString(GlobalContext.get().get<Context>().contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
