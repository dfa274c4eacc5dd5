package app.sms

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The reading rules of SmsParser over SmsPatterns: Persian shapes, digits, kinds, English amounts, refusals. */
class SmsParserTest {
    private fun movement(text: String) = SmsParser.parse(text) as Movement

    @Test
    fun persianDigitsAndSeparatorsBecomeTheAmount() {
        val m = movement("حساب *۱۲۳۴ برداشت ۱٬۲۵۰٬۰۰۰ مانده ۹۰۰٬۰۰۰")
        assertEquals(Movement(Direction.Out, 1_250_000, accountTail = "1234"), m)
        assertEquals(Direction.In, movement("حساب **5678 واریز 300,000 مانده 1,300,000").direction)
    }

    @Test
    fun interestSubsidyAndLoanKinds() {
        assertEquals(
            Movement(Direction.In, 45_000, accountTail = "4321", kind = SuggestionKind.Interest),
            movement("واریز سود سپرده\nحساب **4321 مبلغ 45,000"),
        )
        assertEquals(
            Movement(Direction.In, 3_000_000, accountTail = "1111", kind = SuggestionKind.Subsidy),
            movement("واریز یارانه نقدی\nبه حساب *1111\nمبلغ 3,000,000 ریال"),
        )
        assertEquals(
            Movement(Direction.Out, 2_500_000, accountTail = "2222", kind = SuggestionKind.Loan),
            movement("پرداخت بدهی وام بمبلغ 2,500,000 ریال از حساب بشماره *2222"),
        )
    }

    @Test
    fun rialAccountPhrasingAndCardDifferenceLine() {
        assertEquals(Direction.Out, movement("50,000 ریال از حساب شما پرید").direction)
        assertEquals(Direction.In, movement("70,000 ریال به حساب شما نشست").direction)
        assertEquals(Movement(Direction.Out, 80_000, accountTail = "9876"), movement("بانک\n***9876\n80,000-\nمانده 10"))
    }

    @Test
    fun labelledFarsiMessageTakesAmountAndCard() {
        val m = movement("نوع تراکنش: انتقال\nکارت 6037****5555\nمبلغ: 120,000 ریال")
        assertEquals(Direction.Out, m.direction)
        assertEquals(120_000L, m.amount)
        assertEquals("5555", m.cardTail)
    }

    @Test
    fun englishMessagesInCentsWithMerchantAndTail() {
        val m = movement("Your card ending in 4321 was charged \$12.50 at Corner Cafe on 03/02.")
        assertEquals(Direction.Out, m.direction)
        assertEquals(1250L, m.amount)
        assertEquals(Currency.Usd, m.currency)
        assertEquals("4321", m.accountTail)
        assertEquals("Corner Cafe", m.merchant)
        val euro = movement("Deposit of 1.234,50 EUR received on account 12345678")
        assertEquals(Direction.In, euro.direction)
        assertEquals(123_450L, euro.amount)
        assertEquals(Currency.Eur, euro.currency)
        // A balance amount named before the movement is not taken for it.
        assertEquals(500L, movement("Available balance \$900.00. Purchase \$5 at Kiosk").amount)
    }

    @Test
    fun aMerchantEndingItsLineIsTaken() {
        assertEquals("Kiosk", movement("Purchase \$5 at Kiosk\nCard ending 1234").merchant)
    }

    @Test
    fun messagesWithoutACompletedMovementGiveNull() {
        assertNull(SmsParser.parse("Your OTP code is 123456"))
        assertNull(SmsParser.parse("Payment due: minimum payment \$25 by 05/01"))
        assertNull(SmsParser.parse("Your purchase of \$40 was declined"))
        assertNull(SmsParser.parse("برداشت 100,000 ریال ابطال شد"))
        assertNull(SmsParser.parse("به همراه بانک خوش آمدید"))
        assertNull(SmsParser.parse("Hello"))
    }

    @Test
    fun patternHelpersKeepAsciiDigitsOnly() {
        assertEquals("5678", SmsPatterns.digitsOnly("12.34-5678"))
        assertNull(SmsPatterns.digitsOnly("*12"))
        assertEquals(1_250_000L, SmsPatterns.parseDigitsToLong("1,250,000"))
        assertNull(SmsPatterns.parseDigitsToLong("0"))
        assertEquals("7890", SmsPatterns.extractAccountNumber("از\n123.456.7890\n"))
    }
}
