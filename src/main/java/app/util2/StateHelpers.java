package app.util2;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.sms.Direction;
import app.sms.SyviNexBank;
import app.sms.SyviNexSuggestion;

import java.util.ArrayList;
import java.util.List;

/**
 * The icon lookups Java screens call under this name: the delete (trash) icon of the category rows;
 * and the bank-SMS suggestion card's two texts (app/bank/sms/SyviNexAnswerContent.java).
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** The library's Filled.Delete, as app/categories/CategoryComponents.kt uses. */
    public static ImageVector getTrashIcon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    /** The empty-state view (title and message) under the name the debt and dispatch lambdas give it. */
    public static void showEmptyState(String title, String message, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed, int mask) {
        StateViews.EmptyState(title, message, modifier, composer, changed, mask);
    }

    /** A state view's label text (app/util2/StateLabel.kt). */
    public static void label(String text, Composer composer, int changed) {
        StateLabelKt.StateLabel(text, composer, changed & 14);
    }

    /**
     * A suggestion's first line: its bank (the Persian label for a Persian screen, else the other one;
     * the sender's code when no bank matches), then the amount, signed by direction, and the currency.
     */
    public static String describeTransaction(SyviNexSuggestion suggestion, String language) {
        String code = suggestion.getBankCode();
        String bankName = code == null ? "" : code;
        boolean farsi = language != null && language.regionMatches(true, 0, "fa", 0, 2);
        for (SyviNexBank bank : SyviNexBank.values()) {
            if (bank.name().equals(code)) {
                bankName = farsi ? bank.primaryLabel : bank.secondaryLabel;
                break;
            }
        }
        String sign = suggestion.getDirection() == Direction.In ? "+" : "-";
        return bankName + "  " + sign + suggestion.getAmount() + " " + suggestion.getCurrency();
    }

    /** The line under it: what recording would take over, the merchant and the card and account tails. */
    public static String recordPrompt(SyviNexSuggestion suggestion, String language) {
        List<String> parts = new ArrayList<>();
        if (suggestion.getMerchant() != null) {
            parts.add(suggestion.getMerchant());
        }
        if (suggestion.getCardTail() != null) {
            parts.add("*" + suggestion.getCardTail());
        }
        if (suggestion.getAccountTail() != null) {
            parts.add("*" + suggestion.getAccountTail());
        }
        return String.join("  ", parts);
    }
}
