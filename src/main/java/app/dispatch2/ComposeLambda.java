package app.dispatch2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;


import app.layout.SizeKt;
import androidx.lifecycle.LifecycleOwner;

import app.accounts.SavingsScreensKt;

import app.audio.AudioProgress;
import app.audio.HomeScreenKt;


import app.composables.ComposableBodies;
import androidx.compose.runtime.CompositionLocalMap;



import app.data.dto.AiQuotaDto;

import app.connection.ConnectionState;
import app.connection.ConnectionViewModel;
import app.connection.FadeSpecs;

import app.drawing.Backgrounds;

import app.feedback.ActionInvoker;
import app.feedback.ComposableSingletonsB;
import app.feedback.ComposeContentLambda;
import app.feedback.DatabaseQueryAction;
import app.feedback.Loaded;
import app.feedback.ReportComponentsKt;
import app.feedback.ReportUiState;
import app.feedback.ReportViewModel;
import app.feedback.ValueForwarder;

import app.flow2.AppDivider;
import app.flow2.AppSurface;
import app.flow2.AppText;
import app.flow2.AppTextColors;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import app.flow2.ModalSheet;
import app.flow2.TextClickAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.guide.GuideScreensKt;
import app.guide.GuideSection;

import app.util2.AppUtils;

import app.device.InstallOriginRecorder;



import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import app.layout.PaddingModifier;
import app.layout.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lists.ListContent;
import app.lists.ListState;

import androidx.compose.ui.layout.MeasurePolicy;



import app.model.SavingsStatus;
import app.model.ReportMessage;
import app.model.ReportSummary;

import app.modifier.Alignments;
import app.modifier.ModifierMaterializer;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.node.UiNodeSetters;

import app.nodeupdates.NodeUpdates;

import app.login.PeopleScreensKt;
import app.accounts.SavingsScreens;

import app.platform.LocalsProvider;


import app.feedback2.FeedbackPromptController;
import app.feedback2.FeedbackItem;

import app.promptui.PromptBinding;

import app.quota.QuotaComponents;

import app.calendar.MoneyFormatKt;
import app.calendar.ParseError;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeUpdater;
import java.lang.Object;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.runtime.PrefetchCounter;
import app.runtime.RememberMarkers;



import app.semantics.Semantics;

import app.settings.BadgeContent;
import app.settings.SettingsScreens;

import app.shapes.AppShapes;

import app.theme.SpacingTokens;

import app.status.ConnectionSimulationIndicator;

import app.sync.LifecycleEffects;
import app.sync.RepositoryContract;

import app.dispatch.DispatchTask;

import app.text.Strings;



import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.weight.WeightChecks;

import java.util.ArrayList;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String5_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * One Function2 class serving many unrelated composable bodies and measure callbacks, selected by
 * branch; capturedA and capturedB hold whatever that branch casts them to, so the constructor's
 * branch number and capture types must match the case that reads them or the casts throw
 * ClassCastException.
 */
public final class ComposeLambda implements Function2 {
    public final int branch;
    public final Object capturedA;
    public final Object capturedB;

    public ComposeLambda(int branch, Object capturedA, Object capturedB) {
        this.branch = branch;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * The third argument is ignored; only branch and the two captures are stored, the same as the
     * three-argument constructor.
     */
    public ComposeLambda(Object capturedA, int unusedSlot, int branch, Object capturedB) {
        this.branch = branch;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Modifier modifier = Modifier.Companion;
        Object empty = RememberMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
/* Kind 0 is foundation's LazyGridDsl rememberColumnWidthSums (GridCells.Fixed column widths over Arrangement.spacedBy): the library runs its own copy and no app file selects this kind, so it is not built.
            case 0: {
                PositiveCount columns = (PositiveCount) this.capturedA;
                GridArrangement arrangement = (GridArrangement) this.capturedB;
                PixelDensity density = (PixelDensity) first;
                PackedConstraints constraints = (PackedConstraints) second;
                // An unbounded max width means the parent scrolls or measures horizontally without
                // a limit; columns cannot be split then, so this fails before any division by that
                // width.
                if (PackedConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Requirements.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = PackedConstraints.maxWidth(constraints.value);
                int spacing = density.toPx(arrangement.spacing());
                int count = columns.count;
                // Gaps sit only between columns, so count columns leave count - 1 gaps. Example:
                // width 1000, spacing 10, 3 columns gives 1000 - 20 = 980 pixels for the columns.
                int totalWidthWithoutGaps = maxWidth - (count - 1) * spacing;
                // Integer division drops the fraction. Continuing the example, 980 / 3 = 326 per
                // column with 980 % 3 = 2 pixels left over.
                int baseSlotSize = totalWidthWithoutGaps / count;
                int remainder = totalWidthWithoutGaps % count;
                // the leftover pixels go one each to the first columns
                ArrayList<Integer> sizes = new ArrayList<>(count);
                // With 326 base and remainder 2 the sizes come out 327, 327, 326, which sum back
                // to exactly 980 so no pixel of the width is lost.
                for (int index = 0; index < count; index++) {
                    sizes.add(Integer.valueOf((index < remainder ? 1 : 0) + baseSlotSize));
                }
                int[] slotSizes = Lists.toIntArray(sizes);
                int[] positions = new int[slotSizes.length];
                // The arrangement writes each column's start offset into positions; the array must
                // be sized to slotSizes before this call because it is filled in place.
                arrangement.arrange(density, maxWidth, slotSizes, LayoutDirection.Ltr, positions);
                return new GridMeasureResult(0, slotSizes, positions);
            }
*/
            case 0:
                throw new IllegalStateException("ComposeLambda kind " + this.branch + ": a library lambda, not built (see the note above)");
            case 1: {
                FeedbackItem event = (FeedbackItem) this.capturedA;
                MutableState showRatingSheet = (MutableState) this.capturedB;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Low bits of changed equal to 2 mean nothing this body reads has changed, so when
                // the composer allows it the whole body is skipped; every composable branch
                // repeats this check.
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    boolean invalid = composer.changedInstance(event);
                    Object remembered = composer.rememberedValue();
                    // The remembered callback is rebuilt only when the captured instance changed
                    // or nothing was stored yet, so ModalSheet keeps receiving the same lambda
                    // across recompositions otherwise.
                    if (invalid || remembered == empty) {
                        remembered = new DispatchTask(2, event, showRatingSheet);
                        composer.updateRememberedValue(remembered);
                    }
                    ModalSheet.show((Function0) remembered, null, false, null, null, null, ComposableSingletonsB.lambda1, composer, 805306368, 510);
                } else {
                    // Skipping must still close the group so the slot table stays aligned with the
                    // previous composition.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                FeedbackPromptController feedbackController = (FeedbackPromptController) this.capturedA;
                InstallOriginRecorder originRecorder = (InstallOriginRecorder) this.capturedB;
                // Branches that forward to another composable pass updateChangedFlags with fixed
                // bits, forcing the callee to treat its arguments as it would on a fresh call from
                // this site.
                PromptBinding.bind(feedbackController, originRecorder, (Composer) first, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                ReportSummary report = (ReportSummary) this.capturedA;
                Function0 onClick = (Function0) this.capturedB;
                ReportComponentsKt.ReportThreadItem(report, onClick, (Composer) first, ComposeUpdater.updateChangedFlags(9));
                return unit;
            }
            case 4: {
                ReportViewModel viewModel = (ReportViewModel) this.capturedA;
                MutableState showReplySheet = (MutableState) this.capturedB;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    boolean invalid = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new DispatchTask(3, viewModel, showReplySheet);
                        composer.updateRememberedValue(remembered);
                    }
                    ModalSheet.show((Function0) remembered, null, false, null, null, null, ComposableSingletonsB.deleteConfirmLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Loaded loaded = (Loaded) this.capturedA;
                ReportViewModel viewModel = (ReportViewModel) this.capturedB;
                ReportComponentsKt.ReplyComposer(loaded, viewModel, (Composer) first, ComposeUpdater.updateChangedFlags(73));
                return unit;
            }
            case 6: {
                ReportMessage message = (ReportMessage) this.capturedA;
                String userLocale = (String) this.capturedB;
                ReportComponentsKt.ReportMessageItem(message, userLocale, (Composer) first, ComposeUpdater.updateChangedFlags(9));
                return unit;
            }
            case 7: {
                ReportUiState state = (ReportUiState) this.capturedA;
                String userLocale = (String) this.capturedB;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 6);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                    Function0 constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    // While inserting, a new layout node is created; on recomposition the existing
                    // node is reused and the setters below only apply changed values.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(measurePolicy, UiNodeSetters.setMeasurePolicy, composer);
                    ComposeUpdater.set(locals, UiNodeSetters.setLocalScope, composer);
                    ComposeUpdater.set(keyHash, UiNodeSetters.setCompositeKeyHash, composer);
                    // initNode runs after the measure policy, locals and key hash are set, and the
                    // modifier is applied last; keeping this order matches the other node-emitting
                    // branches.
                    ComposeUpdater.initNode(composer, UiNodeSetters.setBlock);
                    ComposeUpdater.set(materialized, UiNodeSetters.setModifier, composer);
                    String issueText;
                    // Both arms open a replace group with a distinct key so switching between
                    // showing and hiding the message replaces the group instead of mismatching
                    // slots; the empty arm still emits an empty group for that reason.
                    if (state.getDescriptionIssue() == ParseError.TOO_SHORT) {
                        composer.startReplaceGroup(-1477974132);
                        issueText = StringResourcesKt.stringResource(String5_commonMainKt.getReport_description_too_short(Res.string.INSTANCE),
                                composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1477859711);
                        composer.endReplaceGroup();
                        issueText = "";
                    }
                    AppText.text(issueText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The counter shows the current description length against 4000, both
                    // converted to the user's locale digits; the 4000 here is only displayed text,
                    // the limit itself is not checked in this branch.
                    AppText.text(StringResourcesKt.stringResource(String5_commonMainKt.getReport_description_counter(Res.string.INSTANCE),
                            new Object[]{MoneyFormatKt.localizeDigitsForLocale(String.valueOf(state.getDescription().length()), userLocale), MoneyFormatKt.localizeDigitsForLocale("4000", userLocale)}, composer, 0),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Closes the row node opened by startReusableNode; each startReusableNode in
                    // these branches must be matched by exactly one endGroup(true).
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
/* Kind 8 is foundation's LazyLayoutItemContentFactory.CachedItemContent content lambda (SkippableItem, then DisposableEffect(key)): the library runs its own copy and no app file selects this kind, so it is not built.
            case 8: {
                SlotProvider provider = (SlotProvider) this.capturedA;
                SlotKey slotKey = (SlotKey) this.capturedB;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    // The source is fetched fresh on each composition because items may have been
                    // inserted, removed or moved since slotKey.index was cached.
                    Source slotSource = (Source) provider.sourceFactory.invoke();
                    int slotIndex = slotKey.index;
                    Object key = slotKey.key;
                    // the cached index is stale when the item moved; look it up by key again
                    if (slotIndex >= slotSource.size() || !slotSource.getKey(slotIndex).equals(key)) {
                        slotIndex = slotSource.indexOf(key);
                        // A key that is gone leaves slotKey.index untouched and renders nothing;
                        // -1 is never stored back.
                        if (slotIndex != -1) {
                            slotKey.index = slotIndex;
                        }
                    }
                    // An empty replace group is still emitted for a missing key so the group
                    // structure matches whether or not the item exists.
                    if (slotIndex != -1) {
                        composer.startReplaceGroup(-1664741271);
                        SlotContent.render(slotSource, provider.slotContent, slotIndex, slotKey.key, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.endReplaceGroup();
                    }
                    boolean invalid = composer.changedInstance(slotKey);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ItemPositionLambda(slotKey, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    // The effect is keyed by the item key, so it is disposed and restarted only
                    // when the key changes, not when the index does.
                    ComposeUpdater.disposableEffect(key, (Function1) remembered, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
*/
            case 8:
                throw new IllegalStateException("ComposeLambda kind " + this.branch + ": a library lambda, not built (see the note above)");
/* Kind 9 is foundation's LazyLayout measure lambda (LazyLayoutMeasureScopeImpl(itemContentFactory, this) and the constraints): the library runs its own copy and no app file selects this kind, so it is not built.
            case 9: {
                SlotProvider provider = (SlotProvider) this.capturedA;
                RequestRunner requestRunner = (RequestRunner) this.capturedB;
                MeasureContext measureContext = (MeasureContext) first;
                PackedConstraints constraints = (PackedConstraints) second;
                // Measurement is delegated as one Request bundling the provider and measure
                // context, with the raw packed constraints passed alongside.
                return requestRunner.execute(new Request(provider, measureContext), constraints.value);
            }
*/
            case 9:
                throw new IllegalStateException("ComposeLambda kind " + this.branch + ": a library lambda, not built (see the note above)");
            case 10: {
                Function3 body = (Function3) this.capturedA;
                Object slot = this.capturedB;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    body.invoke(slot, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                GuideSection section = (GuideSection) this.capturedA;
                Function1 onSelect = (Function1) this.capturedB;
                GuideScreensKt.guideSection(section, onSelect, (Composer) first, ComposeUpdater.updateChangedFlags(9));
                return unit;
            }
            case 12: {
                ConnectionViewModel viewModel = (ConnectionViewModel) this.capturedA;
                State state = (State) this.capturedB;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    Modifier columnModifier = PaddingModifier.paddingAll(SizeKt.FillWholeMaxSize, SpacingTokens.spaceExtraLarge);
                    Horizontal startArrangement = Arrangements.start;
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(SpacingTokens.spaceLarge), Alignments.start, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
                    Function0 constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(measurePolicy, UiNodeSetters.setMeasurePolicy, composer);
                    ComposeUpdater.set(locals, UiNodeSetters.setLocalScope, composer);
                    ComposeUpdater.set(keyHash, UiNodeSetters.setCompositeKeyHash, composer);
                    ComposeUpdater.initNode(composer, UiNodeSetters.setBlock);
                    ComposeUpdater.set(materialized, UiNodeSetters.setModifier, composer);
                    ConnectionSimulationIndicator.show((ConnectionState) state.getValue(), composer, 0);
                    // Each remembered action consumes its own remembered slot in call order; the
                    // refresh and crash invokers must stay in this order or each would read the
                    // other's slot.
                    boolean invalidRefresh = composer.changedInstance(viewModel);
                    Object refreshAction = composer.rememberedValue();
                    if (invalidRefresh || refreshAction == empty) {
                        ActionInvoker invoker = new ActionInvoker(0, viewModel, ConnectionViewModel.class, "refresh", "refresh()V", 0, 4);
                        composer.updateRememberedValue(invoker);
                        refreshAction = invoker;
                    }
                    ModalSheet.showWithCloseAction((Function0) refreshAction, null, false, null, null, null, null, null, FadeSpecs.fadeInSpec, composer,
                            805306368, 510);
                    boolean invalidCrash = composer.changedInstance(viewModel);
                    Object crashAction = composer.rememberedValue();
                    if (invalidCrash || crashAction == empty) {
                        ActionInvoker invoker = new ActionInvoker(0, viewModel, ConnectionViewModel.class, "triggerTestCrash", "triggerTestCrash()V", 0, 5);
                        composer.updateRememberedValue(invoker);
                        crashAction = invoker;
                    }
                    ModalSheet.showWithDismiss((Function0) crashAction, null, false, null, null, null, null, FadeSpecs.fadeOutSpec, composer, 805306368, 510);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RepositoryContract repository = (RepositoryContract) this.capturedA;
                Function0 onClick = (Function0) this.capturedB;
                HomeScreenKt.FreeMonthStatus(repository, onClick, (Composer) first, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                PrefetchCounter counter = (PrefetchCounter) this.capturedA;
                String label = (String) this.capturedB;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    int pending = counter.current();
                    ProvidableCompositionLocal themeKey = LocalAppTheme.current;
                    // The theme is read through composer.consume, so this body recomposes when the
                    // theme local changes.
                    long progressColor = ((AppTheme) composer.consume(themeKey)).colors.progress;
                    AudioProgress.show(label, pending, ((AppTheme) composer.consume(themeKey)).typography.getBodyMedium(), progressColor, null,
                            PaddingModifier.paddingSymmetric(modifier, SpacingTokens.spaceLarge, SpacingTokens.spaceMedium), composer, 0, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                LayoutDirection layoutDirection = (LayoutDirection) this.capturedA;
                Function0 onClick = (Function0) this.capturedB;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    Alignment.Vertical top = Alignments.top;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, top, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                    Function0 constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(rowPolicy, setMeasurePolicy, composer);
                    Function2 setLocalScope = UiNodeSetters.setLocalScope;
                    ComposeUpdater.set(rowLocals, setLocalScope, composer);
                    Integer rowKeyHashValue = rowKeyHash;
                    Function2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    ComposeUpdater.set(rowKeyHashValue, setCompositeKeyHash, composer);
                    Function1 setBlock = UiNodeSetters.setBlock;
                    ComposeUpdater.initNode(composer, setBlock);
                    Function2 setModifier = UiNodeSetters.setModifier;
                    ComposeUpdater.set(rowMaterialized, setModifier, composer);
                    // The weight check is on a constant 1.0, so it never fails here; any other
                    // weight passed must stay above zero or the check fails.
                    if (!(1.0F > 0.0)) {
                        WeightChecks.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement contentWeight = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy contentPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                    Modifier contentMaterialized = ModifierMaterializer.materialize(contentWeight, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(contentPolicy, setMeasurePolicy, composer);
                    ComposeUpdater.set(contentLocals, setLocalScope, composer);
                    NodeUpdates.setKeyHash(contentKeyHash, composer, setCompositeKeyHash, composer, setBlock);
                    ComposeUpdater.set(contentMaterialized, setModifier, composer);
                    // Only the content box receives the captured layout direction; the icon box
                    // and spacer after it keep the surrounding direction.
                    ComposeUpdater.provideLocals(LocalsProvider.layoutDirection.provides(layoutDirection),
                            ComposableBodies.create(-1172110964, new ComposeContentLambda(6, onClick), composer), composer, 56);
                    // Closes the weighted content box; the icon box that follows is a sibling
                    // inside the row, and the final endGroup(true) closes the row.
                    composer.endNode();
                    Modifier iconModifier = SizeKt.size(PaddingModifier.paddingHorizontal(modifier, SpacingTokens.spaceSmall, 0.0F, 2), 56);
                    ProvidableCompositionLocal themeKey = LocalAppTheme.current;
                    Modifier iconBackground = Backgrounds.background(iconModifier, ((AppTheme) composer.consume(themeKey)).colors.borderColor, AppShapes.rectangle);
                    MeasurePolicy iconPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int iconKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
                    Modifier iconMaterialized = ModifierMaterializer.materialize(iconBackground, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(iconPolicy, setMeasurePolicy, composer);
                    ComposeUpdater.set(iconLocals, setLocalScope, composer);
                    NodeUpdates.setKeyHash(iconKeyHash, composer, setCompositeKeyHash, composer, setBlock);
                    ComposeUpdater.set(iconMaterialized, setModifier, composer);
                    ImageVector sparkles = AppUtils.INSTANCE.getSparklesIcon();
                    long iconTint = ((AppTheme) composer.consume(themeKey)).colors.iconTint;
                    AppDivider.show(sparkles, null, SizeKt.size(modifier, 26), iconTint, composer, 432, 0);
                    composer.endNode();
                    if (!(1.0F > 0.0)) {
                        WeightChecks.fail("invalid weight; must be greater than zero");
                    }
                    // A second weight 1 spacer balances the weight 1 content box, so both share
                    // the row's leftover width equally after the 56 unit icon box.
                    PaddingModifier.spacer(new LayoutWeightElement(1.0F, true), composer);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Function1 onSubmit = (Function1) this.capturedA;
                MutableState inputText = (MutableState) this.capturedB;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    // changed compares by equality, unlike changedInstance elsewhere, so an equal
                    // but new onSubmit lambda keeps the old forwarder.
                    boolean invalid = composer.changed(onSubmit);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ValueForwarder(onSubmit, inputText, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The sheet's action is enabled only while the input holds non-whitespace
                    // text; blank or empty input disables it.
                    ModalSheet.show((Function0) remembered, null, !Strings.isBlank((String) inputText.getValue()), null, null, null, SavingsScreens.lambda4, composer,
                            805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Function0 onSearch = (Function0) this.capturedA;
                Function1 onQueryChange = (Function1) this.capturedB;
                PeopleScreensKt.AddPersonDialog(onSearch, onQueryChange, (Composer) first, ComposeUpdater.updateChangedFlags(7));
                return unit;
            }
/* Kind 18 is foundation's DefaultTextContextMenuDropdownProvider OpenContextMenu body (derivedStateOf { dataProvider.data() }, checked by javap in the served 1.9.4 jar): the library runs its own copy and no app file selects this kind, so it is not built.
            case 18: {
                MenuDataSource dataSource = (MenuDataSource) this.capturedA;
                MenuSession session = (MenuSession) this.capturedB;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    boolean invalid = composer.changed(dataSource);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // derivedStateOf wraps the data() call so readers recompose only when the
                        // menu data it computes changes; it is rebuilt only when dataSource
                        // changes.
                        remembered = ComposeUpdater.derivedStateOf(new ActionInvoker(0, dataSource, MenuDataSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                17));
                        composer.updateRememberedValue(remembered);
                    }
                    TextContextMenu.show(session, (MenuData) ((State) remembered).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
*/
            case 18:
                throw new IllegalStateException("ComposeLambda kind " + this.branch + ": a library lambda, not built (see the note above)");
/* Kind 19 is foundation's DefaultTextContextMenuDropdown(session, data) restart lambda (DefaultTextContextMenuDropdown$lambda$11, javap): the library runs its own copy and no app file selects this kind, so it is not built.
            case 19: {
                MenuSession session = (MenuSession) this.capturedA;
                MenuData data = (MenuData) this.capturedB;
                TextContextMenu.show(session, data, (Composer) first, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
*/
            case 19:
                throw new IllegalStateException("ComposeLambda kind " + this.branch + ": a library lambda, not built (see the note above)");
/* Kind 20 is foundation's TextContextMenuHelperApi28.IconBox(Drawable) restart lambda (IconBox$lambda$9, javap): the library runs its own copy and no app file selects this kind, so it is not built.
            case 20: {
                DrawableIcon icon = (DrawableIcon) this.capturedA;
                Drawable drawable = (Drawable) this.capturedB;
                icon.show(drawable, (Composer) first, ComposeUpdater.updateChangedFlags(49));
                return unit;
            }
*/
            case 20:
                throw new IllegalStateException("ComposeLambda kind " + this.branch + ": a library lambda, not built (see the note above)");
            case 21: {
                AiQuotaDto quota = (AiQuotaDto) this.capturedA;
                Modifier quotaModifier = (Modifier) this.capturedB;
                QuotaComponents.AiQuotaCounter(quota, quotaModifier, (Composer) first, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                SavingsStatus gateState = (SavingsStatus) this.capturedA;
                String label = (String) this.capturedB;
                SavingsScreensKt.showGate(gateState, label, (Composer) first, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                LifecycleOwner owner = (LifecycleOwner) this.capturedA;
                Function1 onEvent = (Function1) this.capturedB;
                LifecycleEffects.observe(owner, onEvent, (Composer) first, ComposeUpdater.updateChangedFlags(7));
                return unit;
            }
            case 24: {
                State pendingPrefetches = (State) this.capturedA;
                String label = (String) this.capturedB;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    // The badge and its trailing spacer appear only when at least one prefetch is
                    // pending; zero or a negative count shows the spinner alone.
                    if (((Number) pendingPrefetches.getValue()).intValue() > 0) {
                        composer.startReplaceGroup(1617929338);
                        AppSurface.show(null, 0L, 0L, (Function3) ComposableBodies.create(393472882, new BadgeContent(label, pendingPrefetches, 0), composer), composer, 3072, 7);
                        PaddingModifier.spacer(SizeKt.width(modifier, SpacingTokens.spaceSmall), composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1618142680);
                        composer.endReplaceGroup();
                    }
                    SettingsScreens.LoadingSpinner(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
/* Kind 25 is foundation's text field context-menu builder (selection range mapped through the OffsetMapping, process-text items launched with the Context): the library runs its own copy and no app file selects this kind, so it is not built.
            case 25: {
                PageSyncWorker worker = (PageSyncWorker) this.capturedA;
                TaskScope scope = (TaskScope) this.capturedB;
                LaunchHost launchHost = (LaunchHost) first;
                Context context = (Context) second;
                boolean syncing = worker.isSyncing();
                PageKey currentKey = worker.currentKey();
                PageTimestamp transformedTimestamp = null;
                // A missing current key passes null through to the launcher rather than failing.
                String keyValue = currentKey != null ? currentKey.value : null;
                PageTimestamp lastTimestamp = worker.lastTimestamp;
                // With no last timestamp the launcher receives null instead of a mapped range.
                if (lastTimestamp != null) {
                    long packedValue = lastTimestamp.packedValue;
                    OffsetMapper textMapper = worker.textMapper;
                    // both ends of the packed range are mapped separately
                    long range = TextRangeFactory.create(textMapper.originalToTransformed((int) (packedValue >> 32)), textMapper.originalToTransformed((int) (packedValue & 0xffffffffL)));
                    transformedTimestamp = new PageTimestamp(range);
                }
                PageSyncLauncher.launch(launchHost, context, syncing, keyValue, transformedTimestamp, worker.pending, new PageSyncAction(worker, scope, context, 16));
                return unit;
            }
*/
            case 25:
                throw new IllegalStateException("ComposeLambda kind " + this.branch + ": a library lambda, not built (see the note above)");
            case 26: {
                ListContent content = (ListContent) this.capturedA;
                ListState state = (ListState) this.capturedB;
                content.show(state, (Composer) first, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
/* Kind 27 is material3's Button content row (defaultMinSize(MinWidth, MinHeight).padding(contentPadding), content(RowScopeInstance)): the library runs its own copy and no app file selects this kind, so it is not built.
            case 27: {
                Insets insets = (Insets) this.capturedA;
                Function3 content = (Function3) this.capturedB;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    Modifier rowModifier = PaddingModifier.padding(SizeKt.defaultMinSize(modifier, PaddingTokens.horizontal, PaddingTokens.vertical), insets);
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.end, Alignments.top, composer, 54);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                    Function0 constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(measurePolicy, UiNodeSetters.setMeasurePolicy, composer);
                    ComposeUpdater.set(locals, UiNodeSetters.setLocalScope, composer);
                    ComposeUpdater.set(keyHash, UiNodeSetters.setCompositeKeyHash, composer);
                    ComposeUpdater.initNode(composer, UiNodeSetters.setBlock);
                    ComposeUpdater.set(materialized, UiNodeSetters.setModifier, composer);
                    content.render(RowContentScope.INSTANCE, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
*/
            case 27:
                throw new IllegalStateException("ComposeLambda kind " + this.branch + ": a library lambda, not built (see the note above)");
            case 28: {
                String title = (String) this.capturedA;
                String subtitle = (String) this.capturedB;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    // The non-short-circuit | makes both changed calls run, so each argument's
                    // comparison is recorded even when the first already differs.
                    boolean invalid = composer.changed(title) | composer.changed(subtitle);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new TextClickAction(title, subtitle, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    AppText.text(title, Semantics.semantics(modifier, false, (Function1) remembered), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every branch number not matched above, including out-of-range ones, lands here and
            // casts its captures as a title string and text colors.
            default: {
                String title = (String) this.capturedA;
                AppTextColors textColors = (AppTextColors) this.capturedB;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    boolean invalid = composer.changed(title);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new DatabaseQueryAction(title, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    AppText.text(title, Semantics.semantics(modifier, false, (Function1) remembered), textColors.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
