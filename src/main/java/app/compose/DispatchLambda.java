/*
 * Packs up to three object arguments and one int for a composable call and replays that call when
 * invoked with a composer and a changed value, choosing the target by kind. Each constructor fixes
 * which kind and which slots it fills. invoke casts first, second and third back to the types its
 * case expects, so a kind paired with slots of other types fails with ClassCastException on
 * invoke. The int is either the caller's changed mask, ORed with 1 before updateChangedFlags, or a
 * plain argument passed beside a fixed mask. Kind 13 lays out a report row inline instead of
 * delegating.
 */
package app.compose;

import android.view.View;

import androidx.lifecycle.t_2;

import app.core.OverlayHost;
import app.core.ScreenBinder;
import app.core.Source;

import app.compose.util.ComposeUtils;

import app.flow2.AppText;
import app.flow2.ModalSheet;
import app.flow2.PageRepository;
import app.flow2.ReportRenderer;
import app.flow2.SheetState;
import app.flow2.ThemeTokens;

import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import app.query.ListFilter;
import app.query.Modifier3;
import app.query.ModifierCompanion;

import app.sync.SyncComposables;

import app.theme.SpacingTokens;

import app.util2.StateHelpers;

import app.voice.LegalDocumentRepository;

import app.login.LoginContent;
import app.login.ui.ReportCategory;
import app.login.ui.ReportPersonRow;
import app.login.ui.ReportsUiKt;

import app.calendar.MoneyFormatKt;

import app.model.ExpensePerson;

import app.markdown.MarkdownNode;

import app.collections.FunctionType;
import app.collections.Unit;

import categories.CategoryPicker;

import checks.Preconditions;

import composition.ComposableLambda;
import composition.ComposeScopeLocal;

import content.ItemList;

import dialogs.Dialogs;

import drawing.ClickableModifier;

import filters.FilterState;

import formatting.ArgFormatter;

import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import handles.SyncHandle;

import labels.CircleLabelKt;

import layouts.Arrangement;
import layouts.BoxContainer;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.Padding;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.VerticalArrangement;
import layouts.WeightModifier;

import lists.ListItems;

import measure.BoxMeasurePolicy;

import node.ComposeNodeApplier;
import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import pickers.PickerDialogs;

import runtime.BadgeData;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.Composer2;

import scopes.SaveScope;
import scopes.ScopeFactory;

import selection.ItemSelector;
import selection.SelectionHolder;

import shapes.ShapeDefaults;

import sorting.SortOption;

import strings.StringUtils;

import tags.LanguageTag;

import app.ui.compose.TextStyle;

import tiles.TileData;
import tiles.TileRenderer;

import util.ContinuationUtils;

import views.ViewState;

public final class DispatchLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 22 have their own case; any other value, such as
     * the 23 set by the title/message constructor, reaches the default empty-state call.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind, for example ItemList for 0, Source for 1 and
     * the title String for 13. Some constructors store their parameters out of order, such as a
     * modifier in third and content in second, so the slot, not the parameter position, decides
     * what invoke reads.
     */
    public final Object first;
    public final Object second;
    /**
     * Either the captured changed mask, in cases that pass number | 1, or a value forwarded as is.
     * Case 13 gives it to formatPercent, cases 12 and 14 pass it beside the locale, and cases 1,
     * 8, 18, 20, 22 and default pass it as a separate int argument.
     */
    public final int number;
    public final Object third;

    /**
     * Builds the inline report-row case: the title becomes first, the locale second and the row
     * third. number is later formatted as a percent using that locale.
     */
    public DispatchLambda(String title, int number, String locale, ReportPersonRow row) {
        this.kind = 13;
        this.first = title;
        this.number = number;
        this.second = locale;
        this.third = row;
    }

    /**
     * Each case casts the captured slots, checks that changedObject is an Integer (only case 13
     * reads its value), calls one composable with the composer and returns Unit.INSTANCE. The mask
     * it hands on is built in one of four ways: updateChangedFlags(number | 1);
     * updateChangedFlags(number) | 1 in case 7; updateChangedFlags(1) with number passed
     * separately in 1, 8, 12, 14, 18 and default; or updateChangedFlags(7) in 20 and 22.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            // number is the caller's mask here. ORing in 1 sets bit 0, the bit that case 13 treats
            // as its forced flag.
            case 0: {
                ItemList itemList = (ItemList) this.first;
                MarkdownNode markdownNode = (MarkdownNode) this.second;
                Modifier3 modifier = (Modifier3) this.third;
                Composer2 composer = (Composer2) composerObject;
                ((Integer) changedObject).getClass();
                ComposeUtils.renderItemList(itemList, markdownNode, modifier, composer, ComposeUpdater.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            // Here number is an argument to OverlayHost.show, placed between second and third, so
            // the mask is the constant updateChangedFlags(1) rather than one derived from number.
            case 1: {
                Source source = (Source) this.first;
                Composer2 composer = (Composer2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags = ComposeUpdater.updateChangedFlags(1);
                OverlayHost.show(source, this.second, this.number, this.third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // second is passed to bind without a cast; only first and third need specific types.
            case 2: {
                ScreenBinder screenBinder = (ScreenBinder) this.first;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer2 composer = (Composer2) composerObject;
                ((Integer) changedObject).getClass();
                screenBinder.bind(this.second, content, composer, ComposeUpdater.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) this.first;
                SyncHandle syncHandle = (SyncHandle) this.second;
                TextStyle textStyle = (TextStyle) this.third;
                Composer2 composer = (Composer2) composerObject;
                ((Integer) changedObject).getClass();
                io.sentry.config.a_2.b(text, syncHandle, textStyle, composer, ComposeUpdater.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                String title = (String) this.first;
                String message = (String) this.second;
                TextStyle textStyle = (TextStyle) this.third;
                Composer2 composer = (Composer2) composerObject;
                ((Integer) changedObject).getClass();
                Dialogs.showDialog(title, message, textStyle, composer, ComposeUpdater.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            // first must be a String, second a ClickAction and third a LegalDocumentRepository, in
            // that order, for showPicker.
            case 5: {
                String title = (String) this.first;
                ClickAction clickAction = (ClickAction) this.second;
                LegalDocumentRepository legalDocumentRepository = (LegalDocumentRepository) this.third;
                Composer2 composer = (Composer2) composerObject;
                ((Integer) changedObject).getClass();
                PickerDialogs.showPicker(title, clickAction, legalDocumentRepository, composer, ComposeUpdater.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            // second must be an Object[]. The array is handed to format as it is, together with
            // the Function1 from third.
            case 6: {
                ArgFormatter argFormatter = (ArgFormatter) this.first;
                Object[] args = (Object[]) this.second;
                Function1 function = (Function1) this.third;
                Composer2 composer = (Composer2) composerObject;
                ((Integer) changedObject).getClass();
                argFormatter.format(args, function, composer, ComposeUpdater.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            // Unlike the other mask-carrying cases, 1 is ORed after updateChangedFlags, so bit 0
            // is set in the result whatever updateChangedFlags returns. For example, number 4
            // gives updateChangedFlags(4) | 1.
            case 7: {
                ComposableLambda composableLambda = (ComposableLambda) this.first;
                Composer2 composer = (Composer2) composerObject;
                ((Integer) changedObject).getClass();
                composableLambda.invokeWith(this.second, this.third, composer, ComposeUpdater.updateChangedFlags(this.number) | 1);
                return Unit.INSTANCE;
            }
            // The slots are read as first ExpensePerson, third Modifier3 and second ClickAction,
            // and passed to showLogin in that order with number last as a separate int.
            case 8: {
                ExpensePerson expensePerson = (ExpensePerson) this.first;
                Modifier3 modifier = (Modifier3) this.third;
                ClickAction clickAction = (ClickAction) this.second;
                Composer2 composer = (Composer2) composerObject;
                ((Integer) changedObject).getClass();
                LoginContent.showLogin(expensePerson, modifier, clickAction, composer, ComposeUpdater.updateChangedFlags(1), this.number);
                return Unit.INSTANCE;
            }
            case 9: {
                ListItems listItems = (ListItems) this.first;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer2 composer = (Composer2) composerObject;
                ((Integer) changedObject).getClass();
                listItems.showItems(this.second, content, composer, ComposeUpdater.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            // intValue() here, as in cases 15, 16 and 21, does the same job as getClass()
            // elsewhere: it throws unless changedObject is a non-null Integer, and the value is
            // dropped.
            case 10: {
                FilterState filterState = (FilterState) this.first;
                SortOption sortOption = (SortOption) this.second;
                ClickAction clickAction = (ClickAction) this.third;
                Composer2 composer = (Composer2) composerObject;
                ((Integer) changedObject).intValue();
                CategoryPicker.pick(filterState, sortOption, clickAction, composer, ComposeUpdater.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            // Matches the constructor that stores the modifier in third, the BadgeData in first
            // and the content in second.
            case 11: {
                Modifier3 modifier = (Modifier3) this.third;
                BadgeData badgeData = (BadgeData) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer2 composer = (Composer2) composerObject;
                ((Integer) changedObject).getClass();
                ComposeUtils.renderBadgeRow(modifier, badgeData, content, composer, ComposeUpdater.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            // number goes to CategoryItem positionally, between the category and the locale, while
            // the mask is fixed at updateChangedFlags(1).
            case 12: {
                ReportCategory reportCategory = (ReportCategory) this.first;
                String locale = (String) this.second;
                ClickAction clickAction = (ClickAction) this.third;
                Composer2 composer = (Composer2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags = ComposeUpdater.updateChangedFlags(1);
                ReportsUiKt.CategoryItem(reportCategory, this.number, locale, clickAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Emits a column with a row (a circle label, the title, a percent and an amount) above
            // a track box holding a bar whose width follows row.fraction and whose color depends
            // on whether the row has a person.
            case 13: {
                String title = (String) this.first;
                String locale = (String) this.second;
                ReportPersonRow row = (ReportPersonRow) this.third;
                Composer2 currentComposer = (Composer2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // When the two low bits equal 2 (bit 1 set, bit 0 clear), shouldCompose is false.
                // For example, changed 2 gives false with forced 0, changed 3 gives true with
                // forced 1, and changed 0 gives true with forced 0.
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer = (Composer) currentComposer;
                // If shouldExecute refuses, the else branch calls skipToGroupEnd and none of the
                // nodes below are emitted.
                if (composer.shouldExecute(forced, shouldCompose)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The same ModifierCompanion is the base for the column here and for the row,
                    // track and bar modifiers below. Only the column gets
                    // SpacingTokens.contentPadding.
                    Modifier3 paddedModifier = Padding.padding(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), SpacingTokens.contentPadding);
                    VerticalArrangement vertical = Arrangement.top;
                    // The column spaces its children by SpacingTokens.verticalSpacing and centers
                    // them horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(SpacingTokens.verticalSpacing), AlignmentCompanion.centerHorizontally, composer, 0);
                    // The key hash and local map are read before startReusableNode, so they belong
                    // to the position where the node is about to be placed.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeScopeLocal localMap = composer.currentCompositionLocalMap();
                    Modifier3 columnModifier = ComposedModifierFactory.resolve(paddedModifier, composer);
                    ComposeNodeApplier nodeConstructor = ComposeNodeFactory.nodeConstructor;
                    // Each container follows the same sequence: startReusableNode, then createNode
                    // while inserting or useNode otherwise, so a later pass reuses the node
                    // created on the first one before its setters run.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter policySetter = ComposeNodeFactory.policySetter;
                    // The setters run in a fixed order: measure policy, composition-local map, key
                    // hash, nodeBlock through initNode, then the resolved modifier. The row and
                    // the track box repeat this order.
                    ComposeUpdater.set(columnPolicy, policySetter, composer);
                    ComposeNodeSetter localMapSetter = ComposeNodeFactory.localMapSetter;
                    ComposeUpdater.set(localMap, localMapSetter, composer);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter keyHashSetter = ComposeNodeFactory.keyHashSetter;
                    ComposeUpdater.set(keyHashValue, keyHashSetter, composer);
                    ComposeNodeBlock nodeBlock = ComposeNodeFactory.nodeBlock;
                    ComposeUpdater.initNode(composer, nodeBlock);
                    ComposeNodeSetter modifierSetter = ComposeNodeFactory.modifierSetter;
                    ComposeUpdater.set(columnModifier, modifierSetter, composer);
                    // The row spaces its children by SpacingTokens.horizontalSpacing and centers
                    // them vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(SpacingTokens.horizontalSpacing), AlignmentCompanion.centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeScopeLocal rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier3 rowModifier = ComposedModifierFactory.resolve(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(rowPolicy, policySetter, composer);
                    ComposeUpdater.set(rowLocalMap, localMapSetter, composer);
                    // Passes the row's key hash, keyHashSetter and nodeBlock through
                    // LanguageTag.updateNode in one call, where the column made two direct calls
                    // for these steps.
                    LanguageTag.updateNode(rowKeyHash, composer, keyHashSetter, composer, nodeBlock);
                    ComposeUpdater.set(rowModifier, modifierSetter, composer);
                    CircleLabelKt.CircleLabel(title, 36, composer, 48, 0);
                    TextStyle titleStyle = ThemeTokens.typography(composer).titleSmall;
                    // The guard rejects any weight that is not greater than zero, NaN included
                    // because !(NaN > 0) is true. With the constant 1.0f it never triggers.
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    AppText.text(title, new WeightModifier(weight, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    // The percent label is number formatted with the captured locale and drawn in
                    // the theme's mutedText color.
                    String percentText = ReportsUiKt.formatPercent(this.number, locale);
                    TextStyle labelStyle = ThemeTokens.typography(composer).labelSmall;
                    AppText.text(percentText, null, ThemeTokens.colors(composer).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // The amount uses the same locale as the percent, with a copy of titleSmall as
                    // its style.
                    AppText.text(MoneyFormatKt.formatAmount(row.amount, locale), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy$default(ThemeTokens.typography(composer).titleSmall, 0L, 0L, null, null, 0L, 0L, 1, 0L, null, 16711679), composer, 0, 0, 131070);
                    // Closes the row. The three endNode(true) calls close the row, the track box
                    // and the column in turn, innermost first, matching the three
                    // startReusableNode calls.
                    composer.endNode(true);
                    Modifier3 fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);
                    // One height serves both the track and the bar, so the bar fills the track
                    // vertically.
                    float barHeight = 6;
                    // The track spans the width with the avatarRingColor background and a pill
                    // shape.
                    Modifier3 trackModifier = ClickableModifier.background(androidx.compose.foundation.layout.b_2.e(fullWidth, barHeight), ThemeTokens.colors(composer).avatarRingColor, ShapeDefaults.pill());
                    BoxMeasurePolicy boxPolicy = BoxContainer.measurePolicy(AlignmentCompanion.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeScopeLocal boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier3 boxModifier = ComposedModifierFactory.resolve(trackModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(boxPolicy, policySetter, composer);
                    ComposeUpdater.set(boxLocalMap, localMapSetter, composer);
                    LanguageTag.updateNode(boxKeyHash, composer, keyHashSetter, composer, nodeBlock);
                    ComposeUpdater.set(boxModifier, modifierSetter, composer);
                    // The bar's width fraction is row.fraction passed through clampFraction with
                    // bounds 0.0f and 1.0f, and its height is barHeight.
                    Modifier3 barModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.d(modifier, ContinuationUtils.clampFraction(row.fraction, 0.0f, 1.0f)), barHeight);
                    long barColor;
                    // The muted color is used only when both personId is null and the name is
                    // blank. A null personId with a non-blank name, or any non-null personId, gets
                    // avatarRingText instead.
                    if (row.personId == null && StringUtils.isBlank(row.name)) {
                        // Each branch opens a replace group with its own key, so the color read is
                        // recorded under a different group depending on which branch ran.
                        composer.startReplaceGroup(-1514506705);
                        barColor = ThemeTokens.colors(composer).textMuted;
                    } else {
                        composer.startReplaceGroup(-1514505395);
                        barColor = ThemeTokens.colors(composer).avatarRingText;
                    }
                    // endNode(false) follows either branch once barColor is set, before the bar
                    // box is emitted.
                    composer.endNode(false);
                    // The bar box is emitted inside the track box, whose topStart policy places it
                    // at the left edge.
                    BoxContainer.box(ClickableModifier.background(barModifier, barColor, ShapeDefaults.pill()), composer, 0);
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    // Reached when shouldExecute returns false; the previously emitted row is kept
                    // as it is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same layout of slots as case 12, with a ReportPersonRow in first and number passed
            // positionally to PersonItem.
            case 14: {
                ReportPersonRow reportPersonRow = (ReportPersonRow) this.first;
                String locale = (String) this.second;
                ClickAction clickAction = (ClickAction) this.third;
                Composer2 composer = (Composer2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags = ComposeUpdater.updateChangedFlags(1);
                ReportsUiKt.PersonItem(reportPersonRow, this.number, locale, clickAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Cases 15 and 16 differ only in the type of the second slot, ScopeFactory or
            // SaveScope, and in whether syncSection or syncPlaceholder is called.
            case 15: {
                t_2 lifecycleOwner = (t_2) this.first;
                ScopeFactory scopeFactory = (ScopeFactory) this.second;
                Function1 function = (Function1) this.third;
                Composer2 composer = (Composer2) composerObject;
                ((Integer) changedObject).intValue();
                SyncComposables.syncSection(lifecycleOwner, scopeFactory, function, composer, ComposeUpdater.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 16: {
                t_2 lifecycleOwner = (t_2) this.first;
                SaveScope saveScope = (SaveScope) this.second;
                Function1 function = (Function1) this.third;
                Composer2 composer = (Composer2) composerObject;
                ((Integer) changedObject).intValue();
                SyncComposables.syncPlaceholder(lifecycleOwner, saveScope, function, composer, ComposeUpdater.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 17: {
                SelectionHolder selectionHolder = (SelectionHolder) this.first;
                ListFilter listFilter = (ListFilter) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer2 composer = (Composer2) composerObject;
                ((Integer) changedObject).getClass();
                ItemSelector.select(selectionHolder, listFilter, content, composer, ComposeUpdater.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            // The modifier is read from third and the TileData from first. number goes last as a
            // separate int, beside the fixed mask.
            case 18: {
                Modifier3 modifier = (Modifier3) this.third;
                TileData tileData = (TileData) this.first;
                Function1 function = (Function1) this.second;
                Composer2 composer = (Composer2) composerObject;
                ((Integer) changedObject).getClass();
                TileRenderer.renderTileWithIcon(modifier, tileData, function, composer, ComposeUpdater.updateChangedFlags(1), this.number);
                return Unit.INSTANCE;
            }
            case 19: {
                TileData tileData = (TileData) this.first;
                Modifier3 modifier = (Modifier3) this.third;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer2 composer = (Composer2) composerObject;
                ((Integer) changedObject).getClass();
                TileRenderer.renderTileBackground(tileData, modifier, content, composer, ComposeUpdater.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            // The constant 7, the three low bits, is passed through updateChangedFlags. number is
            // a plain argument placed second.
            case 20: {
                Modifier3 modifier = (Modifier3) this.third;
                Function1 function = (Function1) this.first;
                PageRepository pageRepository = (PageRepository) this.second;
                Composer2 composer = (Composer2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags = ComposeUpdater.updateChangedFlags(7);
                ReportRenderer.render(modifier, this.number, function, pageRepository, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                View view = (View) this.first;
                ViewState viewState = (ViewState) this.second;
                ClickAction clickAction = (ClickAction) this.third;
                Composer2 composer = (Composer2) composerObject;
                ((Integer) changedObject).intValue();
                ModalSheet.bindView(view, viewState, clickAction, composer, ComposeUpdater.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            // The content here is a Function3, not a ComposableLambda, and number goes last beside
            // the fixed mask from updateChangedFlags(7).
            case 22: {
                SheetState sheetState = (SheetState) this.first;
                Modifier3 modifier = (Modifier3) this.third;
                Function3 content = (Function3) this.second;
                Composer2 composer = (Composer2) composerObject;
                ((Integer) changedObject).getClass();
                ModalSheet.attachSheet(sheetState, modifier, content, composer, ComposeUpdater.updateChangedFlags(7), this.number);
                return Unit.INSTANCE;
            }
            // Reached by kind 23 from the title/message constructor and by any kind that has no
            // case above, which then expects two Strings and a Modifier3.
            default: {
                String title = (String) this.first;
                String message = (String) this.second;
                Modifier3 modifier = (Modifier3) this.third;
                Composer2 composer = (Composer2) composerObject;
                ((Integer) changedObject).getClass();
                StateHelpers.showEmptyState(title, message, modifier, composer, ComposeUpdater.updateChangedFlags(1), this.number);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller picks the kind. The slot types match cases 12 and 14: any first object, a locale
     * String in second and a ClickAction in third.
     */
    public DispatchLambda(Object first, int number, String second, ClickAction third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
    }

    /**
     * General form: each slot is stored in the position given, and number and kind come from the
     * caller.
     */
    public DispatchLambda(Object first, Object second, Object third, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * The modifier goes into third and the content into second, the slots that the layout cases 19
     * and 22 read them from.
     */
    public DispatchLambda(Object first, Modifier3 modifier, FunctionType content, int flags, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = modifier;
        this.second = content;
        this.number = number;
    }

    /**
     * Always kind 1; number is later passed to OverlayHost.show as an argument, not used as a
     * mask.
     */
    public DispatchLambda(Source source, Object second, int number, Object third, int flags) {
        this.kind = 1;
        this.first = source;
        this.second = second;
        this.number = number;
        this.third = third;
    }

    /**
     * Sets kind 23, which has no case of its own, so invoke falls into the default empty-state
     * branch.
     */
    public DispatchLambda(String title, String message, Modifier3 modifier, int flags, int number) {
        this.kind = 23;
        this.first = title;
        this.second = message;
        this.third = modifier;
        this.number = number;
    }

    /**
     * Stores the function in first and the repository in second, the reverse of their parameter
     * order, matching case 20's casts.
     */
    public DispatchLambda(Modifier3 modifier, int number, Function1 function, PageRepository pageRepository, int flags) {
        this.kind = 20;
        this.third = modifier;
        this.number = number;
        this.first = function;
        this.second = pageRepository;
    }

    /**
     * Kind 18, with the modifier in third, the TileData in first and the function in second.
     */
    public DispatchLambda(Modifier3 modifier, TileData tileData, Function1 function, int flags, int number) {
        this.kind = 18;
        this.third = modifier;
        this.first = tileData;
        this.second = function;
        this.number = number;
    }

    /**
     * Kind 11; here number is the caller's mask and gets bit 0 ORed in at invoke.
     */
    public DispatchLambda(Modifier3 modifier, BadgeData badgeData, ComposableLambda content, int number) {
        this.kind = 11;
        this.third = modifier;
        this.first = badgeData;
        this.second = content;
        this.number = number;
    }

    /**
     * Kind 19, with the content in second and the modifier in third, matching
     * renderTileBackground's casts.
     */
    public DispatchLambda(TileData tileData, Modifier3 modifier, ComposableLambda content, int number) {
        this.kind = 19;
        this.first = tileData;
        this.third = modifier;
        this.second = content;
        this.number = number;
    }
}
