package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Updater and the runtime helpers next to it, under the names the files give them. set/update write
 * a node property (Updater.set); the one-argument node blocks (init, apply, initNode, ...) run
 * through Updater.init; updateChangedFlags and its aliases hand on to RecomposeScopeImplKt.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeUpdater {
    protected ComposeUpdater() {
    }

    public static <T, V> void set(V value, Function2<? super T, ? super V, kotlin.Unit> setter, Composer composer) {
        y0.q_2.D(value, setter, composer);
    }

    public static <T, V> void update(V value, Function2<? super T, ? super V, kotlin.Unit> setter, Composer composer) {
        y0.q_2.D(value, setter, composer);
    }

    public static <T, V> void D(V value, Function2<? super T, ? super V, kotlin.Unit> setter, Composer composer) {
        y0.q_2.D(value, setter, composer);
    }

    /** The node's init block (Updater.init), as accounts/AccountEditorContent.java calls it. */
    public static <T> void update(Composer composer, Function1<? super T, kotlin.Unit> block) {
        y0.q_2.z(composer, block);
    }

    public static <T> void init(Composer composer, Function1<? super T, kotlin.Unit> block) {
        y0.q_2.z(composer, block);
    }

    public static <T> void z(Composer composer, Function1<? super T, kotlin.Unit> block) {
        y0.q_2.z(composer, block);
    }

    public static <T> void initNode(Composer composer, Function1<? super T, kotlin.Unit> block) {
        y0.q_2.z(composer, block);
    }

    public static <T> void apply(Composer composer, Function1<? super T, kotlin.Unit> block) {
        y0.q_2.z(composer, block);
    }

    public static <T> void applyBlock(Composer composer, Function1<? super T, kotlin.Unit> block) {
        y0.q_2.z(composer, block);
    }

    public static <T> void invokeBlock(Composer composer, Function1<? super T, kotlin.Unit> block) {
        y0.q_2.z(composer, block);
    }

    public static <T> void applyHash(Composer composer, Function1<? super T, kotlin.Unit> block) {
        y0.q_2.z(composer, block);
    }

    public static <T> void run(Composer composer, Function1<? super T, kotlin.Unit> block) {
        y0.q_2.z(composer, block);
    }

    public static <T> void applyCompositeKeyHash(Composer composer, Function1<? super T, kotlin.Unit> block) {
        y0.q_2.z(composer, block);
    }

    public static <T> void updateCompositeKeyHash(Composer composer, Function1<? super T, kotlin.Unit> block) {
        y0.q_2.z(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return y0.q_2.F(flags);
    }

    public static int updateFlags(int flags) {
        return y0.q_2.F(flags);
    }

    public static int keyHash(int flags) {
        return y0.q_2.F(flags);
    }

    public static int changedFlags(int flags) {
        return y0.q_2.F(flags);
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return y0.q_2.w(value);
    }

    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return y0.q_2.q(calculation);
    }

    public static void launchedEffect(Object key, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block,
            Composer composer) {
        y0.q_2.g(key, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2,
            Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, Composer composer) {
        y0.q_2.f(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect,
            Composer composer) {
        y0.q_2.d(key, effect, composer);
    }

    public static void provide(ProvidedValue<?> value, Function2 content, Composer composer,
            int changed) {
        y0.q_2.a(value, content, composer, changed);
    }

    public static void provideLocals(ProvidedValue<?> value, Function2 content,
            Composer composer, int changed) {
        y0.q_2.a(value, content, composer, changed);
    }

    public static void compositionLocalProvider(ProvidedValue<?> value, Function2 content,
            Composer composer, int changed) {
        y0.q_2.a(value, content, composer, changed);
    }

    /** BuildersKt.launch(scope, context, start, block) with the shrunk default mask (bit 0 context, bit 1 start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
