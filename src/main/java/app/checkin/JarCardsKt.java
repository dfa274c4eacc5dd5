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

import y0.h0_2;
import y0.h1_2;
import y0.p1_2;

public abstract class JarCardsKt {
    public static final void AmountCard(
            JarData jar,
            final String locale,
            final ne.a_2 onAmount,
            ne.a_2 onValue,
            ne.a_2 onEdit,
            y0.k_2 composer0,
            int changed
    ) {
        // Non-null checks; a null locale or callback fails here before any composition group is
        // opened.
        locale.getClass();
        onAmount.getClass();
        onValue.getClass();
        onEdit.getClass();
        final JarData jar2 = jar;
        h0_2 composer = (h0_2) composer0;
        composer.b0(163101060);
        // Each parameter adds a two-bit "changed" flag (4/2, 32/16, 256/128, 2048/1024,
        // 16384/8192); the card can skip only when none of the five reports a change.
        final int i = changed | (composer.h(jar2) ? 4 : 2) | (composer.f(locale) ? 32 : 16) | (composer.h(onAmount) ? 256 : 128) | (composer.h(onValue) ? 2048 : 1024) | (composer.h(onEdit) ? 16384 : 8192);
        // 9363 masks the low force bit plus the "changed" bit of each parameter; equality with
        // 9362 means every parameter is unchanged, so recomposition may be skipped.
        if (composer.P(i & 1, (i & 9363) != 9362)) {
            long c = ((l5_2) composer.j(n5_2.a)).a.h;
            f0.e_2 shape = f0.g_2.b(12);
            float d = Dimens.screenPadding;
            o1.q_2 modifier = y.b_2.C(androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0F), d, Dimens.itemSpacing);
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
            // Skipped branch: the composer reuses the previous output for this group.
            composer.S();
        }

        // Registers a restart lambda with the original changed flags so the card can recompose on
        // its own later.
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AmountCardContent(jar2, locale, onAmount, onValue, onEdit, changed);
        }
    }

    public static final void AssetsSection(
            final JarData jar,
            final String locale,
            boolean enabled,
            ne.l_2 onSelect,
            ne.a_2 onAdd,
            y0.k_2 composer0,
            int changed
    ) {
        locale.getClass();
        onSelect.getClass();
        onAdd.getClass();
        final boolean enabled2 = enabled;
        final ne.l_2 onSelect2 = onSelect;
        h0_2 composer = (h0_2) composer0;
        composer.b0(875454144);
        final int i = changed | (composer.h(jar) ? 4 : 2) | (composer.f(locale) ? 32 : 16) | (composer.g(enabled2) ? 256 : 128) | (composer.h(onSelect2) ? 2048 : 1024) | (composer.h(onAdd) ? 16384 : 8192);
        if (composer.P(i & 1, (i & 9363) != 9362)) {
            // The list of entries is remembered across recompositions; it is built only the first
            // time, when the slot still holds the empty marker.
            Object currentState = composer.M();
            if (currentState == y0.j_2.a) {
                // A new section always starts with one Toman entry.
                ItemState[] initialItems = {new ItemState(CurrencyType.Toman)};
                m1.s_2 newHistory = new m1.s_2();
                newHistory.addAll(zd.m_2.J(initialItems));
                composer.j0(newHistory);
                currentState = newHistory;
            }
            final m1.s_2 history = (m1.s_2) currentState;
            final List items = new ArrayList<>();
            ListIterator iterator = history.listIterator();
            while (iterator.hasNext()) {
                ItemState item = (ItemState) iterator.next();
                h1_2 amountState = item.amountText;
                h1_2 noteState = item.noteText;
                // Entries whose amount text does not parse to a positive number are dropped from
                // the submitted list.
                Number amountNumber = CurrencyFormatKt.parseAmount((String) amountState.getValue(), locale);
                if (amountNumber != null) {
                    CurrencyType currencyType = item.getType();
                    CurrencyType currencyType2 = CurrencyType.Other;
                    // An "Other" entry also needs a non-blank note; other types are kept without
                    // one.
                    if (currencyType != currencyType2 || !ve.m_2.U((String) noteState.getValue())) {
                        Object currencyNote = null;
                        if (amountNumber != null) {
                            double value = amountNumber.doubleValue();
                            CurrencyType currencyType3 = item.getType();
                            Double boxedValue = value;
                            String currencyNote2 = ve.m_2.r0((String) noteState.getValue()).toString();
                            // The trimmed note is carried only for "Other" entries; every other
                            // type gets a null note.
                            if (item.getType() == currencyType2) {
                                currencyNote = currencyNote2;
                            }
                            currencyNote = new yd.n_2(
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
            // (i >> 12) & 14 shifts onAdd's flag bits down into the first parameter slot expected
            // by the callee.
            g1_2.k(onAdd, null, g1_2.x(null, composer, 6, 2), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, i1.e_2.e(1019610658, new CheckinListContent(jar, history, items, enabled2, onSelect2, locale), composer), composer, (i >> 12) & 14, 8186
            );
        } else {
            composer.S();
        }

        p1_2 scope = composer.s();
        if (scope != null) {
            // Restart lambda keeps the original changed flags, not the recomputed ones.
            scope.d = new FormContent(
                    jar,
                    locale,
                    enabled2,
                    onSelect2,
                    onAdd,
                    changed
            );
        }
    }
}
