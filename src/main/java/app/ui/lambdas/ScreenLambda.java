/*
 * Composable content for a whole screen. The constructor captures every piece the screen needs,
 * including its title, configuration, header, footer modifier, theme, layout, navigation
 * arguments, list and filter state, sort order, items, markdown selection, banner, dialogs and
 * three content functions. invoke forwards all of them, in a fixed order, to Database.Screen
 * together with the composer. No state is read or changed here, so each invocation redraws from
 * the same captured values.
 */
package app.ui.lambdas;

import base.Unit;
import data.Database;
import functions.Function2;
import functions.Function3;
import functions.Function5;
import markdown.MarkdownSelection;
import navigation.NavigationArgs;
import runtime.ComposeUpdater;
import runtime.Composer2;
import screen.ScreenBanner;
import screen.ScreenConfig;
import screen.ScreenDialogs;
import screen.ScreenFilters;
import screen.ScreenHeader;
import screen.ScreenItems;
import screen.ScreenLayout;
import screen.ScreenListState;
import screen.ScreenSortOrder;
import screen.ScreenTheme;
import app.query.Modifier3;

public final class ScreenLambda implements Function2 {
    public final String title;
    public final ScreenBanner bannerState;
    public final ScreenConfig config;
    public final ScreenDialogs dialogs;
    public final ScreenFilters filters;
    public final Modifier3 footer;
    public final ScreenHeader header;
    public final ScreenItems items;
    public final ScreenListState listState;
    public final ScreenLayout layout;
    public final io.sentry.kotlin.multiplatform.log.a_2 logger;
    /**
     * Function content passed to Database.Screen after onAction and before onDismiss.
     */
    public final Function5 bodyContent;
    public final MarkdownSelection selection;
    public final ScreenSortOrder sortOrder;
    public final Function3 onAction;
    public final ScreenTheme theme;
    public final Function3 onDismiss;
    public final NavigationArgs navigation;

    /**
     * The parameters are stored in a different order from the field declarations. invoke passes
     * the fields back in this parameter order, so a new field must be added at the same position
     * in both places.
     */
    public ScreenLambda(String str, ScreenConfig screenConfig, ScreenHeader screenHeader, Modifier3 modifier3, ScreenTheme screenTheme, ScreenLayout screenLayout, NavigationArgs navigationArgs, io.sentry.kotlin.multiplatform.log.a_2 ungreedyDotSupport, ScreenListState screenListState, ScreenFilters screenFilters, ScreenSortOrder screenSortOrder, ScreenItems screenItems, MarkdownSelection markdownSelection, ScreenBanner screenBanner, ScreenDialogs screenDialogs, Function3 composableLambda, Function5 function5, Function3 composableLambda2, int i) {
        super();
        this.title = str;
        this.config = screenConfig;
        this.header = screenHeader;
        this.footer = modifier3;
        this.theme = screenTheme;
        this.layout = screenLayout;
        this.navigation = navigationArgs;
        this.logger = ungreedyDotSupport;
        this.listState = screenListState;
        this.filters = screenFilters;
        this.sortOrder = screenSortOrder;
        this.items = screenItems;
        this.selection = markdownSelection;
        this.bannerState = screenBanner;
        this.dialogs = screenDialogs;
        this.onAction = composableLambda;
        this.bodyContent = function5;
        this.onDismiss = composableLambda2;
    }

    @Override // functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        Composer2 composer2 = (Composer2) arg1;
        ((Integer) arg2).getClass();
        // The flags passed to Database.Screen come from updateChangedFlags(1) rather than from the
        // caller's value.
        int changedFlags = ComposeUpdater.updateChangedFlags(1);
        // The arguments are positional: the composer and the flags come last, after the eighteen
        // captured values in constructor order.
        Database.Screen(this.title, this.config, this.header, this.footer, this.theme, this.layout, this.navigation, this.logger, this.listState, this.filters, this.sortOrder, this.items, this.selection, this.bannerState, this.dialogs, this.onAction, this.bodyContent, this.onDismiss, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
