/*
 * Renders the add/edit account form as the body of a three-argument composable: a vertically
 * scrolling column with a title, an account-type selector, type-dependent pickers and digit
 * fields, an opening-balance selector, a default toggle or hint, a save button and, when editing,
 * delete actions. All form values live in the MutableState fields handed in by the caller. The
 * callbacks built here write to or read those states and are cached in the composer's remembered
 * slots, so they survive recomposition. Whether account is null and which AccountType kindState
 * holds decide which sections are emitted.
 */
package accounts;

import androidx.compose.ui.layout.MeasurePolicy;

import base.UnitResult;

import checks.Checks;

import androidx.compose.runtime.internal.ComposableLambda;
import composition.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;

import app.dispatch.StateSetter;

import app.feedback.ComposableContent;
import app.feedback.ScreenContent;
import app.feedback.StateUpdateLambda;

import foundation.ClickableModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.text.KeyboardOptions;

import java.util.List;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;

import layout.Arrangements;
import layout.BoxLayout;
import layout.PaddingModifier;
import layout.RowLayout;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flow2.AppText;
import material.AppTheme;
import app.flow2.ModalSheet;
import material.TextInputs;

import app.model.AccountModel;
import app.model.AccountType;

import app.transaction.Currency;

import h0.a1_2;
import node.ComposeNodeFactory;

import org.jetbrains.compose.resources.StringResourcesKt;

import runtime.ComposeUpdater;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;


import semantics.TestTagModifier;

import app.settings.ComposableLambdaDispatcher;
import app.settings.StateUpdateRunnable;

import tags.LanguageTag;

import androidx.compose.ui.text.TextStyle;

import app.theme.SpacingTokens;

import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import androidx.compose.ui.Alignment;
import app.query.Modifier2;
import androidx.compose.ui.Modifier;

import app.compose.util.ComposeUtils;

import app.util2.EventScreenKt;
import app.util2.IconHelpersKt;
import app.util2.UiHelpers2;

/**
 * Every field is a capture set once in the constructor. The states are shared with the callbacks
 * created in invoke, so edits made through them are what the next recomposition reads.
 */
public final class AccountEditorContent implements Function3 {
    /**
     * Null when adding. Non-null switches the title to the edit string, forces the default toggle
     * to show, keys the save and delete callbacks, and enables the delete row.
     */
    public final AccountModel account;
    /**
     * Captured by the type-switch callback; a change in it makes invoke rebuild that callback.
     */
    public final String name;
    /**
     * When true, ASCII digits in both digit fields are shown through the replacement table. It is
     * also forwarded to the bank picker and the sub-account section.
     */
    public final boolean localizeDigits;
    /**
     * Shown as a flow row for non-Bank types; an empty list emits nothing there.
     */
    public final List subAccounts;
    public final Currency currency;
    public final String openingLabel;
    /**
     * Only matters when account is null: true replaces the default toggle with a plain hint.
     */
    public final boolean firstIsDefault;
    public final Function1 onSave;
    public final boolean saveEnabled;
    /**
     * Holds the selected AccountType, which decides which pickers and digit fields appear.
     */
    public final MutableState kindState;
    public final MutableState nameState;
    public final MutableState detailsState;
    /**
     * Read as the text of the field tagged accounts_editor_name and handed to that field's change
     * callback.
     */
    public final MutableState ibanState;
    /**
     * Raw digits text. Validation reads this rather than the localized text on screen.
     */
    public final MutableState digitsState;
    public final MutableState otherDigitsState;
    public final MutableState openingState;
    /**
     * Boolean value of the default toggle; it is also passed to the save action.
     */
    public final MutableState defaultState;
    /**
     * Null hides the outlined delete button.
     */
    public final Function1 onDelete;
    /**
     * Null hides the text button tagged accounts_editor_delete.
     */
    public final Function0 deleteAction;
    /**
     * Written through the text delete button's click handler.
     */
    public final MutableState deleteConfirmState;

    /**
     * Stores the captures only; no state is read until invoke runs.
     */
    public AccountEditorContent(AccountModel account, String name, boolean localizeDigits, List subAccounts, Currency currency, String openingLabel, boolean firstIsDefault, Function1 onSave, boolean saveEnabled, MutableState kindState, MutableState nameState, MutableState detailsState, MutableState ibanState, MutableState digitsState, MutableState otherDigitsState, MutableState openingState, MutableState defaultState, Function1 onDelete, Function0 deleteAction, MutableState deleteConfirmState) {
        this.account = account;
        this.name = name;
        this.localizeDigits = localizeDigits;
        this.subAccounts = subAccounts;
        this.currency = currency;
        this.openingLabel = openingLabel;
        this.firstIsDefault = firstIsDefault;
        this.onSave = onSave;
        this.saveEnabled = saveEnabled;
        this.kindState = kindState;
        this.nameState = nameState;
        this.detailsState = detailsState;
        this.ibanState = ibanState;
        this.digitsState = digitsState;
        this.otherDigitsState = otherDigitsState;
        this.openingState = openingState;
        this.defaultState = defaultState;
        this.onDelete = onDelete;
        this.deleteAction = deleteAction;
        this.deleteConfirmState = deleteConfirmState;
    }

    /**
     * Emits the whole form under one column node when the composer decides the body must run.
     * Otherwise it skips to the group end, so the previous output is kept. Returns
     * UnitResult.INSTANCE in both cases.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // Masks two bits of the flags. For example, flags 16 gives 16 & 17 = 16, so changed is
        // false; flags 0 gives 0, so changed is true.
        boolean changed = (flags & 0x11) != 16;
        // The low bit of the flags goes in as the second argument; together with changed it lets
        // the composer choose between running and skipping.
        if (composer.shouldExecute(changed, flags & 1)) {
            Modifier modifier2 = Modifier2.INSTANCE;
            // The scroll state is remembered, so the scroll position survives recompositions
            // caused by edits to the form states.
            Modifier scrollableVertical = ClickableModifier.verticalScroll(androidx.compose.foundation.layout.b_2.d(modifier2, 1.0F), ClickableModifier.rememberScroll(composer), true);
            float designSpacing = SpacingTokens.large;
            float designSpacing2 = SpacingTokens.medium;
            // Large horizontal and medium vertical padding from the design tokens; the large value
            // is also the gap between column children.
            Modifier padded = ComposeUtils.decorate(PaddingModifier.padding(scrollableVertical, designSpacing, designSpacing2));
            Arrangement.HorizontalOrVertical columnSpacing = Arrangements.spacedBy(designSpacing);
            Alignment.Horizontal start = AlignmentCompanion.start;
            // Column policy: children stacked with the large gap and aligned to the start edge.
            // start is reused for the nested sub-account column.
            MeasurePolicy columnPolicy = BoxLayout.measurePolicy(columnSpacing, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(padded, composer);
            Function0 useNode = ComposeNodeFactory.nodeConstructor;
            // Node protocol used for every layout node here: start a reusable node, create it only
            // while the composer is inserting, otherwise reuse the existing one. Then apply the
            // policy, locals, key hash and modifier before emitting children. Each block needs a
            // matching endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(useNode);
            } else {
                composer.useNode();
            }
            Function2 set0 = ComposeNodeFactory.setMeasurePolicy;
            // set0, applier, blockBox2, block and useNode2 are kept in locals so the nested
            // sub-account column reuses the same setters.
            ComposeUpdater.set(columnPolicy, set0, composer);
            Function2 applier = ComposeNodeFactory.setLocals;
            ComposeUpdater.set(locals, applier, composer);
            Integer blockBox = Integer.valueOf(keyHash);
            Function2 blockBox2 = ComposeNodeFactory.setKeyHash;
            ComposeUpdater.set(blockBox, blockBox2, composer);
            Function1 block = ComposeNodeFactory.applyUpdate;
            ComposeUpdater.update(composer, block);
            Function2 useNode2 = ComposeNodeFactory.setModifier;
            ComposeUpdater.set(materialized, useNode2, composer);
            // Chooses the add title when account is null and the edit title otherwise.
            String title = StringResourcesKt.stringResource(this.account == null ? String0_commonMainKt.getAccounts_add_title(Res.string.INSTANCE) : String0_commonMainKt.getAccounts_edit_title(Res.string.INSTANCE), composer, 0);
            AppText.render(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).titleStyle, composer, 0, 0, 131070);
            // Fixed order of choices offered by the selector: Bank, Cash, Wallet.
            AccountType[] accountTypeArr = new AccountType[3];
            accountTypeArr[0] = AccountType.Bank;
            accountTypeArr[1] = AccountType.Cash;
            accountTypeArr[2] = AccountType.Wallet;
            List accountTypes = IconHelpersKt.listOf(accountTypeArr);
            AccountType selectedType = (AccountType) this.kindState.getValue();
            ComposableLambdaDispatcher labeler = new ComposableLambdaDispatcher(8);
            // The type-switch callback captures name, so it is rebuilt whenever name changes;
            // otherwise the remembered instance is reused. EMPTY marks a slot never filled, as on
            // first composition.
            boolean nameChanged = composer.changed(this.name);
            Object onTypeSelected = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (nameChanged || onTypeSelected == empty) {
                onTypeSelected = new AccountTypeSwitch(this.name, this.kindState, this.nameState, this.detailsState, this.ibanState);
                composer.updateRememberedValue(onTypeSelected);
            }
            // The selection callback is AccountTypeSwitch, built over kindState and the name,
            // details and iban states.
            UiHelpers2.SelectableList(accountTypes, selectedType, labeler, (Function1) onTypeSelected, null, composer, 6, 16);
            // kindState is read again after the selector, so the sections below follow its current
            // value.
            AccountType accountType2 = (AccountType) this.kindState.getValue();
            if (accountType2 == AccountType.Bank) {
                // Every branch opens a replace group with its own key, empty branches included.
                // This lets the composer tell which branch ran last time and replace its slots
                // when the type changes.
                composer.startReplaceGroup(1786611706);
                String bankName = (String) this.nameState.getValue();
                Object onBankPicked = composer.rememberedValue();
                // Remembered with no keys, so the first instance keeps the three state objects it
                // was given.
                if (onBankPicked == empty) {
                    onBankPicked = new BankPickedAction(this.nameState, this.detailsState, this.ibanState);
                    composer.updateRememberedValue(onBankPicked);
                }
                // Bank type shows the bank picker, fed the current nameState text.
                AccountFormsKt.BankPicker(bankName, this.localizeDigits, (Function2) onBankPicked, composer, 384);
                composer.endReplaceGroup();
            } else {
                List list = this.subAccounts;
                // Cash and Wallet show the sub-account section only when the list has entries.
                if (list.isEmpty()) {
                    composer.startReplaceGroup(1788238245);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1786969725);
                    float designSpacing3 = SpacingTokens.small;
                    // Nested column with the small gap, reusing start alignment and the setters
                    // captured above.
                    MeasurePolicy walletPolicy = BoxLayout.measurePolicy(Arrangements.spacedBy(designSpacing3), start, composer, 0);
                    int walletKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap walletLocals = composer.getCurrentCompositionLocalMap();
                    Modifier walletModifier = ComposedModifierFactory.materialize(modifier2, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(useNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(walletPolicy, set0, composer);
                    ComposeUpdater.set(walletLocals, applier, composer);
                    // Applies the key hash through LanguageTag.applyKeyHash with the same setter
                    // and update block as the outer node.
                    LanguageTag.applyKeyHash(walletKeyHash, composer, blockBox2, composer, block);
                    ComposeUpdater.set(walletModifier, useNode2, composer);
                    String walletLabel = StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_field_wallet(Res.string.INSTANCE), composer, 0);
                    TextStyle labelStyle = AppTheme.typography(composer).labelStyle;
                    AppText.render(walletLabel, null, AppTheme.colors(composer).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    Arrangement.HorizontalOrVertical rowSpacing = Arrangements.spacedBy(designSpacing3);
                    Arrangement.HorizontalOrVertical itemSpacing = Arrangements.spacedBy(SpacingTokens.extraSmall);
                    // Row content is a remembered composable lambda; its BankAccountsSection
                    // captures the list, the digit flag and the three text states.
                    ComposableLambda sectionContent = ComposableLambdas.rememberLambda(-439586178, new BankAccountsSection(list, this.localizeDigits, this.nameState, this.detailsState, this.ibanState), composer);
                    PaddingModifier.flowRow(null, rowSpacing, itemSpacing, null, 0, 0, sectionContent, composer, 1572864, 57);
                    // Closes the nested column before its replace group ends, keeping node and
                    // group nesting matched.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            }
            // This field shows ibanState. Its change callback is built over ibanState and
            // detailsState, and its label lambda is built from nameState.
            String accountName = (String) this.ibanState.getValue();
            Modifier nameModifier = TestTagModifier.testTag(androidx.compose.foundation.layout.b_2.d(modifier2, 1.0F), "accounts_editor_name");
            Object onNameChange = composer.rememberedValue();
            if (onNameChange == empty) {
                onNameChange = new StateUpdateLambda(this.ibanState, this.detailsState, 1);
                composer.updateRememberedValue(onNameChange);
            }
            TextInputs.outlinedField(accountName, (Function1) onNameChange, nameModifier, false, false, null, ComposableLambdas.rememberLambda(-374611485, new ScreenContent(this.nameState, 15), composer), AccountEditorSingletons.nameHint, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
            // The four-digit field is hidden for Cash and shown for Bank and Wallet.
            if (this.kindState.getValue() == AccountType.Cash) {
                composer.startReplaceGroup(1789695493);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1789032930);
                String digits = (String) this.digitsState.getValue();
                String shownDigits;
                // Display only: the state keeps the ASCII digits that were typed.
                if (this.localizeDigits) {
                    StringBuilder sb = new StringBuilder(digits.length());
                    for (char c : digits.toCharArray()) {
                        // c < ':' caps the range at '9', so only the ten ASCII digits are mapped,
                        // each by its offset from '0'. For example, '7' takes index 7 of the
                        // table, while "12-3" keeps its dash.
                        if ('0' <= c && c < ':') {
                            // Extended Arabic-Indic digits
                            c = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(c - '0');
                        }
                        sb.append(c);
                    }
                    shownDigits = sb.toString();
                } else {
                    shownDigits = digits;
                }
                KeyboardOptions keyboard = a1_2.a(3, 0, 123);
                // Empty counts as valid, so the field can stay blank; otherwise the length must be
                // exactly 4. "" and "1234" pass, while "123" and "12345" are flagged. The mapping
                // is one char for one char, so the raw length equals the shown length.
                boolean digitsInvalid = !((String) this.digitsState.getValue()).isEmpty() && ((String) this.digitsState.getValue()).length() != 4;
                Modifier digitsModifier = androidx.compose.foundation.layout.b_2.d(modifier2, 1.0F);
                Object onDigitsChange = composer.rememberedValue();
                if (onDigitsChange == empty) {
                    onDigitsChange = new StateSetter(this.digitsState, 18);
                    composer.updateRememberedValue(onDigitsChange);
                }
                // The invalid flag only marks the field; the typed text is still written to
                // digitsState.
                TextInputs.outlinedField(shownDigits, (Function1) onDigitsChange, digitsModifier, false, false, null, AccountEditorSingletons.digitsLabel, null, null, null, AccountEditorSingletons.digitsSupport, digitsInvalid, null, keyboard, null, true, 0, 0, null, null, composer, 1573296, 12779904, 8212408);
                composer.endReplaceGroup();
            }
            // The second digit field appears only for Bank.
            if (this.kindState.getValue() == AccountType.Bank) {
                composer.startReplaceGroup(1789785176);
                String otherDigits = (String) this.otherDigitsState.getValue();
                // Same digit mapping as above, applied to the other digits text.
                if (this.localizeDigits) {
                    StringBuilder sb2 = new StringBuilder(otherDigits.length());
                    for (char c2 : otherDigits.toCharArray()) {
                        if ('0' <= c2 && c2 < ':') {
                            // Extended Arabic-Indic digits
                            c2 = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(c2 - '0');
                        }
                        sb2.append(c2);
                    }
                    otherDigits = sb2.toString();
                }
                KeyboardOptions keyboard2 = a1_2.a(3, 0, 123);
                // Looser rule than the first field: non-empty text shorter than 4 is flagged and
                // longer text is accepted. "12" is flagged; "123456" passes.
                boolean otherDigitsInvalid = !((String) this.otherDigitsState.getValue()).isEmpty() && ((String) this.otherDigitsState.getValue()).length() < 4;
                Modifier otherDigitsModifier = androidx.compose.foundation.layout.b_2.d(modifier2, 1.0F);
                Object onOtherDigitsChange = composer.rememberedValue();
                if (onOtherDigitsChange == empty) {
                    onOtherDigitsChange = new StateSetter(this.otherDigitsState, 19);
                    composer.updateRememberedValue(onOtherDigitsChange);
                }
                TextInputs.outlinedField(otherDigits, (Function1) onOtherDigitsChange, otherDigitsModifier, false, false, null, AccountEditorSingletons.codeLabel, null, null, null, AccountEditorSingletons.codeSupport, otherDigitsInvalid, null, keyboard2, null, true, 0, 0, null, null, composer, 1573296, 12779904, 8212408);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1790518853);
                composer.endReplaceGroup();
            }
            // The opening value is a nullable Long. The selector gets currency and openingLabel
            // for display and writes changes back through the remembered setter.
            Long opening = (Long) this.openingState.getValue();
            String openingTitle = StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_field_opening(Res.string.INSTANCE), composer, 0);
            String openingHint = StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_field_opening_hint(Res.string.INSTANCE), composer, 0);
            Modifier openingModifier = TestTagModifier.testTag(androidx.compose.foundation.layout.b_2.d(modifier2, 1.0F), "accounts_editor_opening");
            Object onOpeningChange = composer.rememberedValue();
            if (onOpeningChange == empty) {
                onOpeningChange = new StateSetter(this.openingState, 20);
                composer.updateRememberedValue(onOpeningChange);
            }
            BankUtil.BankSelector(opening, this.currency, this.openingLabel, openingTitle, (Function1) onOpeningChange, openingModifier, openingHint, composer, 221184, 0);
            // The toggle row shows when editing, or when firstIsDefault is false. Only a new
            // account with firstIsDefault true gets the hint text instead.
            if (!this.firstIsDefault || this.account != null) {
                composer.startReplaceGroup(1791497337);
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(modifier2, 1.0F);
                Alignment.Vertical centerVertically = AlignmentCompanion.centerVertically;
                // Row with the medium gap, children centered vertically.
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(designSpacing2), centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierFactory.materialize(rowModifier, composer);
                Function0 useNode3 = ComposeNodeFactory.nodeConstructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(useNode3);
                } else {
                    composer.useNode();
                }
                Function2 set02 = ComposeNodeFactory.setMeasurePolicy;
                ComposeUpdater.set(rowPolicy, set02, composer);
                Function2 applier2 = ComposeNodeFactory.setLocals;
                ComposeUpdater.set(rowLocals, applier2, composer);
                Integer blockBox3 = Integer.valueOf(rowKeyHash);
                Function2 blockBox4 = ComposeNodeFactory.setKeyHash;
                ComposeUpdater.set(blockBox3, blockBox4, composer);
                Function1 block2 = ComposeNodeFactory.applyUpdate;
                ComposeUpdater.update(composer, block2);
                Function2 useNode4 = ComposeNodeFactory.setModifier;
                ComposeUpdater.set(rowMaterialized, useNode4, composer);
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the text column the row width left over after the
                // toggle.
                LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                MeasurePolicy textPolicy = BoxLayout.measurePolicy(Arrangements.top, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                Modifier textMaterialized = ComposedModifierFactory.materialize(weightModifier, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(useNode3);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(textPolicy, set02, composer);
                ComposeUpdater.set(textLocals, applier2, composer);
                LanguageTag.applyKeyHash(textKeyHash, composer, blockBox4, composer, block2);
                ComposeUpdater.set(textMaterialized, useNode4, composer);
                AppText.render(StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_make_default(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodyStyle, composer, 0, 0, 131070);
                String makeDefaultHint = StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_make_default_hint(Res.string.INSTANCE), composer, 0);
                TextStyle hintStyle = AppTheme.typography(composer).hintStyle;
                AppText.render(makeDefaultHint, null, AppTheme.colors(composer).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                // Closes the text column; the toggle below is the row's second child.
                composer.endNode();
                boolean isDefault = (Boolean) this.defaultState.getValue();
                Object onDefaultChange = composer.rememberedValue();
                if (onDefaultChange == empty) {
                    onDefaultChange = new StateSetter(this.defaultState, 21);
                    composer.updateRememberedValue(onDefaultChange);
                }
                // The fourth argument disables the toggle when the existing account is already
                // default or locked. For a new account both operands are false, so the toggle
                // stays enabled.
                EventScreenKt.MapContent(isDefault, (Function1) onDefaultChange, null, !((account != null ? account.isDefault : false) | (account != null ? account.isLocked : false)), composer, 48, 4);
                // Closes the toggle row.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1791198652);
                String firstIsDefaultText = StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_first_is_default(Res.string.INSTANCE), composer, 0);
                TextStyle hintStyle2 = AppTheme.typography(composer).hintStyle;
                AppText.render(firstIsDefaultText, null, AppTheme.colors(composer).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle2, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            Modifier saveModifier = TestTagModifier.testTag(androidx.compose.foundation.layout.b_2.d(modifier2, 1.0F), "accounts_editor_save");
            Function1 function1 = this.onSave;
            // The save action is rebuilt when onSave, the account instance or the currency ordinal
            // changes. The form states are passed as objects rather than as their current values.
            boolean saveChanged = composer.changed(function1) | composer.changedInstance(this.account) | composer.changed(this.currency.ordinal());
            Object payloadAction = composer.rememberedValue();
            if (saveChanged || payloadAction == empty) {
                // Receives onSave, account, currency and seven form states; detailsState is not
                // among them.
                PaymentSubmitAction submitAction = new PaymentSubmitAction(function1, this.account, this.currency, this.ibanState, this.kindState, this.nameState, this.digitsState, this.otherDigitsState, this.openingState, this.defaultState);
                composer.updateRememberedValue(submitAction);
                payloadAction = submitAction;
            }
            // The button's enabled flag is saveEnabled from the caller; the invalid flags computed
            // above only mark their fields.
            ModalSheet.primaryButton((Function0) payloadAction, saveModifier, this.saveEnabled, null, null, null, null, null, AccountEditorSingletons.saveLabel, composer, 805306416, 504);
            // The delete row exists only when editing. Each of its buttons is further gated on its
            // callback being non-null, so the row can end up with no children.
            if (this.account != null) {
                composer.startReplaceGroup(1793736281);
                Modifier actionsModifier = androidx.compose.foundation.layout.b_2.d(modifier2, 1.0F);
                MeasurePolicy actionsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(designSpacing2), AlignmentCompanion.top, composer, 0);
                int actionsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                Modifier actionsMaterialized = ComposedModifierFactory.materialize(actionsModifier, composer);
                Function0 useNode5 = ComposeNodeFactory.nodeConstructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(useNode5);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(actionsPolicy, ComposeNodeFactory.setMeasurePolicy, composer);
                ComposeUpdater.set(actionsLocals, ComposeNodeFactory.setLocals, composer);
                ComposeUpdater.set(Integer.valueOf(actionsKeyHash), ComposeNodeFactory.setKeyHash, composer);
                ComposeUpdater.update(composer, ComposeNodeFactory.applyUpdate);
                ComposeUpdater.set(actionsMaterialized, ComposeNodeFactory.setModifier, composer);
                Function1 function12 = this.onDelete;
                if (function12 == null) {
                    composer.startReplaceGroup(-1174799226);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1174799225);
                    // The delete click is rebuilt when onDelete or the account instance changes,
                    // so it holds the current account.
                    boolean deleteChanged = composer.changed(function12) | composer.changedInstance(this.account);
                    Object onDeleteClick = composer.rememberedValue();
                    if (deleteChanged || onDeleteClick == empty) {
                        onDeleteClick = new ContentForwardAction(function12, this.account, 0);
                        composer.updateRememberedValue(onDeleteClick);
                    }
                    Function0 clickAction = (Function0) onDeleteClick;
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets this button share the row width with the text button; its
                    // content lambda is built from the account.
                    ModalSheet.outlinedButton(clickAction, new LayoutWeightElement(1.0F, true), false, null, null, null, null, ComposableLambdas.rememberLambda(-560280706, new ComposableContent(this.account, 12), composer), composer, 805306368, 508);
                    composer.endReplaceGroup();
                }
                if (this.deleteAction == null) {
                    composer.startReplaceGroup(-1174242249);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1174242248);
                    Object onConfirmDelete = composer.rememberedValue();
                    if (onConfirmDelete == empty) {
                        // Remembered once; the click handler is built over deleteConfirmState.
                        onConfirmDelete = new StateUpdateRunnable(this.deleteConfirmState, 9);
                        composer.updateRememberedValue(onConfirmDelete);
                    }
                    Function0 clickAction2 = (Function0) onConfirmDelete;
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    ModalSheet.textButton(clickAction2, TestTagModifier.testTag(new LayoutWeightElement(1.0F, true), "accounts_editor_delete"), false, null, null, null, AccountEditorSingletons.deleteLabel, composer, 805306374, 508);
                    composer.endReplaceGroup();
                }
                // Closes the actions row.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1794885637);
                composer.endReplaceGroup();
            }
            // Closes the root column opened at the top of the body.
            composer.endNode();
        } else {
            // Nothing changed, so the previous output of this group stays without re-running the
            // body.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
