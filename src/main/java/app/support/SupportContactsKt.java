/*
 * Defines the support contact list and the composables that render support actions. A static
 * initializer builds three contacts (chat, email, photo profile), building and caching the third
 * icon the first time the class loads. ContactRow lays out one contact as a tappable row: leading
 * icon, then a column with title and handle, then a trailing arrow. SupportButton uses the same
 * row shape for one action with a fixed test tag. SupportScreen resolves its injected
 * dependencies, remembers a coroutine scope, and passes the callbacks and state to a scaffold with
 * a top bar and a content lambda.
 */
package app.support;

import app.dispatch.ScreenContent;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

import app.actions.ClickHandler;


import app.feedback.ReportStateHolder;

import app.feedback2.FeedbackPromptController;

import app.screens.ScreenRestartCallback;

import app.sharedui.RestartCallback;

import app.device.InstallOriginRecorder;

import app.theme.SpacingTokens;

import app.util2.IconHelpersKt;
import app.util2.UiHelpersKt;

import d2.e_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import d2.i0_2;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String7_commonMainKt;

import androidx.compose.ui.Modifier;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import q2.e0_2;

import app.util.g_2;

import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.y7_2;
import app.flow2.z4_2;
import app.flow2.za_2;

import app.util2.i_2;

import w1.a0_2;
import w1.s0_2;
import w1.s_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import y.r1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import y.u_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

public abstract class SupportContactsKt {
    /**
     * Filled once in the static block below with exactly three entries, in array order: chat,
     * email, then the photo profile. Each entry pairs an icon and a title resource with a display
     * handle, a link target and a test tag.
     */
    public static final List contacts;

    static {
        ImageVector telegramIcon = IconHelpersKt.getTelegramIcon();
        Res.string strings = Res.string.INSTANCE;
        StringResource telegramTitle = String7_commonMainKt.getSupport_telegram(strings);
        // The last argument is the test tag that ContactRow attaches to this contact's row, so UI
        // tests can find the row by it.
        SupportContact telegram = new SupportContact(telegramIcon, telegramTitle, "@Sample_support_bot",
                "https://t.me/Sample_support_bot", "support_telegram");
        ImageVector mailIcon = UiHelpersKt.getMailIcon();
        StringResource emailTitle = String7_commonMainKt.getSupport_email(strings);
        SupportContact email = new SupportContact(mailIcon, emailTitle, "info@sample.example",
                "mailto:info@sample.example", "support_email");
        // The Instagram glyph is built once and cached in its holder field
        ImageVector instagramIcon = g_2.g;
        // The cached glyph is reused if it was already built, so later reads of the holder field
        // skip building the paths again.
        if (instagramIcon == null) {
            float size;
            // Declares a 24 by 24 viewport, so every coordinate in the paths below falls in the
            // range 0 to 24.
            e_2 builder = new e_2("instagram", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
            long fillColor = s_2.g;
            s0_2 frameFill = new s0_2(fillColor);
            long frameStrokeColor = a0_2.e(4278190080L);
            s0_2 frameStroke = new s0_2(frameStrokeColor);
            int defaultFillType = i0_2.a;
            d2.g_2 frame = new d2.g_2(0, false);
            frame.n(7.0F, 2.0F);
            frame.j(17.0F);
            frame.c(5.0F, 5.0F, 22.0F, 7.0F, true);
            frame.q(17.0F);
            frame.c(5.0F, 5.0F, 17.0F, 22.0F, true);
            frame.j(7.0F);
            frame.c(5.0F, 5.0F, 2.0F, 17.0F, true);
            frame.q(7.0F);
            frame.c(5.0F, 5.0F, 7.0F, 2.0F, true);
            frame.e();
            // Adds the outer frame path with its own fill and stroke objects and a stroke width of
            // 2, the same width the two later paths use.
            e_2.d(builder, frame.a, frameFill, frameStroke, 2.0F, 1, 1, 4.0F);
            s0_2 lensFill = new s0_2(fillColor);
            long lensStrokeColor = a0_2.e(4278190080L);
            s0_2 lensStroke = new s0_2(lensStrokeColor);
            ArrayList lens = new ArrayList<>(32);
            // Two arcs of radius 4 run from (16, 11.37) to (12.63, 8) and back, forming a closed
            // ring roughly centred on (12, 12), the middle of the viewport.
            lens.add(new PathNode.MoveTo(16.0F, 11.37F));
            lens.add(new PathNode.ArcTo(4.0F, 4.0F, 0.0F, true, true, 12.63F, 8.0F));
            lens.add(new PathNode.ArcTo(4.0F, 4.0F, 0.0F, false, true, 16.0F, 11.37F));
            lens.add(PathNode.Close.INSTANCE);
            e_2.d(builder, lens, lensFill, lensStroke, 2.0F, 1, 1, 4.0F);
            s0_2 dotFill = new s0_2(fillColor);
            long dotStrokeColor = a0_2.e(4278190080L);
            s0_2 dotStroke = new s0_2(dotStrokeColor);
            ArrayList dot = new ArrayList<>(32);
            // The segment is only 0.01 units long, so the stroke of width 2 shows as a small point
            // rather than a visible line.
            dot.add(new PathNode.MoveTo(17.5F, 6.5F));
            dot.add(new PathNode.LineTo(17.51F, 6.5F));
            e_2.d(builder, dot, dotFill, dotStroke, 2.0F, 1, 1, 4.0F);
            instagramIcon = builder.e();
            // Storing the built vector in the holder means a second load of the contacts reuses
            // this instance instead of rebuilding it.
            g_2.g = instagramIcon;
        }
        SupportContact[] entries = new SupportContact[3];
        entries[0] = telegram;
        entries[1] = email;
        StringResource instagramTitle = String7_commonMainKt.getSupport_instagram(strings);
        entries[2] = new SupportContact(instagramIcon, instagramTitle, "@sample_app",
                "https://www.instagram.com/sample_app", "support_instagram");
        // The array order sets the order of the list, so a new contact must be added here to
        // appear in it.
        contacts = i_2.q(entries);
    }

    /**
     * Draws one full-width clickable row for a single support action. The test tag is always
     * "support_rate", whatever label is passed.
     */
    public static final void SupportButton(ImageVector icon, String label, Function0 onClick, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-510091464);
        // Each parameter sets one of two bits in its own slot, depending on whether the composer
        // saw a change. For example, a changed icon adds 4 and an unchanged one adds 2; the label
        // uses 32/16 and the callback 2048/1024.
        int dirty = $changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The body is skipped only when the masked bits show no parameter changed and skipping is
        // allowed. Otherwise the row is emitted again.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier base = o1.n_2.a;
            Modifier clickable = e0_2.u(r.o_2.j(androidx.compose.foundation.layout.b_2.d(base, 1.0F), false, null, onClick, 15),
                    "support_rate");
            float spacing = SpacingTokens.itemSpacing;
            Modifier padded = y.b_2.C(clickable, spacing, spacing);
            MeasurePolicy rowPolicy = r1_2.a(y.i_2.g(spacing), o1.b_2.q, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = o1.a_2.c(padded, composer);
            p2.g_2.e.getClass();
            Function0 nodeFactory = p2.f_2.b;
            composer.startReusableNode();
            // On first composition a layout node is created; on later passes the existing node is
            // reused, and the setters below update only the values that differ.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y0.q_2.D(rowPolicy, p2.f_2.f, composer);
            y0.q_2.D(locals, p2.f_2.e, composer);
            y0.q_2.D(keyHash, p2.f_2.g, composer);
            y0.q_2.z(composer, p2.f_2.h);
            y0.q_2.D(rowModifier, p2.f_2.d, composer);
            Modifier iconModifier = androidx.compose.foundation.layout.b_2.l(base, 24);
            ProvidableCompositionLocal themeLocal = n5_2.a;
            // Passes the icon's change bits (dirty & 0xe) so the icon call can skip on its own
            // when only the label or callback changed.
            z4_2.b(icon, null, iconModifier, ((l5_2) composer.consume(themeLocal)).a.a, composer, dirty & 0xe | 0x1b0, 0);
            androidx.compose.ui.text.TextStyle textStyle = ((l5_2) composer.consume(themeLocal)).b.j;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 makes the label take all width left between the leading icon and the
            // trailing arrow; the label's change bits are shifted down into the first slot.
            za_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty >> 3 & 0xe, 0, 131068);
            // The trailing arrow is chosen by UiHelpersKt.getOppositeDirectionalIcon and takes a
            // different theme colour from the leading icon.
            z4_2.b(UiHelpersKt.getOppositeDirectionalIcon(composer, 0), null, null, ((l5_2) composer.consume(themeLocal)).a.A,
                    composer, 48, 4);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Registers a callback that re-runs this function with the same arguments when only
            // this scope needs recomposing.
            updateScope.updateScope(new SupportButtonRestart(icon, label, onClick, $changed, 25));
        }
    }

    /**
     * Renders one SupportContact as a clickable row. The contact's own test tag is used, and its
     * title and handle are stacked in a weighted column between the icon and the arrow.
     */
    public static final void ContactRow(SupportContact contact, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-2014938624);
        int dirty = $changed | (composer.changed(contact) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier base = o1.n_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            // Equals 1 only when the contact's slot carries the "changed" value 4. In that case
            // the remembered click handler must be rebuilt so it points at the new contact.
            int contactChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            // A new handler is built when the contact changed or the slot still holds the empty
            // marker on first composition. Otherwise the stored handler is reused, so the
            // clickable modifier keeps the same callback instance.
            if (contactChanged != 0 || clickHandler == y0.j_2.a) {
                clickHandler = new ClickHandler(contact, 19);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier tagged = e0_2.u(r.o_2.j(fullWidth, false, null, (Function0) clickHandler, 15), contact.testTag);
            float spacing = SpacingTokens.itemSpacing;
            // Horizontal padding uses the item spacing token, while vertical padding uses a
            // separate row token, unlike SupportButton, which uses itemSpacing on both axes.
            Modifier padded = y.b_2.C(tagged, spacing, SpacingTokens.rowVerticalPadding);
            MeasurePolicy rowPolicy = r1_2.a(y.i_2.g(spacing), o1.b_2.q, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = o1.a_2.c(padded, composer);
            p2.g_2.e.getClass();
            Function0 nodeFactory = p2.f_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = p2.f_2.f;
            y0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = p2.f_2.e;
            y0.q_2.D(locals, setLocals, composer);
            // The key hash is boxed because the setter takes an object parameter.
            Integer boxedKeyHash = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = p2.f_2.g;
            y0.q_2.D(boxedKeyHash, setKeyHash, composer);
            kotlin.jvm.functions.Function1 keyHashUpdate = p2.f_2.h;
            y0.q_2.z(composer, keyHashUpdate);
            kotlin.jvm.functions.Function2 setModifier = p2.f_2.d;
            y0.q_2.D(rowModifier, setModifier, composer);
            ImageVector icon = contact.icon;
            Modifier iconModifier = androidx.compose.foundation.layout.b_2.l(base, 24);
            ProvidableCompositionLocal themeLocal = n5_2.a;
            // The constant change flags (432) are passed because the icon comes from the contact,
            // not from a parameter of its own.
            z4_2.b(icon, null, iconModifier, ((l5_2) composer.consume(themeLocal)).a.a, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The column takes the weight modifier, so it fills the space left between the leading
            // icon and the trailing arrow. The title and handle are placed inside it one above the
            // other.
            MeasurePolicy columnPolicy = u_2.a(y.i_2.c, o1.b_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = o1.a_2.c(weight, composer);
            // A nested column is opened inside the row. The inner composer.endNode() closes it
            // before the trailing arrow icon is added to the outer row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            y0.q_2.D(columnLocals, setLocals, composer);
            r0.f_2.k(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            y0.q_2.D(columnModifier, setModifier, composer);
            // The title is a string resource, looked up during composition, so it follows the
            // current locale.
            za_2.b(StringResourcesKt.stringResource(contact.title, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((l5_2) composer.consume(themeLocal)).b.j, composer, 0, 0, 131070);
            // Wraps the handle in a left-to-right isolate
            String handle = r0.f_2.d("\u2066", contact.handle, "\u2069");
            androidx.compose.ui.text.TextStyle handleStyle = ((l5_2) composer.consume(themeLocal)).b.l;
            za_2.b(handle, null, ((l5_2) composer.consume(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    handleStyle, composer, 0, 0, 131066);
            composer.endNode();
            z4_2.b(UiHelpersKt.getOppositeDirectionalIcon(composer, 0), null, null, ((l5_2) composer.consume(themeLocal)).a.A,
                    composer, 48, 4);
            // Closes the outer row. It must come after the column's endNode and the arrow, or the
            // arrow would be placed inside the column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RestartCallback(contact, $changed, 12));
        }
    }

    /**
     * Composes the whole support screen. onRateReview goes only to the top bar; the email and
     * photo callbacks, the history state, the coroutine scope and the two injected helpers go to
     * the content lambda.
     */
    public static final void SupportScreen(Function0 onRateReview, Function0 onEmail, Function0 onInstagram,
            ReportStateHolder reportState, FeedbackPromptController promptController, InstallOriginRecorder openFeedbackReport,
            Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-1812796165);
        // The three dependency parameters get constant bits (0x12400), so only the three callbacks
        // can decide whether the body is skipped.
        int dirty = $changed | (composer.changedInstance(onRateReview) ? 4 : 2) | (composer.changedInstance(onEmail) ? 32 : 16)
                | (composer.changedInstance(onInstagram) ? 256 : 128) | 0x12400;
        ReportStateHolder resolvedReportState;
        FeedbackPromptController resolvedPromptController;
        InstallOriginRecorder resolvedOpenFeedbackReport;
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            Object empty = y0.j_2.a;
            // When the caller set the defaults flag and defaults are still valid, the passed
            // dependencies are kept as they are. In every other case each dependency is resolved
            // again.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedReportState = reportState;
                resolvedPromptController = promptController;
                resolvedOpenFeedbackReport = openFeedbackReport;
            } else {
                // Defaults are resolved from the current dependency scope
                org.koin.core.scope.Scope reportScope = qh.b_2.a(composer);
                boolean reportScopeChanged = composer.changed(null) | composer.changed(reportScope);
                Object rememberedReport = composer.rememberedValue();
                // The remembered value is used only when the dependency scope is unchanged and a
                // value is stored. Otherwise the dependency is fetched from the scope read from
                // the composition.
                resolvedReportState = (ReportStateHolder) (reportScopeChanged || rememberedReport == empty
                        ? ji.b_2.i(ReportStateHolder.class, reportScope, null, composer) : rememberedReport);
                org.koin.core.scope.Scope promptScope = qh.b_2.a(composer);
                boolean promptScopeChanged = composer.changed(null) | composer.changed(promptScope);
                Object rememberedPrompt = composer.rememberedValue();
                resolvedPromptController = (FeedbackPromptController) (promptScopeChanged || rememberedPrompt == empty
                        ? ji.b_2.i(FeedbackPromptController.class, promptScope, null, composer) : rememberedPrompt);
                org.koin.core.scope.Scope reportOpenScope = qh.b_2.a(composer);
                boolean reportOpenScopeChanged = composer.changed(null) | composer.changed(reportOpenScope);
                Object rememberedReportOpen = composer.rememberedValue();
                resolvedOpenFeedbackReport = (InstallOriginRecorder) (reportOpenScopeChanged || rememberedReportOpen == empty
                        ? ji.b_2.i(InstallOriginRecorder.class, reportOpenScope, null, composer) : rememberedReportOpen);
            }
            composer.endDefaults();
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is stored in the slot on the first pass and read back
            // afterwards, so work started from this screen keeps the same scope across
            // recompositions.
            if (rememberedScope == empty) {
                rememberedScope = y0.q_2.o(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // History and the submitting flag are both read from the same holder and handed to the
            // content lambda as one State.
            State historyState = a.a_2.s(resolvedReportState.getHistory(), resolvedReportState.isSubmitting(), composer);
            // The integer keys passed with the two lambdas give the top bar and the content stable
            // identities across recompositions.
            y7_2.a(null, i1.e_2.e(183747767, SupportScreenParts.topBar(onRateReview), composer), null, null, null, 0,
                    0L, 0L, null,
                    i1.e_2.e(-889469364, new ScreenContent(onEmail, onInstagram, historyState, coroutineScope,
                            resolvedPromptController, resolvedOpenFeedbackReport), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            // In the skip branch the passed values are kept, so the restart callback below still
            // receives concrete dependencies.
            resolvedReportState = reportState;
            resolvedPromptController = promptController;
            resolvedOpenFeedbackReport = openFeedbackReport;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Restarts receive the resolved dependencies instead of the original arguments, so a
            // recomposition of this scope reuses them rather than resolving them again.
            updateScope.updateScope(new ScreenRestartCallback(onRateReview, onEmail, onInstagram, resolvedReportState,
                    resolvedPromptController, resolvedOpenFeedbackReport, $changed, 7));
        }
    }
}
