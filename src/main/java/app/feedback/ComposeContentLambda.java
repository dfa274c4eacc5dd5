/*
 * Acts as a single Function2 that takes a Compose Composer and a changed-flags int and emits one
 * of twenty-nine numbered bodies, or a fallback one, chosen by caseIndex; every body receives the
 * same callback field. Several cases build a child ComposeContentLambda with another case index
 * (or, by default, a SupportContentLambda) and the same callback, wrap it through i1.e_2.e, and
 * pass it with a title to u0.r_2.a or u0.r_2.c, so one callback reaches both parent and child.
 * Most cases ask the composer whether to run via shouldExecute and otherwise call skipToGroupEnd;
 * cases 17 and 26 delegate straight to screen functions instead. Case 10 builds a node tree by
 * hand, and its startReusableNode and endNode calls must stay balanced.
 */
package app.feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;


import dorribex.shared.generated.resources.Drawable0_commonMainKt;
import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;
import dorribex.shared.generated.resources.String6_commonMainKt;

import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;

import app.flow2.l3_2;
import app.flow2.za_2;

import app.accounts.AccountsComposables;
import app.accounts.AccountsDialogComposables;
import accounts.AccountsScreenKt;
import app.chat.ChatWelcomeComposables;
import app.checkin.CheckinComposables;
import app.common.ActionLambda;
import app.consent.ConsentComposables;
import app.contactchange.ContactChangeComposables;
import app.help.HelpComposables;
import app.login.LoginComposables;
import app.people.PeopleComposables;
import app.savings.SavingsComposables;
import app.accounts.SavingsScreensKt;
import app.settings.SettingsComposables;
import app.support.SupportComposables;
import app.support.SupportContentLambda;
import app.sync.SyncComposables;
import app.theme.SpacingTokens;

/**
 * Composable {@code (composer, changed) -> Unit} bodies, one per {@code caseIndex},
 * that share a single click callback.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 through 28 pick a numbered case, and any other value,
     * negative or above 28, falls to the default branch. Parent cases construct children with
     * fixed indexes (0→1, 4→5, 7→8, 13→12, 15→16, 18→19, 20→21, 27→28), so renumbering a case
     * means updating the parent that creates it.
     */
    public final int caseIndex;

    /**
     * Passed unchanged into every branch: directly as an argument of the u0.g1_2 calls, the two
     * screen functions and r.o_2.k, or into the child lambda a parent case creates; it is never
     * invoked in this class and is not null-checked.
     */
    public final Function0 callback;

    /**
     * The first parameter is discarded, so the result matches the two-argument constructor with
     * the same caseIndex and callback; for example (99, 4, cb) and (4, cb) both select case 4.
     */
    public ComposeContentLambda(int ignored, int caseIndex, Function0 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    /**
     * Casts arg0 to Composer and, in the branches that read it, arg1 to Integer, so callers must
     * pass a Composer and a boxed int; a wrong type throws ClassCastException and a null arg1
     * throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Dispatch depends on caseIndex alone, so a given instance always composes the same body;
        // every branch except 17 and 26 returns from inside its case.
        switch (this.caseIndex) {
            case 0: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                // The first argument is true unless the low two bits of $changed equal 2: $changed
                // = 2 gives false with flag bit 0 clear, letting the composer skip the body, while
                // $changed = 3 gives true. The same check guards every branch except 17 and 26.
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // The child is case 1 built from this lambda's own callback, so the parent and
                    // the child share one callback; the wrapped result becomes the third argument
                    // of u0.r_2.c.
                    ComposableLambda navigationIcon = i1.e_2.e(-1114777477, new ComposeContentLambda(1, this.callback), $composer);
                    // Case 0 pairs FeedbackComposables.title with that child; case 4 and the
                    // default branch also use u0.r_2.c, while cases 7, 13, 15, 18, 20 and 27 use
                    // u0.r_2.a with the same argument layout.
                    u0.r_2.c(FeedbackComposables.title, null, navigationIcon, null, 0.0F, null, null, null, $composer, 390, 506);
                } else {
                    // Reached when shouldExecute returns false; skipping to the group end keeps
                    // what was composed for this group before instead of rebuilding it.
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 1: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Child of case 0: the callback goes first and
                    // FeedbackComposables.navigationIcon sixth, with the same trailing ints as
                    // every other u0.g1_2.g branch (2, 3, 5, 8, 9, 12, 16, 19, 21, 23, 28).
                    u0.g1_2.g(this.callback, null, false, null, null, FeedbackComposables.navigationIcon, $composer, 1572864, 62);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 2: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // No parent case in this class creates case 2; it passes
                    // FeedbackComposables.actionIcon in the icon slot.
                    u0.g1_2.g(this.callback, null, false, null, null, FeedbackComposables.actionIcon, $composer, 1572864, 62);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 3: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Same shape as case 2 but reads actionIcon from FeedbackIcons rather than
                    // FeedbackComposables, so changing one of those fields does not affect the
                    // other branch.
                    u0.g1_2.g(this.callback, null, false, null, null, FeedbackIcons.actionIcon, $composer, 1572864, 62);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 4: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Case 4 repeats case 0's pattern for HelpComposables, creating case 5 as its
                    // child with the shared callback.
                    ComposableLambda navigationIcon = i1.e_2.e(-386416838, new ComposeContentLambda(5, this.callback), $composer);
                    u0.r_2.c(HelpComposables.title, null, navigationIcon, null, 0.0F, null, null, null, $composer, 390, 506);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 5: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Child of case 4, passing HelpComposables.navigationIcon.
                    u0.g1_2.g(this.callback, null, false, null, null, HelpComposables.navigationIcon, $composer, 1572864, 62);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 6: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // The identifier string is applied to the base modifier o1.n_2.a through
                    // q2.e0_2.u; cases 14 and 24 do the same with their own identifiers, while the
                    // untagged label branches (11, 22, 25) pass null in this slot.
                    Modifier tagged = q2.e0_2.u(o1.n_2.a, "chat_welcome_guide_link");
                    // u0.g1_2.r takes its label as the seventh argument, whereas u0.g1_2.g takes
                    // its icon as the sixth; the trailing ints here also differ from those of the
                    // untagged label calls.
                    u0.g1_2.r(this.callback, tagged, false, null, null, null, ChatWelcomeComposables.guideLinkLabel, $composer, 805306416, 508);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 7: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Case 7 makes case 8 its child; the title comes from PeopleComposables, and
                    // the call goes to u0.r_2.a instead of the u0.r_2.c used by cases 0 and 4.
                    ComposableLambda navigationIcon = i1.e_2.e(1880026094, new ComposeContentLambda(8, this.callback), $composer);
                    u0.r_2.a(PeopleComposables.title, null, navigationIcon, null, 0.0F, null, null, null, $composer, 390, 506);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 8: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    u0.g1_2.g(this.callback, null, false, null, null, PeopleComposables.navigationIcon, $composer, 1572864, 62);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 9: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Back-icon branch for SettingsComposables; no case in this class creates case
                    // 9 as a child.
                    u0.g1_2.g(this.callback, null, false, null, null, SettingsComposables.backIcon, $composer, 1572864, 62);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 10: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Outer box filling the screen
                    Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                    Alignment center = o1.b_2.k;
                    MeasurePolicy boxPolicy = y.o_2.d(center, false);
                    // The composite key hash is read before startReusableNode opens the node;
                    // Long.hashCode folds the 64-bit key by XOR of its halves, so a key of
                    // 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int boxKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = o1.a_2.c(fillMaxSize, $composer);
                    // One factory, p2.f_2.b, serves all four nodes this case emits.
                    Function0 nodeFactory = p2.f_2.b;
                    // Opens the outer box; this case opens four nodes in all and closes them with
                    // four endNode calls, in the order logo box, centered column, outer box, then
                    // footer.
                    $composer.startReusableNode();
                    // getInserting is true on the first composition, so a new node is created from
                    // the factory; on later passes useNode reuses the existing node, which is why
                    // the same node sequence must be emitted every time.
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    // The five setters taken here from p2.f_2 are reused for the column, logo box
                    // and footer nodes, so each node receives its policy, locals, key hash and
                    // modifier in the same order.
                    Function2 setMeasurePolicy = p2.f_2.f;
                    y0.q_2.D(boxPolicy, setMeasurePolicy, $composer);
                    Function2 setLocals = p2.f_2.e;
                    y0.q_2.D(boxLocals, setLocals, $composer);
                    // Boxed so it can go to y0.q_2.D as an Object; the later nodes instead hand
                    // the raw int to r0.f_2.k together with both key-hash setters.
                    Integer boxKeyHashBoxed = boxKeyHash;
                    Function2 setKeyHash = p2.f_2.g;
                    y0.q_2.D(boxKeyHashBoxed, setKeyHash, $composer);
                    Function1 setKeyHashIfChanged = p2.f_2.h;
                    y0.q_2.z($composer, setKeyHashIfChanged);
                    Function2 setModifier = p2.f_2.d;
                    y0.q_2.D(boxModifier, setModifier, $composer);

                    // Centered column with logo, app name and tagline
                    Alignment.Horizontal centerHorizontally = o1.b_2.t;
                    // Built from y.i_2.c and the horizontal centering alignment; the footer column
                    // below uses y.i_2.d with the same alignment and 54 instead of 48 as the last
                    // argument.
                    MeasurePolicy columnPolicy = y.u_2.a(y.i_2.c, centerHorizontally, $composer, 48);
                    int columnKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier = o1.n_2.a;
                    Modifier columnModifier = o1.a_2.c(modifier, $composer);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    y0.q_2.D(columnPolicy, setMeasurePolicy, $composer);
                    y0.q_2.D(columnLocals, setLocals, $composer);
                    r0.f_2.k(columnKeyHash, $composer, setKeyHash, $composer, setKeyHashIfChanged);
                    y0.q_2.D(columnModifier, setModifier, $composer);
                    // 120 sizes both the logo box and the logo image inside it through
                    // layout.b_2.l, so changing it here resizes both together.
                    float logoSize = 120;
                    // The chain applies the 120 size, then t1.g_2.b with f0.g_2.b(28), then
                    // r.o_2.f with color field o from l3_2.b and w1.a0_2.b; that same field o
                    // later colors the app name.
                    Modifier logoBoxModifier = r.o_2.f(t1.g_2.b(androidx.compose.foundation.layout.b_2.l(modifier, logoSize), f0.g_2.b(28)),
                            l3_2.b($composer).o, w1.a0_2.b);
                    MeasurePolicy logoBoxPolicy = y.o_2.d(center, false);
                    int logoBoxKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap logoBoxLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier logoBoxMaterialized = o1.a_2.c(logoBoxModifier, $composer);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    y0.q_2.D(logoBoxPolicy, setMeasurePolicy, $composer);
                    y0.q_2.D(logoBoxLocals, setLocals, $composer);
                    r0.f_2.k(logoBoxKeyHash, $composer, setKeyHash, $composer, setKeyHashIfChanged);
                    y0.q_2.D(logoBoxMaterialized, setModifier, $composer);
                    // The image is looked up through the generated Res.drawable accessor and
                    // resolved by painterResource on each composition.
                    Painter logoPainter = ImageResourcesKt.painterResource(Drawable0_commonMainKt.getLogo_mark(Res.drawable.INSTANCE),
                            $composer, 0);
                    Modifier logoModifier = androidx.compose.foundation.layout.b_2.l(modifier, logoSize);
                    long logoTint = l3_2.b($composer).n;
                    // The tint from field n of l3_2.b is combined by w1.l_2.of with 5 and passed
                    // as the seventh argument.
                    r.o_2.c(logoPainter, null, logoModifier, null, null, 0.0F, w1.l_2.of(5, logoTint), $composer, 440, 56);
                    // Closes the logo box before the spacing element and texts, so those become
                    // siblings of the logo inside the centered column rather than children of the
                    // box.
                    $composer.endNode();
                    // y.b_2.h gets a modifier derived from SpacingTokens.medium via layout.b_2.e
                    // and sits between the logo and the app name; the matching call after the app
                    // name uses SpacingTokens.small.
                    y.b_2.h(androidx.compose.foundation.layout.b_2.e(modifier, SpacingTokens.medium), $composer);
                    // strings is shared by all three stringResource lookups: app name, tagline and
                    // greeting.
                    Res.string strings = Res.string.INSTANCE;
                    String appName = StringResourcesKt.stringResource(String0_commonMainKt.getApp_name(strings), $composer, 0);
                    TextStyle appNameStyle = l3_2.d($composer).d;
                    FontWeight appNameWeight = e3.x_2.n;
                    // The app name uses style field d from l3_2.d, color field o and weight
                    // e3.x_2.n; every other argument is left at its zero or null value.
                    za_2.b(appName, null, l3_2.b($composer).o, 0L, null, appNameWeight, 0L, null, 0L, 0, false, 0, 0, appNameStyle, $composer, 1572864, 0,
                            131002);
                    y.b_2.h(androidx.compose.foundation.layout.b_2.e(modifier, SpacingTokens.small), $composer);
                    String tagline = StringResourcesKt.stringResource(String6_commonMainKt.getSplash_tagline(strings),
                            $composer, 0);
                    TextStyle taglineStyle = l3_2.d($composer).j;
                    // The tagline goes through l3.k_2.text rather than za_2.b, with color field s
                    // and style field j; the greeting below reuses color field s.
                    l3.k_2.text(tagline, null, l3_2.b($composer).s, new l3.k_2(3), 0, 0, taglineStyle, 130042, $composer, 0);
                    // The first of these two endNode calls closes the centered column and the
                    // second closes the outer box, so the footer opened next is a sibling of the
                    // outer box, not its child.
                    $composer.endNode();
                    $composer.endNode();

                    // Footer column with the clickable greeting
                    Modifier footerModifier = y.b_2.B(y.b_2.x(fillMaxSize), SpacingTokens.large);
                    MeasurePolicy footerPolicy = y.u_2.a(y.i_2.d, centerHorizontally, $composer, 54);
                    int footerKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap footerLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier footerMaterialized = o1.a_2.c(footerModifier, $composer);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    y0.q_2.D(footerPolicy, setMeasurePolicy, $composer);
                    y0.q_2.D(footerLocals, setLocals, $composer);
                    r0.f_2.k(footerKeyHash, $composer, setKeyHash, $composer, setKeyHashIfChanged);
                    y0.q_2.D(footerMaterialized, setModifier, $composer);
                    String greeting = StringResourcesKt.stringResource(String6_commonMainKt.getSplash_greeting(strings),
                            $composer, 0);
                    TextStyle greetingStyle = l3_2.d($composer).k;
                    long greetingColor = l3_2.b($composer).s;
                    // Remembered values are read in slot order, so this read must stay before the
                    // action read below; swapping them would hand each the other's stored object.
                    Object rememberedSource = $composer.rememberedValue();
                    Object empty = y0.j_2.a;
                    // When the slot holds the y0.j_2.a marker, the source comes from
                    // ji.b_2.w($composer); otherwise the stored object is cast back, so that slot
                    // must hold a MutableInteractionSource.
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? ji.b_2.w($composer) : rememberedSource);
                    Object rememberedAction = $composer.rememberedValue();
                    // The ActionLambda built with 27 is created only while the slot is empty and
                    // then stored by updateRememberedValue, so later passes reuse the same
                    // instance.
                    if (rememberedAction == empty) {
                        rememberedAction = new ActionLambda(27);
                        $composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 secondaryAction = (Function0) rememberedAction;
                    // this.callback, the remembered secondaryAction and the interaction source all
                    // go to r.o_2.k, and the resulting modifier becomes the greeting text's second
                    // argument.
                    za_2.b(greeting, r.o_2.k(modifier, interactionSource, this.callback, secondaryAction, 444), greetingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            greetingStyle, $composer, 0, 0, 131064);
                    // Closes the footer column, the fourth and last node this case opens.
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 11: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Untagged label branch: passes null for the modifier and
                    // LoginComposables.actionLabel as the label.
                    u0.g1_2.r(this.callback, null, false, null, null, null, LoginComposables.actionLabel, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 12: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Child of case 13, the only parent here whose child has a lower index.
                    u0.g1_2.g(this.callback, null, false, null, null, LoginComposables.navigationIcon, $composer, 1572864, 62);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 13: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Creates case 12 rather than 14 as its child, unlike every other parent,
                    // whose child is the next index.
                    ComposableLambda navigationIcon = i1.e_2.e(1394747330, new ComposeContentLambda(12, this.callback), $composer);
                    u0.r_2.a(LoginComposables.title, null, navigationIcon, null, 0.0F, null, null, null, $composer, 390, 506);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 14: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Tags the not-now action with its own identifier, the same way case 6 tags
                    // the guide link.
                    Modifier tagged = q2.e0_2.u(o1.n_2.a, "ai_consent_not_now");
                    u0.g1_2.r(this.callback, tagged, false, null, null, null, ConsentComposables.notNowLabel, $composer, 805306416, 508);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 15: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Case 15 builds case 16 with the shared callback for the CheckinComposables
                    // title.
                    ComposableLambda navigationIcon = i1.e_2.e(-1402498791, new ComposeContentLambda(16, this.callback), $composer);
                    u0.r_2.a(CheckinComposables.title, null, navigationIcon, null, 0.0F, null, null, null, $composer, 390, 506);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 16: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    u0.g1_2.g(this.callback, null, false, null, null, CheckinComposables.navigationIcon, $composer, 1572864, 62);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 17: {
                Composer $composer = (Composer) arg0;
                // This branch neither reads arg1 nor calls shouldExecute; the value of y0.q_2.F(1)
                // is passed to showReady in place of the incoming flags.
                int updatedChanged = y0.q_2.F(1);
                SavingsScreensKt.showReady(this.callback, $composer, updatedChanged);
                // break leaves the switch, so this case returns through the final return statement
                // rather than from inside the case.
                break;
            }
            case 18: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Case 18 pairs SavingsComposables.title with case 19 built from the same
                    // callback.
                    ComposableLambda navigationIcon = i1.e_2.e(-1590023596, new ComposeContentLambda(19, this.callback), $composer);
                    u0.r_2.a(SavingsComposables.title, null, navigationIcon, null, 0.0F, null, null, null, $composer, 390, 506);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 19: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    u0.g1_2.g(this.callback, null, false, null, null, SavingsComposables.navigationIcon, $composer, 1572864, 62);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 20: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Case 20 pairs SyncComposables.title with case 21.
                    ComposableLambda navigationIcon = i1.e_2.e(1334302395, new ComposeContentLambda(21, this.callback), $composer);
                    u0.r_2.a(SyncComposables.title, null, navigationIcon, null, 0.0F, null, null, null, $composer, 390, 506);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 21: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    u0.g1_2.g(this.callback, null, false, null, null, SyncComposables.navigationIcon, $composer, 1572864, 62);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 22: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Label branch for SyncComposables.actionLabel with a null modifier.
                    u0.g1_2.r(this.callback, null, false, null, null, null, SyncComposables.actionLabel, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 23: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Back icon for ContactChangeComposables; like cases 2, 3 and 9, no parent in
                    // this class creates it.
                    u0.g1_2.g(this.callback, null, false, null, null, ContactChangeComposables.backIcon, $composer, 1572864, 62);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 24: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // The confirm action carries its own identifier, while the dismiss action in
                    // case 25 passes null.
                    Modifier tagged = q2.e0_2.u(o1.n_2.a, "accounts_delete_confirm");
                    u0.g1_2.r(this.callback, tagged, false, null, null, null, AccountsDialogComposables.deleteConfirmLabel, $composer, 805306416, 508);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 25: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    u0.g1_2.r(this.callback, null, false, null, null, null, AccountsDialogComposables.dismissLabel, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 26: {
                Composer $composer = (Composer) arg0;
                // Like case 17, this ignores arg1 and skips the shouldExecute check, but passes
                // y0.q_2.F(7) instead of F(1).
                int updatedChanged = y0.q_2.F(7);
                AccountsScreenKt.EmptyState(this.callback, $composer, updatedChanged);
                break;
            }
            case 27: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Case 27 builds case 28 as its child for the AccountsComposables title.
                    ComposableLambda navigationIcon = i1.e_2.e(1821206541, new ComposeContentLambda(28, this.callback), $composer);
                    u0.r_2.a(AccountsComposables.title, null, navigationIcon, null, 0.0F, null, null, null, $composer, 390, 506);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 28: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    u0.g1_2.g(this.callback, null, false, null, null, AccountsComposables.navigationIcon, $composer, 1572864, 62);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            // Any caseIndex outside 0 to 28, such as 29 or -1, lands here, so a mistyped index
            // silently yields the support title instead of failing.
            default: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // The child is a SupportContentLambda built from the callback, 0 and a zero
                    // byte rather than another ComposeContentLambda.
                    ComposableLambda navigationIcon = i1.e_2.e(1222914429, new SupportContentLambda(this.callback, 0, (byte) 0), $composer);
                    // Uses u0.r_2.c like cases 0 and 4, with SupportComposables.title as the first
                    // argument.
                    u0.r_2.c(SupportComposables.title, null, navigationIcon, null, 0.0F, null, null, null, $composer, 390, 506);
                } else {
                    $composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
        }
        // Only cases 17 and 26 reach this line after break, returning the same yd.x_2.a value the
        // other branches return directly.
        return yd.x_2.a;
    }

    /**
     * Constructor used by the parent cases above; it assigns the same two fields the
     * three-argument constructor assigns.
     */
    public ComposeContentLambda(int caseIndex, Function0 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }
}
