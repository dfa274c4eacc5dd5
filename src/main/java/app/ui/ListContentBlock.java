package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A list screen's composable block, by kind. Kind 10 is the content of the expense list's filter
 * button (app/auth2/OtpFieldContent.java kind 1, tag "expenses_list_filter"): the filter icon,
 * described by the given text, or a small progress ring while the flag (the list is loading) is set.
 */
public final class ListContentBlock implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final List items;
    private final String text;
    private final boolean flag;

    public ListContentBlock(int kind, List items, String text, boolean flag) {
        this.kind = kind;
        this.items = items;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (kind != 10) {
            throw new IllegalStateException("ListContentBlock kind " + kind + " is not written yet");
        }
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ListFilterIconKt.ListFilterIcon(text, flag, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
