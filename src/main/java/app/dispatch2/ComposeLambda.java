package app.dispatch2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.LifecycleOwner;

import app.accounts.SavingsScreensKt;

import app.audio.AudioProgress;
import app.audio.HomeScreenKt;

import app.collections.Lists;

import app.composables.ComposableBodies;
import app.composables.ComposableBody;
import app.composables.LocalValues;

import app.contextmenu.MenuDataSource;

import app.core.ContentSlot;
import app.core.Request;
import app.core.RequestRunner;
import app.core.SlotContent;
import app.core.SlotKey;
import app.core.SlotProvider;
import app.core.Source;

import app.data.dto.AiQuotaDto;

import app.connection.ConnectionState;
import app.connection.ConnectionViewModel;
import app.connection.FadeSpecs;

import app.drawing.Backgrounds;

import app.feedback.ActionInvoker;
import app.feedback.ComposableSingletonsB;
import app.feedback.ComposeContentLambda;
import app.feedback.DatabaseQueryAction;
import app.feedback.LoadedState;
import app.feedback.PageSyncAction;
import app.feedback.ReportComponentsKt;
import app.feedback.ReportUiState;
import app.feedback.ReportViewModel;
import app.feedback.ScreenComposables;
import app.feedback.ValueForwarder;

import app.flow2.AppDivider;
import app.flow2.AppSurface;
import app.flow2.AppText;
import app.flow2.AppTextColors;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import app.flow2.ModalSheet;
import app.flow2.PaddingTokens;
import app.flow2.TextClickAction;

import app.functions.Lambda0;
import app.functions.Lambda1;
import app.functions.Lambda2;
import app.functions.Lambda3;

import app.guide.GuideScreensKt;
import app.guide.GuideSection;

import app.util2.AppUtils;

import app.device.InstallOriginRecorder;

import app.lang.NoResult;

import app.launch.LaunchHost;

import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.GridArrangement;
import app.layout.HorizontalArrangement;
import app.layout.Insets;
import app.layout.PaddingModifier;
import app.layout.RowContentScope;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.WeightModifier;

import app.lists.ListContent;
import app.lists.ListState;

import app.measure.LayoutPolicy;
import app.measure.MeasureContext;

import app.menu.MenuData;
import app.menu.MenuSession;

import app.menuui.DrawableIcon;
import app.menuui.TextContextMenu;

import app.model.GateState;
import app.model.ReportMessage;
import app.model.ReportSummary;

import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.query.Modifier2;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;

import app.node.NodeBlock;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNodeSetters;

import app.nodeupdates.NodeUpdates;

import app.login.PeopleScreens;
import app.accounts.SavingsScreens;

import app.platform.LocalsProvider;

import app.position.ItemPositionLambda;

import app.feedback2.FeedbackPromptController;
import app.prompt.PromptEvent;

import app.promptui.PromptBinding;

import app.quota.QuotaComponents;

import app.calendar.MoneyFormatKt;
import app.calendar.ParseError;

import app.require.Requirements;

import app.runtime.ComposeHost;
import app.runtime.ComposeRecorder;
import app.runtime.ComposeUpdater;
import app.runtime.EmptyMarker;
import app.runtime.LocalKey;
import app.runtime.MutableState2;
import app.runtime.ObservableValue;
import app.runtime.PrefetchCounter;
import app.runtime.RememberMarkers;

import app.scope.TaskScope;

import app.selection.PageSyncLauncher;
import app.selection.PageSyncWorker;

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

import app.textmap.OffsetMapper;

import app.ui.compose.PageKey;
import app.ui.compose.PageTimestamp;
import app.ui.compose.TextRangeFactory;

import app.units.Direction;
import app.units.PackedConstraints;
import app.units.PixelDensity;

import app.vector.VectorIcon;

import app.weight.WeightChecks;

import java.util.ArrayList;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String5_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * One Lambda2 class serving many unrelated composable bodies and measure callbacks, selected by
 * branch; capturedA and capturedB hold whatever that branch casts them to, so the constructor's
 * branch number and capture types must match the case that reads them or the casts throw
 * ClassCastException.
 */
public final class ComposeLambda implements Lambda2 {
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
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = RememberMarkers.EMPTY;
        NoResult unit = NoResult.INSTANCE;
        switch (this.branch) {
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
                arrangement.arrange(density, maxWidth, slotSizes, Direction.Ltr, positions);
                return new GridMeasureResult(0, slotSizes, positions);
            }
            case 1: {
                PromptEvent event = (PromptEvent) this.capturedA;
                MutableState2 showRatingSheet = (MutableState2) this.capturedB;
                ComposeRecorder composer = (ComposeRecorder) first;
                int changed = (Integer) second;
                // Low bits of changed equal to 2 mean nothing this body reads has changed, so when
                // the composer allows it the whole body is skipped; every composable branch
                // repeats this check.
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    boolean invalid = composer.changedInstance(event);
                    Object remembered = composer.rememberedValue();
                    // The remembered callback is rebuilt only when the captured instance changed
                    // or nothing was stored yet, so ModalSheet keeps receiving the same lambda
                    // across recompositions otherwise.
                    if (invalid || remembered == empty) {
                        remembered = new DispatchTask(2, event, showRatingSheet);
                        composer.updateRememberedValue(remembered);
                    }
                    ModalSheet.show((Lambda0) remembered, null, false, null, null, null, ComposableSingletonsB.lambda1, composer, 805306368, 510);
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
                PromptBinding.bind(feedbackController, originRecorder, (ComposeHost) first, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                ReportSummary report = (ReportSummary) this.capturedA;
                Lambda0 onClick = (Lambda0) this.capturedB;
                ReportComponentsKt.ReportDetails(report, onClick, (ComposeHost) first, ComposeUpdater.updateChangedFlags(9));
                return unit;
            }
            case 4: {
                ReportViewModel viewModel = (ReportViewModel) this.capturedA;
                MutableState2 showReplySheet = (MutableState2) this.capturedB;
                ComposeRecorder composer = (ComposeRecorder) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    boolean invalid = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new DispatchTask(3, viewModel, showReplySheet);
                        composer.updateRememberedValue(remembered);
                    }
                    ModalSheet.show((Lambda0) remembered, null, false, null, null, null, ScreenComposables.lambda1, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LoadedState loaded = (LoadedState) this.capturedA;
                ReportViewModel viewModel = (ReportViewModel) this.capturedB;
                ReportComponentsKt.ReplyComposer(loaded, viewModel, (ComposeHost) first, ComposeUpdater.updateChangedFlags(73));
                return unit;
            }
            case 6: {
                ReportMessage message = (ReportMessage) this.capturedA;
                String userLocale = (String) this.capturedB;
                ReportComponentsKt.ReportMessageItem(message, userLocale, (ComposeHost) first, ComposeUpdater.updateChangedFlags(9));
                return unit;
            }
            case 7: {
                ReportUiState state = (ReportUiState) this.capturedA;
                String userLocale = (String) this.capturedB;
                ComposeRecorder composer = (ComposeRecorder) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    Modifier2 rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(rowModifier, composer);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    // While inserting, a new layout node is created; on recomposition the existing
                    // node is reused and the setters below only apply changed values.
                    if (composer.inserting) {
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
                    if (state.descriptionIssue == ParseError.TOO_SHORT) {
                        composer.startReplaceGroup(-1477974132);
                        issueText = StringResourcesKt.stringResource(String5_commonMainKt.getReport_description_too_short(Res.string.INSTANCE),
                                composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1477859711);
                        composer.endGroup(false);
                        issueText = "";
                    }
                    AppText.text(issueText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The counter shows the current description length against 4000, both
                    // converted to the user's locale digits; the 4000 here is only displayed text,
                    // the limit itself is not checked in this branch.
                    AppText.text(StringResourcesKt.stringResource(String5_commonMainKt.getReport_description_counter(Res.string.INSTANCE),
                            new Object[]{MoneyFormatKt.localizeDigitsForLocale(String.valueOf(state.description.length()), userLocale), MoneyFormatKt.localizeDigitsForLocale("4000", userLocale)}, composer, 0),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Closes the row node opened by startReusableNode; each startReusableNode in
                    // these branches must be matched by exactly one endGroup(true).
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                SlotProvider provider = (SlotProvider) this.capturedA;
                SlotKey slotKey = (SlotKey) this.capturedB;
                ComposeRecorder composer = (ComposeRecorder) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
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
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.endGroup(false);
                    }
                    boolean invalid = composer.changedInstance(slotKey);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ItemPositionLambda(slotKey, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    // The effect is keyed by the item key, so it is disposed and restarted only
                    // when the key changes, not when the index does.
                    ComposeUpdater.disposableEffect(key, (Lambda1) remembered, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                SlotProvider provider = (SlotProvider) this.capturedA;
                RequestRunner requestRunner = (RequestRunner) this.capturedB;
                MeasureContext measureContext = (MeasureContext) first;
                PackedConstraints constraints = (PackedConstraints) second;
                // Measurement is delegated as one Request bundling the provider and measure
                // context, with the raw packed constraints passed alongside.
                return requestRunner.execute(new Request(provider, measureContext), constraints.value);
            }
            case 10: {
                ComposableBody body = (ComposableBody) this.capturedA;
                ContentSlot slot = (ContentSlot) this.capturedB;
                ComposeRecorder composer = (ComposeRecorder) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    body.render(slot, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                GuideSection section = (GuideSection) this.capturedA;
                Lambda1 onSelect = (Lambda1) this.capturedB;
                GuideScreensKt.guideSection(section, onSelect, (ComposeHost) first, ComposeUpdater.updateChangedFlags(9));
                return unit;
            }
            case 12: {
                ConnectionViewModel viewModel = (ConnectionViewModel) this.capturedA;
                ObservableValue state = (ObservableValue) this.capturedB;
                ComposeRecorder composer = (ComposeRecorder) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    Modifier2 columnModifier = PaddingModifier.paddingAll(SizeKt.FillWholeMaxSize, SpacingTokens.spaceExtraLarge);
                    HorizontalArrangement startArrangement = Arrangements.start;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(SpacingTokens.spaceLarge), Alignments.start, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(columnModifier, composer);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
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
                    ModalSheet.showWithCloseAction((Lambda0) refreshAction, null, false, null, null, null, null, null, FadeSpecs.fadeInSpec, composer,
                            805306368, 510);
                    boolean invalidCrash = composer.changedInstance(viewModel);
                    Object crashAction = composer.rememberedValue();
                    if (invalidCrash || crashAction == empty) {
                        ActionInvoker invoker = new ActionInvoker(0, viewModel, ConnectionViewModel.class, "triggerTestCrash", "triggerTestCrash()V", 0, 5);
                        composer.updateRememberedValue(invoker);
                        crashAction = invoker;
                    }
                    ModalSheet.showWithDismiss((Lambda0) crashAction, null, false, null, null, null, null, FadeSpecs.fadeOutSpec, composer, 805306368, 510);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RepositoryContract repository = (RepositoryContract) this.capturedA;
                Lambda0 onClick = (Lambda0) this.capturedB;
                HomeScreenKt.FreeMonthStatus(repository, onClick, (ComposeHost) first, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                PrefetchCounter counter = (PrefetchCounter) this.capturedA;
                String label = (String) this.capturedB;
                ComposeRecorder composer = (ComposeRecorder) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    int pending = counter.current();
                    LocalKey themeKey = LocalAppTheme.current;
                    // The theme is read through composer.consume, so this body recomposes when the
                    // theme local changes.
                    long progressColor = ((AppTheme) composer.consume(themeKey)).colors.progress;
                    AudioProgress.show(label, pending, ((AppTheme) composer.consume(themeKey)).typography.textMedium, progressColor, null,
                            PaddingModifier.paddingSymmetric(modifier, SpacingTokens.spaceLarge, SpacingTokens.spaceMedium), composer, 0, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Direction layoutDirection = (Direction) this.capturedA;
                Lambda0 onClick = (Lambda0) this.capturedB;
                ComposeRecorder composer = (ComposeRecorder) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    Modifier2 rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    VerticalAlignment top = Alignments.top;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, top, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues rowLocals = composer.currentLocals();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(rowPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalScope = UiNodeSetters.setLocalScope;
                    ComposeUpdater.set(rowLocals, setLocalScope, composer);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    ComposeUpdater.set(rowKeyHashValue, setCompositeKeyHash, composer);
                    NodeBlock setBlock = UiNodeSetters.setBlock;
                    ComposeUpdater.initNode(composer, setBlock);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeUpdater.set(rowMaterialized, setModifier, composer);
                    // The weight check is on a constant 1.0, so it never fails here; any other
                    // weight passed must stay above zero or the check fails.
                    if (!(1.0F > 0.0)) {
                        WeightChecks.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier contentWeight = new WeightModifier(1.0F, true);
                    LayoutPolicy contentPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues contentLocals = composer.currentLocals();
                    Modifier2 contentMaterialized = ModifierMaterializer.materialize(contentWeight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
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
                    composer.endGroup(true);
                    Modifier2 iconModifier = SizeKt.size(PaddingModifier.paddingHorizontal(modifier, SpacingTokens.spaceSmall, 0.0F, 2), 56);
                    LocalKey themeKey = LocalAppTheme.current;
                    Modifier2 iconBackground = Backgrounds.background(iconModifier, ((AppTheme) composer.consume(themeKey)).colors.borderColor, AppShapes.rectangle);
                    LayoutPolicy iconPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int iconKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues iconLocals = composer.currentLocals();
                    Modifier2 iconMaterialized = ModifierMaterializer.materialize(iconBackground, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(iconPolicy, setMeasurePolicy, composer);
                    ComposeUpdater.set(iconLocals, setLocalScope, composer);
                    NodeUpdates.setKeyHash(iconKeyHash, composer, setCompositeKeyHash, composer, setBlock);
                    ComposeUpdater.set(iconMaterialized, setModifier, composer);
                    VectorIcon sparkles = AppUtils.getSparklesIcon();
                    long iconTint = ((AppTheme) composer.consume(themeKey)).colors.iconTint;
                    AppDivider.show(sparkles, null, SizeKt.size(modifier, 26), iconTint, composer, 432, 0);
                    composer.endGroup(true);
                    if (!(1.0F > 0.0)) {
                        WeightChecks.fail("invalid weight; must be greater than zero");
                    }
                    // A second weight 1 spacer balances the weight 1 content box, so both share
                    // the row's leftover width equally after the 56 unit icon box.
                    PaddingModifier.spacer(new WeightModifier(1.0F, true), composer);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Lambda1 onSubmit = (Lambda1) this.capturedA;
                MutableState2 inputText = (MutableState2) this.capturedB;
                ComposeRecorder composer = (ComposeRecorder) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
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
                    ModalSheet.show((Lambda0) remembered, null, !Strings.isBlank((String) inputText.getValue()), null, null, null, SavingsScreens.lambda4, composer,
                            805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Lambda0 onSearch = (Lambda0) this.capturedA;
                Lambda1 onQueryChange = (Lambda1) this.capturedB;
                PeopleScreens.SearchField(onSearch, onQueryChange, (ComposeHost) first, ComposeUpdater.updateChangedFlags(7));
                return unit;
            }
            case 18: {
                MenuDataSource dataSource = (MenuDataSource) this.capturedA;
                MenuSession session = (MenuSession) this.capturedB;
                ComposeRecorder composer = (ComposeRecorder) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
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
                    TextContextMenu.show(session, (MenuData) ((ObservableValue) remembered).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                MenuSession session = (MenuSession) this.capturedA;
                MenuData data = (MenuData) this.capturedB;
                TextContextMenu.show(session, data, (ComposeHost) first, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            case 20: {
                DrawableIcon icon = (DrawableIcon) this.capturedA;
                Drawable drawable = (Drawable) this.capturedB;
                icon.show(drawable, (ComposeHost) first, ComposeUpdater.updateChangedFlags(49));
                return unit;
            }
            case 21: {
                AiQuotaDto quota = (AiQuotaDto) this.capturedA;
                Modifier2 quotaModifier = (Modifier2) this.capturedB;
                QuotaComponents.AiQuotaCounter(quota, quotaModifier, (ComposeHost) first, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                GateState gateState = (GateState) this.capturedA;
                String label = (String) this.capturedB;
                SavingsScreensKt.showGate(gateState, label, (ComposeHost) first, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                LifecycleOwner owner = (LifecycleOwner) this.capturedA;
                Lambda1 onEvent = (Lambda1) this.capturedB;
                LifecycleEffects.observe(owner, onEvent, (ComposeHost) first, ComposeUpdater.updateChangedFlags(7));
                return unit;
            }
            case 24: {
                ObservableValue pendingPrefetches = (ObservableValue) this.capturedA;
                String label = (String) this.capturedB;
                ComposeRecorder composer = (ComposeRecorder) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // The badge and its trailing spacer appear only when at least one prefetch is
                    // pending; zero or a negative count shows the spinner alone.
                    if (((Number) pendingPrefetches.getValue()).intValue() > 0) {
                        composer.startReplaceGroup(1617929338);
                        AppSurface.show(null, 0L, 0L, ComposableBodies.create(393472882, new BadgeContent(label, pendingPrefetches, 0), composer), composer, 3072, 7);
                        PaddingModifier.spacer(SizeKt.width(modifier, SpacingTokens.spaceSmall), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1618142680);
                        composer.endGroup(false);
                    }
                    SettingsScreens.LoadingSpinner(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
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
            case 26: {
                ListContent content = (ListContent) this.capturedA;
                ListState state = (ListState) this.capturedB;
                content.show(state, (ComposeHost) first, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            case 27: {
                Insets insets = (Insets) this.capturedA;
                Lambda3 content = (Lambda3) this.capturedB;
                ComposeRecorder composer = (ComposeRecorder) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    Modifier2 rowModifier = PaddingModifier.padding(SizeKt.defaultMinSize(modifier, PaddingTokens.horizontal, PaddingTokens.vertical), insets);
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.end, Alignments.top, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(rowModifier, composer);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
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
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                String title = (String) this.capturedA;
                String subtitle = (String) this.capturedB;
                ComposeRecorder composer = (ComposeRecorder) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // The non-short-circuit | makes both changed calls run, so each argument's
                    // comparison is recorded even when the first already differs.
                    boolean invalid = composer.changed(title) | composer.changed(subtitle);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new TextClickAction(title, subtitle, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    AppText.text(title, Semantics.semantics(modifier, false, (Lambda1) remembered), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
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
                ComposeRecorder composer = (ComposeRecorder) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    boolean invalid = composer.changed(title);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new DatabaseQueryAction(title, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    AppText.text(title, Semantics.semantics(modifier, false, (Lambda1) remembered), textColors.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
