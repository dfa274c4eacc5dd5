/*
 * Renders the bodies of three Compose screens from one `Function3` object: a pull-to-refresh
 * wrapper around a reports screen, a multi-step contact-change form, and a phone/email sign-in
 * form with optional provider buttons. Each of the three constructors stores its captured states,
 * view model and values in the same nine generic fields and sets `classId`. `invoke` then switches
 * on `classId` and reads those fields back under the types that constructor gave them. Every
 * branch is called with the scaffold's `PaddingValues`, the `Composer` and the changed-flags
 * integer. Every branch either emits its UI or, when the composer says nothing changed, skips to
 * the end of its group.
 */
package app.login.ui;

import actions.ViewModelAction;

import layout.SizeKt;

import kotlin.Unit;
import app.data.dto.AuthMethodsDto;
import app.flow2.ColorFields;
import app.flow2.AppText;
import app.flow2.AppTheme;
import app.flow2.Button;
import app.flow2.LocalAppTheme;
import app.flow2.SwitchColors;
import app.flow2.SwitchDefaults;
import app.flow2.TextField;
import app.model.CachedUserState;
import app.model.SignInProvider;
import app.model.User;
import androidx.compose.ui.text.TextStyle;

import app.auth.VerificationChannel;

import callbacks.LanguageCallback;

import app.settings.BadgeContent;
import app.settings.ComposableLambdaDispatcher;
import app.settings.Language;

import composition.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;

import contact.ContactChangeHandler;
import app.contactchange.ContactChangeStep;
import app.contactchange.ContactChangeViewModel;
import app.contactchange.LabelContent;

import draw.BackgroundModifierFactory;

import exceptions.Exceptions;

import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.ui.text.font.FontWeight;

import app.calendar.AmountFormatter;

import androidx.compose.foundation.BorderStroke;
import foundation.Foundation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.ColorFilter;
import graphics.Shapes;

import helpers.ComposeHelpers;

import input.KeyboardOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import dorribex.shared.generated.resources.Drawable0_commonMainKt;
import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;
import dorribex.shared.generated.resources.String1_commonMainKt;
import dorribex.shared.generated.resources.String4_commonMainKt;

import app.feedback.ActionInvoker;
import app.feedback.ComposableContent;
import app.feedback.StateUpdateLambda;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import androidx.compose.foundation.layout.PaddingValues;
import app.contactchange.SubmitIdentifierAction;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.PaddingModifier;
import layout.RowLayout;
import layout.UnionInsets;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import layout.WindowInsetsHolder;

import app.auth2.VerificationViewModel;

import kotlin.jvm.functions.Function0;
import node.ComposeNodeFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.ui.graphics.painter.Painter;

import platform.SignInSupport;

import app.preferences.AppPreferences;

import kotlin.reflect.KFunction;

import refresh.PullRefresh;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.Composer;
import runtime.ComposeUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.login.ScreenLambda;

import app.dispatch.StateSetter;

import shapes.BrushFactory;
import androidx.compose.ui.graphics.Shape;

import app.auth2.AuthComposables;
import app.auth2.AuthResult;
import app.auth2.VerificationRequesting;
import app.auth2.SignInProviderAction;

import strings.Strings;

import app.scroll.TaskLambda;

import theme.ColorTokens;
import app.theme.Spacing;

import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.foundation.layout.AndroidWindowInsets;

import widgets.CodeInput;
import app.util2.IconHelpersKt;
import widgets.LanguageSelector;

/**
 * One instance holds the captures for exactly one of the three bodies. The meaning of every field
 * below depends on which constructor built it, so a field must be read only under the types its
 * constructor assigned.
 */
public final class LoginContent implements Function3 {
    /**
     * Set to 0, 1 or 2 by the constructors. 0 and 1 select the matching `case` in `invoke`, and 2
     * falls into the `default` branch.
     */
    public final int classId;
    public final Object owner;
    /**
     * Typed as `State`, unlike the plain `Object` slots. It holds the refreshing flag (classId 0),
     * the contact-change step (classId 1) or the error state (classId 2).
     */
    public final State primaryState;
    public final Object payload;
    /**
     * Holds the screen state (classId 0), the error state (classId 1) or the email state (classId
     * 2).
     */
    public final State secondaryState;
    public final Object input;
    public final Object handler;
    public final Object flag;
    public final Object option;

    /**
     * Builds the classId 0 variant. `refreshingState` goes to `primaryState` and is read as a
     * `Boolean` in `invoke`. `screenState`, `dialogState` and `sheetState` are passed on, unread,
     * to the inner `ScreenLambda`.
     */
    public LoginContent(ReportsViewModel viewModel, MutableState refreshingState, String title, MutableState screenState,
            Function2 onNavigate, Function1 onEvent, MutableState dialogState, MutableState sheetState) {
        classId = 0;
        this.owner = viewModel;
        primaryState = refreshingState;
        payload = title;
        secondaryState = screenState;
        input = onNavigate;
        this.handler = onEvent;
        this.flag = dialogState;
        this.option = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Modifier modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The composer's empty sentinel. `rememberedValue()` returns it in a slot that has never
        // been written, so comparing against it detects the first composition.
        Object empty = ComposerEmpty.sentinel;
        switch (classId) {
            case 0:
                {
                    ReportsViewModel viewModel = (ReportsViewModel) owner;
                    String title = (String) payload;
                    Function2 onNavigate = (Function2) input;
                    Function1 onEvent = (Function1) handler;
                    State dialogState = (State) flag;
                    State sheetState = (State) option;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bits 2 and 4 (mask 6) carry the padding argument's status. When both are
                    // clear, the caller did not know, so the composer is asked: 4 means the
                    // padding changed and 2 means it is the same as last time.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(padding) ? 4 : 2;
                    }
                    // The mask 0x13 keeps bits 1, 2 and 16. The value 18 (16 + 2) means the
                    // padding is unchanged and bit 16 is set. For example, changed = 16 with the
                    // same padding becomes 18, so `shouldRender` is false. Changed = 0 with the
                    // same padding becomes 2, so it is true.
                    boolean shouldRender = (changed & 0x13) != 18;
                    Composer composerImpl = (Composer) composer;
                    // `shouldExecute` decides from `shouldRender` and bit 1 whether to run the
                    // body. Otherwise the `else` below skips the whole group and keeps the
                    // previously emitted UI.
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        boolean refreshing = (Boolean) primaryState.getValue();
                        // The refresh callback is cached in the composition. It is rebuilt only
                        // when the view model instance differs or on first composition, which
                        // keeps the same callback object across recompositions.
                        boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                        Object onRefresh = composerImpl.rememberedValue();
                        if (viewModelChanged || onRefresh == empty) {
                            // Wraps a bound reference to the view model's no-argument `refresh`
                            // method so it can be passed as a `Function0`.
                            ActionInvoker actionInvoker = new ActionInvoker(0, viewModel, ReportsViewModel.class, "refresh",
                                    "refresh()V", 0, 18);
                            composerImpl.updateRememberedValue(actionInvoker);
                            onRefresh = actionInvoker;
                        }
                        // Fills the available space inside the scaffold padding. The screen
                        // content is a remembered composable lambda keyed by a fixed integer, so
                        // the same `ScreenLambda` captures are reused across recompositions unless
                        // the lambda's inputs change.
                        PullRefresh.box(refreshing, (Function0) (KFunction) onRefresh,
                                PaddingModifier.padding(SizeKt.FillWholeMaxSize, padding), null, null, null, false, 0.0F,
                                ComposableLambdas.remember(-2122849375, new ScreenLambda(title, viewModel, secondaryState,
                                        onNavigate, onEvent, dialogState, sheetState), composerImpl), composerImpl, 100663296);
                    } else {
                        // Nothing changed, so the previous output of this group is kept as it is.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // In this variant `input` is the code state, `handler` the contact state,
                    // `flag` the busy state, `option` the verification channel and `payload` the
                    // button label.
                    ContactChangeViewModel viewModel = (ContactChangeViewModel) owner;
                    VerificationChannel method = (VerificationChannel) option;
                    MutableState codeState = (MutableState) input;
                    MutableState contactState = (MutableState) handler;
                    State busyState = (State) flag;
                    String buttonLabel = (String) payload;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        // Padding is applied twice: first the scaffold padding on a full-size
                        // modifier, then a uniform `Spacing.medium` gap inside it.
                        Modifier paddedModifier = PaddingModifier.padding(SizeKt.FillWholeMaxSize, padding);
                        float gap = Spacing.medium;
                        Modifier spacedModifier = PaddingModifier.padding(paddedModifier, gap);
                        // WindowInsetsHolder.current(composer) inlined its read of the library's private view map:
                        /*
                        WeakHashMap viewMap = WindowInsetsHolder.viewMap;
                        */
                        AndroidWindowInsets systemBars = WindowInsetsHolder.current(composerImpl).getSystemBars();
                        AndroidWindowInsets ime = WindowInsetsHolder.current(composerImpl).getIme();
                        // Pads by the union of the system-bar and IME insets, so the form is
                        // pushed clear of whichever is larger, for example when the keyboard is
                        // open.
                        Modifier insetsModifier = PaddingModifier.insetsPadding(spacedModifier,
                                new UnionInsets(systemBars, ime));
                        // A column that centers its children horizontally and puts the same `gap`
                        // between consecutive children.
                        MeasurePolicy columnPolicy = BoxLayout.columnPolicy(Arrangement.spacedBy(gap),
                                AlignmentCompanion.centerHorizontally, composerImpl, 0);
                        // This run, from the key hash through the modifier setter, emits the
                        // column's layout node. `startReusableNode` must be matched by the
                        // `endNode` after the error text. If the pair is broken or reordered, the
                        // composer's node tree falls out of sync.
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierFactory.materialize(insetsModifier, composerImpl);
                        Function0 nodeConstructor = ComposeNodeFactory.nodeConstructor;
                        composerImpl.startReusableNode();
                        State errorState = secondaryState;
                        // A new node is created only while the composer is inserting new content.
                        // On recomposition the existing node is reused and only the setters below
                        // update it.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(columnPolicy, ComposeNodeFactory.measurePolicySetter, composerImpl);
                        ComposeUpdater.set(locals, ComposeNodeFactory.localMapSetter, composerImpl);
                        ComposeUpdater.set(keyHash, ComposeNodeFactory.keyHashSetter, composerImpl);
                        ComposeUpdater.run(composerImpl, ComposeNodeFactory.keyHashInit);
                        ComposeUpdater.set(materialized, ComposeNodeFactory.modifierSetter, composerImpl);
                        // The step enum is branched on by ordinal. 0 shows the step-up
                        // confirmation (the final `else`), 1 the contact entry field, and 2 the
                        // link verification code. Any other ordinal reaches `noBranch` and throws.
                        int ordinal = ((ContactChangeStep) primaryState.getValue()).ordinal();
                        VerificationChannel phoneMethod = VerificationChannel.Phone;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw ComposeHelpers.noBranch(composerImpl, 1331572376, false);
                                }
                                // Each step uses its own replace-group key, so switching steps
                                // replaces the group's content instead of matching the slots of
                                // one step against another.
                                composerImpl.startReplaceGroup(-1668647361);
                                StringResource link_verify_body = String4_commonMainKt.getLink_verify_body(Res.string.INSTANCE);
                                // The target comes from the view model, not from `contactState`,
                                // so the text shows whatever the view model holds as the link
                                // target.
                                String target = viewModel.getTarget();
                                // Non-blank targets are wrapped in Unicode directional isolates
                                AppText.text(StringResourcesKt.stringResource(link_verify_body,
                                        new Object[]{!Strings.isBlank(target) ? ComposeHelpers.concat("\u2066", target, "\u2069") : target},
                                        composerImpl, 0), null,
                                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((AppTheme) composerImpl.consume(LocalAppTheme.local)).typography.getBodyMedium(),
                                        composerImpl, 0, 0, 131070);
                                String code = (String) codeState.getValue();
                                // Any non-null error object marks the code field as being in
                                // error. The message itself is drawn once, after the `when`, for
                                // all steps.
                                boolean hasError = (AmountFormatter) errorState.getValue() != null;
                                boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                                Object onCodeChange = composerImpl.rememberedValue();
                                if (viewModelChanged || onCodeChange == empty) {
                                    // The handler's last argument, 0 here and 1 in the step-up
                                    // branch, distinguishes the two code-entry steps that share
                                    // `ContactChangeHandler`.
                                    onCodeChange = new ContactChangeHandler(viewModel, codeState, 0);
                                    composerImpl.updateRememberedValue(onCodeChange);
                                }
                                CodeInput.field(code, hasError, (Function1) onCodeChange, composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-1670093170);
                                String contact = (String) contactState.getValue();
                                boolean hasError = (AmountFormatter) errorState.getValue() != null;
                                // The keyboard configuration depends on the channel: the first
                                // argument is 4 for the phone channel and 6 for any other channel.
                                KeyboardOptions keyboardOptions = new KeyboardOptions(method == phoneMethod ? 4 : 6, 0, 123);
                                Modifier fieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                                Object onContactChange = composerImpl.rememberedValue();
                                // This setter is cached with no key. It is created on the first
                                // composition of this group and reused afterwards, and it writes
                                // typed text straight into `contactState`.
                                if (onContactChange == empty) {
                                    onContactChange = new StateSetter(contactState, 17);
                                    composerImpl.updateRememberedValue(onContactChange);
                                }
                                TextField.outlined(contact, (Function1) onContactChange, fieldModifier, false, false, null,
                                        ComposableLambdas.remember(328923755, new LabelContent(method, 0), composerImpl),
                                        null, null, null, null, hasError, null,
                                        keyboardOptions, null, true, 0, 0, null, null, composerImpl, 1573296, 12582912, 8216504);
                                boolean canSubmit = !(Boolean) busyState.getValue()
                                        && !Strings.isBlank((String) contactState.getValue());
                                Modifier buttonModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                                boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                                Object onSubmit = composerImpl.rememberedValue();
                                // Rebuilt when the view model instance changes. The action
                                // receives `contactState` so it can read the current input when
                                // clicked.
                                if (viewModelChanged || onSubmit == empty) {
                                    onSubmit = new SubmitIdentifierAction(viewModel, contactState);
                                    composerImpl.updateRememberedValue(onSubmit);
                                }
                                Button.filled((Function0) onSubmit, buttonModifier, canSubmit, null, null, null, null, null,
                                        ComposableLambdas.remember(412283477, new BadgeContent(buttonLabel, busyState, 1),
                                                composerImpl), composerImpl, 805306416, 504);
                                composerImpl.endReplaceGroup();
                            }
                        } else {
                            // Step 0 shows a title, a body naming the account's current contact,
                            // and a code field.
                            composerImpl.startReplaceGroup(-1670943872);
                            Res.string strings = Res.string.INSTANCE;
                            String title = StringResourcesKt.stringResource(String4_commonMainKt.getLink_step_up_title(strings),
                                    composerImpl, 0);
                            ProvidableCompositionLocal themeLocal = LocalAppTheme.local;
                            AppText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTheme) composerImpl.consume(themeLocal)).typography.getTitleMedium(),
                                    composerImpl, 0, 0, 131070);
                            StringResource link_step_up_body = String4_commonMainKt.getLink_step_up_body(strings);
                            // Reads the repository's cached-user flow directly. Anything other
                            // than a `Loaded` state leaves `loadedUser` null.
                            Object value = viewModel.getRepository().getCachedUserFlow().getValue();
                            CachedUserState.Loaded loadedUser;
                            if (value instanceof CachedUserState.Loaded) {
                                loadedUser = (CachedUserState.Loaded) value;
                            } else {
                                loadedUser = null;
                            }
                            String contact;
                            if (loadedUser != null) {
                                User user = loadedUser.user;
                                if (user != null) {
                                    // The capture mode picks the field: the user's phone for the
                                    // phone channel and the email for any other channel. A missing
                                    // user or a non-loaded state leaves `contact` null.
                                    if (viewModel.getCaptureMode() == phoneMethod) {
                                        contact = user.phone;
                                    } else {
                                        contact = user.email;
                                    }
                                } else {
                                    contact = null;
                                }
                            } else {
                                contact = null;
                            }
                            // A null contact becomes the empty string. Being blank, it is then
                            // passed to the body text unwrapped by the isolate characters.
                            if (contact == null) {
                                contact = "";
                            }
                            AppText.text(StringResourcesKt.stringResource(link_step_up_body,
                                    new Object[]{!Strings.isBlank(contact) ? ComposeHelpers.concat("\u2066", contact, "\u2069") : contact},
                                    composerImpl, 0), null,
                                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTheme) composerImpl.consume(themeLocal)).typography.getBodyMedium(), composerImpl, 0, 0,
                                    131070);
                            String code = (String) codeState.getValue();
                            boolean hasError = (AmountFormatter) errorState.getValue() != null;
                            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                            Object onCodeChange = composerImpl.rememberedValue();
                            if (viewModelChanged || onCodeChange == empty) {
                                onCodeChange = new ContactChangeHandler(viewModel, codeState, 1);
                                composerImpl.updateRememberedValue(onCodeChange);
                            }
                            CodeInput.field(code, hasError, (Function1) onCodeChange, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                        // The error line is emitted under whichever step is shown. When there is
                        // no error, an empty group with its own key keeps the slot structure
                        // identical between the two cases.
                        AmountFormatter error = (AmountFormatter) errorState.getValue();
                        if (error == null) {
                            composerImpl.startReplaceGroup(-1668178208);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1668178207);
                            // The displayed message is the error object's `toString()`, drawn in
                            // the theme's error color and small body style.
                            String message = error.toString();
                            ProvidableCompositionLocal themeLocal = LocalAppTheme.local;
                            AppText.text(message, null, ((AppTheme) composerImpl.consume(themeLocal)).colors.error, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTheme) composerImpl.consume(themeLocal)).typography.getBodySmall(), composerImpl, 0, 0,
                                    131066);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the column node opened by `startReusableNode` above. Every step
                        // branch must finish its own replace group before this point.
                        composerImpl.endNode();
                    } else {
                        // The contact-change group is skipped unchanged when the padding and
                        // captures did not change.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // In the sign-in variant `owner` is the phone state, `primaryState` the shared
                    // error state, `secondaryState` the email state, `flag` the verification view
                    // model, `option` the current language, `payload` the preferences, `input` the
                    // auth-methods state and `handler` the auth-result state.
                    MutableState phoneState = (MutableState) owner;
                    MutableState errorState = (MutableState) primaryState;
                    MutableState emailState = (MutableState) secondaryState;
                    VerificationViewModel authViewModel = (VerificationViewModel) flag;
                    Language language = (Language) option;
                    AppPreferences preferences = (AppPreferences) payload;
                    State authMethodsState = (MutableState) input;
                    State authResultState = (MutableState) handler;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    Composer composerImpl = (Composer) composer;
                    Unit result;
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        // The padding is applied before the scroll modifier, so the scrollable
                        // area sits inside the scaffold insets and the whole form scrolls when it
                        // is taller than the screen.
                        Modifier scrollModifier = Foundation.verticalScroll(
                                PaddingModifier.padding(SizeKt.FillWholeMaxSize, padding),
                                Foundation.rememberScrollState(composerImpl), true);
                        float largeGap = Spacing.large;
                        // Adds `Spacing.large` on the left and right only, since the vertical
                        // amount is 0.
                        Modifier contentModifier = PaddingModifier.symmetricPadding(scrollModifier, largeGap, 0.0F, 2);
                        Alignment.Horizontal centerHorizontally = AlignmentCompanion.centerHorizontally;
                        Vertical top = Arrangement.top;
                        result = unit;
                        // The outer column stacks its children from the top and centers them
                        // horizontally. It holds the spacers, the language row, the logo, the
                        // texts, the fields and the provider buttons.
                        MeasurePolicy columnPolicy = BoxLayout.columnPolicy(top, centerHorizontally, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierFactory.materialize(contentModifier, composerImpl);
                        Function0 nodeConstructor = ComposeNodeFactory.nodeConstructor;
                        // Opens the outer column node. It is closed by the final `endNode` at the
                        // end of this branch, after the nested row and box nodes have been opened
                        // and closed inside it.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 measurePolicySetter = ComposeNodeFactory.measurePolicySetter;
                        ComposeUpdater.set(columnPolicy, measurePolicySetter, composerImpl);
                        Function2 localMapSetter = ComposeNodeFactory.localMapSetter;
                        ComposeUpdater.set(locals, localMapSetter, composerImpl);
                        Integer boxedKeyHash = keyHash;
                        Function2 keyHashSetter = ComposeNodeFactory.keyHashSetter;
                        ComposeUpdater.set(boxedKeyHash, keyHashSetter, composerImpl);
                        Function1 keyHashInit = ComposeNodeFactory.keyHashInit;
                        ComposeUpdater.run(composerImpl, keyHashInit);
                        Function2 modifierSetter = ComposeNodeFactory.modifierSetter;
                        ComposeUpdater.set(materialized, modifierSetter, composerImpl);
                        PaddingModifier.spacer(SizeKt.height(modifierCompanion, Spacing.medium), composerImpl);
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        Horizontal rowArrangement = Arrangement.end;
                        Alignment.Vertical centerVertically = AlignmentCompanion.centerVertically;
                        // A full-width row with end arrangement, which pushes the language
                        // selector to the trailing edge.
                        MeasurePolicy rowPolicy = RowLayout.rowPolicy(rowArrangement, centerVertically, composerImpl, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierFactory.materialize(rowModifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(rowPolicy, measurePolicySetter, composerImpl);
                        ComposeUpdater.set(rowLocals, localMapSetter, composerImpl);
                        ComposeHelpers.setKeyHash(rowKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashInit);
                        ComposeUpdater.set(rowMaterialized, modifierSetter, composerImpl);
                        // The selector offers exactly three languages, in the order Fa, En, De.
                        // `language` is the current selection shown by the selector.
                        Language[] languages = new Language[3];
                        Language english = Language.En;
                        Language german = Language.De;
                        languages[0] = Language.Fa;
                        languages[1] = english;
                        languages[2] = german;
                        List languageList = IconHelpersKt.listOf(languages);
                        ComposableLambdaDispatcher languageLabel = new ComposableLambdaDispatcher(23);
                        boolean preferencesChanged = composerImpl.changedInstance(preferences);
                        Object onLanguageSelected = composerImpl.rememberedValue();
                        // The selection callback is keyed on the preferences instance, so a new
                        // preferences object gets a fresh `LanguageCallback` that writes to it.
                        if (preferencesChanged || onLanguageSelected == empty) {
                            onLanguageSelected = new LanguageCallback(preferences, 27);
                            composerImpl.updateRememberedValue(onLanguageSelected);
                        }
                        LanguageSelector.selector(languageList, language, languageLabel, (Function1) onLanguageSelected, null,
                                composerImpl, 6, 16);
                        // Closes the row node. Nodes are closed in reverse order of opening: row
                        // first, then later the box, then the outer column.
                        composerImpl.endNode();
                        PaddingModifier.spacer(SizeKt.height(modifierCompanion, largeGap), composerImpl);
                        // The logo box is 64 by 64, clipped to the large rounded shape and filled
                        // with the primary-container color. The image inside is drawn at the same
                        // size.
                        float logoSize = 64;
                        Modifier clippedModifier = BackgroundModifierFactory.clip(SizeKt.size(modifierCompanion, logoSize),
                                BrushFactory.rounded(ColorTokens.large));
                        ProvidableCompositionLocal themeLocal = LocalAppTheme.local;
                        ColorFields colors = ((AppTheme) composerImpl.consume(themeLocal)).colors;
                        Modifier logoModifier = Foundation.background(clippedModifier, colors.primaryContainer,
                                Shapes.rectangle);
                        // A box that centers its single child, the logo image.
                        MeasurePolicy boxPolicy = BoxKt.boxPolicy(AlignmentCompanion.center, false);
                        int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierFactory.materialize(logoModifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(boxPolicy, measurePolicySetter, composerImpl);
                        ComposeUpdater.set(boxLocals, localMapSetter, composerImpl);
                        ComposeHelpers.setKeyHash(boxKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashInit);
                        ComposeUpdater.set(boxMaterialized, modifierSetter, composerImpl);
                        Painter logoPainter = ImageResourcesKt.painterResource(Drawable0_commonMainKt.getLogo_mark(Res.drawable.INSTANCE),
                                composerImpl, 0);
                        Modifier imageModifier = SizeKt.size(modifierCompanion, logoSize);
                        long tint = ((AppTheme) composerImpl.consume(themeLocal)).colors.onPrimaryContainer;
                        // The logo is tinted with the theme's on-primary-container color through a
                        // `ColorFilter`, so it contrasts with the container background.
                        Foundation.image(logoPainter, null, imageModifier, null, null, 0.0F, new ColorFilter(5, tint),
                                composerImpl, 440, 56);
                        // Closes the logo box node.
                        composerImpl.endNode();
                        PaddingModifier.spacer(SizeKt.height(modifierCompanion, largeGap), composerImpl);
                        Res.string strings = Res.string.INSTANCE;
                        String welcomeTitle = StringResourcesKt.stringResource(String1_commonMainKt.getAuth_welcome_title(strings),
                                composerImpl, 0);
                        TextStyle headline = ((AppTheme) composerImpl.consume(themeLocal)).typography.getHeadlineSmall();
                        AppText.text(welcomeTitle, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0,
                                headline, composerImpl, 1572864, 0, 131006);
                        PaddingModifier.spacer(SizeKt.height(modifierCompanion, Spacing.small), composerImpl);
                        // The subtitle follows the server-enabled OTP methods. Phone and email
                        // both on gives the "both" text. Only email gives the email text. Any
                        // other case, including phone only or neither, gives the default subtitle.
                        // For example, phone = true and email = false gives the default.
                        String subtitle = StringResourcesKt.stringResource(((AuthMethodsDto) authMethodsState.getValue()).getPhoneOtp()
                                && ((AuthMethodsDto) authMethodsState.getValue()).getEmailOtp()
                                ? String0_commonMainKt.getAuth_welcome_subtitle_both(strings)
                                : ((AuthMethodsDto) authMethodsState.getValue()).getEmailOtp()
                                ? String0_commonMainKt.getAuth_welcome_subtitle_email(strings)
                                : String0_commonMainKt.getAuth_welcome_subtitle(strings), composerImpl, 0);
                        TextStyle body = ((AppTheme) composerImpl.consume(themeLocal)).typography.getBodyMedium();
                        AppText.text(subtitle, null, ((AppTheme) composerImpl.consume(themeLocal)).colors.secondaryText, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, body,
                                composerImpl, 0, 0, 131066);
                        PaddingModifier.spacer(SizeKt.height(modifierCompanion, Spacing.extraLarge), composerImpl);
                        // The phone section is shown only when phone OTP is enabled. The disabled
                        // side emits an empty group with its own key, keeping the group structure
                        // stable when the flag flips.
                        if (((AuthMethodsDto) authMethodsState.getValue()).getPhoneOtp()) {
                            composerImpl.startReplaceGroup(1078715276);
                            AuthComposables.sectionLabel(StringResourcesKt.stringResource(String0_commonMainKt.getAuth_field_phone(strings),
                                    composerImpl, 0), composerImpl, 0);
                            Integer countryCode = ((AuthMethodsDto) authMethodsState.getValue()).getPhoneCountryCode();
                            // When the server supplies no country code, the field falls back to
                            // 98.
                            int code = countryCode != null ? countryCode.intValue() : 98;
                            String phone = (String) phoneState.getValue();
                            // The change handler depends on both the phone and the error states,
                            // and it is rebuilt if either state object changes. Variant 2 of
                            // `StateUpdateLambda` serves the phone field and variant 3 the email
                            // field.
                            boolean phoneChanged = composerImpl.changed(phoneState);
                            boolean statesChanged = phoneChanged | composerImpl.changed(errorState);
                            Object onPhoneChange = composerImpl.rememberedValue();
                            if (statesChanged || onPhoneChange == empty) {
                                onPhoneChange = new StateUpdateLambda(phoneState, errorState, 2);
                                composerImpl.updateRememberedValue(onPhoneChange);
                            }
                            AuthComposables.phoneField(code, phone, (Function1) onPhoneChange, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1079160219);
                            composerImpl.endReplaceGroup();
                        }
                        // The gap between the two fields appears only when both are shown, so a
                        // single field has no stray spacer after it.
                        if (((AuthMethodsDto) authMethodsState.getValue()).getPhoneOtp()
                                && ((AuthMethodsDto) authMethodsState.getValue()).getEmailOtp()) {
                            composerImpl.startReplaceGroup(1079559096);
                            PaddingModifier.spacer(SizeKt.height(modifierCompanion, largeGap), composerImpl);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1079623483);
                            composerImpl.endReplaceGroup();
                        }
                        if (((AuthMethodsDto) authMethodsState.getValue()).getEmailOtp()) {
                            composerImpl.startReplaceGroup(1079668836);
                            AuthComposables.sectionLabel(StringResourcesKt.stringResource(String0_commonMainKt.getAuth_field_email(strings),
                                    composerImpl, 0), composerImpl, 0);
                            String email = (String) emailState.getValue();
                            // Keyed on the email and error state objects, which mirrors the phone
                            // handler.
                            boolean statesChanged = composerImpl.changed(emailState) | composerImpl.changed(errorState);
                            Object onEmailChange = composerImpl.rememberedValue();
                            if (statesChanged || onEmailChange == empty) {
                                onEmailChange = new StateUpdateLambda(emailState, errorState, 3);
                                composerImpl.updateRememberedValue(onEmailChange);
                            }
                            AuthComposables.emailField(email, (Function1) onEmailChange, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1079967707);
                            composerImpl.endReplaceGroup();
                        }
                        // Providers enabled by the server config and supported on this device
                        ArrayList providers = new ArrayList<>();
                        // Availability is read from `authViewModel.startupState`, not from
                        // `authMethodsState`, so the two sources can differ. Ordinal 0 and ordinal
                        // 1 each read their own sign-in flag from that DTO. Any other provider
                        // ordinal hits `noWhenBranch`, and the body returns `null` without closing
                        // the open column node.
                        Iterator iterator = SignInProvider.getEntries().iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            SignInProvider provider = (SignInProvider) next;
                            StateFlow authMethods = authViewModel.startupState;
                            int ordinal = provider.ordinal();
                            boolean enabled;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    Exceptions.noWhenBranch();
                                    return null;
                                }
                                enabled = ((AuthMethodsDto) authMethods.getValue()).getAppleSignIn();
                            } else {
                                enabled = ((AuthMethodsDto) authMethods.getValue()).getGoogleSignIn();
                            }
                            boolean available;
                            // A provider is kept only if it is enabled by the server and
                            // `SignInSupport` reports it as usable on this platform. The support
                            // check is not made for disabled providers.
                            if (enabled) {
                                available = SignInSupport.isSupported(provider);
                            } else {
                                available = false;
                            }
                            if (available) {
                                providers.add(next);
                            }
                        }
                        // The divider and buttons appear only when at least one provider survives
                        // the filter. Otherwise an empty group with a different key is emitted.
                        if (!providers.isEmpty()) {
                            composerImpl.startReplaceGroup(1080171253);
                            PaddingModifier.spacer(SizeKt.height(modifierCompanion, Spacing.large), composerImpl);
                            AuthComposables.divider(composerImpl, 0);
                            PaddingModifier.spacer(SizeKt.height(modifierCompanion, Spacing.medium), composerImpl);
                            int index = 0;
                            for (Object item : providers) {
                                int nextIndex = index + 1;
                                // The index can only become negative through integer overflow of
                                // the counter, which is reported through `throwIndexOverflow`.
                                if (index < 0) {
                                    IconHelpersKt.throwIndexOverflow();
                                    throw null;
                                }
                                SignInProvider provider = (SignInProvider) item;
                                // A small spacer goes before every button except the first, so the
                                // spacing falls between buttons and not above the first. The first
                                // and the later buttons use different group keys.
                                if (index > 0) {
                                    composerImpl.startReplaceGroup(702214653);
                                    PaddingModifier.spacer(SizeKt.height(modifierCompanion, Spacing.small), composerImpl);
                                } else {
                                    composerImpl.startReplaceGroup(293851400);
                                }
                                composerImpl.endReplaceGroup();
                                // Buttons are disabled while the current auth result is a
                                // `VerificationRequesting`, so a new provider sign-in cannot be
                                // started while a request is in flight.
                                boolean buttonEnabled = !((AuthResult) authResultState.getValue() instanceof VerificationRequesting);
                                Shape buttonShape = BrushFactory.rounded(ColorTokens.medium);
                                ProvidableCompositionLocal buttonThemeLocal = LocalAppTheme.local;
                                BorderStroke border = Foundation.border(1,
                                        ((AppTheme) composerImpl.consume(buttonThemeLocal)).colors.outline);
                                PaddingValues contentPadding = SwitchDefaults.contentPadding;
                                long containerColor = ((AppTheme) composerImpl.consume(buttonThemeLocal)).colors.surface;
                                long contentColor = ((AppTheme) composerImpl.consume(buttonThemeLocal)).colors.onSurface;
                                long noColor = Color.noColor;
                                // Starts from the theme's default button colors and overrides
                                // them: surface container, on-surface content, and `noColor` for
                                // both disabled colors.
                                SwitchColors buttonColors = SwitchDefaults.defaultColors(
                                        ((AppTheme) composerImpl.consume(buttonThemeLocal)).colors).copy(containerColor,
                                        contentColor, noColor, noColor);
                                // Each provider button spans the full width and is fixed at 56 in
                                // height.
                                Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion,
                                        1.0F), 56);
                                // The click action captures the preferences, the view model and
                                // the provider. It is rebuilt when either instance changes or when
                                // the provider ordinal differs from the last composition in this
                                // slot.
                                boolean inputsChanged = composerImpl.changedInstance(preferences)
                                        | composerImpl.changedInstance(authViewModel) | composerImpl.changed(provider.ordinal());
                                Object onClick = composerImpl.rememberedValue();
                                if (inputsChanged || onClick == empty) {
                                    onClick = new SignInProviderAction(preferences, authViewModel, provider);
                                    composerImpl.updateRememberedValue(onClick);
                                }
                                // The button's label and icon come from a remembered
                                // `ComposableContent` built for this provider.
                                Button.outlined((Function0) onClick, buttonModifier, buttonEnabled, buttonShape, buttonColors,
                                        border, null,
                                        ComposableLambdas.remember(-686065240, new ComposableContent(provider, 15), composerImpl),
                                        composerImpl, 805306416, 416);
                                index = nextIndex;
                            }
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1082821691);
                            composerImpl.endReplaceGroup();
                        }
                        // A trailing large spacer leaves room below the last element before the
                        // outer column node is closed.
                        PaddingModifier.spacer(SizeKt.height(modifierCompanion, Spacing.large), composerImpl);
                        composerImpl.endNode();
                    } else {
                        // On the skip path the result is still `Unit`, matching the executed path.
                        result = unit;
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

    /**
     * Builds the classId 1 variant. The step goes to `primaryState` and the error to
     * `secondaryState`, because both are read through the `State` slots. The code, contact and
     * busy states use the generic `Object` slots.
     */
    public LoginContent(ContactChangeViewModel viewModel, VerificationChannel method, MutableState stepState, MutableState codeState,
            MutableState errorState, MutableState contactState, MutableState busyState, String buttonLabel) {
        classId = 1;
        this.owner = viewModel;
        this.option = method;
        primaryState = stepState;
        input = codeState;
        secondaryState = errorState;
        this.handler = contactState;
        this.flag = busyState;
        payload = buttonLabel;
    }

    /**
     * Builds the classId 2 variant, which `invoke` handles in its `default` branch. The phone,
     * error and email states fill `owner`, `primaryState` and `secondaryState`, so the error state
     * is typed as `State` there.
     */
    public LoginContent(MutableState phoneState, MutableState errorState, MutableState emailState, VerificationViewModel authViewModel,
            Language language, AppPreferences preferences, MutableState authMethodsState, MutableState authResultState) {
        classId = 2;
        this.owner = phoneState;
        primaryState = errorState;
        secondaryState = emailState;
        this.flag = authViewModel;
        this.option = language;
        payload = preferences;
        input = authMethodsState;
        this.handler = authResultState;
    }
}
