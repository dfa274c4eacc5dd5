package app.expense;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.model.ExpenseFilter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The expense list's loaded rows under the name app/expense/FeedItemRenderer.java (its restart lambda)
 * calls, with the eighteen arguments app/expense/ExpenseScreenContent2.kt's ExpenseListPanel hands the
 * same composable under its Kotlin name (ExpenseFeedList.kt's ExpenseListContent): the loaded state, the
 * list state, the app language, the category names, the category totals, the filter, whether the month
 * summary and filters show, whether a further page loads, the expense click (an expense's id), the block
 * above an empty list, the stored categories, clearing the filter, the bottom padding, the next page,
 * setting the filter, the host's own items above the list (home's welcome), a row's delete (an
 * expense's id) and the list's height. Its body is in no file: ExpenseFeedList.kt's FeedListBody lays
 * the list out over app/expense/FeedListRenderer.java.
 */
public final class FeedScreen {
    private FeedScreen() {
    }

    public static void FeedList(Loaded state, LazyListState listState, String locale, List categories, LinkedHashMap totals,
            ExpenseFilter filter, boolean showTotals, boolean isLoading, Function1 onExpenseClick, Function2 header, List storedCategories,
            Function0 onClearFilter, float bottomPadding, Function0 onLoadMore, Function1 onSetFilter, Function1 extraItems,
            Function1 onRemove, float maxHeight, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1391837512);
        ExpenseFeedListKt.FeedListBody(state, listState, locale, categories, totals, filter, showTotals, isLoading, onExpenseClick, header,
                storedCategories, onClearFilter, bottomPadding, onLoadMore, onSetFilter, extraItems, onRemove, maxHeight, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FeedItemRenderer(state, listState, locale, categories, totals, filter, showTotals, isLoading,
                    onExpenseClick, header, storedCategories, onClearFilter, bottomPadding, onLoadMore, onSetFilter, extraItems, onRemove,
                    maxHeight, changed));
        }
    }
}
