package app.sms

import app.syvinex.SyviNexSuggestionStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import util.normalizeSender

/** Senders compare in normalizeSender's form; a bank is found by any of its sender ids. */
class SenderMatchTest {
    @Test
    fun formattingAndCountryCodeDoNotMatter() {
        assertEquals(normalizeSender("+98 912 000 1234"), normalizeSender("09120001234"))
        assertEquals(normalizeSender("00989120001234"), normalizeSender("۰۹۱۲۰۰۰۱۲۳۴"))
        assertEquals("bankmelli", normalizeSender("Bank-Melli"))
    }

    @Test
    fun bankOfSender() {
        assertEquals(SyviNexBank.Mellat, SyviNexSuggestionStore.bankOf("MELLAT"))
        assertNull(SyviNexSuggestionStore.bankOf("Shop"))
        assertEquals(23, SyviNexBank.entries.size)
    }
}
