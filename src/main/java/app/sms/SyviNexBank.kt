package app.sms

/**
 * The banks whose SMS can be read (the bank list of accounts/BankUtil.java, its first 23 entries).
 * [senders] are the sender ids a bank's SMS come from; the settings screen lists the primary banks
 * first and the others when expanded; [primaryLabel] is the Persian name, [secondaryLabel] the Latin.
 * The tree holds no bank short codes, so a bank's sender id is its code; other senders are added as
 * custom senders (SyviNexSettings).
 */
enum class SyviNexBank(
    @JvmField val senders: List<String>,
    @JvmField val isPrimary: Boolean,
    @JvmField val primaryLabel: String,
    @JvmField val secondaryLabel: String,
) {
    Melli(listOf("Melli"), true, "ملی", "Melli"),
    Mellat(listOf("Mellat"), true, "ملت", "Mellat"),
    Tejarat(listOf("Tejarat"), true, "تجارت", "Tejarat"),
    Saderat(listOf("Saderat"), true, "صادرات", "Saderat"),
    Sepah(listOf("Sepah"), true, "سپه", "Sepah"),
    Keshavarzi(listOf("Keshavarzi"), true, "کشاورزی", "Keshavarzi"),
    Maskan(listOf("Maskan"), true, "مسکن", "Maskan"),
    Refah(listOf("Refah"), true, "رفاه", "Refah"),
    Pasargad(listOf("Pasargad"), true, "پاسارگاد", "Pasargad"),
    Saman(listOf("Saman"), true, "سامان", "Saman"),
    Parsian(listOf("Parsian"), false, "پارسیان", "Parsian"),
    Resalat(listOf("Resalat"), false, "رسالت", "Resalat"),
    Blu(listOf("Blu"), false, "بلو", "Blu"),
    Wepod(listOf("Wepod"), false, "ویپاد", "Wepod"),
    Ayandeh(listOf("Ayandeh"), false, "آینده", "Ayandeh"),
    Shahr(listOf("Shahr"), false, "شهر", "Shahr"),
    EghtesadNovin(listOf("EghtesadNovin"), false, "اقتصاد نوین", "Eghtesad Novin"),
    Sina(listOf("Sina"), false, "سینا", "Sina"),
    Dey(listOf("Dey"), false, "دی", "Dey"),
    Karafarin(listOf("Karafarin"), false, "کارآفرین", "Karafarin"),
    Sarmayeh(listOf("Sarmayeh"), false, "سرمایه", "Sarmayeh"),
    Gardeshgari(listOf("Gardeshgari"), false, "گردشگری", "Gardeshgari"),
    IranZamin(listOf("IranZamin"), false, "ایران زمین", "Iran Zamin");

    companion object
}
