package filters;

import kotlin.jvm.functions.Function3;

import supportui.SupportSingletons.Slot;

/** The expense filter's two button texts (app/dispatch/ScreenContent.kt variant 3): reset (clear) and apply (confirm). */
public final class FilterSingletons {
    public static final Function3 resetLabel = new Slot(3);
    public static final Function3 applyLabel = new Slot(4);

    private FilterSingletons() {
    }
}
