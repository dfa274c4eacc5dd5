package app.util2;

import android.content.Context;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.tokens.SwitchTokens;
import androidx.compose.runtime.Composer;
/* (imported by the library bodies below, not built)
import androidx.compose.runtime.ComposerImpl;
*/
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
/* (imported by the library bodies below, not built)
import androidx.compose.runtime.RecomposeScopeImpl;
*/
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.DialogNavigator;

/* (imported by the library bodies below, not built)
import app.collections.ListIteratorCompat;

import app.common.Preconditions;

import app.coroutines.ContinuationUtils;
*/

import app.data.dto.FeedbackDto;
import app.data.dto.SavingsPlanDto;
import app.data.dto.SavingsPlanItemDto;

/* (imported by the library bodies below, not built)
import app.debts.DebtsActionLambda;
import app.debts.ScreenContentLambda;

import app.errors.Errors;
*/

import app.flow2.AppTheme;
import app.flow2.ColorFields;
import app.flow2.LocalAppTheme;
/* (imported by the library bodies below, not built)
import app.flow2.AppThemeLocals;
import app.flow2.ContentLambda;
import app.flow2.SessionObserver;

import app.logging.MessageBuilder;
*/

import app.model.Elasticity;
import app.model.EventHost;
import app.model.FeedbackDirection;
import app.model.HostRole;
import app.model.PlanStatus;
import app.model.SavingsPlan;
import app.model.SavingsPlanItem;

/* (imported by the library bodies below, not built)
import app.options.ClientOptions;

import app.router.SessionListLambda;

import app.services.ServiceClient;

import app.session.StorageCoroutine;
*/

import app.theme.ColorThemeLambda;

import w1.s_2;

import vector.ImageVectorBuilder;

import feedback.FeedbackLabels;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
/* (imported by the library bodies below, not built)
import kotlin.sequences.SequenceBuilderIterator;
*/
import kotlin.text.StringsKt;
/* (imported by the library bodies below, not built)
import kotlin.uuid.SecureRandomHolder;
*/
import kotlin.uuid.Uuid;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds screen-level composables, a themed switch, icon builders and DTO mapping helpers; the
 * static icon fields are lazy caches filled on first access.
 */
public abstract class EventScreenKt {
    public static ImageVector cachedIcon;
    public static ImageVector settingsIcon;
    public static ImageVector cachedExtraIcon;

    // SessionList and ObserveLifecycles are navigation-compose 2.9.0's own
    // androidx.navigation.compose.DialogHostKt.DialogHost and PopulateVisibleList (the dialog
    // destinations' host and its visible-list effect), which R8 merged in; the served library holds
    // them (NavHost calls them itself), so they stay here as the first commit has them, not built:
/*
    public static final void SessionList(DialogNavigator viewModel, Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(294589392);
        // Bit value 4 marks the navigator as changed and 2 as unchanged; the composable is skipped
        // only when nothing changed and the composer allows skipping.
        int $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | i;
        if (($dirty & 3) != 2 || !$composer.getSkipping()) {
            SaveableStateHolder stateHolder = SaveableStateHolderKt.rememberSaveableStateHolder($composer);
            State sessionEntries$delegate = EffectsKt.collectAsState(viewModel.getState().getBackStack(), $composer);
            Iterable entries = (List) sessionEntries$delegate.getValue();
            boolean showAll = (Boolean) $composer.consume(InspectionModeKt.getLocalInspectionMode());
            boolean entriesChanged = $composer.changed(entries);
            Object it$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The visible list is rebuilt whenever the back stack list changes, so entries started
            // later only appear after the back stack emits again or ObserveLifecycles adds them.
            if (entriesChanged || it$iv == empty) {
                SnapshotStateList snapshotStateList = new SnapshotStateList();
                it$iv = snapshotStateList;
                ArrayList destination$iv$iv$iv = new ArrayList<>();
                for (Object element$iv$iv$iv : entries) {
                    NavBackStackEntry entry = (NavBackStackEntry) element$iv$iv$iv;
                    // Outside inspection mode only entries that are at least started are shown.
                    if (showAll || entry.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                        destination$iv$iv$iv.add(element$iv$iv$iv);
                    }
                }
                snapshotStateList.addAll(destination$iv$iv$iv);
                $composer.updateRememberedValue(it$iv);
            }
            SnapshotStateList sessionList = (SnapshotStateList) it$iv;
            // Lifecycle observers run against the full back stack, not the filtered list, so
            // entries that reach STARTED later can be added to the shown list.
            ObserveLifecycles(sessionList, (List) sessionEntries$delegate.getValue(), $composer, 0);
            State itemList$delegate = EffectsKt.collectAsState(viewModel.getState().getTransitionsInProgress(), $composer);
            Object it$iv2 = $composer.rememberedValue();
            // This list is remembered once for the whole composition and is shared by every dialog
            // and by the transition effect below.
            if (it$iv2 == empty) {
                it$iv2 = new SnapshotStateList();
                $composer.updateRememberedValue(it$iv2);
            }
            SnapshotStateList expandedItems = (SnapshotStateList) it$iv2;
            // Each shown entry gets its own dialog; the replace group keeps their slots apart as
            // the list changes length.
            $composer.startReplaceGroup(-367418626);
            ListIterator it = sessionList.listIterator();
            while (true) {
                ListIteratorCompat iterator = (ListIteratorCompat) it;
                if (!iterator.hasNext()) {
                    break;
                }
                NavBackStackEntry session = (NavBackStackEntry) iterator.next();
                NavDestination sessionBase = session.getDestination();
                DialogNavigator.Destination router = (DialogNavigator.Destination) sessionBase;
                boolean it$iv$iv = $composer.changedInstance(viewModel) | $composer.changedInstance(session);
                Object it$iv3 = $composer.rememberedValue();
                // The dismiss callback is rebuilt only when the navigator or the entry instance
                // changes, so the dialog keeps a stable callback across recompositions.
                if (it$iv$iv || it$iv3 == empty) {
                    it$iv3 = new DebtsActionLambda(5, viewModel, session);
                    $composer.updateRememberedValue(it$iv3);
                }
                AndroidDialog_androidKt.Dialog((Function0) it$iv3, router.getDialogProperties(), ComposableLambdaKt.rememberComposableLambda(1129586364, new ScreenContentLambda(session, viewModel, stateHolder, expandedItems, router, 2), $composer), $composer, 384);
            }
            $composer.endReplaceGroup();
            Set key1$iv2 = (Set) itemList$delegate.getValue();
            boolean it$iv$iv2 = $composer.changed(itemList$delegate) | $composer.changedInstance(viewModel);
            Object it$iv4 = $composer.rememberedValue();
            // The effect body is recreated when the transition state or navigator changes, and the
            // effect restarts when the set of transitions or the expanded list changes.
            if (it$iv$iv2 || it$iv4 == empty) {
                StorageCoroutine storageCoroutine = new StorageCoroutine(itemList$delegate, viewModel, expandedItems, null, 7);
                $composer.updateRememberedValue(storageCoroutine);
                it$iv4 = storageCoroutine;
            }
            EffectsKt.LaunchedEffect(key1$iv2, expandedItems, (Function2) it$iv4, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Registers how to rerun this composable with the same arguments when its scope is
            // invalidated.
            recomposeScopeEndRestartGroup.block = new SessionListLambda(viewModel, i, 0);
        }
    }
*/

    public static final void MapContent(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        Composer $composer = composer;
        $composer.startRestartGroup(1848438117);
        int $dirty;
        // Each parameter takes two bits in the dirty mask: the caller's bits are reused when
        // already known, otherwise the value is compared here.
        if ((changed & 6) == 0) {
            $dirty = ($composer.changed(checked) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        // A defaulted parameter is marked as unchanged (both bits set) and its real default is
        // filled in only once execution is decided.
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changed(enabled) ? 2048 : 1024;
        }
        // Runs when any non-default parameter changed or skipping is not possible; 0x493 masks the
        // low bit of each parameter slot.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            CompositionLocal localAppTheme = LocalAppTheme.local;
            ColorFields colorScheme = ((AppTheme) $composer.consume(localAppTheme)).colorScheme;
            long uncheckedThumbColor = colorScheme.onSurfaceVariant;
            long uncheckedTrackColor = colorScheme.secondaryContainer;
            long checkedThumbColor = ColorSchemeKt.getValue(SwitchTokens.INSTANCE.getSelectedHandleColor(), $composer, 0);
            long checkedTrackColor = ColorSchemeKt.getValue(SwitchTokens.INSTANCE.getSelectedTrackColor(), $composer, 0);
            // Checked and disabled-checked borders are transparent, and the unchecked border
            // reuses the unchecked thumb color.
            long transparent = s_2.g;
            long checkedIconColor = ColorSchemeKt.getValue(SwitchTokens.INSTANCE.getSelectedIconColor(), $composer, 0);
            long uncheckedIconColor = ColorSchemeKt.getValue(SwitchTokens.INSTANCE.getUnselectedIconColor(), $composer, 0);
            // Disabled colors are blended over the surface so they stay opaque.
            long disabledCheckedThumbBase = ColorSchemeKt.getValue(SwitchTokens.INSTANCE.getDisabledSelectedHandleColor(), $composer, 0);
            long disabledCheckedThumbColor = ColorForms.compositeOver(s_2.b(SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity(), disabledCheckedThumbBase), ((AppTheme) $composer.consume(localAppTheme)).colorScheme.surface);
            long disabledCheckedTrackBase = ColorSchemeKt.getValue(SwitchTokens.INSTANCE.getDisabledSelectedTrackColor(), $composer, 0);
            float disabledTrackOpacity = SwitchTokens.INSTANCE.getDisabledTrackOpacity();
            long disabledCheckedTrackColor = ColorForms.compositeOver(s_2.b(disabledTrackOpacity, disabledCheckedTrackBase), ((AppTheme) $composer.consume(localAppTheme)).colorScheme.surface);
            long disabledCheckedIconBase = ColorSchemeKt.getValue(SwitchTokens.INSTANCE.getDisabledSelectedIconColor(), $composer, 0);
            long disabledCheckedIconColor = ColorForms.compositeOver(s_2.b(SwitchTokens.INSTANCE.getDisabledSelectedIconOpacity(), disabledCheckedIconBase), ((AppTheme) $composer.consume(localAppTheme)).colorScheme.surface);
            long disabledUncheckedThumbBase = ColorSchemeKt.getValue(SwitchTokens.INSTANCE.getDisabledUnselectedHandleColor(), $composer, 0);
            long disabledUncheckedThumbColor = ColorForms.compositeOver(s_2.b(SwitchTokens.INSTANCE.getDisabledUnselectedHandleOpacity(), disabledUncheckedThumbBase), ((AppTheme) $composer.consume(localAppTheme)).colorScheme.surface);
            long disabledUncheckedTrackColor = ColorForms.compositeOver(s_2.b(disabledTrackOpacity, ColorSchemeKt.getValue(SwitchTokens.INSTANCE.getDisabledUnselectedTrackColor(), $composer, 0)), ((AppTheme) $composer.consume(localAppTheme)).colorScheme.surface);
            long disabledUncheckedBorderColor = ColorForms.compositeOver(s_2.b(disabledTrackOpacity, ColorSchemeKt.getValue(SwitchTokens.INSTANCE.getDisabledUnselectedTrackOutlineColor(), $composer, 0)), ((AppTheme) $composer.consume(localAppTheme)).colorScheme.surface);
            long disabledUncheckedIconBase = ColorSchemeKt.getValue(SwitchTokens.INSTANCE.getDisabledUnselectedIconColor(), $composer, 0);
            long disabledUncheckedIconColor = ColorForms.compositeOver(s_2.b(SwitchTokens.INSTANCE.getDisabledUnselectedIconOpacity(), disabledUncheckedIconBase), ((AppTheme) $composer.consume(localAppTheme)).colorScheme.surface);
            SwitchKt.Switch(checked, onCheckedChange, currentModifier, null, enabled,
                    ColorForms.switchColors(checkedThumbColor, checkedTrackColor, transparent, checkedIconColor,
                            uncheckedThumbColor, uncheckedTrackColor, uncheckedThumbColor, uncheckedIconColor,
                            disabledCheckedThumbColor, disabledCheckedTrackColor, transparent, disabledCheckedIconColor,
                            disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor,
                            disabledUncheckedIconColor),
                    null, $composer, $dirty & 0x3fe | $dirty << 3 & 0xe000, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Restart passes the original flags and defaults, with the resolved modifier, so
            // defaults resolve the same on rerun.
            recomposeScopeEndRestartGroup.updateScope(new ColorThemeLambda(checked, onCheckedChange, currentModifier, enabled, changed, defaults));
        }
    }

    // ObserveLifecycles: navigation-compose's DialogHostKt.PopulateVisibleList (see SessionList), not built:
/*
    public static final void ObserveLifecycles(final List sessions, final Collection collection, Composer composer, final int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1537894851);
        int $dirty = ($composer.changedInstance(sessions) ? 4 : 2) | i | ($composer.changedInstance(collection) ? 32 : 16);
        // Bits 2 and 16 mean both lists are unchanged; 19 also checks the force bit.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean showAll = (Boolean) $composer.consume(InspectionModeKt.getLocalInspectionMode());
            for (NavBackStackEntry entry : (Collection<NavBackStackEntry>) collection) {
                Lifecycle lifecycle = entry.getLifecycle();
                // One observer per back stack entry; it is recreated when the inspection flag, the
                // target list or the entry changes, and the disposable effect is keyed to that
                // entry's lifecycle.
                boolean it$iv = $composer.changed(showAll) | $composer.changedInstance(sessions) | $composer.changedInstance(entry);
                Object it$iv2 = $composer.rememberedValue();
                if (it$iv || it$iv2 == Composer.Companion.getEmpty()) {
                    it$iv2 = new SessionObserver(entry, showAll, sessions, 5);
                    $composer.updateRememberedValue(it$iv2);
                }
                EffectsKt.DisposableEffect(lifecycle, (Function1) it$iv2, $composer);
            }
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ContentLambda(sessions, i, 17, collection);
        }
    }
*/

    /**
     * Accepts toIndex equal to size, as for an exclusive end bound; only a larger value throws.
     */
    // kotlin-stdlib 2.2's kotlin.collections.ArraysKt.copyOfRangeToIndexCheck, merged in; not built:
/*
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        Errors.throwIndexOutOfBounds(MessageBuilder.build(toIndex, size, "toIndex (", ") is greater than size (", ")."));
    }
*/
    // emoji2's androidx.emoji2.text.EmojiExclusions.EmojiExclusions_Reflections.getExclusions, merged in;
    // not built:
/*

    // Reads the platform emoji consistency set via reflection; any failure or unexpected content yields an empty set.
    public static Set loadEmojiConsistencySet() {
        try {
            Class clazz = Class.forName("android.text.EmojiConsistency");
            Method m = clazz.getMethod("getEmojiConsistencySet", null);
            Object invoke = m.invoke(null, null);
            if (invoke == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) invoke;
            // Every element must be an int array; a single other element rejects the whole set.
            for (Object next : set) {
                if (!(next instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable th) {
            return Collections.EMPTY_SET;
        }
    }
*/

    /** The settings gear under the name app/guide/GuideContent.java calls it by. */
    public static final ImageVector createSettingsIcon() {
        return getSettingsIcon();
    }

    // Settings gear icon, built once and cached.
    public static final ImageVector getSettingsIcon() {
        // Not synchronized, so concurrent first calls may each build an icon; the last assignment
        // wins and both results are equivalent.
        ImageVector cached = settingsIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = ImageVectorBuilder.create("settings", 24.0F, 24.0F, 24.0F, 24.0F);
        long transparent = s_2.g;
        Brush gearFill = ImageVectorBuilder.solid(transparent);
        // The gear is drawn by an opaque black stroke of width 2 with a transparent fill, so it
        // renders as an outline.
        Brush gearStroke = ImageVectorBuilder.solid(ColorKt.Color(4278190080L));
        int defaultFillType = ImageVectorBuilder.defaultFill;
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(9.671F, 4.136F);
        pathBuilder.arcToRelative(2.34F, 2.34F, 0.0F, false, true, 4.659F, 0.0F);
        pathBuilder.arcToRelative(2.34F, 2.34F, 0.0F, false, false, 3.319F, 1.915F);
        pathBuilder.arcToRelative(2.34F, 2.34F, 0.0F, false, true, 2.33F, 4.033F);
        pathBuilder.arcToRelative(2.34F, 2.34F, 0.0F, false, false, 0.0F, 3.831F);
        pathBuilder.arcToRelative(2.34F, 2.34F, 0.0F, false, true, -2.33F, 4.033F);
        pathBuilder.arcToRelative(2.34F, 2.34F, 0.0F, false, false, -3.319F, 1.915F);
        pathBuilder.arcToRelative(2.34F, 2.34F, 0.0F, false, true, -4.659F, 0.0F);
        pathBuilder.arcToRelative(2.34F, 2.34F, 0.0F, false, false, -3.32F, -1.915F);
        pathBuilder.arcToRelative(2.34F, 2.34F, 0.0F, false, true, -2.33F, -4.033F);
        pathBuilder.arcToRelative(2.34F, 2.34F, 0.0F, false, false, 0.0F, -3.831F);
        // The one absolute arc closes the outline back at its starting point.
        pathBuilder.arcTo(2.34F, 2.34F, 0.0F, false, true, 6.35F, 6.051F);
        pathBuilder.arcToRelative(2.34F, 2.34F, 0.0F, false, false, 3.319F, -1.915F);
        ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), gearFill, gearStroke, 2.0F, 1, 1, 4.0F);
        Brush circleFill = ImageVectorBuilder.solid(transparent);
        Brush circleStroke = ImageVectorBuilder.solid(ColorKt.Color(4278190080L));
        // The inner circle is drawn as three arcs from (15,12) around the centre (12,12) with
        // radius 3, then closed.
        ArrayList list = new ArrayList<>(32);
        list.add(new PathNode.MoveTo(15.0F, 12.0F));
        list.add(new PathNode.ArcTo(3.0F, 3.0F, 0.0F, false, true, 12.0F, 15.0F));
        list.add(new PathNode.ArcTo(3.0F, 3.0F, 0.0F, false, true, 9.0F, 12.0F));
        list.add(new PathNode.ArcTo(3.0F, 3.0F, 0.0F, false, true, 15.0F, 12.0F));
        list.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, list, circleFill, circleStroke, 2.0F, 1, 1, 4.0F);
        return settingsIcon = builder.build();
    }

    // createServiceClient is play-services-auth 21.4.0's
    // com.google.android.gms.auth.api.identity.Identity.getSignInClient(Context) (checkNotNull, the
    // options object, the client), iterator kotlin-stdlib's kotlin.sequences.SequencesKt.iterator and
    // randomUuid kotlin-stdlib's kotlin.uuid.Uuid.random(): the libraries' own, merged in; not built:
/*
    public static ServiceClient createServiceClient(Context context) {
        // Fails fast on a null context before any client options are created.
        Preconditions.checkNotNull(context);
        ClientOptions options = new ClientOptions();
        return new ServiceClient(context, options);
    }

    public static SequenceBuilderIterator iterator(Function2 block) {
        SequenceBuilderIterator iterator = new SequenceBuilderIterator();
        // The coroutine is created suspended and stored as the next step, so the block first runs
        // when the iterator is first advanced.
        iterator.nextStep = ContinuationUtils.createCoroutine(iterator, iterator, block);
        return iterator;
    }

    // Random version 4 UUID: sets the version and variant bits.
    public static Uuid randomUuid() {
        byte[] bytes = new byte[16];
        SecureRandomHolder.instance.nextBytes(bytes);
        // Byte 6 keeps its low nibble and gets version 4 in the high nibble; byte 8 keeps its low
        // six bits and gets the 10 variant bits, e.g. 0xFF becomes 0x4F and 0xBF.
        bytes[6] = (byte) ((bytes[6] & 0xf) | 0x40);
        bytes[8] = (byte) ((bytes[8] & 0x3f) | 0x80);
        long mostSignificantBits = ByteReader.readLong(0, bytes);
        long leastSignificantBits = ByteReader.readLong(8, bytes);
        // After the version and variant bits are set both halves can never be zero together, so
        // this branch is never taken.
        if (mostSignificantBits == 0L && leastSignificantBits == 0L) {
            return Uuid.NIL;
        }
        return new Uuid(mostSignificantBits, leastSignificantBits);
    }
*/

    /**
     * Maps the plan DTO to the model by exact field order into the SavingsPlan constructor; status
     * and elasticity are matched case-insensitively through Locale.ROOT lowercasing, so a locale
     * such as Turkish cannot change the letters, and any unmatched text becomes UNKNOWN instead of
     * failing.
     */
    public static final SavingsPlan toSavingsPlan(SavingsPlanDto dto) {
        String id = dto.getId();
        String statusName = dto.getStatus().toLowerCase(Locale.ROOT);
        PlanStatus status;
        switch (statusName) {
            case "active":
                status = PlanStatus.ACTIVE;
                break;
            case "completed":
                status = PlanStatus.COMPLETED;
                break;
            case "abandoned":
                status = PlanStatus.ABANDONED;
                break;
            case "proposed":
                status = PlanStatus.PROPOSED;
                break;
            default:
                status = PlanStatus.UNKNOWN;
                break;
        }
        String currency = dto.getCurrency();
        String analysisFrom = dto.getAnalysisFrom();
        String analysisTo = dto.getAnalysisTo();
        long monthlyIncome = dto.getMonthlyIncome();
        long monthlyFixed = dto.getMonthlyFixed();
        long monthlyFlexible = dto.getMonthlyFlexible();
        long targetMonthlySaving = dto.getTargetMonthlySaving();
        String narrative = dto.getNarrative();
        String acceptedAt = dto.getAcceptedAt();
        String startsOn = dto.getStartsOn();
        Iterable items = dto.getItems();
        // Presizes the list to the item count when the source is a collection, otherwise to 10.
        int capacity = CollectionsKt.collectionSizeOrDefault(items, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (SavingsPlanItemDto itemDto : (Iterable<SavingsPlanItemDto>) items) {
            String itemId = itemDto.getCategoryId();
            String itemName = itemDto.getCategoryName();
            String itemCategory = itemDto.getCategoryColor();
            // Elasticity labels are compared without separators, so "semiFixed" or "SEMIFIXED"
            // match but "semi_fixed" falls to UNKNOWN.
            String elasticityName = itemDto.getElasticity().toLowerCase(Locale.ROOT);
            Elasticity elasticity;
            switch (elasticityName) {
                case "semifixed":
                    elasticity = Elasticity.SEMI_FIXED;
                    break;
                case "fixed":
                    elasticity = Elasticity.FIXED;
                    break;
                case "mixed":
                    elasticity = Elasticity.MIXED;
                    break;
                case "notapplicable":
                    elasticity = Elasticity.NOT_APPLICABLE;
                    break;
                case "flexible":
                    elasticity = Elasticity.FLEXIBLE;
                    break;
                default:
                    elasticity = Elasticity.UNKNOWN;
                    break;
            }
            long amount = itemDto.getBaselineMonthly();
            long minAmount = itemDto.getSuggestedMonthly();
            long maxAmount = itemDto.getSuggestedCut();
            String itemNote = itemDto.getRationale();
            List tags = itemDto.getExamples();
            list.add(new SavingsPlanItem(itemId, itemName, itemCategory, elasticity, amount, minAmount, maxAmount, itemNote, tags));
        }
        FeedbackDto feedbackDto = dto.getFeedback();
        EventHost feedback;
        if (feedbackDto != null) {
            // Reverse lookup: scans the label map for the first entry whose label equals the DTO
            // direction ignoring case; with no match the whole feedback is dropped to null rather
            // than kept partially.
            Iterator iterator = ((Map) FeedbackLabels.directionLabels).entrySet().iterator();
            Object directionMatch;
            do {
                if (!iterator.hasNext()) {
                    directionMatch = null;
                    break;
                }
                directionMatch = iterator.next();
            } while (!StringsKt.equals((String) ((Map.Entry) directionMatch).getValue(), feedbackDto.getVerdict(), true));
            Map.Entry directionEntry = (Map.Entry) directionMatch;
            if (directionEntry != null) {
                FeedbackDirection direction = (FeedbackDirection) directionEntry.getKey();
                if (direction != null) {
                    // Same reverse lookup for the reason; an unmatched or absent reason leaves the
                    // reason null but still keeps the direction.
                    Iterator reasonIterator = ((Map) FeedbackLabels.reasonLabels).entrySet().iterator();
                    Object reasonMatch;
                    do {
                        if (!reasonIterator.hasNext()) {
                            reasonMatch = null;
                            break;
                        }
                        reasonMatch = reasonIterator.next();
                    } while (!StringsKt.equals((String) ((Map.Entry) reasonMatch).getValue(), feedbackDto.getReason(), true));
                    Map.Entry reasonEntry = (Map.Entry) reasonMatch;
                    HostRole reason = reasonEntry != null ? (HostRole) reasonEntry.getKey() : null;
                    // A reason is only kept for negative feedback.
                    HostRole downReason = direction != FeedbackDirection.DOWN ? null : reason;
                    feedback = new EventHost(direction, downReason);
                } else {
                    feedback = null;
                }
            } else {
                feedback = null;
            }
        } else {
            feedback = null;
        }
        return new SavingsPlan(id, status, currency, analysisFrom, analysisTo, monthlyIncome, monthlyFixed, monthlyFlexible, targetMonthlySaving, narrative, acceptedAt, startsOn, list, feedback);
    }
}
