/*
 * Draws the person picker. PersonPickerSheet remembers a sheet state and the typed query, builds a
 * map from every Relation to its localized label in enum order, and hands the list, selection,
 * callback, labels and query to the sheet content. submitPerson turns the typed text into a
 * PersonSelection, trying a known person first and a relation label second. PersonRow lays out one
 * row: an avatar, a weighted column with a title and an optional subtitle, and an accent dot when
 * the row is selected. Both composables skip their body when the change flags report nothing new,
 * and both register a restart callback with their own arguments.
 */
package app.expense;

import androidx.compose.ui.layout.MeasurePolicy;

import checks.Preconditions;
import collections.CollectionSizes;
import collections.MapCapacity;
import common.RestartCallback;
import common.SheetContent;
import composable.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import composition.CompositionHelpers;
import contacts.Avatars;
import contacts.NameMatcher;
import kotlin.enums.EnumEntries;
import foundation.ModifierExtensions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import iteration.TaggedIterator;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnLayout;
import layout.ColumnLayoutFactory;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import layout.Paddings;
import layout.RowLayout;
import layout.RowLayoutFactory;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flow2.AppText;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import app.flow2.ModalSheet;
import androidx.compose.material3.SheetState;

import model.ExpenseQuery;
import model.PersonSelection;
import app.model.Relation;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNodeOps;

import org.jetbrains.compose.resources.StringResourcesKt;

import resources.RelationLabels;
import restart.PersonRowRestart;

import runtime.ComposeUtils;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.RememberSentinel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import shape.Shapes;
import text.TextUtils;
import androidx.compose.ui.text.TextStyle;
import theme.Dimensions;

public abstract class FeedComposables {
    public static final void PersonPickerSheet(List list, PersonSelection selection, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1726033005);
        // Each argument is compared with the value from the last composition, and the result is
        // added to dirty2 at its own bits: list 4 or 2, selection 32 or 16, onSelect 256 or 128.
        // These bits sit on top of the caller's changed flags.
        int dirty = changed | (composerImpl.changed(list) ? 4 : 2);
        boolean selectionChanged = composerImpl.changed(selection);
        int dirty2 = dirty | (selectionChanged ? 32 : 16) | (composerImpl.changedInstance(onSelect) ? 256 : 128);
        // The body is skipped only when dirty2 holds 2, 16, 128 and 1024 with bit 0 clear. For
        // example, a new list gives 4 instead of 2, so the masked value is 1168, not 1170, and the
        // sheet recomposes. onDismiss is never compared here, so its bit 1024 can come only from
        // the caller's flags.
        if (composerImpl.shouldExecute((dirty2 & 0x493) != 1170, dirty2 & 1)) {
            SheetState sheetState = ModalSheet.rememberState(null, composerImpl, 6, 2);
            Object remembered = composerImpl.rememberedValue();
            // The query state is created once, on the first composition, while the slot still
            // holds the empty sentinel. Later recompositions get the same MutableState, so the
            // typed text survives them.
            if (remembered == RememberSentinel.EMPTY) {
                remembered = ComposeUtils.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState query = (MutableState) remembered;
            composerImpl.startReplaceGroup(-860328670);
            // Localized label for every relation, used to match typed text against relation names.
            EnumEntries entries = Relation.ENTRIES;
            // The map is sized from the entry count, using 10 if the size is not known, and its
            // capacity is never below 16.
            int capacity = MapCapacity.capacityFor(CollectionSizes.sizeOrDefault(entries, 10));
            LinkedHashMap labels = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            TaggedIterator iterator = new TaggedIterator(entries, 7);
            while (iterator.hasNext()) {
                Object relation = iterator.next();
                // A LinkedHashMap keeps the order of the entries. That order decides which
                // relation wins in submitPerson when two labels normalize to the same text.
                labels.put(relation, StringResourcesKt.stringResource(RelationLabels.labelFor((Relation) relation), composerImpl, 0));
            }
            composerImpl.endReplaceGroup();
            // The content lambda captures the labels map and query state built above. onDismiss is
            // passed as the sheet's first argument.
            ModalSheet.Sheet(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.create(-2126620431, new SheetContent(list, onSelect, labels, selection, query, 4), composerImpl), composerImpl, 6, 8186);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, it receives a RestartCallback holding the same four arguments
        // and the original changed flags, so the picker can be recomposed on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartCallback(list, selection, onSelect, onDismiss, changed, 24));
        }
    }

    /**
     * Reads the trimmed query and returns without effect when it is empty. A person found by
     * NameMatcher.findMatch is selected with its id, name and relation. Otherwise the typed text
     * becomes a selection with a null id. Its relation is the first label whose normalized form
     * equals the normalized text, or null if none does. For example, text that matches no person
     * and no label yields PersonSelection(null, text, null).
     */
    public static final void submitPerson(List list, Function1 onSelect, LinkedHashMap labels, MutableState query) {
        String text = TextUtils.trim((String) query.getValue()).toString();
        if (text.length() == 0) {
            return;
        }
        ExpenseQuery match = NameMatcher.findMatch(text, list);
        if (match != null) {
            onSelect.invoke(new PersonSelection(match.id, match.name, match.relation));
            return;
        }
        String normalized = NameMatcher.normalize(text);
        Iterator iterator = labels.entrySet().iterator();
        Object found;
        // Walks the labels in insertion order. found ends as the first entry whose normalized
        // label matches, or as null once the iterator runs out.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!NameMatcher.normalize((String) ((Map.Entry) found).getValue()).equals(normalized));
        Map.Entry entry = (Map.Entry) found;
        Relation relation = entry != null ? (Relation) entry.getKey() : null;
        onSelect.invoke(new PersonSelection(null, text, relation));
    }

    public static final void PersonRow(String avatarText, String title, String subtitle, boolean selected, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-867452051);
        // The change checks for avatarText, subtitle and modifier run only when the caller left
        // their bits (6, 0x180 and 0x6000) at zero. title, selected and onClick are always
        // compared.
        int dirty = (changed & 6) == 0 ? (composerImpl.changed(avatarText) ? 4 : 2) | changed : changed;
        int dirty1 = dirty | (composerImpl.changed(title) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty1 | (composerImpl.changed(subtitle) ? 256 : 128) : dirty1) | (composerImpl.changed(selected) ? 2048 : 1024);
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composerImpl.changed(modifier) ? 16384 : 8192) : dirty2) | (composerImpl.changedInstance(onClick) ? 131072 : 65536);
        // The mask 0x12493 covers bit 0 plus the low bit of each argument's field. The body is
        // skipped only when the masked value is 74898, meaning all six arguments report unchanged
        // and bit 0 is clear.
        if (composerImpl.shouldExecute((0x12493 & dirty3) != 74898, dirty3 & 1)) {
            // The caller's modifier is extended with the click handler first and with the vertical
            // row padding after it.
            Modifier rowModifier = Paddings.pad(ModifierExtensions.clickable(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), false, null, onClick, 15), 0.0F,
                    Dimensions.rowPadding, 1);
            Horizontal start = Arrangements.start;
            // The row spaces its children by Dimensions.itemSpacing and centres them vertically.
            MeasurePolicy rowPolicy = RowLayoutFactory.create(Arrangements.spacedBy(Dimensions.itemSpacing), Alignments.verticalCenter, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composerImpl);
            Function0 factory = UiNodeOps.constructor;
            // Opens the row's layout node: a new node is created while inserting, otherwise the
            // existing node is reused. Measure policy, composition locals, key hash and modifier
            // are then written to it in that order. The node stays open until the second endNode,
            // so the avatar, the text column and the dot all become its children.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeUtils.update(rowPolicy, setMeasurePolicy, composerImpl);
            Function2 setLocals = UiNodeOps.setLocals;
            ComposeUtils.update(rowLocals, setLocals, composerImpl);
            Integer keyHash = rowKeyHash;
            Function2 setKeyHash = UiNodeOps.setKeyHash;
            ComposeUtils.update(keyHash, setKeyHash, composerImpl);
            Function1 keyHashApplier = UiNodeOps.keyHashApplier;
            ComposeUtils.applyKeyHash(composerImpl, keyHashApplier);
            Function2 setModifier = UiNodeOps.setModifier;
            ComposeUtils.update(rowMaterialized, setModifier, composerImpl);
            // When no avatarText is given, the avatar shows the title instead.
            Avatars.Avatar(avatarText == null ? title : avatarText, 36, composerImpl, 48, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true lets the text column take the width that the
            // avatar and the dot leave over.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnLayoutFactory.create(Arrangements.top, Alignments.horizontalStart, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(weight, composerImpl);
            // Opens the nested column node inside the row, set up the same way as the row. The
            // first endNode closes it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(columnPolicy, setMeasurePolicy, composerImpl);
            ComposeUtils.update(columnLocals, setLocals, composerImpl);
            CompositionHelpers.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashApplier);
            ComposeUtils.update(columnMaterialized, setModifier, composerImpl);
            ProvidableCompositionLocal themeKey = LocalAppTheme.KEY;
            // The title's flags are the title bits of dirty3 shifted into the first-argument slot.
            // For example, a changed title sets 32 in dirty3, and 32 >> 3 & 0xe gives 4.
            AppText.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composerImpl.consume(themeKey)).typography.getBodyLarge(), composerImpl,
                    dirty3 >> 3 & 0xe, 0, 131070);
            // The two replace-group keys differ, so rows with a subtitle and rows without one keep
            // separate groups in the slot table.
            if (subtitle == null) {
                composerImpl.startReplaceGroup(1306852930);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1306852931);
                TextStyle smallText = ((AppTheme) composerImpl.consume(themeKey)).typography.getBodySmall();
                // The subtitle uses the small body style in the theme's muted colour. It is given
                // no forwarded change flags.
                AppText.Text(subtitle, null, ((AppTheme) composerImpl.consume(themeKey)).colors.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallText, composerImpl, 0, 0,
                        131066);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // A selected row gets a 10-unit circle in the accent colour after the column. An
            // unselected row emits an empty group under a different key.
            if (selected) {
                composerImpl.startReplaceGroup(-487082396);
                Boxes.box(ModifierExtensions.background(androidx.compose.foundation.layout.b_2.l(EmptyModifier.INSTANCE, 10), ((AppTheme) composerImpl.consume(themeKey)).colors.accentColor,
                        Shapes.circle()), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-486877703);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart callback holds all six arguments and the caller's changed flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PersonRowRestart(avatarText, title, subtitle, selected, modifier, onClick, changed));
        }
    }
}
