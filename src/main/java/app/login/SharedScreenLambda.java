package app.login;

import app.feedback.RatingComposables;

import app.accounts.SavingsScreensKt;

import app.consent.ConsentScreens;

import app.finance.DebtScreenKt;

import kotlin.Unit;

import app.model.CategoryRef;

import app.login.ui.ReportCategory;
import app.login.ui.ReportPersonRow;

import app.notify.NotifyScreens;

import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import app.query.Modifier2;
import androidx.compose.ui.Modifier;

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

import androidx.collection.MutableScatterMap;

import androidx.compose.ui.layout.MeasurePolicy;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.lambdas.IndexedLambda;

import kotlin.jvm.functions.Function0;
import app.nodes.ComposeNodeFactory;
import app.nodes.MaterialTheme;

import app.actions.ActionRunnerQ9;

import app.state.StateModifiers;
import app.state.StateOwner;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.runtime.CompositionLocalMap;

import app.saving.SaverRegistry;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.content.ContentScreens;

import app.text.StringUtils;

import app.semantics.SemanticsModifierKt;

import app.checks.Preconditions;

import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.BoxLayout;

import app.composer.ComposableSingletonsB;
import app.composer.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.Saver;

import app.screens.ScreenSections;

// Shared body of several composable and saver lambdas; classId selects which one runs.
public final class SharedScreenLambda implements Function2 {
    /**
     * Selects which lambda body invoke runs. It is fixed at construction, and any value above 28
     * falls through to the default branch.
     */
    public final int classId;

    /**
     * Builds the lambda whose body is selected by i.
     */
    public SharedScreenLambda(int i) {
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
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags and whether bits 0–1 equal 2 decide if this group must run.
                // If it need not, the composer skips the group and keeps what it emitted last
                // time.
                if (((Composer) composer2).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    AppText.show(StringResourcesKt.stringResource(String4_commonMainKt.getPeople_add(Res.string.INSTANCE), (Composer) composer2, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer2, 0, 0, 262142);
                    break;
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer22 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (((Composer) composer22).shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    AppText.show(StringResourcesKt.stringResource(String4_commonMainKt.getPeople_add_hint(Res.string.INSTANCE), (Composer) composer22, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer22, 0, 0, 262142);
                    break;
                } else {
                    ((Composer) composer22).skipToGroupEnd();
                    break;
                }
            case 2:
                // These bodies ignore the incoming flags. They call the child with flags built
                // from 1, so the child always treats itself as changed.
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                PeopleScreensKt.PeopleEmptyState(composer23, ComposeUpdater.updateChangedFlags(1));
                break;
            case 3:
                // Saves a text-field state only when it is a SnapshotState. The saved value and
                // its mutation policy are kept together so the policy can be restored along with
                // the value.
                SaverScope saverScope = (SaverScope) obj;
                MutableState mutableState2 = (MutableState) obj2;
                if (mutableState2 instanceof SnapshotMutableState) {
                    SnapshotMutableState snapshotState = (SnapshotMutableState) mutableState2;
                    Object objSave = ((Saver) TextFieldValue.Companion.getSaver()).save(saverScope, snapshotState.getValue());
                    // If the TextFieldValue saver returns null, nothing is stored and this branch
                    // returns null.
                    if (objSave != null) {
                        return SnapshotStateKt.mutableStateOf(objSave, snapshotState.getPolicy());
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
                MutableScatterMap holders = saverRegistry.holders;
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
                                    Map map = ((SaveableStateRegistry) values[index]).performSave();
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
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                ConsentScreens.consentContent(composer24, ComposeUpdater.updateChangedFlags(1));
                break;
            case 7:
                Composer composer25 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (((Composer) composer25).shouldExecute((iIntValue3 & 3) != 2, iIntValue3 & 1)) {
                    AppText.show(StringResourcesKt.stringResource(String0_commonMainKt.getAi_consent_title(Res.string.INSTANCE), (Composer) composer25, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer25, 0, 0, 262142);
                    break;
                } else {
                    ((Composer) composer25).skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer26 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                Composer composer3 = (Composer) composer26;
                // Lays out consent content in a row. Its items are spaced by the item-spacing
                // token and centred vertically, and the row is modified by remembered state.
                if (composer3.shouldExecute((iIntValue4 & 3) != 2, iIntValue4 & 1)) {
                    Modifier modifier3State = StateModifiers.withState(Modifier2.Companion, StateModifiers.rememberState(composer3), true);
                    androidx.compose.foundation.layout.Arrangement.Vertical alignment = Arrangement.top;
                    MeasurePolicy layoutNodeM = BoxLayout.layout(Arrangement.spacedBy(SpacingTokens.itemSpacing), AlignmentCompanion.CenterVertically, composer3, 0);
                    // The composite key hash, the local scope and the materialized modifier are
                    // read before the node starts. They are then written onto the node in the
                    // order shown.
                    int i3 = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap scope = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier3MaterializeModifier2 = ComposedModifierFactory.materializeModifier(modifier3State, composer3);
                    MaterialTheme.INSTANCE.getClass();
                    Function0 composeNodeApplier2 = ComposeNodeFactory.Constructor;
                    composer3.startReusableNode();
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused, and the setters below update only values that changed.
                    if (composer3.getInserting()) {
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
                    composer3.endNode();
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer27 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (((Composer) composer27).shouldExecute((iIntValue5 & 3) != 2, iIntValue5 & 1)) {
                    // Close action tinted with onSurface. Case 10 is the same but uses
                    // onSurfaceVariant.
                    AppDivider.show(UiHelpers.buildCloseIcon(), StringResourcesKt.stringResource(String0_commonMainKt.getAction_close(Res.string.INSTANCE), (Composer) composer27, 0), null, ((AppTheme) ((Composer) composer27).consume(LocalAppTheme.Local)).colors.onSurface, (Composer) composer27, 0, 4);
                    break;
                } else {
                    ((Composer) composer27).skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer28 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (((Composer) composer28).shouldExecute((iIntValue6 & 3) != 2, iIntValue6 & 1)) {
                    AppDivider.show(UiHelpers.buildCloseIcon(), StringResourcesKt.stringResource(String0_commonMainKt.getAction_close(Res.string.INSTANCE), (Composer) composer28, 0), null, ((AppTheme) ((Composer) composer28).consume(LocalAppTheme.Local)).colors.onSurfaceVariant, (Composer) composer28, 0, 4);
                    break;
                } else {
                    ((Composer) composer28).skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer29 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (((Composer) composer29).shouldExecute((iIntValue7 & 3) != 2, iIntValue7 & 1)) {
                    AppText.show(StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_reports(Res.string.INSTANCE), (Composer) composer29, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer29, 0, 0, 262142);
                    break;
                } else {
                    ((Composer) composer29).skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer210 = (Composer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (((Composer) composer210).shouldExecute((iIntValue8 & 3) != 2, iIntValue8 & 1)) {
                    // Icon with no description. Cases 23 and 27 render the same content.
                    AppDivider.show(UiHelpers.getDirectionalIcon((Composer) composer210), null, null, 0L, (Composer) composer210, 48, 12);
                    break;
                } else {
                    ((Composer) composer210).skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer211 = (Composer) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (((Composer) composer211).shouldExecute((iIntValue9 & 3) != 2, iIntValue9 & 1)) {
                    AppDivider.show(UiHelpers.getDirectionalIcon((Composer) composer211), StringResourcesKt.stringResource(String1_commonMainKt.getCd_prev_month(Res.string.INSTANCE), (Composer) composer211, 0), null, 0L, (Composer) composer211, 0, 12);
                    break;
                } else {
                    ((Composer) composer211).skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer212 = (Composer) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (((Composer) composer212).shouldExecute((iIntValue10 & 3) != 2, iIntValue10 & 1)) {
                    AppDivider.show(UiHelpers.getOppositeDirectionalIcon((Composer) composer212), StringResourcesKt.stringResource(String1_commonMainKt.getCd_next_month(Res.string.INSTANCE), (Composer) composer212, 0), null, 0L, (Composer) composer212, 0, 12);
                    break;
                } else {
                    ((Composer) composer212).skipToGroupEnd();
                    break;
                }
            case 15:
                ((Integer) obj).intValue();
                // Key for a report category row. The category id is used when present, then a
                // non-blank name, then "__none__". Every row without an id or name therefore
                // shares that key.
                ReportCategory reportCategory = (ReportCategory) obj2;
                reportCategory.getClass();
                CategoryRef categoryRef = reportCategory.getRef();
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
                if (reportPersonRow.getPersonId() != null) {
                    return reportPersonRow.getPersonId();
                }
                String rowName = reportPersonRow.getName();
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
                Composer composer213 = (Composer) obj;
                ((Integer) obj2).intValue();
                ActionRunnerQ9.run(composer213, ComposeUpdater.updateChangedFlags(1));
                break;
            case 18:
                Composer composer214 = (Composer) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                if (((Composer) composer214).shouldExecute((iIntValue11 & 3) != 2, 1 & iIntValue11)) {
                    // Each child here gets null parameters and flags of 0.
                    ScreenSections.panelContent(null, null, null, (Composer) composer214, 0);
                    ContentScreens.showContent(null, null, (Composer) composer214, 0);
                    break;
                } else {
                    ((Composer) composer214).skipToGroupEnd();
                    break;
                }
            case 19:
                Composer composer215 = (Composer) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                if (((Composer) composer215).shouldExecute((iIntValue12 & 3) != 2, iIntValue12 & 1)) {
                    DebtScreenKt.DebtScreen(null, null, null, null, null, (Composer) composer215, 0);
                    break;
                } else {
                    ((Composer) composer215).skipToGroupEnd();
                    break;
                }
            case 20:
                Composer composer216 = (Composer) obj;
                int iIntValue13 = ((Integer) obj2).intValue();
                if (((Composer) composer216).shouldExecute((iIntValue13 & 3) != 2, 1 & iIntValue13)) {
                    CalendarKt.calendarScreen(null, null, null, null, null, null, null, null, (Composer) composer216, 0);
                    ScreenSections.formContent(null, null, null, null, null, null, (Composer) composer216, 0);
                    NotifyScreens.show(null, null, null, null, (Composer) composer216, 0);
                    UpdatePromptHost.showUpdatePrompt(null, (Composer) composer216, 0);
                    RatingComposables.RatingScreen((Composer) composer216, 54);
                    break;
                } else {
                    ((Composer) composer216).skipToGroupEnd();
                    break;
                }
            case 21:
                Composer composer217 = (Composer) obj;
                int iIntValue14 = ((Integer) obj2).intValue();
                Composer composer4 = (Composer) composer217;
                if (composer4.shouldExecute((iIntValue14 & 3) != 2, iIntValue14 & 1)) {
                    // Fills the available space and adds semantics from a lambda. The lambda is
                    // created once and then remembered across recompositions.
                    Modifier fillElement = androidx.compose.foundation.layout.b_2.c;
                    Object objRememberedValue2 = composer4.rememberedValue();
                    // The Empty sentinel means nothing has been remembered yet. That happens on
                    // the first composition.
                    if (objRememberedValue2 == ComposableSingletonsB.Empty) {
                        objRememberedValue2 = new IndexedLambda(19);
                        composer4.updateRememberedValue(objRememberedValue2);
                    }
                    Modifier modifier3Semantics = SemanticsModifierKt.semantics(fillElement, false, (Function1) objRememberedValue2);
                    // Box that places its content at top-start and does not propagate minimum
                    // constraints (the false flag).
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int i4 = Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionLocalMap scope2 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifier3MaterializeModifier3 = ComposedModifierFactory.materializeModifier(modifier3Semantics, composer4);
                    MaterialTheme.INSTANCE.getClass();
                    Function0 composeNodeApplier3 = ComposeNodeFactory.Constructor;
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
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
                    composer4.endNode();
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer218 = (Composer) obj;
                int iIntValue15 = ((Integer) obj2).intValue();
                if (((Composer) composer218).shouldExecute((iIntValue15 & 3) != 2, iIntValue15 & 1)) {
                    AppText.show(StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_savings(Res.string.INSTANCE), (Composer) composer218, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer218, 0, 0, 262142);
                    break;
                } else {
                    ((Composer) composer218).skipToGroupEnd();
                    break;
                }
            case 23:
                Composer composer219 = (Composer) obj;
                int iIntValue16 = ((Integer) obj2).intValue();
                if (((Composer) composer219).shouldExecute((iIntValue16 & 3) != 2, iIntValue16 & 1)) {
                    AppDivider.show(UiHelpers.getDirectionalIcon((Composer) composer219), null, null, 0L, (Composer) composer219, 48, 12);
                    break;
                } else {
                    ((Composer) composer219).skipToGroupEnd();
                    break;
                }
            case 24:
                Composer composer220 = (Composer) obj;
                ((Integer) obj2).intValue();
                SavingsScreensKt.showAnalyzing(composer220, ComposeUpdater.updateChangedFlags(1));
                break;
            case 25:
                SaverScope saverScope4 = (SaverScope) obj;
                // Saves the state holder as its current value.
                return ((StateOwner) obj2).state.current();
            case 26:
                Composer composer221 = (Composer) obj;
                int iIntValue17 = ((Integer) obj2).intValue();
                if (((Composer) composer221).shouldExecute((iIntValue17 & 3) != 2, iIntValue17 & 1)) {
                    AppText.show(StringResourcesKt.stringResource(String6_commonMainKt.getSettings_title(Res.string.INSTANCE), (Composer) composer221, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer221, 0, 0, 262142);
                    break;
                } else {
                    ((Composer) composer221).skipToGroupEnd();
                    break;
                }
            case 27:
                Composer composer222 = (Composer) obj;
                int iIntValue18 = ((Integer) obj2).intValue();
                if (((Composer) composer222).shouldExecute((iIntValue18 & 3) != 2, iIntValue18 & 1)) {
                    AppDivider.show(UiHelpers.getDirectionalIcon((Composer) composer222), null, null, 0L, (Composer) composer222, 48, 12);
                    break;
                } else {
                    ((Composer) composer222).skipToGroupEnd();
                    break;
                }
            case 28:
                Composer composer223 = (Composer) obj;
                int iIntValue19 = ((Integer) obj2).intValue();
                if (((Composer) composer223).shouldExecute((iIntValue19 & 3) != 2, iIntValue19 & 1)) {
                    AppText.show(StringResourcesKt.stringResource(String6_commonMainKt.getSettings_delete_account_confirm_title(Res.string.INSTANCE), (Composer) composer223, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer223, 0, 0, 262142);
                    break;
                } else {
                    ((Composer) composer223).skipToGroupEnd();
                    break;
                }
            // Any classId not matched above renders the delete-account confirmation body.
            default:
                Composer composer224 = (Composer) obj;
                int iIntValue20 = ((Integer) obj2).intValue();
                if (((Composer) composer224).shouldExecute((iIntValue20 & 3) != 2, iIntValue20 & 1)) {
                    AppText.show(StringResourcesKt.stringResource(String6_commonMainKt.getSettings_delete_account_confirm_body(Res.string.INSTANCE), (Composer) composer224, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer224, 0, 0, 262142);
                    break;
                } else {
                    ((Composer) composer224).skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }

    /**
     * The first argument is ignored; only i2 selects the body.
     */
    public SharedScreenLambda(int i, int i2) {
        this.classId = i2;
    }
}
