package app.bank.sms

import android.Manifest
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Telephony
import androidx.test.core.app.ApplicationProvider
import app.device.PermissionStatus
import app.sms.SyviNexBank
import app.syvinex.SyviNexSuggestionRepository
import com.dorribex.app.AppTestRunner
import com.dorribex.app.data.syvinex.Pdu
import com.dorribex.app.data.syvinex.SyviNexReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/** The bank-SMS screens' view model as the started app's Koin builds it, over the manifest's SMS receiver. */
@RunWith(AppTestRunner::class)
class SyviNexViewModelTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val receiver = ComponentName(context, SyviNexReceiver::class.java)

    private fun deliver(sender: String, text: String) {
        context.sendBroadcast(
            Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .putExtra("pdus", arrayOf<Any>(Pdu.deliver(sender, text)))
                .putExtra("format", "3gpp"),
        )
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        val until = System.currentTimeMillis() + 5_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value) || System.currentTimeMillis() > until) return value
            Thread.sleep(20)
        }
    }

    @Test
    fun aBankSmsBecomesASuggestionThatIsRecordedOrDismissed() {
        shadowOf(context).grantPermissions(Manifest.permission.RECEIVE_SMS)
        val viewModel = GlobalContext.get().get<SyviNexViewModel>()
        assertEquals(PermissionStatus.Granted, runBlocking { viewModel.setEnabled(true) })
        viewModel.toggleBank(SyviNexBank.Mellat)
        deliver("Mellat", "حساب *1234 برداشت 150,000 مانده 200,000")
        deliver("Mellat", "حساب *1234 واریز 90,000 مانده 290,000")
        val shown = await({ viewModel.messages.value }) { it.size == 2 }
        assertEquals(setOf(150_000L, 90_000L), shown.map { it.amount }.toSet())
        val (first, second) = shown
        viewModel.dismiss(first.id)
        viewModel.markRecorded(second.id, "expense-1")
        assertTrue(await({ viewModel.messages.value }) { it.isEmpty() }.isEmpty())
        val repository = GlobalContext.get().get<SyviNexSuggestionRepository>()
        val rows = runBlocking { listOf(repository.findRow(first.id)!!, repository.findRow(second.id)!!) }
        assertEquals(listOf("Dismissed", "Recorded"), rows.map { it.status })
        assertEquals("expense-1", rows[1].expenseId)
    }

    @Test
    fun switchingOnWithoutTheSmsPermissionLeavesTheFeatureAndTheReceiverOff() {
        val viewModel = GlobalContext.get().get<SyviNexViewModel>()
        // No permission and no activity to ask from: denied.
        assertEquals(PermissionStatus.Denied, runBlocking { viewModel.setEnabled(true) })
        assertFalse(viewModel.enabled.value)
        assertTrue(context.packageManager.getComponentEnabledSetting(receiver) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED)
        // Switched off, a bank's message stores nothing.
        viewModel.toggleBank(SyviNexBank.Mellat)
        deliver("Mellat", "حساب *1234 برداشت 150,000 مانده 200,000")
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.messages.value.isEmpty())
    }

    @Test
    fun theSettingsListEveryBankPrimaryFirstAndKeepTheChosenOnesAndCustomSenders() {
        val viewModel = GlobalContext.get().get<SyviNexViewModel>()
        val banks = viewModel.expenses.value
        assertEquals(SyviNexBank.entries.size, banks.size)
        assertTrue(banks.takeWhile { it.isPrimary }.size == SyviNexBank.entries.count { it.isPrimary })
        viewModel.toggleBank(SyviNexBank.Blu)
        viewModel.toggleBank(SyviNexBank.Melli)
        viewModel.toggleBank(SyviNexBank.Blu)
        assertEquals(setOf(SyviNexBank.Melli), viewModel.senders.value)
        viewModel.addCustomSender(" 3000 ")
        viewModel.addCustomSender("3000")
        viewModel.addCustomSender("Bank X")
        viewModel.removeCustomSender("Bank X")
        assertEquals(listOf("3000"), viewModel.blockedSenders.value)
    }
}
