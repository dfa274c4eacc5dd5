/*
 * Composable building blocks for the jar screens. AmountCard wraps AmountCardContent in a styled
 * ca_2.a container with a 12 shape and screen padding. AssetsSection keeps a remembered list of
 * per-currency input rows, starting with one Toman row. On each composition it turns every row
 * that parses into a (type, amount, note) Triple, and hands both the live list and these results
 * to CheckinListContent inside g1_2.k. Both functions follow the restart-group pattern: they
 * compute change flags, skip when nothing changed, and register a restart lambda that re-enters
 * with the same arguments.
 */
package app.checkin;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.dispatch.FormContent;

import app.model.CurrencyType;
import model.JarData;

import theme.Dimens;

import app.flow2.ca_2;
import app.flow2.g1_2;
import app.flow2.l5_2;
import app.flow2.n5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class JarCardsKt {
    public static final void AmountCard(
            JarData jar,
            final String locale,
            final Function0 onAmount,
            Function0 onValue,
            Function0 onEdit,
            Composer composer0,
            int changed
    ) {
        locale.getClass();
        onAmount.getClass();
        onValue.getClass();
        onEdit.getClass();
        final JarData jar2 = jar;
        Composer composer = (Composer) composer0;
        composer.startRestartGroup(163101060);
        // Each parameter gets a two-bit slot: the upper bit is set when the value changed and the
        // lower bit when it is known to be unchanged. For example, jar uses 4 or 2 and locale uses
        // 32 or 16.
        final int i = changed | (composer.changedInstance(jar2) ? 4 : 2) | (composer.changed(locale) ? 32 : 16) | (composer.changedInstance(onAmount) ? 256 : 128) | (composer.changedInstance(onValue) ? 2048 : 1024) | (composer.changedInstance(onEdit) ? 16384 : 8192);
        // 9363 masks bit 0 plus the "unchanged" bit of all five slots. It equals 9362 only when
        // every slot reports unchanged and bit 0 is clear, which is the one case where the body
        // may be skipped.
        if (composer.shouldExecute((i & 9363) != 9362, i & 1)) {
            // The container colour is read from the composition local n5_2.a, so a change in that
            // local recomposes the card.
            long c = ((l5_2) composer.consume(n5_2.a)).a.h;
            Shape shape = f0.g_2.b(12);
            float d = Dimens.screenPadding;
            Modifier modifier = y.b_2.C(androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0F), d, Dimens.itemSpacing);
            ca_2.a(
                    modifier,
                    shape,
                    c,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    i1.e_2.e(1174111775, new AmountCardContent(jar2, locale, onAmount, onValue, onEdit), composer),
                    composer,
                    0xC00000,
                    120
            );
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup must always follow startRestartGroup, including on the skip path. The
        // scope it returns is null when nothing in the body read observable state.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the original changed flags so that a scope-only
            // recomposition re-evaluates them the same way.
            scope.updateScope(new AmountCardContent(jar2, locale, onAmount, onValue, onEdit, changed));
        }
    }

    public static final void AssetsSection(
            final JarData jar,
            final String locale,
            boolean enabled,
            Function1 onSelect,
            Function0 onAdd,
            Composer composer0,
            int changed
    ) {
        locale.getClass();
        onSelect.getClass();
        onAdd.getClass();
        final boolean enabled2 = enabled;
        final Function1 onSelect2 = onSelect;
        Composer composer = (Composer) composer0;
        composer.startRestartGroup(875454144);
        final int i = changed | (composer.changedInstance(jar) ? 4 : 2) | (composer.changed(locale) ? 32 : 16) | (composer.changed(enabled2) ? 256 : 128) | (composer.changedInstance(onSelect2) ? 2048 : 1024) | (composer.changedInstance(onAdd) ? 16384 : 8192);
        if (composer.shouldExecute((i & 9363) != 9362, i & 1)) {
            // On first composition the remembered slot is empty, so a list holding one Toman row
            // is created and stored. Later compositions get the same list back, so rows added by
            // the content persist.
            Object currentState = composer.rememberedValue();
            if (currentState == y0.j_2.a) {
                ItemState[] initialItems = {new ItemState(CurrencyType.Toman)};
                SnapshotStateList newHistory = new SnapshotStateList();
                newHistory.addAll(zd.m_2.J(initialItems));
                composer.updateRememberedValue(newHistory);
                currentState = newHistory;
            }
            // Reading the list and each row's states below subscribes this section, so editing any
            // row recomputes items.
            final SnapshotStateList history = (SnapshotStateList) currentState;
            final ArrayList items = new ArrayList<>();
            ListIterator iterator = history.listIterator();
            while (iterator.hasNext()) {
                ItemState item = (ItemState) iterator.next();
                MutableState amountState = item.inputState;
                MutableState noteState = item.estimateState;
                // Rows whose text does not parse to a positive number are left out of items but
                // stay in history.
                Number amountNumber = CurrencyFormatKt.parseAmount((String) amountState.getValue(), locale);
                if (amountNumber != null) {
                    CurrencyType currencyType = item.getType();
                    CurrencyType currencyType2 = CurrencyType.Other;
                    // Rows of type Other are kept only when their note passes the ve.m_2.U check;
                    // rows of other types need only a valid amount.
                    if (currencyType != currencyType2 || !ve.m_2.U((String) noteState.getValue())) {
                        Object currencyNote = null;
                        if (amountNumber != null) {
                            double value = amountNumber.doubleValue();
                            CurrencyType currencyType3 = item.getType();
                            Double boxedValue = value;
                            String currencyNote2 = ve.m_2.r0((String) noteState.getValue()).toString();
                            if (item.getType() == currencyType2) {
                                currencyNote = currencyNote2;
                            }
                            // The Triple's third element is the note only for Other rows and null
                            // otherwise. For example, a Toman row "5" gives (Toman, 5.0, null).
                            currencyNote = new kotlin.Triple(
                                    currencyType3,
                                    boxedValue,
                                    currencyNote
                            );
                        }
                        if (currencyNote != null) {
                            items.add(currencyNote);
                        }
                    }
                }
            }
            // (i >> 12) & 14 moves onAdd's change bits (8192/16384) into the first parameter slot
            // (2/4) of g1_2.k.
            g1_2.k(onAdd, null, g1_2.x(null, composer, 6, 2), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, i1.e_2.e(1019610658, new CheckinListContent(jar, history, items, enabled2, onSelect2, locale), composer), composer, (i >> 12) & 14, 8186
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart path rebuilds through FormContent with the same arguments and the
            // caller's original flags.
            scope.updateScope(new FormContent(
                    jar,
                    locale,
                    enabled2,
                    onSelect2,
                    onAdd,
                    changed
            ));
        }
    }
}
