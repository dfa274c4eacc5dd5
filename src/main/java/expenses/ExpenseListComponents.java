package expenses;

import androidx.compose.runtime.Composer;

import app.expense.ExpenseComposables;
import app.expense.ExpenseFeedListKt;
import app.expense.Loaded;
import app.locale.LocalLanguageKt;
import app.model.ExpenseFilter;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The expense list's header items under the names app/feedback/ScreenContent2.kt calls (kinds 22, 23 and 24, the
 * "summary", "filters" and "filter-notice" items app/expense/FeedListRenderer.java builds, in that order): the
 * built copy of that list is app/expense/ExpenseFeedList.kt, whose same items these hand on to.
 */
public final class ExpenseListComponents {
    private ExpenseListComponents() {
    }

    /** The month's figures of the loaded list, in [locale]: ExpenseComposables.InfoBanner. */
    public static void ExpenseSummary(Loaded loaded, String locale, Composer composer, int changed) {
        ExpenseComposables.InfoBanner(loaded, locale, composer, 0);
    }

    /**
     * The filter chips: "All" and the category the filter names (the list's category names and totals are not
     * captured here), in the app language.
     */
    public static void ExpenseFilterBar(ExpenseFilter filter, Function1 onFilterChange, Composer composer, int changed) {
        String locale = (String) composer.consume(LocalLanguageKt.getLocalLanguage());
        ArrayList<String> categories = new ArrayList<>();
        if (filter.categoryName != null) {
            categories.add(filter.categoryName);
        }
        ExpenseFeedListKt.ExpenseFilterRow(filter, categories, Collections.emptyMap(), locale, onFilterChange, composer, 0);
    }

    /** The notice that a filter is on, naming [notices], with its clear button ([onClear]): ExpenseComposables.FilterNotice. */
    public static void CurrencyFilterRow(java.util.List<?> notices, Function0 onClear, Composer composer, int changed) {
        ExpenseComposables.FilterNotice(notices, onClear, composer, 0);
    }
}
