/*
 * Holds one of several Compose bodies as a two-argument lambda that takes a Composer and an
 * Integer of changed flags, and kind picks which body runs. Kinds 0, 2, 3, 4 and any other value
 * re-enter one screen function with the captured label, click callback and content callback, the
 * way restart lambdas do; guideRoot registers kind 0 this way. Kind 1 is a full body. It waits for
 * a startup ready flag, then either runs the content callback through an effect, or starts a home
 * refresh effect and shows a form screen or a page screen. Every branch returns x_2.a.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import detail.DetailScreensKt;

import forms.FormScreensKt;

import app.sms.ui.CallbackLambda;

import app.audio.HomeViewModel;

import jobs.CallbackEffect;

import m1.n_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pages.PageScreensKt;

import startup.StartupViewModel;

import tasks.StateEffect;

import app.audio2.t2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import y0.j_2;
import androidx.compose.runtime.Composer;
import y0.q_2;
import androidx.compose.runtime.MutableState;

import app.collections.x_2;

public final class GuideComposable implements Function2 {
    /**
     * Fixed per instance and read only by the switch in invoke. The first constructor sets 1, the
     * third sets 2, and the second takes it from the caller.
     */
    public final int kind;
    /**
     * One-argument callback passed on to the screens, to the form's submit and dismiss lambdas,
     * and to the startup and home effects.
     */
    public final Function1 $content;
    /**
     * May be null. In kind 1 a null label leads to the form screen instead of the page screen.
     */
    public final String $label;
    public final Function0 $onClick;

    /**
     * Builds the kind 1 body, which chooses between waiting for startup, running the content
     * callback, and showing a form or a page.
     */
    public GuideComposable(String label, Function0 onClick, Function1 content) {
        kind = 1;
        this.$content = content;
        this.$label = label;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // kind selects which composable body this lambda runs
        switch (kind) {
            // Restart path for guideRoot. The cast and getClass only check that the flags argument
            // is a non-null Integer; its value is not used, and q_2.F(1) is passed as the flags
            // instead.
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    GuideScreensKt.guideRoot(q_2.F(1), this.$label, this.$onClick, this.$content, composer);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // The low two bits decide skipping: changed 2 gives 2 & 3 = 2, so
                    // shouldCompose is false and the body may be skipped; changed 0 gives true.
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    Composer impl = (Composer) composer;
                    boolean active = impl.shouldExecute(shouldCompose, force);
                    Unit unit = x_2.a;
                    if (active) {
                        u7.c_2.a(null, null, null, null, null, null, null, null, impl, 0);
                        // The StartupViewModel is looked up through ji.b_2.i with the Koin scope
                        // from qh.b_2.a. The cached slot is used unless the scope changed or the
                        // slot still holds the j_2.a marker.
                        org.koin.core.scope.Scope startupScope = qh.b_2.a(impl);
                        boolean startupKeysChanged = impl.changed(null) | impl.changed(startupScope);
                        Object cachedStartup = impl.rememberedValue();
                        Object empty = j_2.a;
                        StartupViewModel startupViewModel = (StartupViewModel) (startupKeysChanged || cachedStartup == empty
                                ? ji.b_2.i(StartupViewModel.class, startupScope, null, impl)
                                : cachedStartup);
                        // Remembered state, read below as a nullable Boolean. It is created once
                        // by q_2.w(null), so it starts as null, and the same object is handed to
                        // the StateEffect.
                        Object stateSlot = impl.rememberedValue();
                        if (stateSlot == empty) {
                            stateSlot = q_2.w(null);
                            impl.updateRememberedValue(stateSlot);
                        }
                        State readyState = (MutableState) stateSlot;
                        // The StateEffect is rebuilt only when the StartupViewModel instance
                        // differs. It is then passed to q_2.g with that view model as the key.
                        boolean startupChanged = impl.changedInstance(startupViewModel);
                        Object observeEffect = impl.rememberedValue();
                        if (startupChanged || observeEffect == empty) {
                            observeEffect = new StateEffect(startupViewModel, readyState, null, 26);
                            impl.updateRememberedValue(observeEffect);
                        }
                        q_2.g(startupViewModel, (Function2) observeEffect, impl);
                        // Three outcomes: null emits an empty replace group so nothing shows,
                        // FALSE runs the content effect, and TRUE takes the home path. A non-null
                        // Boolean always equals FALSE or TRUE, so the throw below is not reached.
                        Boolean ready = (Boolean) readyState.getValue();
                        if (ready == null) {
                            impl.startReplaceGroup(-310937402);
                            impl.endReplaceGroup();
                        } else {
                            boolean isFalse = ready.equals(Boolean.FALSE);
                            Function1 content = this.$content;
                            // FALSE: a CallbackEffect wrapping content is keyed on Unit, so it is
                            // rebuilt only when content changes.
                            if (isFalse) {
                                impl.startReplaceGroup(-310936534);
                                boolean contentChanged = impl.changed(content);
                                Object callbackEffect = impl.rememberedValue();
                                if (contentChanged || callbackEffect == empty) {
                                    callbackEffect = new CallbackEffect(content, null, 7);
                                    impl.updateRememberedValue(callbackEffect);
                                }
                                q_2.g(unit, (Function2) callbackEffect, impl);
                                impl.endReplaceGroup();
                            } else {
                                if (!ready.equals(Boolean.TRUE)) {
                                    throw r0.f_2.c(impl, -310937495, false);
                                }
                                // TRUE: a HomeViewModel is obtained the same way as the
                                // StartupViewModel. The HomeRefreshEffect built from it and
                                // content is rebuilt when either of them changes.
                                impl.startReplaceGroup(-1049007936);
                                org.koin.core.scope.Scope homeScope = qh.b_2.a(impl);
                                boolean homeKeysChanged = impl.changed(null) | impl.changed(homeScope);
                                Object cachedHome = impl.rememberedValue();
                                HomeViewModel homeViewModel = (HomeViewModel) (homeKeysChanged || cachedHome == empty
                                        ? ji.b_2.i(HomeViewModel.class, homeScope, null, impl)
                                        : cachedHome);
                                boolean homeChanged = impl.changedInstance(homeViewModel) | impl.changed(content);
                                Object homeEffect = impl.rememberedValue();
                                if (homeChanged || homeEffect == empty) {
                                    homeEffect = new app.audio2.HomeRefreshEffect(homeViewModel, content, null, 17);
                                    impl.updateRememberedValue(homeEffect);
                                }
                                q_2.g(homeViewModel, (Function2) homeEffect, impl);
                                String label = this.$label;
                                Function0 onClick = this.$onClick;
                                // With no label, formScreen gets onClick as its first argument,
                                // plus a submit lambda and a dismiss lambda built from content.
                                // Each sits in its own remembered slot and is rebuilt when content
                                // changes.
                                if (label == null) {
                                    impl.startReplaceGroup(-1048494421);
                                    boolean submitKeyChanged = impl.changed(content);
                                    Object submitSlot = impl.rememberedValue();
                                    if (submitKeyChanged || submitSlot == empty) {
                                        submitSlot = new n_2(5, content);
                                        impl.updateRememberedValue(submitSlot);
                                    }
                                    Function1 onSubmit = (Function1) submitSlot;
                                    boolean dismissKeyChanged = impl.changed(content);
                                    Object dismissSlot = impl.rememberedValue();
                                    if (dismissKeyChanged || dismissSlot == empty) {
                                        dismissSlot = new CallbackLambda(19, content);
                                        impl.updateRememberedValue(dismissSlot);
                                    }
                                    FormScreensKt.formScreen(onClick, null, onSubmit, null, null, null, null, true, null,
                                            (Function0) dismissSlot, null, impl, 12582912, 0, 1402);
                                    impl.endReplaceGroup();
                                } else {
                                    // A non-null label goes to pageScreen with changed flags 0.
                                    impl.startReplaceGroup(-1048157885);
                                    PageScreensKt.pageScreen(0, label, onClick, content, impl);
                                    impl.endReplaceGroup();
                                }
                                // Closes the TRUE branch's replace group after the inner form or
                                // page group has been closed.
                                impl.endReplaceGroup();
                            }
                        }
                    } else {
                        // Nothing changed and skipping is allowed, so the composer keeps the
                        // previous output of this body.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Restart path for pageListScreen, the kind set by the third constructor.
            case 2:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    PageScreensKt.pageListScreen(q_2.F(1), this.$label, this.$onClick, this.$content, composer);
                    break;
                }
            // Kinds 3 and 4 both re-enter pageScreen with the same arguments.
            case 3:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    PageScreensKt.pageScreen(q_2.F(1), this.$label, this.$onClick, this.$content, composer);
                    break;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    PageScreensKt.pageScreen(q_2.F(1), this.$label, this.$onClick, this.$content, composer);
                    break;
                }
            // Any other kind re-enters detailScreen with q_2.F(49) as the flags.
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    DetailScreensKt.detailScreen(q_2.F(49), this.$label, this.$onClick, this.$content, composer);
                    break;
                }
        }
        return x_2.a;
    }

    /**
     * Restart constructor. It ignores its changed argument and takes kind from the caller;
     * guideRoot passes 0.
     */
    public GuideComposable(String label, Function0 onClick, Function1 content, int changed, int kind) {
        this.kind = kind;
        this.$label = label;
        this.$onClick = onClick;
        this.$content = content;
    }

    /**
     * Sets kind 2, the pageListScreen path. The flags argument is not kept.
     */
    public GuideComposable(Function0 onClick, Function1 content, String label, int flags) {
        kind = 2;
        this.$onClick = onClick;
        this.$content = content;
        this.$label = label;
    }
}
