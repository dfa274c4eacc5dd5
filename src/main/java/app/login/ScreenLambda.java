package app.login;

import androidx.compose.foundation.layout.FillElement;

import app.feedback.RatingComposables;

import app.accounts.SavingsScreensKt;

import app.consent.ConsentScreens;

import app.finance.DebtScreenKt;

import app.collections.Unit;

import app.model.CategoryRef;

import app.login.ui.ReportCategory;
import app.login.ui.ReportPersonRow;

import app.notify.NotifyScreens;

import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import app.query.Modifier2;
import app.query.Modifier3;

import app.update.UpdatePromptHost;

import app.flow2.AppDivider;
import app.flow2.AppText;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;

import app.theme.SpacingTokens;

import app.util2.CalendarKt;
import app.util2.UiHelpers;

import java.util.Map;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;
import dorribex.shared.generated.resources.String1_commonMainKt;
import dorribex.shared.generated.resources.String2_commonMainKt;
import dorribex.shared.generated.resources.String4_commonMainKt;
import dorribex.shared.generated.resources.String6_commonMainKt;

import app.tables.KeyValueTable;

import app.measure.MeasurePolicy;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.lambdas.IndexedLambda;

import app.nodes.ComposeNodeApplier;
import app.nodes.ComposeNodeFactory;
import app.nodes.MaterialTheme;

import app.actions.ActionRunnerQ9;

import app.state.StateModifiers;
import app.state.StateOwner;

import textfield.TextFieldValue;

import app.composables.ComposeScopeLocal;

import app.saving.SaverRegistry;
import app.saving.SaverScope;
import app.saving.ValueEntry;

import app.snapshots.SnapshotState;

import app.functions.Function1;
import app.functions.Function2;

import app.content.ContentScreens;

import app.text.StringUtils;

import app.semantics.SemanticsModifierKt;

import app.checks.Preconditions;

import app.layout.Alignment;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.BoxLayout;
import app.layout.LayoutNode;

import app.composer.ComposableSingletonsB;
import app.composer.ComposeUpdater;
import app.composer.Composer2;
import app.composer.ComposerEmpty;
import app.composer.MutableState2;
import app.composer.SaveableHolder;

import app.screens.ScreenSections;

// Shared body of several composable and saver lambdas; classId selects which one runs.
public final class ScreenLambda implements Function2 {
    /**
     * Selects which lambda body invoke runs. It is fixed at construction, and any value above 28
     * falls through to the default branch.
     */
    public final int classId;

    /**
     * Builds the lambda whose body is selected by i.
     */
    public ScreenLambda(int i) {
        this.classId = i;
    }

    /**
     * Composable branches take (composer, changed flags) and return Unit. Saver branches take
     * (SaverScope, value) and return the saved form or null. Key branches take (index, item) and
     * return a key.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.classId;
        switch (i2) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags and whether bits 0–1 equal 2 decide if this group must run.
                // If it need not, the composer skips the group and keeps what it emitted last
                // time.
                if (((ComposerEmpty) composer2).shouldRun(iIntValue & 1, (iIntValue & 3) != 2)) {
                    AppText.show(StringResourcesKt.stringResource(String4_commonMainKt.getPeople_add(Res.string.INSTANCE), (ComposerEmpty) composer2, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerEmpty) composer2, 0, 0, 262142);
                    break;
                } else {
                    ((ComposerEmpty) composer2).skipToGroupEnd();
                    break;
                }
            case 1:
                Composer2 composer22 = (Composer2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (((ComposerEmpty) composer22).shouldRun(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    AppText.show(StringResourcesKt.stringResource(String4_commonMainKt.getPeople_add_hint(Res.string.INSTANCE), (ComposerEmpty) composer22, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerEmpty) composer22, 0, 0, 262142);
                    break;
                } else {
                    ((ComposerEmpty) composer22).skipToGroupEnd();
                    break;
                }
            case 2:
                // These bodies ignore the incoming flags. They call the child with flags built
                // from 1, so the child always treats itself as changed.
                Composer2 composer23 = (Composer2) obj;
                ((Integer) obj2).intValue();
                PeopleScreens.EmptyState(composer23, ComposeUpdater.updateChangedFlags(1));
                break;
            case 3:
                // Saves a text-field state only when it is a SnapshotState. The saved value and
                // its mutation policy are kept together so the policy can be restored along with
                // the value.
                SaverScope saverScope = (SaverScope) obj;
                MutableState2 mutableState2 = (MutableState2) obj2;
                if (mutableState2 instanceof SnapshotState) {
                    SnapshotState snapshotState = (SnapshotState) mutableState2;
                    Object objSave = ((Function2) TextFieldValue.Saver.save).invoke(saverScope, snapshotState.getValue());
                    // If the TextFieldValue saver returns null, nothing is stored and this branch
                    // returns null.
                    if (objSave != null) {
                        return new SaveableHolder(objSave, snapshotState.policy());
                    }
                } else {
                    // Any other MutableState implementation is rejected, because only the snapshot
                    // form's value and policy can be captured here.
                    Preconditions.fail("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return null;
            case 4:
                // Writes every holder's current saved map into savedStates. Holders whose map is
                // empty are removed, so stale entries do not survive.
                SaverScope saverScope2 = (SaverScope) obj;
                SaverRegistry saverRegistry = (SaverRegistry) obj2;
                Map savedStates = saverRegistry.savedStates;
                KeyValueTable holders = saverRegistry.holders;
                Object[] keys = holders.keys;
                Object[] values = holders.values;
                long[] metadata = holders.metadata;
                // The scan covers groups 0 through lastIndex, which is metadata.length - 2, so the
                // final metadata word is never read. With a length of 1, lastIndex is -1 and the
                // loop is skipped.
                int lastIndex = metadata.length - 2;
                // Walk every occupied slot of the table, eight control bytes per group.
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        // A byte gets its high bit in this mask only when bit 7 is set and bit 6
                        // is clear, which marks an empty slot. When the result equals
                        // 0x8080808080808080, all eight slots are empty and the group is skipped.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // For groupIndex < lastIndex, ~(negative) >>> 31 is 0, so the count is
                            // 8. On the last group, ~0 >>> 31 is 1, so the count is 7. For
                            // example, with lastIndex 1, group 0 scans 8 slots and group 1 scans
                            // 7.
                            int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 0x80 marks a full slot.
                                if ((0xffL & group) < 128L) {
                                    // Each group holds 8 slots, so slot 3 of group 2 maps to index
                                    // 19 in keys and values.
                                    int index = (groupIndex << 3) + slot;
                                    Object key = keys[index];
                                    Map map = ((ValueEntry) values[index]).save();
                                    // An empty map means the holder has nothing to save. Its old
                                    // entry is dropped rather than left behind.
                                    if (map.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, map);
                                    }
                                }
                                group >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so a short count ends
                            // the walk. A non-empty last group stops here, and an empty one stops
                            // at the check below.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Returns null instead of an empty map, so nothing is saved when no holder had
                // state.
                return !savedStates.isEmpty() ? savedStates : null;
            case 5:
                SaverScope saverScope3 = (SaverScope) obj;
                // Identity saver: the value is stored unchanged.
                return obj2;
            case 6:
                Composer2 composer24 = (Composer2) obj;
                ((Integer) obj2).intValue();
                ConsentScreens.consentContent(composer24, ComposeUpdater.updateChangedFlags(1));
                break;
            case 7:
                Composer2 composer25 = (Composer2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (((ComposerEmpty) composer25).shouldRun(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    AppText.show(StringResourcesKt.stringResource(String0_commonMainKt.getAi_consent_title(Res.string.INSTANCE), (ComposerEmpty) composer25, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerEmpty) composer25, 0, 0, 262142);
                    break;
                } else {
                    ((ComposerEmpty) composer25).skipToGroupEnd();
                    break;
                }
            case 8:
                Composer2 composer26 = (Composer2) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                ComposerEmpty composer3 = (ComposerEmpty) composer26;
                // Lays out consent content in a row. Its items are spaced by the item-spacing
                // token and centred vertically, and the row is modified by remembered state.
                if (composer3.shouldRun(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    Modifier3 modifier3State = StateModifiers.withState(Modifier2.Companion, StateModifiers.rememberState(composer3), true);
                    Alignment alignment = Arrangement.Top;
                    LayoutNode layoutNodeM = BoxLayout.layout(Arrangement.spacedBy(SpacingTokens.itemSpacing), AlignmentCompanion.CenterVertically, composer3, 0);
                    // The composite key hash, the local scope and the materialized modifier are
                    // read before the node starts. They are then written onto the node in the
                    // order shown.
                    int i3 = Long.hashCode(composer3.compositeKeyHash);
                    ComposeScopeLocal scope = composer3.getScope();
                    Modifier3 modifier3MaterializeModifier2 = ComposedModifierFactory.materializeModifier(modifier3State, composer3);
                    MaterialTheme.INSTANCE.getClass();
                    ComposeNodeApplier composeNodeApplier2 = ComposeNodeFactory.Constructor;
                    composer3.startReusableNode();
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused, and the setters below update only values that changed.
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeApplier2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(layoutNodeM, ComposeNodeFactory.SetMeasurePolicy, composer3);
                    ComposeUpdater.set(scope, ComposeNodeFactory.SetScope, composer3);
                    ComposeUpdater.set(i3, ComposeNodeFactory.SetCompositeKeyHash, composer3);
                    ComposeUpdater.init(composer3, ComposeNodeFactory.Init);
                    ComposeUpdater.set(modifier3MaterializeModifier2, ComposeNodeFactory.SetModifier, composer3);
                    ConsentScreens.consentContent(composer3, 0);
                    // Closes the node opened by startReusableNode. The open and close calls must
                    // stay paired.
                    composer3.endNode(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer2 composer27 = (Composer2) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (((ComposerEmpty) composer27).shouldRun(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // Close action tinted with onSurface. Case 10 is the same but uses
                    // onSurfaceVariant.
                    AppDivider.show(UiHelpers.buildCloseIcon(), StringResourcesKt.stringResource(String0_commonMainKt.getAction_close(Res.string.INSTANCE), (ComposerEmpty) composer27, 0), null, ((AppTheme) ((ComposerEmpty) composer27).consume(LocalAppTheme.Local)).colors.onSurface, (ComposerEmpty) composer27, 0, 4);
                    break;
                } else {
                    ((ComposerEmpty) composer27).skipToGroupEnd();
                    break;
                }
            case 10:
                Composer2 composer28 = (Composer2) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (((ComposerEmpty) composer28).shouldRun(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    AppDivider.show(UiHelpers.buildCloseIcon(), StringResourcesKt.stringResource(String0_commonMainKt.getAction_close(Res.string.INSTANCE), (ComposerEmpty) composer28, 0), null, ((AppTheme) ((ComposerEmpty) composer28).consume(LocalAppTheme.Local)).colors.onSurfaceVariant, (ComposerEmpty) composer28, 0, 4);
                    break;
                } else {
                    ((ComposerEmpty) composer28).skipToGroupEnd();
                    break;
                }
            case 11:
                Composer2 composer29 = (Composer2) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (((ComposerEmpty) composer29).shouldRun(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    AppText.show(StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_reports(Res.string.INSTANCE), (ComposerEmpty) composer29, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerEmpty) composer29, 0, 0, 262142);
                    break;
                } else {
                    ((ComposerEmpty) composer29).skipToGroupEnd();
                    break;
                }
            case 12:
                Composer2 composer210 = (Composer2) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (((ComposerEmpty) composer210).shouldRun(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    // Icon with no description. Cases 23 and 27 render the same content.
                    AppDivider.show(UiHelpers.getDirectionalIcon((ComposerEmpty) composer210), null, null, 0L, (ComposerEmpty) composer210, 48, 12);
                    break;
                } else {
                    ((ComposerEmpty) composer210).skipToGroupEnd();
                    break;
                }
            case 13:
                Composer2 composer211 = (Composer2) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (((ComposerEmpty) composer211).shouldRun(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    AppDivider.show(UiHelpers.getDirectionalIcon((ComposerEmpty) composer211), StringResourcesKt.stringResource(String1_commonMainKt.getCd_prev_month(Res.string.INSTANCE), (ComposerEmpty) composer211, 0), null, 0L, (ComposerEmpty) composer211, 0, 12);
                    break;
                } else {
                    ((ComposerEmpty) composer211).skipToGroupEnd();
                    break;
                }
            case 14:
                Composer2 composer212 = (Composer2) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (((ComposerEmpty) composer212).shouldRun(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    AppDivider.show(UiHelpers.getOppositeDirectionalIcon((ComposerEmpty) composer212), StringResourcesKt.stringResource(String1_commonMainKt.getCd_next_month(Res.string.INSTANCE), (ComposerEmpty) composer212, 0), null, 0L, (ComposerEmpty) composer212, 0, 12);
                    break;
                } else {
                    ((ComposerEmpty) composer212).skipToGroupEnd();
                    break;
                }
            case 15:
                ((Integer) obj).intValue();
                // Key for a report category row. The category id is used when present, then a
                // non-blank name, then "__none__". Every row without an id or name therefore
                // shares that key.
                ReportCategory reportCategory = (ReportCategory) obj2;
                reportCategory.getClass();
                CategoryRef categoryRef = reportCategory.ref;
                Object id2 = categoryRef != null ? categoryRef.id : null;
                if (id2 != null) {
                    return id2;
                }
                String name = categoryRef != null ? categoryRef.name : null;
                // A blank name counts as missing, so whitespace-only names fall back to
                // "__none__".
                if (name == null || StringUtils.isBlank(name)) {
                    name = null;
                }
                if (name == null) {
                    name = "__none__";
                }
                return name;
            case 16:
                ((Integer) obj).intValue();
                // Key for a person row. The personId is used when present. Otherwise a non-blank
                // name gets a "name:" prefix, and rows with neither get "__self__".
                ReportPersonRow reportPersonRow = (ReportPersonRow) obj2;
                reportPersonRow.getClass();
                if (reportPersonRow.personId != null) {
                    return reportPersonRow.personId;
                }
                String rowName = reportPersonRow.name;
                if (StringUtils.isBlank(rowName)) {
                    rowName = null;
                }
                if (rowName == null) {
                    rowName = "__self__";
                } else {
                    // The prefix keeps a name-based key from matching an id or the "__self__" key.
                    rowName = "name:".concat(rowName);
                }
                return rowName;
            case 17:
                Composer2 composer213 = (Composer2) obj;
                ((Integer) obj2).intValue();
                ActionRunnerQ9.run(composer213, ComposeUpdater.updateChangedFlags(1));
                break;
            case 18:
                Composer2 composer214 = (Composer2) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                if (((ComposerEmpty) composer214).shouldRun(1 & iIntValue11, (iIntValue11 & 3) != 2)) {
                    // Each child here gets null parameters and flags of 0.
                    ScreenSections.panelContent(null, null, null, (ComposerEmpty) composer214, 0);
                    ContentScreens.showContent(null, null, (ComposerEmpty) composer214, 0);
                    break;
                } else {
                    ((ComposerEmpty) composer214).skipToGroupEnd();
                    break;
                }
            case 19:
                Composer2 composer215 = (Composer2) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                if (((ComposerEmpty) composer215).shouldRun(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    DebtScreenKt.DebtScreen(null, null, null, null, null, (ComposerEmpty) composer215, 0);
                    break;
                } else {
                    ((ComposerEmpty) composer215).skipToGroupEnd();
                    break;
                }
            case 20:
                Composer2 composer216 = (Composer2) obj;
                int iIntValue13 = ((Integer) obj2).intValue();
                if (((ComposerEmpty) composer216).shouldRun(1 & iIntValue13, (iIntValue13 & 3) != 2)) {
                    CalendarKt.calendarScreen(null, null, null, null, null, null, null, null, (ComposerEmpty) composer216, 0);
                    ScreenSections.formContent(null, null, null, null, null, null, (ComposerEmpty) composer216, 0);
                    NotifyScreens.show(null, null, null, null, (ComposerEmpty) composer216, 0);
                    UpdatePromptHost.showUpdatePrompt(null, (ComposerEmpty) composer216, 0);
                    RatingComposables.RatingScreen((ComposerEmpty) composer216, 54);
                    break;
                } else {
                    ((ComposerEmpty) composer216).skipToGroupEnd();
                    break;
                }
            case 21:
                Composer2 composer217 = (Composer2) obj;
                int iIntValue14 = ((Integer) obj2).intValue();
                ComposerEmpty composer4 = (ComposerEmpty) composer217;
                if (composer4.shouldRun(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    // Fills the available space and adds semantics from a lambda. The lambda is
                    // created once and then remembered across recompositions.
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
                    Object objRememberedValue2 = composer4.rememberedValue();
                    // The Empty sentinel means nothing has been remembered yet. That happens on
                    // the first composition.
                    if (objRememberedValue2 == ComposableSingletonsB.Empty) {
                        objRememberedValue2 = new IndexedLambda(19);
                        composer4.updateRememberedValue(objRememberedValue2);
                    }
                    Modifier3 modifier3Semantics = SemanticsModifierKt.semantics(fillElement, false, (Function1) objRememberedValue2);
                    // Box that places its content at top-start and does not propagate minimum
                    // constraints (the false flag).
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int i4 = Long.hashCode(composer4.compositeKeyHash);
                    ComposeScopeLocal scope2 = composer4.getScope();
                    Modifier3 modifier3MaterializeModifier3 = ComposedModifierFactory.materializeModifier(modifier3Semantics, composer4);
                    MaterialTheme.INSTANCE.getClass();
                    ComposeNodeApplier composeNodeApplier3 = ComposeNodeFactory.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeApplier3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(measurePolicyRememberBoxMeasurePolicy, ComposeNodeFactory.SetMeasurePolicy, composer4);
                    ComposeUpdater.set(scope2, ComposeNodeFactory.SetScope, composer4);
                    ComposeUpdater.set(i4, ComposeNodeFactory.SetCompositeKeyHash, composer4);
                    ComposeUpdater.init(composer4, ComposeNodeFactory.Init);
                    ComposeUpdater.set(modifier3MaterializeModifier3, ComposeNodeFactory.SetModifier, composer4);
                    ActionRunnerQ9.run(composer4, 0);
                    composer4.endNode(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer2 composer218 = (Composer2) obj;
                int iIntValue15 = ((Integer) obj2).intValue();
                if (((ComposerEmpty) composer218).shouldRun(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    AppText.show(StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_savings(Res.string.INSTANCE), (ComposerEmpty) composer218, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerEmpty) composer218, 0, 0, 262142);
                    break;
                } else {
                    ((ComposerEmpty) composer218).skipToGroupEnd();
                    break;
                }
            case 23:
                Composer2 composer219 = (Composer2) obj;
                int iIntValue16 = ((Integer) obj2).intValue();
                if (((ComposerEmpty) composer219).shouldRun(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    AppDivider.show(UiHelpers.getDirectionalIcon((ComposerEmpty) composer219), null, null, 0L, (ComposerEmpty) composer219, 48, 12);
                    break;
                } else {
                    ((ComposerEmpty) composer219).skipToGroupEnd();
                    break;
                }
            case 24:
                Composer2 composer220 = (Composer2) obj;
                ((Integer) obj2).intValue();
                SavingsScreensKt.showAnalyzing(composer220, ComposeUpdater.updateChangedFlags(1));
                break;
            case 25:
                SaverScope saverScope4 = (SaverScope) obj;
                // Saves the state holder as its current value.
                return ((StateOwner) obj2).state.current();
            case 26:
                Composer2 composer221 = (Composer2) obj;
                int iIntValue17 = ((Integer) obj2).intValue();
                if (((ComposerEmpty) composer221).shouldRun(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    AppText.show(StringResourcesKt.stringResource(String6_commonMainKt.getSettings_title(Res.string.INSTANCE), (ComposerEmpty) composer221, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerEmpty) composer221, 0, 0, 262142);
                    break;
                } else {
                    ((ComposerEmpty) composer221).skipToGroupEnd();
                    break;
                }
            case 27:
                Composer2 composer222 = (Composer2) obj;
                int iIntValue18 = ((Integer) obj2).intValue();
                if (((ComposerEmpty) composer222).shouldRun(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    AppDivider.show(UiHelpers.getDirectionalIcon((ComposerEmpty) composer222), null, null, 0L, (ComposerEmpty) composer222, 48, 12);
                    break;
                } else {
                    ((ComposerEmpty) composer222).skipToGroupEnd();
                    break;
                }
            case 28:
                Composer2 composer223 = (Composer2) obj;
                int iIntValue19 = ((Integer) obj2).intValue();
                if (((ComposerEmpty) composer223).shouldRun(iIntValue19 & 1, (iIntValue19 & 3) != 2)) {
                    AppText.show(StringResourcesKt.stringResource(String6_commonMainKt.getSettings_delete_account_confirm_title(Res.string.INSTANCE), (ComposerEmpty) composer223, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerEmpty) composer223, 0, 0, 262142);
                    break;
                } else {
                    ((ComposerEmpty) composer223).skipToGroupEnd();
                    break;
                }
            // Any classId not matched above renders the delete-account confirmation body.
            default:
                Composer2 composer224 = (Composer2) obj;
                int iIntValue20 = ((Integer) obj2).intValue();
                if (((ComposerEmpty) composer224).shouldRun(iIntValue20 & 1, (iIntValue20 & 3) != 2)) {
                    AppText.show(StringResourcesKt.stringResource(String6_commonMainKt.getSettings_delete_account_confirm_body(Res.string.INSTANCE), (ComposerEmpty) composer224, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerEmpty) composer224, 0, 0, 262142);
                    break;
                } else {
                    ((ComposerEmpty) composer224).skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }

    /**
     * The first argument is ignored; only i2 selects the body.
     */
    public ScreenLambda(int i, int i2) {
        this.classId = i2;
    }
}
