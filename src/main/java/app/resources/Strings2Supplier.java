/*
 * Supplies one String2_commonMainKt resource on demand through its access$create… methods, chosen
 * by a fixed index. Debt and drawer entries share the one switch. The class implements Function0
 * without a type argument, so invoke's result is handled as Object, the same as in the other
 * suppliers.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String2_commonMainKt;

public final class Strings2Supplier implements Function0 {
    /**
     * Stored once at construction; 0 to 28 select explicit cases, and other values take the
     * default.
     */
    public final int index;

    public Strings2Supplier(int index) {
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
            // Covers index 29 and any out-of-range value, returning the drawer people resource
            // rather than throwing.
            default:
                return String2_commonMainKt.access$createDrawerPeople();
        }
    }
}
