package factories;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String2_commonMainKt;

/**
 * Zero-argument supplier that returns one generated resource chosen by index, as the accessor
 * fields construct it (new StringEntrySource(n)). Written by tools/resources/make_suppliers.py from those fields.
 */
public final class StringEntrySource implements Function0<Object> {
    public final int index;

    public StringEntrySource(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String2_commonMainKt.access$createDebtsNoteOnly();
            case 1:
                return String2_commonMainKt.access$createDebtsOwedToMe();
            case 2:
                return String2_commonMainKt.access$createDebtsReminderHint();
            case 3:
                return String2_commonMainKt.access$createDebtsReminderText();
            case 4:
                return String2_commonMainKt.access$createDebtsRename();
            case 5:
                return String2_commonMainKt.access$createDebtsRenameTitle();
            case 6:
                return String2_commonMainKt.access$createDebtsForgiveBody();
            case 7:
                return String2_commonMainKt.access$createDebtsShareFailed();
            case 8:
                return String2_commonMainKt.access$createDebtsTitle();
            case 9:
                return String2_commonMainKt.access$createDebtsEntryEditTitle();
            case 10:
                return String2_commonMainKt.access$createDebtsTotalNone();
            case 11:
                return String2_commonMainKt.access$createDebtsTypeBorrowed();
            case 12:
                return String2_commonMainKt.access$createDebtsTypeForgivenByMe();
            case 13:
                return String2_commonMainKt.access$createDebtsTypeForgivenToMe();
            case 14:
                return String2_commonMainKt.access$createDebtsTypeLent();
            case 15:
                return String2_commonMainKt.access$createDebtsTypeRepaidByMe();
            case 16:
                return String2_commonMainKt.access$createDebtsTypeRepaidToMe();
            case 17:
                return String2_commonMainKt.access$createDebtsForgiveConfirm();
            case 18:
                return String2_commonMainKt.access$createDebtsUnarchive();
            case 19:
                return String2_commonMainKt.access$createDebtsVoiceHint();
            case 20:
                return String2_commonMainKt.access$createDrawerAccounts();
            case 21:
                return String2_commonMainKt.access$createDebtsFieldAmount();
            case 22:
                return String2_commonMainKt.access$createDrawerAllExpenses();
            case 23:
                return String2_commonMainKt.access$createDrawerBadgeNew();
            case 24:
                return String2_commonMainKt.access$createDrawerCategories();
            case 25:
                return String2_commonMainKt.access$createDrawerDebts();
            case 26:
                return String2_commonMainKt.access$createDrawerHelp();
            case 27:
                return String2_commonMainKt.access$createDrawerJar();
            case 28:
                return String2_commonMainKt.access$createDebtsForgiveTitle();
            default:
                return String2_commonMainKt.access$createDrawerPeople();
        }
    }
}
