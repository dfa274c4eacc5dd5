/*
 * Builds one shared GridLayoutInfo for an empty vertical layout, with no items and an
 * EmptyLayoutInfo measure result. It also provides rememberGridState, which keeps a saveable
 * GridState for an initial index across recomposition.
 */
package app.dispatch2;

import app.audio2.Orientation;
import app.setup.CoroutineLauncher;
import app.ui.compose.CharsetAlphabet;
import collections.NoItems;
import context.EmptyContext;
import defaults.DensityDefaults;
import factories.StateFactory;
import kotlin.jvm.functions.Function0;
import runtime.Composer2;
import runtime.ComposerCore;
import runtime.SlotMarkers;
import saveable.SaveableState;
import scopes.BoundScope;
import unit.ScreenDensity;

public abstract class LazyStateDefaults {
    public static final GridLayoutInfo EMPTY_LAYOUT_INFO;

    static {
        EmptyLayoutInfo emptyLayoutInfo = new EmptyLayoutInfo();
        ScreenDensity density = DensityDefaults.standard();
        BoundScope scope = CoroutineLauncher.scopeOf(EmptyContext.INSTANCE);
        EMPTY_LAYOUT_INFO = new GridLayoutInfo(null, 0, false, 0.0F, emptyLayoutInfo, 0.0F, false, scope, density, 0,
                new CharsetAlphabet(16), new CharsetAlphabet(17), NoItems.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final GridState rememberGridState(int initialIndex, Composer2 composer2, int defaults) {
        // When bit 0 of defaults is set, the index argument is ignored and 0 is used.
        if ((defaults & 1) != 0) {
            initialIndex = 0;
        }
        Object[] inputs = new Object[0];
        io.sentry.internal.debugmeta.c_2 saver = GridState.SAVER;
        // The non-short-circuit | makes both changed calls run every time, so the composer records
        // both keys on each composition.
        boolean changed = ((ComposerCore) composer2).changed(initialIndex) | ((ComposerCore) composer2).changed(0);
        ComposerCore composer = (ComposerCore) composer2;
        Object remembered = composer.rememberedValue();
        // A new StateFactory is stored when the index changed or nothing is remembered yet.
        // Otherwise the earlier factory is reused.
        if (changed || remembered == SlotMarkers.EMPTY) {
            remembered = new StateFactory(initialIndex, 1);
            composer.updateRememberedValue(remembered);
        }
        // The factory is passed as the initial-value function, together with GridState.SAVER and
        // an empty inputs array.
        return (GridState) SaveableState.rememberSaveable(inputs, saver, (Function0) remembered, composer, 0);
    }
}
