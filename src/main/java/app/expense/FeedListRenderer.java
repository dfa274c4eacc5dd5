/*
 * Fills a lazy list with the expense feed of a Loaded state. invoke first runs the optional prefix
 * callback. It then adds, in this order: the summary, filter and filter-notice items; a
 * filter-empty or empty-rows placeholder; and, for every date group, an optional month header, a
 * day header and the group's rows. It ends with a loading-more item. Every item gets a string key,
 * and the rows of each date group take their keys and content types from helper objects built over
 * that group's items.
 */
package app.expense;

import app.calendar.CalendarMonth;
import androidx.compose.foundation.lazy.LazyListScope;

import app.calendar.CalendarType;
import collections.ListAccess;
import common.ItemContentTypes;
import app.feedback.ScreenContent2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.datetime.LocalDate;
import dates.MonthMath;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import keys.KeySelector;
import lazylist.ListScope;
import lazylist.StringJoins;
import listitem.EmptyRows;
import listitem.ItemKeys;
import app.model.ExpenseFilter;
import overflow.IndexChecks;
import unit.UnitValue;

public final class FeedListRenderer implements Function1 {
    public final Function1 $onItemClick;
    public final Loaded $this_run;
    public final Function2 $listState;
    public final boolean $showFilters;
    public final boolean $showSummary;
    public final boolean $loadingMore;
    public final String $title;
    public final ExpenseFilter $filters;
    public final Function1 $onFilterChange;
    public final List $filterNotices;
    public final Function0 $onNoticeAction;
    public final float $rowHeight;
    public final CalendarType $zone;
    public final Function1 $onRowClick;
    public final List $rowSpans;
    public final Function1 $onSelect;
    public final LinkedHashMap $labels;

    /**
     * Fields are filled by position, and their names say nothing reliable about the values. For
     * example, $onItemClick is run against the list scope before any item is added.
     */
    public FeedListRenderer(Function1 function1, Loaded _list, Function2 _list_state, boolean _boolean, boolean _boolean_summary, boolean _boolean_loading, String _string, ExpenseFilter _expense_filter, Function1 function1_filter, List _list_notices, Function0 _click_action, float _float, CalendarType _calendar_type, Function1 function1_row_click, List _list_spans, Function1 function1_select, LinkedHashMap _map_labels) {
        $onItemClick = function1;
        $this_run = _list;
        $listState = _list_state;
        $showFilters = _boolean;
        $showSummary = _boolean_summary;
        $loadingMore = _boolean_loading;
        $title = _string;
        $filters = _expense_filter;
        $onFilterChange = function1_filter;
        $filterNotices = _list_notices;
        $onNoticeAction = _click_action;
        $rowHeight = _float;
        $zone = _calendar_type;
        $onRowClick = function1_row_click;
        $rowSpans = _list_spans;
        $onSelect = function1_select;
        $labels = _map_labels;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope scope = (LazyListScope) object;
        Function1 onItemClick = $onItemClick;
        if (onItemClick != null) {
            onItemClick.invoke(scope);
        }
        Loaded callbacks = $this_run;
        ArrayList groups = callbacks.getGroups();
        boolean empty = groups.isEmpty();
        Function2 listState = $listState;
        boolean showFilters = $showFilters;
        int index = 0;
        // Placeholder rows only appear when there is no data and no filter is active.
        boolean showEmptyRows = empty && listState != null && !showFilters;
        String title = $title;
        // The summary and filter items appear whenever the summary is enabled and the empty-rows
        // placeholder is not shown. The notice item also needs showFilters.
        if ($showSummary && !showEmptyRows) {
            ScreenContent2 summary = new ScreenContent2(22, callbacks, title);
            ListScope.item(scope, "summary", new ComposableLambdaImpl(828902663, true, summary), 2);
            ScreenContent2 filters = new ScreenContent2(23, $filters, $onFilterChange);
            ListScope.item(scope, "filters", new ComposableLambdaImpl(-1331944592, true, filters), 2);
            if (showFilters) {
                ScreenContent2 notice = new ScreenContent2(24, $filterNotices, $onNoticeAction);
                ListScope.item(scope, "filter-notice", new ComposableLambdaImpl(990237388, true, notice), 2);
            }
        }
        // An empty result while filters are active shows filter-empty. showEmptyRows needs
        // showFilters to be false, so the two placeholders never appear together.
        if (groups.isEmpty() && showFilters) {
            ListScope.item(scope, "filter-empty", ListCompositionKeys.menuKey, 2);
        }
        if (showEmptyRows) {
            // The placeholder rows are drawn with the given row height and the listState callback.
            EmptyRows emptyRows = new EmptyRows($rowHeight, 1, listState);
            ListScope.item(scope, "empty-rows", new ComposableLambdaImpl(1870543759, true, emptyRows), 2);
        }
        for (Object element : groups) {
            int next = index + 1;
            // index counts up from 0, so a negative value means the counter wrapped past
            // Integer.MAX_VALUE. In that case the loop stops with an exception.
            if (index < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            ExpenseDateGroup group = (ExpenseDateGroup) element;
            // getOrNull returns null at index 0, so the first group has no previous group.
            ExpenseDateGroup previous = (ExpenseDateGroup) ListAccess.getOrNull(index - 1, groups);
            LocalDate date = group.getDate();
            CalendarType calendarType = $zone;
            CalendarMonth month = MonthMath.monthOf(date, calendarType);
            // A month header starts every new month after the first group.
            if ((previous == null || !MonthMath.monthOf(previous.getDate(), calendarType).equals(month)) && index > 0) {
                String monthKey = StringJoins.join(month.year, month.month, "month-", "-");
                ExpenseRowContent monthHeader = new ExpenseRowContent(group, calendarType, title, 0);
                ListScope.item(scope, monthKey, new ComposableLambdaImpl(328632009, true, monthHeader), 2);
            }
            // Keys in a lazy list must be unique, so no two groups may share a date. Month keys
            // are built from year and month only, so each month must appear as a single run of
            // groups.
            String headerKey = "header-" + group.getDate();
            ExpenseRowContent dayHeader = new ExpenseRowContent(group, calendarType, title, 1);
            ListScope.item(scope, headerKey, new ComposableLambdaImpl(-171806396, true, dayHeader), 2);
            List entries = group.getItems();
            // All rows of a group are added in one items call: the row count, per-row keys from
            // ItemKeys with KeySelector(5), content types from the entries, and
            // ExpenseListContent2 to draw each row with the row-click, select and label data.
            KeySelector keySelector = new KeySelector(5);
            int size = entries.size();
            ItemKeys itemKeys = new ItemKeys(3, entries, keySelector);
            ItemContentTypes contentTypes = new ItemContentTypes(14, entries);
            ExpenseListContent2 rowContent = new ExpenseListContent2(entries, $onRowClick, title, $rowSpans, $onSelect, $labels);
            scope.items(size, itemKeys, contentTypes, (Function4) new ComposableLambdaImpl(802480018, true, rowContent));
            index = next;
        }
        // The loading-more item is always added last, after every group.
        if ($loadingMore) {
            ListScope.item(scope, "loading-more", ListCompositionKeys.sheetKey, 2);
        }
        return UnitValue.INSTANCE;
    }
}
