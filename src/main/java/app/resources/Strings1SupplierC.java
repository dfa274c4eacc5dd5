/*
 * Supplies one string resource by index, spanning two generated holders. Indices 0 to 24 call
 * String1_commonMainKt generators, and 25 onward call String2_commonMainKt methods named
 * access$create…. Each call to invoke runs the selected method again; no result is kept in the
 * instance.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String1_commonMainKt;
import dorribex.shared.generated.resources.String2_commonMainKt;

public final class Strings1SupplierC implements Function0<Object> {
    /**
     * Final per instance; 0 to 28 match explicit cases, and every other int reaches the default.
     */
    public final int index;

    public Strings1SupplierC(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String1_commonMainKt.debtsActionRepaidByMeResource();
            case 1:
                return String1_commonMainKt.debtsActionRepaidToMeResource();
            case 2:
                return String1_commonMainKt.syviNexPointOffResource();
            case 3:
                return String1_commonMainKt.debtsAddResource();
            case 4:
                return String1_commonMainKt.debtsArchiveResource();
            case 5:
                return String1_commonMainKt.debtsArchivedHeaderResource();
            case 6:
                return String1_commonMainKt.debtsDeleteEntryTitleResource();
            case 7:
                return String1_commonMainKt.debtsDeletePersonResource();
            case 8:
                return String1_commonMainKt.debtsDeletePersonTitleResource();
            case 9:
                return String1_commonMainKt.debtsDueBeforeDateResource();
            case 10:
                return String1_commonMainKt.debtsDueMeResource();
            case 11:
                return String1_commonMainKt.syviNexDismissResource();
            case 12:
                return String1_commonMainKt.debtsDueNoneResource();
            case 13:
                return String1_commonMainKt.syviNexPointSendersResource();
            case 14:
                return String1_commonMainKt.debtsDueNotificationIOweResource();
            case 15:
                return String1_commonMainKt.debtsDueNotificationSeveralResource();
            case 16:
                return String1_commonMainKt.debtsDueNotificationTheyOweResource();
            case 17:
                return String1_commonMainKt.debtsDueNotificationTitleResource();
            case 18:
                return String1_commonMainKt.debtsDueTheyResource();
            case 19:
                return String1_commonMainKt.debtsEmptyBodyResource();
            case 20:
                return String1_commonMainKt.debtsEmptyTitleResource();
            case 21:
                return String1_commonMainKt.debtsEntriesEmptyResource();
            case 22:
                return String1_commonMainKt.debtsEntriesHeaderResource();
            case 23:
                return String1_commonMainKt.syviNexInboxResource();
            case 24:
                return String1_commonMainKt.syviNexRecordResource();
            case 25:
                return String2_commonMainKt.access$createDebtsEntryAddTitle();
            case 26:
                return String2_commonMainKt.access$createDebtsLineTheyOwe();
            case 27:
                return String2_commonMainKt.access$createDebtsEntryDue();
            case 28:
                return String2_commonMainKt.access$createDebtsMenu();
            // Index 29 and anything outside 0 to 28 return the debt name-taken resource instead of
            // failing.
            default:
                return String2_commonMainKt.access$createDebtsNameTaken();
        }
    }
}
