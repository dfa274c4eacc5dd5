/*
 * Holds the arguments of one FeedScreen.FeedList call and replays them. invoke takes the Composer
 * from its first argument, calls FeedList with every captured field and a fixed changed value, and
 * returns Unit. Because the type works as a two-argument composable lambda, the list can be
 * recomposed with the values captured here.
 */
package app.expense;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;
import app.model.ExpenseFilter;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import unit.UnitValue;

public final class FeedItemRenderer implements Function2 {
    public final Function0 $onLongClick;
    public final float $padding;
    public final Function1 $onHeaderTap;
    public final List $items;
    public final ExpenseFilter $filters;
    public final float $rowHeight;
    public final Function0 $onAction;
    public final boolean $enabled;
    public final Function1 $onClick;
    public final Function1 $onSelect;
    public final List $rows;
    public final boolean $showHeader;
    public final Function2 $headerContent;
    public final LazyListState $listConfig;
    public final LinkedHashMap $labels;
    public final String $title;
    public final Loaded $listState;
    public final Function1 $onExtra;

    /**
     * Arguments are stored by position in the order FeedList expects them, not by name. For
     * example, the parameter headerContent lands in $onClick, listState in $onAction and title in
     * $onLongClick.
     */
    public FeedItemRenderer(Loaded list, LazyListState _scroll_state, String _string_text, List _list_items, LinkedHashMap _map_labels, ExpenseFilter _expense_filter, boolean _boolean_enabled, boolean _boolean_header, Function1 headerContent, Function2 _list, List showHeader, Function0 listState, float listConfig, Function0 title, Function1 rows, Function1 items, Function1 onSelect, float padding, int flags) {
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
        Composer composer = (Composer) object;
        // The changed flags come from a fixed constant rather than from any incoming value, so
        // every replay passes FeedList the same flags.
        int changed = ComposeUtils.updateChangedFlags(262153);
        FeedScreen.FeedList($listState, $listConfig, $title, $items, $labels, $filters, $enabled, $showHeader, $onClick, $headerContent, $rows, $onAction, $rowHeight, $onLongClick, $onSelect, $onHeaderTap, $onExtra, $padding, composer, changed);
        return UnitValue.INSTANCE;
    }
}
