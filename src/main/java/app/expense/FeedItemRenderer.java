package app.expense;

import functions.ClickAction;
import functions.Function1;
import functions.Function2;

import java.util.LinkedHashMap;
import java.util.List;

import lazylist.ScrollState;
import app.model.ExpenseFilter;
import runtime.ComposeUtils;
import runtime.UiComposer;
import unit.UnitValue;

/**
 * Holds every argument of FeedScreen.FeedList so the call can be replayed as a composable lambda.
 */
public final class FeedItemRenderer implements Function2 {
    public final ClickAction $onLongClick;
    public final float $padding;
    public final Function1 $onHeaderTap;
    public final List $items;
    public final ExpenseFilter $filters;
    public final float $rowHeight;
    public final ClickAction $onAction;
    public final boolean $enabled;
    public final Function1 $onClick;
    public final Function1 $onSelect;
    public final List $rows;
    public final boolean $showHeader;
    public final Function2 $headerContent;
    public final ScrollState $listConfig;
    public final LinkedHashMap $labels;
    public final String $title;
    public final ExpenseListCallbacks $listState;
    public final Function1 $onExtra;

    /**
     * Constructor parameter names do not match the fields they fill; the assignment order is what
     * sets each field.
     */
    public FeedItemRenderer(ExpenseListCallbacks list, ScrollState _scroll_state, String _string_text, List _list_items, LinkedHashMap _map_labels, ExpenseFilter _expense_filter, boolean _boolean_enabled, boolean _boolean_header, Function1 headerContent, Function2 _list, List showHeader, ClickAction listState, float listConfig, ClickAction title, Function1 rows, Function1 items, Function1 onSelect, float padding, int flags) {
        $listState = list;
        $listConfig = _scroll_state;
        $title = _string_text;
        $items = _list_items;
        $labels = _map_labels;
        $filters = _expense_filter;
        $enabled = _boolean_enabled;
        $showHeader = _boolean_header;
        $onClick = headerContent;
        $headerContent = _list;
        $rows = showHeader;
        $onAction = listState;
        $rowHeight = listConfig;
        $onLongClick = title;
        $onSelect = rows;
        $onHeaderTap = items;
        $onExtra = onSelect;
        $padding = padding;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        // Forces the flags FeedList needs on each replay instead of passing on the caller's change
        // flags.
        int changed = ComposeUtils.updateChangedFlags(262153);
        FeedScreen.FeedList($listState, $listConfig, $title, $items, $labels, $filters, $enabled, $showHeader, $onClick, $headerContent, $rows, $onAction, $rowHeight, $onLongClick, $onSelect, $onHeaderTap, $onExtra, $padding, composer, changed);
        return UnitValue.INSTANCE;
    }
}
