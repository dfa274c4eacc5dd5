package app.feedback;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;
import dorribex.shared.generated.resources.String5_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.o7;
import app.flow2.za_2;

import app.auth2.AuthComposables;
import app.checkin.CurrencyFormatKt;
import app.checkin.ItemState;
import app.checkin.ResultCardContent;
import app.dispatch.DispatchTask;
import app.lambdas2.DispatchingLambda;
import app.model.AccountModel;
import app.model.CurrencyType;
import app.model.ReportThread;
import app.model.SignInProvider;
import app.theme.SpacingTokens;

/**
 * Several small three-argument lambdas in one class; caseIndex selects the one that runs.
 */
public final class ComposableContent implements Function3 {
    /**
     * Selects which branch of b runs; the value is fixed at construction, and any value not
     * matched by cases 0 to 14 falls through to the provider branch.
     */
    public final int caseIndex;
    /**
     * Holds the single value one branch needs; each branch casts it to its own type, so pairing a
     * caseIndex with a value of another type fails with a ClassCastException when b runs.
     */
    public final Object captured;

    /**
     * Argument meaning depends on caseIndex: for the composable branches a is the layout scope, b
     * the composer and c the packed change flags, while cases 3, 4, 5, 7, 8, 9 and 13 read them
     * differently.
     */
    @Override
    public final Object invoke(final Object a, final Object b, final Object c) {
        switch (this.caseIndex) {
            case 0 -> {
                final var state = (ReportThread) this.captured;
                final var RowScope = (RowScope) a;
                final var composer = (Composer) b;
                final var flags = ((Integer) c).intValue();
                RowScope.getClass();
                // With both bits 0x01 and 0x10 of flags taken, the content may be skipped only
                // when the result is exactly 16; for example flags 0x10 gives false and flags 0x11
                // gives true.
                final var skip = (flags & 0x11) != 16;
                final var i = flags & 1;
                final var composer___ = (Composer) composer;
                if (composer___.shouldExecute(skip, i)) {
                    final var Alignment = y.i_2.a;
                    final var measurePolicy = y.r1_2.a(y.i_2.g(SpacingTokens.rowSpacing), o1.b_2.q, composer___, 48);
                    final var compositeKeyHash = Long.hashCode(composer___.getCompositeKeyHashCode());
                    final var modifier = composer___.getCurrentCompositionLocalMap();
                    final var modifier___ = o1.a_2.c(o1.n_2.a, composer___);
                    p2.g_2.e.getClass();
                    final var composerApplier = p2.f_2.b;
                    composer___.startReusableNode();
                    if (composer___.getInserting()) {
                        composer___.createNode(composerApplier);
                    } else {
                        composer___.useNode();
                    }
                    y0.q_2.D(measurePolicy, p2.f_2.f, composer___);
                    y0.q_2.D(modifier, p2.f_2.e, composer___);
                    y0.q_2.D(compositeKeyHash, p2.f_2.g, composer___);
                    y0.q_2.z(composer___, p2.f_2.h);
                    y0.q_2.D(modifier___, p2.f_2.d, composer___);
                    ReportComponentsKt.ReportLabel(ReportLabels.statusLabel(state.status, composer___), composer___, 0);
                    final var label = ReportLabels.categoryLabel(state.category, composer___);
                    final var current = ((l5_2) composer___.consume(n5_2.a)).b.n;
                    final var appTheme = (l5_2) composer___.consume(n5_2.a);
                    za_2.b(label, null, appTheme.a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, current, composer___, 0, 0, 131066);
                    composer___.endNode();
                } else {
                    // Skipping keeps the previously emitted content for this group in place
                    // instead of rebuilding it.
                    composer___.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 1 -> {
                final var state = (ReportUiState) this.captured;
                final var BoxScope = (RowScope) a;
                final var composer = (Composer) b;
                final var flags = ((Integer) c).intValue();
                BoxScope.getClass();
                final var skip = (flags & 0x11) != 16;
                final var i = flags & 1;
                final var composer___ = (Composer) composer;
                if (composer___.shouldExecute(skip, i)) {
                    // While a send is in progress the button shows a 20-unit progress indicator in
                    // place of its label, so the two branches use different group keys to keep
                    // their remembered state apart.
                    if (state.getSending()) {
                        composer___.startReplaceGroup(1027239965);
                        o7.a(androidx.compose.foundation.layout.b_2.l(o1.n_2.a, 20), 0L, 2, 0L, 0, 0.0F, composer___, 390, 58);
                        composer___.endReplaceGroup();
                    } else {
                        composer___.startReplaceGroup(1027343412);
                        final var label = StringResourcesKt.stringResource(String5_commonMainKt.getReport_send(Res.string.INSTANCE), composer___, 0);
                        za_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer___, 0, 0, 262142);
                        composer___.endReplaceGroup();
                    }
                } else {
                    composer___.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 2 -> {
                final var sent = (ReportSent) this.captured;
                final var BoxScope = (RowScope) a;
                final var composer = (Composer) b;
                final var flags = ((Integer) c).intValue();
                BoxScope.getClass();
                final var skip = (flags & 0x11) != 16;
                final var i = flags & 1;
                final var composer___ = (Composer) composer;
                if (composer___.shouldExecute(skip, i)) {
                    // The retry button follows the same rule as the send button: progress
                    // indicator while retrying, label otherwise.
                    if (sent.getRetrying()) {
                        composer___.startReplaceGroup(1268234442);
                        o7.a(androidx.compose.foundation.layout.b_2.l(o1.n_2.a, 20), 0L, 2, 0L, 0, 0.0F, composer___, 390, 58);
                        composer___.endReplaceGroup();
                    } else {
                        composer___.startReplaceGroup(1268353792);
                        final var label = StringResourcesKt.stringResource(String0_commonMainKt.getAction_retry(Res.string.INSTANCE), composer___, 0);
                        za_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer___, 0, 0, 262142);
                        composer___.endReplaceGroup();
                    }
                } else {
                    composer___.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 3 -> {
                /* Case 3 is navigation-common's own RouteBuilder.appendPattern body (androidx.navigation.serialization.RouteBuilder: i7.h_2; c6.f_2 is RouteBuilder.ParamType, y5.f0_2 NavType, y5.e_2 CollectionNavType); the served library holds it, it is not built:
                final var state = (i7.h_2) this.captured;
                final var flags = ((Integer) a).intValue();
                final var name = (String) b;
                final var arg = (y5.f0_2) c;
                name.getClass();
                arg.getClass();
                // Collection arguments and optional elements go into the query, the rest into the path.
                final var routeArg = arg instanceof y5.e_2;
                // An argument of type y5.e_2 always goes to the query; any other argument goes to
                // the query only when the flag at index flags is set, and to the path otherwise.
                final var inlineClassRepresentation = routeArg ? c6.f_2.QUERY : ((yf.a_2) state.h_3).e().i(flags) ? c6.f_2.QUERY : c6.f_2.PATH;
                switch (inlineClassRepresentation.ordinal()) {
                    case 0 -> {
                        final var value = ji.b_2.j('}', "{", name);
                        // The path segment is appended with a leading slash, so each path argument
                        // adds one "/..." part in the order the arguments arrive.
                        state.j = (String) state.j + "/" + value;
                    }
                    case 1 -> state.h(name, "{" + name + "}");
                    default -> {
                        // Only the query and path ordinals are expected here; any other ordinal
                        // goes to xg.e_2.l() and the branch returns null instead of the unit
                        // value.
                        xg.e_2.l();
                        return null;
                    }
                }
                return yd.x_2.a;
                */
                throw new IllegalStateException("case 3 is a library's own lambda");
            }
            case 4 -> {
                /* Case 4 is kotlinx.coroutines' own onCancellation adapter (a (Throwable) -> Unit handed on as the (Throwable, value, CoroutineContext) form); the served library holds it, it is not built:
                final var function = (mc.c_2) this.captured;
                final var exception = (Throwable) a;
                final var continuation = (ce.g_2) c;
                // The continuation is not used; the exception is passed to the function and the
                // unit value is returned.
                function.invoke(exception);
                return yd.x_2.a;
                */
                throw new IllegalStateException("case 4 is a library's own lambda");
            }
            case 5 -> {
                /* Case 5 is kotlinx.coroutines' own BufferedChannel onUndeliveredElement receive-cancellation constructor (ef.h_2 the channel, lf.e_2 the SelectInstance); the served library holds it, it is not built:
                final var producer = (ef.h_2) this.captured;
                final var restartKeys = (lf.e_2) a;
                // Only a and c are used here; b is ignored and the new ScreenLambda gets variant
                // 2.
                return new ScreenLambda((Object) c, producer, restartKeys, 2);
                */
                throw new IllegalStateException("case 5 is a library's own lambda");
            }
            case 6 -> {
                final var state = (ItemState) this.captured;
                final var ColumnScope = (androidx.compose.foundation.layout.FlowRowScope) a;
                final var composer = (Composer) b;
                final var flags = ((Integer) c).intValue();
                ColumnScope.getClass();
                final var skip2 = (flags & 0x11) != 16;
                final var i = flags & 1;
                final var composer___ = (Composer) composer;
                if (composer___.shouldExecute(skip2, i)) {
                    // One selectable row is emitted per currency type, in list order; a row is
                    // selected when its type equals the current kind in state.
                    for (final var kind : (List<CurrencyType>) CurrencyFormatKt.currencyTypes) {
                        final var selected = state.getKindState() == kind;
                        // The click action is rebuilt only when the state instance or this kind's
                        // ordinal changed, or nothing is remembered yet; otherwise the remembered
                        // action is reused across recompositions.
                        final var keyHash = composer___.changed(state) | composer___.changed(kind.ordinal());
                        var local = composer___.rememberedValue();
                        if (keyHash || local == y0.j_2.a) {
                            final var clickAction = new DispatchTask(17, state, kind);
                            composer___.updateRememberedValue(clickAction);
                            local = clickAction;
                        }
                        u0.d1_2.d(selected, (Function0) local, i1.e_2.e(-1279535258, new ResultCardContent(kind, 0), composer___), null, false, null, null, null, null, null, null, null, composer___, 384, 16376);
                    }
                } else {
                    composer___.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 7 -> {
                /* Case 7 is kotlinx.coroutines' own MutexImpl.CancellableContinuationWithOwner onCancellation (nf.c_2 MutexImpl, nf.c_2.n its owner field updater, f = unlock); the served library holds it, it is not built:
                final var mutex = (nf.c_2) this.captured;
                final var it = (Throwable) a;
                final var x = (Unit) b;
                final var flags = (ce.g_2) c;
                // The owner field is cleared before the unlock call, so the mutex no longer names
                // an owner when it is released.
                nf.c_2.n.set(mutex, null);
                mutex.f(null);
                return yd.x_2.a;
                */
                throw new IllegalStateException("case 7 is a library's own lambda");
            }
            case 8 -> {
                /* Case 8 is kotlinx.coroutines' own SemaphoreAndMutexImpl onCancellationRelease (nf.g_2, b = release); the served library holds it, it is not built:
                final var syncGroup = (nf.g_2) this.captured;
                final var it = (Throwable) a;
                final var x = (Unit) b;
                final var flags = (ce.g_2) c;
                syncGroup.b();
                return yd.x_2.a;
                */
                throw new IllegalStateException("case 8 is a library's own lambda");
            }
            case 9 -> {
                /* Case 9 is foundation's own CoreTextFieldSemanticsModifierNode setSelection action (q0.g_2, h0.p0_2 HandleState); the served library holds it, it is not built:
                final var state = (q0.g_2) this.captured;
                var startOffset = ((Integer) a).intValue();
                var endOffset = ((Integer) b).intValue();
                final var visualText = ((Boolean) c).booleanValue();
                // Offsets of the shown text are mapped back unless they already are.
                if (!visualText) {
                    startOffset = state.B.j(startOffset);
                }
                if (!visualText) {
                    endOffset = state.B.j(endOffset);
                }
                var handled = true;
                if (state.A) {
                    final long selection = state.x.b;
                    final int rangeConstant = a3.r0_2.c;
                    // The selection is packed into one long, start in the high 32 bits and end in
                    // the low 32 bits; a start of 3 and end of 7 is (3L << 32) | 7.
                    if (startOffset != (int) (selection >> 32) || endOffset != (int) (selection & 0xffffffffL)) {
                        final int min = Math.min(startOffset, endOffset);
                        final var none = h0.p0_2.None;
                        // Offsets are checked against the text length; a negative offset or one
                        // past the end clears the selection state and returns false instead of
                        // sending a value.
                        if (min >= 0 && Math.max(startOffset, endOffset) <= state.x.a.h.length()) {
                            // A non-empty range from unmapped offsets turns on the manager's flag;
                            // a collapsed range or one from shown-text offsets turns it off and
                            // sets the handle state to None.
                            if (!visualText && startOffset != endOffset) {
                                state.C.h(true);
                            } else {
                                final var manager = state.C;
                                manager.t(false);
                                manager.q(none);
                            }
                            // The new value keeps the current text and swaps in only the selection
                            // from startOffset to endOffset.
                            state.y.v.invoke(new TextFieldValue(state.x.a, a3.i0_2.b(startOffset, endOffset), null));
                        } else {
                            final var manager = state.C;
                            manager.t(false);
                            manager.q(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
                */
                throw new IllegalStateException("case 9 is a library's own lambda");
            }
            case 10 -> {
                /* Case 10 is foundation's own TextFieldSelectionManager_androidKt.textFieldMagnifier composed modifier (s0.x0_2 TextFieldSelectionManager; ScreenContent2 kind 12 is SelectionMagnifierKt.animatedSelectionMagnifier's); the served library holds it, it is not built:
                final var worker = (s0.x0_2) this.captured;
                final var modifier2 = (Modifier) a;
                final var composer = (Composer) b;
                ((Integer) c).getClass();
                final var composer___ = (Composer) composer;
                composer___.startReplaceGroup(-1914520728);
                final var density = (m3.c_2) composer___.consume(q2.h1_2.h);
                // The remembered state starts at zero, is created once per call site, and is
                // shared by the click action and the s0.b1_2 lambda.
                var rememberedValue = composer___.rememberedValue();
                if (rememberedValue == y0.j_2.a) {
                    rememberedValue = y0.q_2.w(new m3.l_2(0L));
                    composer___.updateRememberedValue(rememberedValue);
                }
                final var constraints2 = (MutableState) rememberedValue;
                final var changed = composer___.changedInstance(worker);
                var rememberedValue2 = composer___.rememberedValue();
                // The click action is rebuilt when worker changes, so it never captures an earlier
                // worker.
                if (changed || rememberedValue2 == y0.j_2.a) {
                    rememberedValue2 = new DispatchingLambda(6, worker, constraints2);
                    composer___.updateRememberedValue(rememberedValue2);
                }
                final var clickAction = (Function0) rememberedValue2;
                final var next = composer___.changed(density);
                var rememberedValue3 = composer___.rememberedValue();
                // The lambda is rebuilt when the density changes, since it is built from density.
                if (next || rememberedValue3 == y0.j_2.a) {
                    rememberedValue3 = new s0.b1_2(density, constraints2, 0);
                    composer___.updateRememberedValue(rememberedValue3);
                }
                final var lambda = (Function1) rememberedValue3;
                final var defaults = s0.t0_2.a;
                final var modifierElement = new ScreenContent2(12, clickAction, lambda);
                final var composedModifier = o1.a_2.a(modifier2, modifierElement);
                composer___.endReplaceGroup();
                return composedModifier;
                */
                throw new IllegalStateException("case 10 is a library's own lambda");
            }
            case 11 -> {
                /* Case 11 is foundation's own SelectionManager_androidKt.selectionMagnifier composed modifier (s0.p1_2 SelectionManager); the served library holds it, it is not built:
                final var worker = (s0.p1_2) this.captured;
                final var modifier2 = (Modifier) a;
                final var composer = (Composer) b;
                ((Integer) c).getClass();
                final var composer___ = (Composer) composer;
                composer___.startReplaceGroup(1980580247);
                final var density = (m3.c_2) composer___.consume(q2.h1_2.h);
                var rememberedValue = composer___.rememberedValue();
                if (rememberedValue == y0.j_2.a) {
                    rememberedValue = y0.q_2.w(new m3.l_2(0L));
                    composer___.updateRememberedValue(rememberedValue);
                }
                final var constraints2 = (MutableState) rememberedValue;
                final var changed = composer___.changedInstance(worker);
                var rememberedValue2 = composer___.rememberedValue();
                if (changed || rememberedValue2 == y0.j_2.a) {
                    rememberedValue2 = new DispatchingLambda(8, worker, constraints2);
                    composer___.updateRememberedValue(rememberedValue2);
                }
                final var clickAction = (Function0) rememberedValue2;
                final var next = composer___.changed(density);
                var rememberedValue3 = composer___.rememberedValue();
                if (next || rememberedValue3 == y0.j_2.a) {
                    // Same composed modifier as case 10, but with DispatchingLambda variant 8 and
                    // s0.b1_2 variant 2.
                    rememberedValue3 = new s0.b1_2(density, constraints2, 2);
                    composer___.updateRememberedValue(rememberedValue3);
                }
                final var lambda = (Function1) rememberedValue3;
                final var defaults = s0.t0_2.a;
                final var modifierElement = new ScreenContent2(12, clickAction, lambda);
                final var composedModifier = o1.a_2.a(modifier2, modifierElement);
                composer___.endReplaceGroup();
                return composedModifier;
                */
                throw new IllegalStateException("case 11 is a library's own lambda");
            }
            case 12 -> {
                final var account = (AccountModel) this.captured;
                final var BoxScope = (RowScope) a;
                final var composer = (Composer) b;
                final var flags = ((Integer) c).intValue();
                BoxScope.getClass();
                final var i3 = (flags & 0x11) != 16;
                final var i4 = flags & 1;
                final var composer___ = (Composer) composer;
                if (composer___.shouldExecute(i3, i4)) {
                    // Archived accounts show the unarchive label; all others show the archive
                    // label.
                    final var label = StringResourcesKt.stringResource(account.archived ? String0_commonMainKt.getAccounts_unarchive(Res.string.INSTANCE) : String0_commonMainKt.getAccounts_archive(Res.string.INSTANCE), composer___, 0);
                    za_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer___, 0, 0, 262142);
                } else {
                    composer___.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 13 -> {
                /* Case 13 is foundation's own detectDragGestures onDragStart adapter (k2.v_2 PointerInputChange, v1.b_2 Offset: hands on slopTriggerChange.position); the served library holds it, it is not built:
                final var callback = (Function1) this.captured;
                final var normalizedPos = (k2.v_2) a;
                final var position = (k2.v_2) b;
                final var color = (v1.b_2) c;
                // Only the position in b is forwarded, wrapped as a v1.b_2; the values in a and c
                // are ignored.
                final long packedValue = position.c;
                callback.invoke(new v1.b_2(packedValue));
                return yd.x_2.a;
                */
                throw new IllegalStateException("case 13 is a library's own lambda");
            }
            case 14 -> {
                /* Case 14 is material3's own TextFieldDefaults.DecorationBox label adapter (TextFieldDefaults$DecorationBox$2$1, also OutlinedTextFieldDefaults': label?.let { { it() } }; v0.t0_2 is TextFieldLabelScope); the served library holds it, it is not built:
                final var content = (Function2) this.captured;
                final var status = (v0.t0_2) a;
                final var composer = (Composer) b;
                final var flags = ((Integer) c).intValue();
                final var skip3 = (flags & 0x11) != 16;
                final var i5 = flags & 1;
                final var composer___ = (Composer) composer;
                if (composer___.shouldExecute(skip3, i5)) {
                    // The wrapped content gets the composer with flags 0; the status in a is not
                    // passed on.
                    content.invoke(composer___, 0);
                } else {
                    composer___.skipToGroupEnd();
                }
                return yd.x_2.a;
                */
                throw new IllegalStateException("case 14 is a library's own lambda");
            }
            default -> {
                final var provider = (SignInProvider) this.captured;
                final var BoxScope = (RowScope) a;
                final var composer = (Composer) b;
                final var flags = ((Integer) c).intValue();
                BoxScope.getClass();
                final var skip3 = (flags & 0x11) != 16;
                final var i5 = flags & 1;
                final var composer___ = (Composer) composer;
                if (composer___.shouldExecute(skip3, i5)) {
                    AuthComposables.ProviderIcon(provider, composer___, 0);
                    String label;
                    // Only provider ordinals 0 and 1 have a label; any other ordinal throws from
                    // inside the composition.
                    switch (provider.ordinal()) {
                        case 0 -> {
                            composer___.startReplaceGroup(-1300095206);
                            label = StringResourcesKt.stringResource(String0_commonMainKt.getAuth_continue_google(Res.string.INSTANCE), composer___, 0);
                            composer___.endReplaceGroup();
                        }
                        case 1 -> {
                            composer___.startReplaceGroup(-1300092775);
                            label = StringResourcesKt.stringResource(String0_commonMainKt.getAuth_continue_apple(Res.string.INSTANCE), composer___, 0);
                            composer___.endReplaceGroup();
                        }
                        default -> throw r0.f_2.c(composer___, -1300096462, false);
                    }
                    final var current = ((l5_2) composer___.consume(n5_2.a)).b.i;
                    za_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, current, composer___, 0, 0, 131070);
                } else {
                    composer___.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
        }
    }

    /**
     * The captured value must have the type the chosen caseIndex casts it to.
     */
    public ComposableContent(final Object captured, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * The scope argument is not stored; this always builds case 7, the branch that releases the
     * mutex.
     */
    /* The constructor of case 7, kotlinx.coroutines' own (MutexImpl.CancellableContinuationWithOwner; not built):
    public ComposableContent(final nf.c_2 mutex, final nf.b_2 scope) {
        this((Object) mutex, 7);
    }
    */
}
