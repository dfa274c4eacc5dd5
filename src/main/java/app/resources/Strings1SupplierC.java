package app.resources;

import app.functions.ClickAction;

import dorribex.shared.generated.resources.String1_commonMainKt;
import dorribex.shared.generated.resources.String2_commonMainKt;

/**
 * Supplier spanning two string tables. Indices up to 24 come from the second table and 25 onward
 * from the third.
 */
public final class Strings1SupplierC implements ClickAction {
    public final int index;

    /**
     * The fixed index picks one resource for the life of the instance.
     */
    public Strings1SupplierC(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Moving a case changes the text behind any stored index.
        switch (this.index) {
            case 0:
                return String1_commonMainKt.createDebtsActionRepaidByMeResource();
            case 1:
                return String1_commonMainKt.createDebtsActionRepaidToMeResource();
            case 2:
                return String1_commonMainKt.createSyviNexPointOffResource();
            case 3:
                return String1_commonMainKt.createDebtsAddResource();
            case 4:
                return String1_commonMainKt.createDebtsArchiveResource();
            case 5:
                return String1_commonMainKt.createDebtsArchivedHeaderResource();
            case 6:
                return String1_commonMainKt.createDebtsDeleteEntryTitleResource();
            case 7:
                return String1_commonMainKt.createDebtsDeletePersonResource();
            case 8:
                return String1_commonMainKt.createDebtsDeletePersonTitleResource();
            case 9:
                return String1_commonMainKt.createDebtsDueBeforeDateResource();
            case 10:
                return String1_commonMainKt.createDebtsDueMeResource();
            case 11:
                return String1_commonMainKt.createSyviNexDismissResource();
            case 12:
                return String1_commonMainKt.createDebtsDueNoneResource();
            case 13:
                return String1_commonMainKt.createSyviNexPointSendersResource();
            case 14:
                return String1_commonMainKt.createDebtsDueNotificationIOweResource();
            case 15:
                return String1_commonMainKt.createDebtsDueNotificationSeveralResource();
            case 16:
                return String1_commonMainKt.createDebtsDueNotificationTheyOweResource();
            case 17:
                return String1_commonMainKt.createDebtsDueNotificationTitleResource();
            case 18:
                return String1_commonMainKt.createDebtsDueLabelResource();
            case 19:
                return String1_commonMainKt.createDebtsEmptyBodyResource();
            case 20:
                return String1_commonMainKt.createDebtsEmptyTitleResource();
            case 21:
                return String1_commonMainKt.createDebtsEntriesEmptyResource();
            case 22:
                return String1_commonMainKt.createDebtsEntriesHeaderResource();
            case 23:
                return String1_commonMainKt.createSyviNexInboxResource();
            case 24:
                return String1_commonMainKt.createSyviNexRecordResource();
            // From here on, resources are read from the third generated table.
            case 25:
                return String2_commonMainKt.createDebtsEntryAddTitleResource();
            case 26:
                return String2_commonMainKt.createDebtsLineTheyOweResource();
            case 27:
                return String2_commonMainKt.createDebtsEntryDueResource();
            case 28:
                return String2_commonMainKt.createDebtsMenuResource();
            // Index 29 and any unlisted value return the name-taken string.
            default:
                return String2_commonMainKt.createDebtsNameTakenResource();
        }
    }
}
