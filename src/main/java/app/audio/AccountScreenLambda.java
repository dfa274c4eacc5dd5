/*
 * Implements four composable bodies behind one two-argument function type. Each body takes a
 * Composer and an Integer of change flags and returns Unit. A constructor fixes the kind and
 * stores its captured values in seven generic Object fields, and invoke casts them back according
 * to that kind. Kinds 0 and 3 hand their captures straight to a screen composable, and kind 1
 * builds a remembered callback for EventScreenKt.MapContent. Kind 2 emits one container node
 * holding the AI quota, subscription, display name and linked sign-in rows, and it reads the
 * captured states on every run so each recomposition sees their current values.
 */
package app.audio;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;

import app.feedback.ReportStateHolder;

import app.auth.CredentialSignIn;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import d2.PathBuilder;

import app.model.LinkedMethods;
import app.model.SignInProvider;
import app.model.User;

import java.util.ArrayList;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;
import dorribex.shared.generated.resources.String4_commonMainKt;
import dorribex.shared.generated.resources.String6_commonMainKt;
import dorribex.shared.generated.resources.String7_commonMainKt;

import app.login.LoginStateSetter;

import l8.Database;

import app.voice.ExpenseRepository;

import app.preferences.AppPreferences;

import app.feedback2.HistoryStore;

import app.quota.QuotaComponents;
import app.quota.QuotaState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.notify.Repository;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.login.ui.ReportSectionWriter;

import app.settings.AccountViewModel;
import app.settings.ContactFlagUpdater;
import app.settings.SettingsItems;
import app.settings.SettingsScreens;
import app.settings.SignInAction;

import app.data.dto.AiQuotaDto;
import app.data.dto.AuthMethodsDto;

import app.util2.AppUtils;
import app.util2.ContactIcons;
import app.util2.EventScreenKt;
import app.util2.UiHelpers;
import app.util2.UserIcons;

import ve.StringsKt;

import vh.LinkIcons;

import w1.s0_2;

import kotlin.time.Instant;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import app.collections.Failure;
import kotlin.Unit;

import app.expense.ExpenseFormUi;
import app.expense.FeedViewModel;

/**
 * Composable lambdas sharing one class; {@code kind} selects which body runs.
 */
public final class AccountScreenLambda implements Function2 {
    /**
     * Chooses the body in invoke. Kinds 0, 1 and 2 have their own cases, and every other value
     * runs the default case, including the 3 set by the last constructor.
     */
    public final int kind;
    /**
     * The seven slots have no fixed meaning: each constructor decides what goes into them, and the
     * matching case in invoke must cast every slot back to that same type, so a change on one side
     * needs the same change on the other.
     */
    public final Object owner;
    public final Object state;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object holder;
    public final Object extra;

    /**
     * Kind 0 keeps a callback, two click actions, the account view model, preferences and two
     * state holders for ViewModelScreen; the flags argument is accepted but not stored.
     */
    public AccountScreenLambda(Function1 function1, Function0 clickAction, Function0 clickAction2, AccountViewModel accountViewModel, AppPreferences appPreferences, ReportStateHolder reportStateHolder, HistoryStore feedbackStateHolder, int flags) {
        this.kind = 0;
        this.owner = function1;
        this.state = clickAction;
        this.primary = clickAction2;
        this.secondary = accountViewModel;
        this.tertiary = appPreferences;
        this.holder = reportStateHolder;
        this.extra = feedbackStateHolder;
    }

    /**
     * Kind 1 keeps the scope, repository, three strings and the snackbar host state for
     * ReportSectionWriter; the Boolean state is kept separately and read directly for MapContent.
     */
    public AccountScreenLambda(CoroutineScope coroutineScope, Repository repository, String str, String str2, String str3, State mutableState, androidx.compose.material3.SnackbarHostState flowState) {
        this.kind = 1;
        this.owner = coroutineScope;
        this.state = repository;
        this.primary = str;
        this.secondary = str2;
        this.tertiary = str3;
        this.holder = mutableState;
        this.extra = flowState;
    }

    /**
     * The view model goes into secondary and the quota state into primary, not in argument order;
     * case 2 reads them back from those same slots.
     */
    public AccountScreenLambda(Function2 function2, State mutableState, AccountViewModel accountViewModel, State mutableState2, MutableState displayNameState, State mutableState3, MutableState linkedActionState) {
        this.kind = 2;
        this.owner = function2;
        this.state = mutableState;
        this.secondary = accountViewModel;
        this.primary = mutableState2;
        this.tertiary = displayNameState;
        this.holder = mutableState3;
        this.extra = linkedActionState;
    }

    /**
     * The strings go into owner, secondary and tertiary and the click actions into state and
     * primary; the default case reads this layout, and flags is not stored.
     */
    public AccountScreenLambda(String str, String str2, String str3, Function0 clickAction, Function0 clickAction2, FeedViewModel feedViewModel, ExpenseRepository exportState, int flags) {
        this.kind = 3;
        this.owner = str;
        this.secondary = str2;
        this.tertiary = str3;
        this.state = clickAction;
        this.primary = clickAction2;
        this.holder = feedViewModel;
        this.extra = exportState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each rememberedValue result below is compared against this value, and on a match the
        // object is created and stored with updateRememberedValue, so it serves as the marker for
        // a slot not yet filled.
        Object empty = y0.j_2.a;
        switch (this.kind) {
            case 0:
                {
                    Function1 function1 = (Function1) this.owner;
                    Function0 clickAction = (Function0) this.state;
                    Function0 clickAction2 = (Function0) this.primary;
                    AccountViewModel accountViewModel = (AccountViewModel) this.secondary;
                    AppPreferences appPreferences = (AppPreferences) this.tertiary;
                    ReportStateHolder reportStateHolder = (ReportStateHolder) this.holder;
                    HistoryStore feedbackStateHolder = (HistoryStore) this.extra;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = y0.q_2.F(3073);
                    ComposeSections.ViewModelScreen(function1, clickAction, clickAction2, accountViewModel, appPreferences, reportStateHolder, feedbackStateHolder, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                    Repository repository = (Repository) this.state;
                    String str = (String) this.primary;
                    String str2 = (String) this.secondary;
                    String str3 = (String) this.tertiary;
                    State mutableState = (State) this.holder;
                    androidx.compose.material3.SnackbarHostState flowState = (androidx.compose.material3.SnackbarHostState) this.extra;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // paramsChanged is false only when the low two flag bits equal 2;
                    // shouldExecute decides from it and bit 0 whether the body must run, and
                    // otherwise skipToGroupEnd keeps the previous output.
                    boolean paramsChanged = (intValue & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(paramsChanged, intValue & 1)) {
                        // Read on every run, outside the remembered block, so a change of this
                        // state reaches MapContent without rebuilding the callback.
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        // The callback is rebuilt when any of the six captures it uses changes.
                        // The scope, repository and snackbar state are tested by instance and the
                        // strings by equality, and with all six unchanged the object stored on an
                        // earlier run is reused.
                        boolean changed = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(repository) | composerImpl.changed(str) | composerImpl.changed(str2) | composerImpl.changed(str3) | composerImpl.changedInstance(flowState);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // The argument order differs from this lambda's constructor: the
                            // snackbar state comes before the third string, and the trailing 1 is
                            // passed as given.
                            ReportSectionWriter reportSectionWriter = new ReportSectionWriter(coroutineScope, repository, str, str2, flowState, str3, 1);
                            composerImpl.updateRememberedValue(reportSectionWriter);
                            rememberedValue = reportSectionWriter;
                        }
                        // The remembered object is cast to a one-argument function, so
                        // ReportSectionWriter must implement Function1 or the cast throws at run
                        // time.
                        EventScreenKt.MapContent(booleanValue, (Function1) rememberedValue, null, false, composerImpl, 0, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function2 function2 = (Function2) this.owner;
                    State userState = (State) this.state;
                    AccountViewModel accountViewModel = (AccountViewModel) this.secondary;
                    // Reading cacheStore here dereferences the view model at once, so a null view
                    // model throws before any row is emitted.
                    CredentialSignIn cacheStore = accountViewModel.cacheStore;
                    State quotaHolder = (State) this.primary;
                    MutableState displayNameState = (MutableState) this.tertiary;
                    State authMethodsState = (State) this.holder;
                    MutableState linkedActionState = (MutableState) this.extra;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Uses the same skip test as kind 1; when skipped, no node is touched and the
                    // rows keep their earlier output.
                    boolean paramsChanged = (intValue & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(paramsChanged, intValue & 1)) {
                        // The measure policy, key hash, local map and modifier are gathered before
                        // the node starts, because the four y0.q_2.D calls apply them right after
                        // the node is created or reused.
                        MeasurePolicy measurePolicy = y.u_2.a(y.i_2.c, o1.b_2.s, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier = o1.a_2.c(o1.n_2.a, composerImpl);
                        p2.g_2.e.getClass();
                        Function0 nodeFactory = p2.f_2.b;
                        // A fresh node comes from nodeFactory only while inserting; on later
                        // compositions the existing node is reused. Every row emitted before
                        // endNode at the end of this case becomes a child of this node, so that
                        // call must stay after the last row.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        y0.q_2.D(measurePolicy, p2.f_2.f, composerImpl);
                        y0.q_2.D(localMap, p2.f_2.e, composerImpl);
                        y0.q_2.D(keyHash, p2.f_2.g, composerImpl);
                        y0.q_2.z(composerImpl, p2.f_2.h);
                        y0.q_2.D(modifier, p2.f_2.d, composerImpl);
                        // A null quota value leaves out both the quota and subscription rows. Each
                        // branch opens a group with its own key, so the composer can tell which
                        // branch ran on the previous pass.
                        AiQuotaDto aiQuotaDto = (AiQuotaDto) quotaHolder.getValue();
                        if (aiQuotaDto == null) {
                            composerImpl.startReplaceGroup(-810161254);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-810161253);
                            QuotaState quotaState = QuotaComponents.toQuotaState(aiQuotaDto);
                            // When toQuotaState gives null, only the quota row is left out; the
                            // subscription check below still runs.
                            if (quotaState == null) {
                                composerImpl.startReplaceGroup(1894041765);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(1894041766);
                                ImageVector sparklesIcon = AppUtils.INSTANCE.getSparklesIcon();
                                String stringResource = StringResourcesKt.stringResource(String0_commonMainKt.getAi_quota_title(Res.string.INSTANCE), composerImpl, 0);
                                String quotaLabel = QuotaComponents.label(quotaState, composerImpl);
                                SettingsScreens.SettingItem(sparklesIcon, stringResource, quotaLabel, null, null, null, composerImpl, 0, 56);
                                SettingsScreens.Divider(composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            }
                            // This Instant is the cut-off the subscription end is compared
                            // against; getClass on it only enforces non-null.
                            Instant now = we.g_2.a.a();
                            now.getClass();
                            String activeUntilText = aiQuotaDto.getSubscriptionActiveUntil();
                            Instant activeUntil;
                            if (activeUntilText != null) {
                                Object parsed;
                                try {
                                    // Any throwable from parsing is caught and turned into a
                                    // Failure, which the next step maps to null, so a malformed
                                    // date hides the row instead of failing the composition.
                                    parsed = we.h_2.h(activeUntilText);
                                } catch (Throwable th) {
                                    parsed = new Failure(th);
                                }
                                activeUntil = (Instant) (parsed instanceof Failure ? null : parsed);
                            } else {
                                activeUntil = null;
                            }
                            // Only a subscription that ends in the future is shown
                            if (activeUntil == null || activeUntil.compareTo(now) <= 0) {
                                activeUntil = null;
                            }
                            // After the filter, null covers missing, unparsable and expired dates
                            // alike. For example, an end instant equal to now gives compareTo 0
                            // and no row, while one a second later shows the row.
                            if (activeUntil == null) {
                                composerImpl.startReplaceGroup(1894629649);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(1894629650);
                                // The icon is built on first use and stored in
                                // Database.subscriptionIcon, so later compositions reuse the same
                                // ImageVector instead of rebuilding its paths.
                                ImageVector imageVector = Database.subscriptionIcon;
                                if (imageVector == null) {
                                    // Declares a 24 by 24 vector. The first path runs from x 4 to
                                    // 20 along y 5 and from y 7 to 17 down the sides, with the
                                    // corners joined by the c calls. The second path is a straight
                                    // line at y 10 from x 2 to 22.
                                    d2.e_2 imageVectorBuilder = new d2.e_2("credit-card", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                                    long fillColor = w1.s_2.g;
                                    s0_2 brush = new s0_2(fillColor);
                                    s0_2 brush2 = new s0_2(w1.a0_2.e(4278190080L));
                                    PathBuilder pathBuilder = new PathBuilder(0, false);
                                    pathBuilder.moveTo(4.0F, 5.0F);
                                    pathBuilder.horizontalLineTo(20.0F);
                                    pathBuilder.c(2.0F, 2.0F, 22.0F, 7.0F, true);
                                    pathBuilder.verticalLineTo(17.0F);
                                    pathBuilder.c(2.0F, 2.0F, 20.0F, 19.0F, true);
                                    pathBuilder.horizontalLineTo(4.0F);
                                    pathBuilder.c(2.0F, 2.0F, 2.0F, 17.0F, true);
                                    pathBuilder.verticalLineTo(7.0F);
                                    pathBuilder.c(2.0F, 2.0F, 4.0F, 5.0F, true);
                                    pathBuilder.close();
                                    // Both paths are added with brushes built from the same
                                    // colours and with the same numeric settings 2, 1, 1 and 4.
                                    d2.e_2.d(imageVectorBuilder, pathBuilder.a, brush, brush2, 2.0F, 1, 1, 4.0F);
                                    s0_2 brush3 = new s0_2(fillColor);
                                    s0_2 brush4 = new s0_2(w1.a0_2.e(4278190080L));
                                    ArrayList arrayList = new ArrayList<>(32);
                                    arrayList.add(new MoveTo(2.0F, 10.0F));
                                    arrayList.add(new LineTo(22.0F, 10.0F));
                                    d2.e_2.d(imageVectorBuilder, arrayList, brush3, brush4, 2.0F, 1, 1, 4.0F);
                                    imageVector = imageVectorBuilder.e();
                                    Database.subscriptionIcon = imageVector;
                                }
                                Res.string subscriptionStrings = Res.string.INSTANCE;
                                String stringResource2 = StringResourcesKt.stringResource(String6_commonMainKt.getSettings_subscription(subscriptionStrings), composerImpl, 0);
                                // The formatted end date is passed as the single format argument
                                // of the subscription_active_until string.
                                String stringResource3 = StringResourcesKt.stringResource(String7_commonMainKt.getSubscription_active_until(subscriptionStrings), new Object[]{QuotaComponents.formatUntilDate(activeUntil, composerImpl)}, composerImpl, 0);
                                SettingsScreens.SettingItem(imageVector, stringResource2, stringResource3, null, null, null, composerImpl, 0, 56);
                                SettingsScreens.Divider(composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            }
                            // Closes the group opened for a non-null quota value, after both
                            // nested optional rows.
                            composerImpl.endReplaceGroup();
                        }
                        ImageVector userIcon = UserIcons.getUserIcon();
                        Res.string strings = Res.string.INSTANCE;
                        String stringResource4 = StringResourcesKt.stringResource(String6_commonMainKt.getSettings_account_display_name(strings), composerImpl, 0);
                        User user = (User) userState.getValue();
                        String displayName = user != null ? user.displayName : null;
                        String identifier = "";
                        if (displayName == null) {
                            displayName = "";
                        }
                        // A null user and an empty name both show an em dash; any non-empty name
                        // is shown as it is.
                        String displayNameText = displayName.length() == 0 ? "\u2014" : displayName;
                        // Remembered without keys, so the displayNameState captured on the first
                        // composition stays in this click handler for as long as the slot lives,
                        // even if a different state is passed later.
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new LoginStateSetter(displayNameState, 12);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        // Unlike the quota and subscription rows, this row gets a click handler
                        // and the trailing content function SettingsItems.settingsIconE.
                        SettingsScreens.SettingItem(userIcon, stringResource4, displayNameText, (Function0) rememberedValue2, (Function2) SettingsItems.settingsIconE, null, composerImpl, 27648, 32);
                        SettingsScreens.Divider(composerImpl, 0);
                        User user2 = (User) userState.getValue();
                        // linkedMethods decides the layout below. Without it, a single read-only
                        // contact row is shown; with it, the rows follow the sign-in methods
                        // enabled in authMethodsState.
                        LinkedMethods linkedMethods = user2 != null ? user2.linkedMethods : null;
                        User user3 = (User) userState.getValue();
                        String userIdentifier = user3 != null ? user3.identifier : null;
                        // A null identifier stays the empty string set earlier, so the '@' test
                        // and the blank check below always get a string.
                        if (userIdentifier != null) {
                            identifier = userIdentifier;
                        }
                        if (linkedMethods == null) {
                            composerImpl.startReplaceGroup(-807775741);
                            ImageVector contactIcon = StringsKt.contains(identifier, '@') ? UiHelpers.buildMailIcon() : ContactIcons.getPhoneIcon();
                            String stringResource5 = StringResourcesKt.stringResource(StringsKt.contains(identifier, '@')
                                    ? String6_commonMainKt.getSettings_account_email(strings)
                                    : String6_commonMainKt.getSettings_account_phone(strings), composerImpl, 0);
                            composerImpl.startReplaceGroup(1082345258);
                            if (!StringsKt.isBlank(identifier)) {
                                // Keep the value left-to-right inside right-to-left text
                                identifier = "\u2066" + identifier + "\u2069";
                            }
                            // The empty check runs after wrapping, so only an empty identifier
                            // falls back to the loading text; a blank one made of spaces is not
                            // wrapped and is shown as it is.
                            String str4 = identifier.length() == 0
                                    ? StringResourcesKt.stringResource(String4_commonMainKt.getLink_loading(strings), composerImpl, 0)
                                    : identifier;
                            composerImpl.endReplaceGroup();
                            SettingsScreens.SettingItem(contactIcon, stringResource5, str4, null, null, null, composerImpl, 0, 56);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-806779060);
                            // Each of the four method checks reads authMethodsState afresh and
                            // casts it, so the state must hold a non-null AuthMethodsDto whenever
                            // linkedMethods is present.
                            if (((AuthMethodsDto) authMethodsState.getValue()).getPhoneOtp()) {
                                composerImpl.startReplaceGroup(-806804883);
                                ImageVector phoneIcon = ContactIcons.getPhoneIcon();
                                String stringResource6 = StringResourcesKt.stringResource(String6_commonMainKt.getSettings_account_phone(strings), composerImpl, 0);
                                User user4 = (User) userState.getValue();
                                String str5 = user4 != null ? user4.phone : null;
                                // The edit action is rebuilt when the callback or the user state
                                // instance changes; it is created with 0 here and with 1 for the
                                // email row below.
                                boolean changed2 = composerImpl.changed(function2) | composerImpl.changed(userState);
                                Object rememberedValue3 = composerImpl.rememberedValue();
                                if (changed2 || rememberedValue3 == empty) {
                                    rememberedValue3 = new ContactFlagUpdater(function2, userState, 0);
                                    composerImpl.updateRememberedValue(rememberedValue3);
                                }
                                Function0 function0 = (Function0) rememberedValue3;
                                Function0 function02;
                                // The second action is passed only for an already linked phone;
                                // otherwise LinkedField receives null for it.
                                if (linkedMethods.linkedPhone) {
                                    composerImpl.startReplaceGroup(-806415492);
                                    Object rememberedValue4 = composerImpl.rememberedValue();
                                    if (rememberedValue4 == empty) {
                                        // Each row's LoginStateSetter gets its own code (13, 14,
                                        // 15 or 16) and sits in its own remembered slot without
                                        // keys, so it keeps the first linkedActionState it
                                        // captured.
                                        rememberedValue4 = new LoginStateSetter(linkedActionState, 13);
                                        composerImpl.updateRememberedValue(rememberedValue4);
                                    }
                                    function02 = (Function0) rememberedValue4;
                                    composerImpl.endReplaceGroup();
                                } else {
                                    composerImpl.startReplaceGroup(-806304357);
                                    composerImpl.endReplaceGroup();
                                    function02 = null;
                                }
                                // The phone row adds a divider after itself, the email row adds
                                // none, and the Google and Apple rows add one before themselves.
                                SettingsScreens.LinkedField(phoneIcon, stringResource6, str5, function0, function02, composerImpl, 0);
                                SettingsScreens.Divider(composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-806134105);
                                composerImpl.endReplaceGroup();
                            }
                            if (((AuthMethodsDto) authMethodsState.getValue()).getEmailOtp()) {
                                composerImpl.startReplaceGroup(-806067145);
                                ImageVector buildMailIcon = UiHelpers.buildMailIcon();
                                String stringResource7 = StringResourcesKt.stringResource(String6_commonMainKt.getSettings_account_email(strings), composerImpl, 0);
                                User user5 = (User) userState.getValue();
                                // The email is null when there is no user, and LinkedField
                                // receives it as is.
                                String str6 = user5 != null ? user5.email : null;
                                boolean changed3 = composerImpl.changed(function2) | composerImpl.changed(userState);
                                Object rememberedValue5 = composerImpl.rememberedValue();
                                if (changed3 || rememberedValue5 == empty) {
                                    rememberedValue5 = new ContactFlagUpdater(function2, userState, 1);
                                    composerImpl.updateRememberedValue(rememberedValue5);
                                }
                                Function0 function03 = (Function0) rememberedValue5;
                                Function0 function04;
                                if (linkedMethods.linkedEmail) {
                                    composerImpl.startReplaceGroup(-805677444);
                                    Object rememberedValue6 = composerImpl.rememberedValue();
                                    if (rememberedValue6 == empty) {
                                        rememberedValue6 = new LoginStateSetter(linkedActionState, 14);
                                        composerImpl.updateRememberedValue(rememberedValue6);
                                    }
                                    function04 = (Function0) rememberedValue6;
                                    composerImpl.endReplaceGroup();
                                } else {
                                    composerImpl.startReplaceGroup(-805566309);
                                    composerImpl.endReplaceGroup();
                                    function04 = null;
                                }
                                SettingsScreens.LinkedField(buildMailIcon, stringResource7, str6, function03, function04, composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-805436729);
                                composerImpl.endReplaceGroup();
                            }
                            if (((AuthMethodsDto) authMethodsState.getValue()).getGoogleSignIn()) {
                                // Only a non-null check on the credential helper; the availability
                                // test that follows is a static call on CredentialSignIn with the
                                // provider as argument.
                                cacheStore.getClass();
                                if (CredentialSignIn.isGoogleAvailable(SignInProvider.Google)) {
                                    composerImpl.startReplaceGroup(-805040456);
                                    SettingsScreens.Divider(composerImpl, 0);
                                    ImageVector linkIcon = LinkIcons.getLinkIcon();
                                    String stringResource8 = StringResourcesKt.stringResource(String4_commonMainKt.getLink_google(strings), composerImpl, 0);
                                    String googleStatus;
                                    // When the account is linked, the status text is the
                                    // link_google string itself; otherwise the status is null.
                                    if (linkedMethods.isLinked("google")) {
                                        composerImpl.startReplaceGroup(1082418369);
                                        googleStatus = StringResourcesKt.stringResource(String4_commonMainKt.getLink_google(strings), composerImpl, 0);
                                        composerImpl.endReplaceGroup();
                                    } else {
                                        composerImpl.startReplaceGroup(-804726334);
                                        composerImpl.endReplaceGroup();
                                        googleStatus = null;
                                    }
                                    // The sign-in action is rebuilt only when the view model
                                    // instance changes; 1 is passed here and 2 for the Apple row.
                                    boolean changed4 = composerImpl.changedInstance(accountViewModel);
                                    Object rememberedValue7 = composerImpl.rememberedValue();
                                    if (changed4 || rememberedValue7 == empty) {
                                        rememberedValue7 = new SignInAction(accountViewModel, 1);
                                        composerImpl.updateRememberedValue(rememberedValue7);
                                    }
                                    Function0 function05 = (Function0) rememberedValue7;
                                    Object rememberedValue8 = composerImpl.rememberedValue();
                                    if (rememberedValue8 == empty) {
                                        rememberedValue8 = new LoginStateSetter(linkedActionState, 15);
                                        composerImpl.updateRememberedValue(rememberedValue8);
                                    }
                                    SettingsScreens.LinkedField(linkIcon, stringResource8, googleStatus, function05, (Function0) rememberedValue8, composerImpl, 24576);
                                    composerImpl.endReplaceGroup();
                                } else {
                                    composerImpl.startReplaceGroup(-804503257);
                                    composerImpl.endReplaceGroup();
                                }
                            } else {
                                composerImpl.startReplaceGroup(-804503257);
                                composerImpl.endReplaceGroup();
                            }
                            // The Apple row follows the same steps as the Google row, with the
                            // link_apple string, the "apple" key for isLinked, action code 2 and
                            // setter code 16.
                            if (((AuthMethodsDto) authMethodsState.getValue()).getAppleSignIn()) {
                                cacheStore.getClass();
                                if (CredentialSignIn.isGoogleAvailable(SignInProvider.Apple)) {
                                    composerImpl.startReplaceGroup(-804385891);
                                    SettingsScreens.Divider(composerImpl, 0);
                                    ImageVector linkIcon2 = LinkIcons.getLinkIcon();
                                    String stringResource9 = StringResourcesKt.stringResource(String4_commonMainKt.getLink_apple(strings), composerImpl, 0);
                                    String appleStatus;
                                    if (linkedMethods.isLinked("apple")) {
                                        composerImpl.startReplaceGroup(1082439424);
                                        appleStatus = StringResourcesKt.stringResource(String4_commonMainKt.getLink_apple(strings), composerImpl, 0);
                                        composerImpl.endReplaceGroup();
                                    } else {
                                        composerImpl.startReplaceGroup(-804074590);
                                        composerImpl.endReplaceGroup();
                                        appleStatus = null;
                                    }
                                    boolean changed5 = composerImpl.changedInstance(accountViewModel);
                                    Object rememberedValue9 = composerImpl.rememberedValue();
                                    if (changed5 || rememberedValue9 == empty) {
                                        rememberedValue9 = new SignInAction(accountViewModel, 2);
                                        composerImpl.updateRememberedValue(rememberedValue9);
                                    }
                                    Function0 function06 = (Function0) rememberedValue9;
                                    Object rememberedValue10 = composerImpl.rememberedValue();
                                    if (rememberedValue10 == empty) {
                                        rememberedValue10 = new LoginStateSetter(linkedActionState, 16);
                                        composerImpl.updateRememberedValue(rememberedValue10);
                                    }
                                    SettingsScreens.LinkedField(linkIcon2, stringResource9, appleStatus, function06, (Function0) rememberedValue10, composerImpl, 24576);
                                    composerImpl.endReplaceGroup();
                                } else {
                                    composerImpl.startReplaceGroup(-803853497);
                                    composerImpl.endReplaceGroup();
                                }
                            } else {
                                composerImpl.startReplaceGroup(-803853497);
                                composerImpl.endReplaceGroup();
                            }
                            // Closes the linked-methods group; the endNode call after it ends the
                            // container, so every row of this case sits inside one node.
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str7 = (String) this.owner;
                    String str8 = (String) this.secondary;
                    String str9 = (String) this.tertiary;
                    Function0 clickAction3 = (Function0) this.state;
                    Function0 clickAction4 = (Function0) this.primary;
                    FeedViewModel feedViewModel = (FeedViewModel) this.holder;
                    ExpenseRepository exportState = (ExpenseRepository) this.extra;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = y0.q_2.F(1);
                    ExpenseFormUi.ExpenseFormScreen(str7, str8, str9, clickAction3, clickAction4, feedViewModel, exportState, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
