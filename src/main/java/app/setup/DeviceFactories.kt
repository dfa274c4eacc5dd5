package app.setup

import android.content.Context
import app.auth.CredentialSignIn
import app.device.AppUpdateController
import app.device.AudioRecorder
import app.device.DailyReminderScheduler
import app.device.DeviceInfoProvider
import app.device.InstallOriginRecorder
import app.device.InstallSourceProvider
import app.device.MicPermissionGate
import app.device.SmsReceiverController
import jc.SettingsHolder
import org.koin.core.scope.Scope

/*
 * The Android side of the device services SetupAction.kt's registerSingletons creates (each from the
 * application Context, as app/di/Modules.kt builds the same classes); the settings live in the
 * "dorribex_prefs" preferences, as appModule's SettingsHolder does.
 */
fun createAudioRecorder(context: Context): AudioRecorder = AudioRecorder(context)

fun createMicPermissionGate(context: Context): MicPermissionGate = MicPermissionGate(context)

/** The only factory registerSingletons calls without an argument: it takes the Context from the definition's scope. */
fun Scope.createCredentialSignIn(): CredentialSignIn = CredentialSignIn(get<Context>())

fun createDailyReminderScheduler(context: Context): DailyReminderScheduler = DailyReminderScheduler(context)

fun createSmsReceiverController(context: Context): SmsReceiverController = SmsReceiverController(context)

fun createInstallSourceProvider(context: Context): InstallSourceProvider = InstallSourceProvider(context)

fun createDeviceInfoProvider(context: Context): DeviceInfoProvider = DeviceInfoProvider(context)

fun createAppUpdateController(context: Context): AppUpdateController = AppUpdateController(context)

fun createInstallOriginRecorder(context: Context): InstallOriginRecorder = InstallOriginRecorder(context)

fun createSettingsHolder(context: Context): SettingsHolder = SettingsHolder(context.getSharedPreferences("dorribex_prefs", 0))
