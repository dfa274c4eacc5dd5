package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A shrunk class that merged several Compose runtime entry points (Updater, RecomposeScopeImplKt,
 * SnapshotStateKt, EffectsKt, CompositionLocalKt, MonotonicFrameClockKt). Each member hands on to
 * the real one; where the shrunk form lost a constant argument (a changed mask, a default), it is
 * put back here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {
    }

    /** Updater.set(value, setter), arguments in the shrunk order. */
    public static <T, V> void D(V value, Function2<? super T, ? super V, kotlin.Unit> setter, Composer composer) {
        Updaters.set(composer, value, setter);
    }

    /** Updater.set for an int value. */
    public static <T> void u(Composer composer, int value, Function2<? super T, ? super Integer, kotlin.Unit> setter) {
        Updaters.set(composer, value, setter);
    }

    /** Updater.init(block). */
    public static <T> void z(Composer composer, Function1<? super T, kotlin.Unit> block) {
        Updaters.init(composer, block);
    }

    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> MutableState<T> w(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static <T> State<T> q(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static <T> Flow<T> E(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static <T> State<T> B(T value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static <T extends R, R> State<R> l(Flow<? extends T> flow, R initial, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** collectAsState() on a StateFlow, in the empty coroutine context. */
    public static <T> State<T> m(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** The scope rememberCoroutineScope() keeps: tied to the composition, cancelled when it leaves. */
    public static CoroutineScope o(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void g(Object key, Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block,
            Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void f(Object key1, Object key2,
            Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void d(Object key,
            Function1<? super androidx.compose.runtime.DisposableEffectScope, ? extends androidx.compose.runtime.DisposableEffectResult> effect,
            Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void a(ProvidedValue<?> value, Function2 content, Composer composer,
            int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void b(ProvidedValue<?>[] values, Function2 content, Composer composer,
            int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static MonotonicFrameClock t(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
