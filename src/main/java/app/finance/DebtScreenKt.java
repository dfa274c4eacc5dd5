/*
 * Composes a navigation screen and attaches background effects to its current route. DebtScreen
 * obtains a NavHostController and four collaborators, which are either passed in or created on the
 * defaults path: the controller through a saveable with a custom saver, and the others through
 * Injector.resolve with the current Koin scope. It then collects the current back-stack entry to
 * get a route name. It starts three launched effects and renders the graph through
 * CategoryMapper.render, starting at SplashDestination. The restart scope replays the call with
 * the resolved values. refreshIfEmpty pops the controller when a non-graph entry lies below the
 * top of the back stack.
 */
package app.finance;

import android.content.Context;

import app.dispatch2.DispatchLambda;
import app.effects.ReportSyncCoroutine;
import app.feedback.GlanceUpdateCoroutine;
import app.logging.Injector;
import app.navhost.RestoreLambda;
import app.navigation.ScreenLambda;
import app.session.KeysetProvider;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.NavGraph;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import app.telemetry.ScreenCrumbEffect;
import app.telemetry.TelemetryTrail;
import app.util2.CategoryMapper;

import java.util.Arrays;
import java.util.Iterator;

import collect.StateCollectors;
import kotlin.collections.CollectionsKt;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import inject.ScopeLocator;
import platform.AndroidLocals;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.Composer;
import runtime.Effects;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import saveable.ComposeHelpers;
import kotlin.sequences.SequencesKt;

public abstract class DebtScreenKt {
    /**
     * Defaults are computed when bit 0 of $changed is clear or the composer reports its defaults
     * as invalid. In any other case, the five passed values are kept as they are.
     */
    public static final void DebtScreen(NavHostController augmentation, ToolRegistry feedFactory, ReportStateHolder initialState, TelemetryTrail initialReports, app.feedback.ReportStateHolder reportState, Composer uType, int $changed) {
        Composer composer = (Composer) uType;
        composer.startRestartGroup(-602804774);
        // ORing 0x2492 sets bits 1, 4, 7, 10 and 13. After that, ($dirty & 0x2493) equals 9362,
        // which is 0x2492, exactly when bit 0 of $changed is clear. For $changed = 0 the
        // comparison passed to shouldExecute is false, and for $changed = 1 it is true.
        int $dirty = $changed | 0x2492;
        ToolRegistry resolvedRegistry;
        ReportStateHolder resolvedState;
        TelemetryTrail resolvedTrail;
        app.feedback.ReportStateHolder resolvedReports;
        NavHostController resolvedLoader;
        // When shouldExecute declines, the else branch skips the group and hands the arguments
        // unchanged to the restart scope.
        if (composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            composer.startDefaults();
            Object empty = ComposerDefaults.EMPTY;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedLoader = augmentation;
                resolvedRegistry = feedFactory;
                resolvedState = initialState;
                resolvedReports = reportState;
                resolvedTrail = initialReports;
            } else {
                // The array is empty, so the saveable gets no input keys; only the saver and the
                // initializer decide the controller.
                Navigator[] entries = new Navigator[0];
                Context context = (Context) composer.consume(AndroidLocals.localContext);
                Object[] inputs = Arrays.copyOf(entries, 0);
                ScreenLambda saveLambda = new ScreenLambda(2, (byte) 0);
                RestoreLambda restoreLambda = new RestoreLambda(context, 8);
                androidx.compose.runtime.saveable.Saver saver = androidx.compose.runtime.saveable.SaverKt.Saver(saveLambda, restoreLambda);
                // The initializer is remembered and rebuilt whenever the Context instance changes,
                // so the KeysetProvider it holds wraps the current Context.
                boolean contextChanged = composer.changedInstance(context);
                Object initializer = composer.rememberedValue();
                if (contextChanged || initializer == empty) {
                    initializer = new KeysetProvider(context, 1);
                    composer.updateRememberedValue(initializer);
                }
                // restored from saved state, created anew only when nothing was saved
                resolvedLoader = (NavHostController) ComposeHelpers.create(inputs, saver, (Function0) initializer, composer, 0, 4);
                Scope v0Companion = ScopeLocator.currentScope(composer);
                // When the scope changed or the slot holds EMPTY, the registry comes from
                // Injector.resolve; otherwise the slot's value is cast and used. The state holder,
                // the trail and the reports holder repeat this check, each with its own freshly
                // looked-up scope.
                boolean registryKeysChanged = composer.changed(null) | composer.changed(v0Companion);
                Object registry = composer.rememberedValue();
                resolvedRegistry = (ToolRegistry) (registryKeysChanged || registry == empty ? Injector.resolve(ToolRegistry.class, v0Companion, null, composer) : registry);
                Scope v1Companion = ScopeLocator.currentScope(composer);
                boolean stateKeysChanged = composer.changed(null) | composer.changed(v1Companion);
                Object state = composer.rememberedValue();
                resolvedState = (ReportStateHolder) (stateKeysChanged || state == empty ? Injector.resolve(ReportStateHolder.class, v1Companion, null, composer) : state);
                Scope v2Companion = ScopeLocator.currentScope(composer);
                boolean trailKeysChanged = composer.changed(null) | composer.changed(v2Companion);
                Object trail = composer.rememberedValue();
                resolvedTrail = (TelemetryTrail) (trailKeysChanged || trail == empty ? Injector.resolve(TelemetryTrail.class, v2Companion, null, composer) : trail);
                Scope v4Companion = ScopeLocator.currentScope(composer);
                boolean reportsKeysChanged = composer.changed(null) | composer.changed(v4Companion);
                Object reports = composer.rememberedValue();
                resolvedReports = (app.feedback.ReportStateHolder) (reportsKeysChanged || reports == empty ? Injector.resolve(app.feedback.ReportStateHolder.class, v4Companion, null, composer) : reports);
            }
            composer.endDefaults();
            // The route name comes from the controller's current back-stack entry flow, collected
            // as Compose state.
            Flow snapshotFlow = resolvedLoader.getCurrentBackStackEntryFlow();
            NavBackStackEntry record = (NavBackStackEntry) Effects.collectAsState(snapshotFlow, null, null, composer, 48, 2).getValue();
            NavDestination stateValue;
            String name;
            // name stays null when no entry has been collected yet or the entry has no
            // destination, and effects keyed on it still run with null.
            if (record != null && (stateValue = record.getDestination()) != null) {
                name = stateValue.getRoute();
            } else {
                name = null;
            }
            // The crumb effect is rebuilt when the route or the trail instance changes, and name
            // is passed as its launch key.
            boolean changed = composer.changed(name) | composer.changedInstance(resolvedTrail);
            Object effectKeys = composer.rememberedValue();
            if (changed || effectKeys == empty) {
                effectKeys = new ScreenCrumbEffect(name, resolvedTrail, null);
                composer.updateRememberedValue(effectKeys);
            }
            Effects.launchedEffect(name, (Function2) effectKeys, composer);
            // This block is rebuilt when either the registry or the controller instance changes,
            // but only resolvedRegistry is passed as the key.
            boolean changed2 = composer.changedInstance(resolvedRegistry) | composer.changedInstance(resolvedLoader);
            Object effectKeys2 = composer.rememberedValue();
            if (changed2 || effectKeys2 == empty) {
                effectKeys2 = new GlanceUpdateCoroutine(resolvedRegistry, resolvedLoader, null, 24);
                composer.updateRememberedValue(effectKeys2);
            }
            Effects.launchedEffect(resolvedRegistry, (Function2) effectKeys2, composer);
            // The collected holder state supplies both the effect's inputs and its first key. Its
            // current value, cast to CacheCleanupState, is passed together with name to
            // launchedEffect.
            State reminderState = StateCollectors.collect(resolvedState.readOnlyState, composer);
            CacheCleanupState cacheState = (CacheCleanupState) reminderState.getValue();
            boolean changed3 = composer.changed(reminderState) | composer.changedInstance(resolvedLoader) | composer.changedInstance(resolvedState);
            Object effectKeys3 = composer.rememberedValue();
            if (changed3 || effectKeys3 == empty) {
                effectKeys3 = new ReportSyncCoroutine(resolvedState, resolvedLoader, reminderState, null, 1);
                composer.updateRememberedValue(effectKeys3);
            }
            Effects.launchedEffect(cacheState, name, (Function2) effectKeys3, composer);
            // DispatchLambda is remembered against the controller and the reports holder.
            // CategoryMapper.render receives it as its only non-null function argument, with
            // SplashDestination as the start.
            SplashDestination startDestination = SplashDestination.INSTANCE;
            boolean changed4 = composer.changedInstance(resolvedLoader) | composer.changedInstance(resolvedReports);
            Object newDestination = composer.rememberedValue();
            if (changed4 || newDestination == empty) {
                newDestination = new DispatchLambda(27, resolvedLoader, resolvedReports);
                composer.updateRememberedValue(newDestination);
            }
            CategoryMapper.render(resolvedLoader, startDestination, null, null, null, null, null, null, null, (Function1) newDestination, composer, 48);
        } else {
            composer.skipToGroupEnd();
            resolvedLoader = augmentation;
            resolvedRegistry = feedFactory;
            resolvedState = initialState;
            resolvedTrail = initialReports;
            resolvedReports = reportState;
        }
        // endRestartGroup returns null when no restart scope exists. Otherwise the scope gets a
        // lambda that calls DebtScreen again with the resolved values and with $changed | 1 passed
        // through updateChangedFlags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            NavHostController restartLoader = resolvedLoader;
            ToolRegistry restartRegistry = resolvedRegistry;
            ReportStateHolder restartState = resolvedState;
            TelemetryTrail restartTrail = resolvedTrail;
            app.feedback.ReportStateHolder restartReports = resolvedReports;
            endRestartGroup.updateScope((c, i) -> { DebtScreen(restartLoader, restartRegistry, restartState, restartTrail, restartReports, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Pops the back stack when there is a previous destination (NavController's
     * previousBackStackEntry: the back stack from the top, the topmost skipped, the first entry
     * that is not a NavGraph). Nothing happens on the start destination.
     */
    public static final void refreshIfEmpty(NavHostController augmentation) {
        // Reversing the current back-stack list makes iteration run from the top entry downward.
        Iterator iterator = CollectionsKt.reversed(augmentation.getCurrentBackStack().getValue()).iterator();
        // the topmost entry is skipped; a later entry that is not a NavGraph triggers the pop
        if (iterator.hasNext()) {
            iterator.next();
        }
        Iterator remaining = SequencesKt.asSequence(iterator).iterator();
        Object match;
        // The loop stops at the first remaining entry whose destination is not a NavGraph, and
        // leaves match null if none exists. For the stack [graph, Home, Detail], Detail is skipped
        // and Home matches, so the controller pops. For [graph, Home], only graph is left after
        // the skip, so nothing is popped.
        do {
            if (!remaining.hasNext()) {
                match = null;
                break;
            }
            match = remaining.next();
        } while (((NavBackStackEntry) match).getDestination() instanceof NavGraph);
        if ((NavBackStackEntry) match != null) {
            augmentation.popBackStack();
        }
    }
}
