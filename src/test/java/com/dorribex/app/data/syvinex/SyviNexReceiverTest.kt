package com.dorribex.app.data.syvinex

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Telephony
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.device.SmsReceiverController
import app.preferences.AppPreferences
import app.sms.SyviNexBank
import app.syvinex.SyviNexSettings
import app.syvinex.SyviNexSuggestionRepository
import com.dorribex.app.data.local.DorribexDatabase
import com.dorribex.app.data.local.entity.SyviNexSuggestionEntity
import jc.SettingsHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A bank SMS broadcast reaches the manifest's SyviNexReceiver once SmsReceiverController enables it;
 * the receiver keeps the enabled bank's message and the suggestion lands in bank_sms_suggestion.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyviNexReceiverTest {
    private lateinit var context: Application
    private lateinit var db: DorribexDatabase
    private lateinit var repository: SyviNexSuggestionRepository
    private lateinit var settings: SyviNexSettings

    @Before
    fun start() {
        context = ApplicationProvider.getApplicationContext()
        db = Room.inMemoryDatabaseBuilder(context, DorribexDatabase::class.java).build()
        val holder = SettingsHolder(context.getSharedPreferences("dorribex_prefs", Context.MODE_PRIVATE))
        settings = SyviNexSettings(holder)
        repository = SyviNexSuggestionRepository(db.syviNexHintDao(), SmsReceiverController(context))
        val prefs = AppPreferences(holder)
        // An earlier test's DorribexApplication may have left its Koin running in this JVM.
        stopKoin()
        startKoin { modules(module { single { settings }; single { repository }; single { prefs } }) }
        SmsReceiverController(context).setReceiverEnabled(true)
    }

    @After
    fun stop() {
        stopKoin()
        db.close()
    }

    private fun deliver(sender: String, text: String) {
        val intent = Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
            .putExtra("pdus", arrayOf<Any>(Pdu.deliver(sender, text)))
            .putExtra("format", "3gpp")
        context.sendBroadcast(intent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun stored(): List<SyviNexSuggestionEntity> = runBlocking { repository.rows.first() }

    private fun awaitStored(count: Int): List<SyviNexSuggestionEntity> {
        val until = System.currentTimeMillis() + 5_000
        while (stored().size < count && System.currentTimeMillis() < until) Thread.sleep(20)
        return stored()
    }

    @Test
    fun enabledBankSmsBecomesAStoredSuggestionAndANotification() {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        settings.setEnabled(true)
        settings.setBanks(setOf(SyviNexBank.Melli))
        deliver("Melli", "حساب *۱۲۳۴ برداشت ۱۵۰٬۰۰۰ مانده ۲۰۰٬۰۰۰")
        val row = awaitStored(1).single()
        assertEquals("Melli", row.bankCode)
        assertEquals("Out", row.direction)
        assertEquals(150_000L, row.amount)
        assertEquals("1234", row.accountTail)
        assertEquals("New", row.status)
        val manager = context.getSystemService(NotificationManager::class.java)
        // The notification follows the stored row on the receiver's background scope.
        val until = System.currentTimeMillis() + 5_000
        while (shadowOf(manager).allNotifications.isEmpty() && System.currentTimeMillis() < until) Thread.sleep(20)
        assertEquals(1, shadowOf(manager).allNotifications.size)
        // Dismissing closes the suggestion and takes its notification away.
        runBlocking { repository.dismiss(row.id) }
        assertTrue(stored().isEmpty())
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }

    @Test
    fun otherSendersAndASwitchedOffFeatureStoreNothing() {
        settings.setBanks(setOf(SyviNexBank.Melli))
        deliver("Melli", "حساب *1234 برداشت 150,000 مانده 200,000")
        settings.setEnabled(true)
        deliver("Mellat", "حساب *1234 برداشت 150,000 مانده 200,000")
        // A custom sender is matched in normalized form.
        settings.setCustomSenders(listOf("+98 21 8000"))
        deliver("0098218000", "Purchase \$5 at Kiosk")
        val rows = awaitStored(1)
        Thread.sleep(200)
        assertEquals(listOf(500L), stored().map { it.amount })
        assertEquals(listOf("Usd"), rows.map { it.currency })
    }
}
