package app.resources;

import app.functions.ClickAction;

import dorribex.shared.generated.resources.String2_commonMainKt;

/**
 * Supplier of third-table string resources chosen by a fixed index. The numbering must stay stable
 * for existing callers.
 */
public final class Strings2Supplier implements ClickAction {
    public final int index;

    /**
     * Each instance returns only the resource for its index.
     */
    public Strings2Supplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 28 are explicit. Anything else, including negatives, returns the people
        // string.
        switch (this.index) {
            case 0:
                return String2_commonMainKt.getDebtsNoteOnlyResource();
            case 1:
                return String2_commonMainKt.getDebtsOwedToMeResource();
            case 2:
                return String2_commonMainKt.getDebtsReminderHintResource();
            case 3:
                return String2_commonMainKt.getDebtsReminderTextResource();
            case 4:
                return String2_commonMainKt.getDebtsRenameResource();
            case 5:
                return String2_commonMainKt.getDebtsRenameTitleResource();
            case 6:
                return String2_commonMainKt.getDebtsForgiveBodyResource();
            case 7:
                return String2_commonMainKt.getDebtsShareFailedResource();
            case 8:
                return String2_commonMainKt.getDebtsTitleResource();
            case 9:
                return String2_commonMainKt.getDebtsEntryEditTitleResource();
            case 10:
                return String2_commonMainKt.getDebtsTotalNoneResource();
            case 11:
                return String2_commonMainKt.getDebtsTypeBorrowedResource();
            case 12:
                return String2_commonMainKt.getDebtsTypeForgivenByMeResource();
            case 13:
                return String2_commonMainKt.getDebtsTypeForgivenToMeResource();
            case 14:
                return String2_commonMainKt.getDebtsTypeLentResource();
            case 15:
                return String2_commonMainKt.getDebtsTypeRepaidByMeResource();
            case 16:
                return String2_commonMainKt.getDebtsTypeRepaidToMeResource();
            case 17:
                return String2_commonMainKt.getDebtsForgiveConfirmResource();
            case 18:
                return String2_commonMainKt.getDebtsUnarchiveResource();
            case 19:
                return String2_commonMainKt.getDebtsVoiceHintResource();
            case 20:
                return String2_commonMainKt.getDrawerAccountsResource();
            case 21:
                return String2_commonMainKt.getDebtsFieldAmountResource();
            case 22:
                return String2_commonMainKt.getDrawerAllExpensesResource();
            case 23:
                return String2_commonMainKt.getDrawerBadgeNewResource();
            case 24:
                return String2_commonMainKt.getDrawerCategoriesResource();
            case 25:
                return String2_commonMainKt.getDrawerDebtsResource();
            case 26:
                return String2_commonMainKt.getDrawerHelpResource();
            case 27:
                return String2_commonMainKt.getDrawerJarResource();
            case 28:
                return String2_commonMainKt.getDebtsForgiveTitleResource();
            // Serves as index 29 and as the silent fallback for any invalid index.
            default:
                return String2_commonMainKt.getDrawerPeopleResource();
        }
    }
}
