/*
 * Renders a debt entry form: showCurrencyList seeds one state holder per form field from an
 * optional existing entry, person and amount, drops archived people, assembles a DebtEntryDraft
 * and passes all of it to DebtFormContent inside g1_2.k. After that form it may show one date
 * dialog through ConfirmDialog, chosen by pickerState, and a prompt built by showHeader, gated by
 * confirmState. showAmountField draws a clickable row with an icon, a title over a value and an
 * optional trailing button. Each function checks its arguments against the changed flags before
 * doing work and, when s() returns a scope, stores its own arguments there.
 */
package app.debts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.audio.DismissingAction;
import app.feedback.StateUpdateLambda;
import lambdas.ComposableRestartLambda;
import app.model.Amount;
import app.model.DebtEntry;
import app.model.DebtPerson;
import app.model.DebtType;
import money.Currency;
import app.settings.StateUpdateRunnable;
import app.support.ScreenSlot;
import app.category.swipe.ConfirmDialog;
import app.theme.SpacingTokens;

import app.flow2.g1_2;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.z4_2;
import app.flow2.za_2;

import y.d1_2;
import y.r1_2;
import y.s1_2;

import y0.i2_2;
import y0.p1_2;
import y0.y0_2;

public abstract class CurrencyInputKt {
    /**
     * Shared class-level list built once when the class initializes; callers get the currencies in
     * exactly this order.
     */
    public static final List currencies = u7.i_2.q(new Currency[]{Currency.Toman, Currency.Rial, Currency.Usd, Currency.Eur});

    /**
     * Builds a prompt through g1_2.a. onDismiss is its first argument, clickAction goes into one
     * ScreenSlot and onDismiss into another, and the text comes from
     * AccountFieldDescriptors.accountArchived. Only clickAction adds a change bit of its own;
     * onDismiss relies on whatever the caller put in changed.
     */
    public static final void showHeader(ne.a_2 onDismiss, ne.a_2 clickAction, y0.k_2 composer, int changed) {
        y0.h0_2 composerImpl = (y0.h0_2) composer;
        composerImpl.b0(-1919603735);
        // clickAction occupies the second 3-bit group: 32 when h reports it changed, 16 otherwise.
        int dirty = changed | (composerImpl.h(clickAction) ? 32 : 16);
        // Worked case: changed = 6 with clickAction unchanged gives dirty = 22, and 22 & 0x13 =
        // 18, so P's second argument is false; a changed clickAction gives 38 & 0x13 = 2 and true.
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            o1.q_2 modifier = c9.b_2.P(o1.n_2.a);
            g1_2.a(onDismiss, i1.e_2.e(684599969, new ScreenSlot(clickAction, 7, (byte) 0), composerImpl), modifier,
                    i1.e_2.e(-932840481, new ScreenSlot(onDismiss, 8, (byte) 0), composerImpl),
                    AccountFieldDescriptors.accountArchived, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    199734, 0, 16336);
        } else {
            // When P returns false, S() stands in for the whole body, so g1_2.a is not called on
            // this pass.
            composerImpl.S();
        }
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            // AccountLists keeps the original changed value, not dirty, so a rerun recomputes the
            // change bits itself.
            scope.d = new AccountLists(changed, 0, onDismiss, clickAction);
        }
    }

    /**
     * The whole row calls onClick. The trailing g1_2.g button bound to clickAction appears only
     * when clickAction is not defaulted. Bit 8 of defaults marks clickAction as defaulted. onClick
     * never adds change bits of its own.
     */
    public static final void showAmountField(String title, String value, ne.a_2 onClick, ne.a_2 clickAction,
            y0.k_2 composer, int changed, int defaults) {
        y0.h0_2 composerImpl = (y0.h0_2) composer;
        composerImpl.b0(436606856);
        // title uses group one (2 or 4) and value group two (16 or 32); the text flags passed
        // below are taken from these positions.
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(value) ? 32 : 16);
        int trailingDefault = defaults & 8;
        int dirtyAll;
        ne.a_2 trailingAction;
        if (trailingDefault != 0) {
            // 0xc00 includes 1024, the bit the mask test reads, so a defaulted clickAction counts
            // as unchanged and never forces the body to run by itself.
            dirtyAll = dirty | 0xc00;
            trailingAction = clickAction;
        } else {
            trailingAction = clickAction;
            dirtyAll = dirty | (composerImpl.h(clickAction) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 and the low flag of each group. The comparison fails only when title,
        // value and clickAction report 2, 16 and 1024, and changed supplies 128 for onClick with
        // bit 0 clear: 2+16+128+1024 = 1170.
        if (composerImpl.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (trailingDefault != 0) {
                // The defaulted null is swapped in only inside the executing branch, and
                // trailingAction is what the restart scope receives.
                trailingAction = null;
            }
            // onClick is attached by r.o_2.j before y.b_2.D wraps the result with
            // SpacingTokens.medium.
            o1.q_2 rowModifier = y.b_2.D(
                    r.o_2.j(androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0F), false, null, onClick, 15),
                    0.0F, SpacingTokens.medium, 1);
            o1.h_2 centerVertically = o1.b_2.q;
            y.m0_2 defaultArrangement = y.i_2.a;
            // Children are spaced by SpacingTokens.small and use o1.b_2.q for vertical alignment.
            s1_2 rowPolicy = r1_2.a(y.i_2.g(SpacingTokens.small), centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            i1.i_2 locals = composerImpl.l();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composerImpl);
            p2.e_2 nodeConstructor = p2.f_2.b;
            // k builds a new node with nodeConstructor when composerImpl.S is true, otherwise m0
            // is called. The setters below then apply policy, locals, key hash, block and modifier
            // in that order.
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            p2.d_2 setMeasurePolicy = p2.f_2.f;
            y0.q_2.D(rowPolicy, setMeasurePolicy, composerImpl);
            p2.d_2 setLocals = p2.f_2.e;
            y0.q_2.D(locals, setLocals, composerImpl);
            Integer keyHashValue = keyHash;
            p2.d_2 setKeyHash = p2.f_2.g;
            y0.q_2.D(keyHashValue, setKeyHash, composerImpl);
            p2.c_2 setBlock = p2.f_2.h;
            y0.q_2.z(composerImpl, setBlock);
            p2.d_2 setModifier = p2.f_2.d;
            y0.q_2.D(rowMaterialized, setModifier, composerImpl);
            d2.f_2 icon = h.a_2.t();
            i2_2 localTheme = n5_2.a;
            // The icon uses theme color a.s, the same color later used for the title text.
            z4_2.b(icon, null, null, ((l5_2) composerImpl.j(localTheme)).a.s, composerImpl, 48, 4);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            d1_2 weight = new d1_2(1.0F, true);
            // The column reuses the row's nodeConstructor and setters. r0.f_2.k receives the key
            // hash with setKeyHash and setBlock, the two steps the row does separately.
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, o1.b_2.s, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            i1.i_2 columnLocals = composerImpl.l();
            o1.q_2 columnMaterialized = o1.a_2.c(weight, composerImpl);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            y0.q_2.D(columnPolicy, setMeasurePolicy, composerImpl);
            y0.q_2.D(columnLocals, setLocals, composerImpl);
            r0.f_2.k(columnKeyHash, composerImpl, setKeyHash, composerImpl, setBlock);
            y0.q_2.D(columnMaterialized, setModifier, composerImpl);
            a3.s0_2 titleStyle = ((l5_2) composerImpl.j(localTheme)).b.m;
            // dirtyAll & 0xe passes the title's own group straight through.
            za_2.b(title, null, ((l5_2) composerImpl.j(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, dirtyAll & 0xe, 0, 131066);
            // Shifting by 3 moves value's group into the first slot: 32 >> 3 = 4 and 16 >> 3 = 2.
            za_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((l5_2) composerImpl.j(localTheme)).b.j, composerImpl, dirtyAll >> 3 & 0xe, 0, 131070);
            // Closes the column; the later p(true) closes the row.
            composerImpl.p(true);
            // Each branch opens a group with its own key and closes it with p(false), so the
            // structure stays balanced whether or not the button is drawn.
            if (trailingAction == null) {
                composerImpl.Z(-100880516);
                composerImpl.p(false);
            } else {
                composerImpl.Z(-100880515);
                g1_2.g(trailingAction, null, false, null, null, AccountFieldDescriptors.accountNotes, composerImpl,
                        1572864, 62);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            // Receives trailingAction rather than clickAction, together with the caller's changed
            // and defaults.
            scope.d = new ComposableRestartLambda(title, value, onClick, trailingAction, changed, defaults, 9);
        }
    }

    /**
     * The entry, person and amount arguments only seed state when each slot is empty, so later
     * changes to them do not overwrite the held values. currencyDisplayTitle is passed to the form
     * and the date dialogs. When clickAction is given, it drives the confirmation prompt.
     */
    public static final void showCurrencyList(List allPeople, DebtPerson debtPerson, DebtEntry debtEntry,
            DebtType selectedType, Amount amount, Currency selectedCurrency, String currencyDisplayTitle,
            ne.a_2 onBack, ne.l_2 onSubmit, ne.a_2 clickAction, y0.k_2 composer, int changed, int defaults) {
        y0.h0_2 composerImpl = (y0.h0_2) composer;
        composerImpl.b0(-1099093139);
        int dirty;
        // When changed & 6 is zero the caller gave no verdict for allPeople, so f compares it;
        // otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(allPeople) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 picks h instead of f for debtPerson; the same pattern with 0x200 applies to
            // debtEntry.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(debtPerson) : composerImpl.h(debtPerson)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.f(debtEntry) : composerImpl.h(debtEntry)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // selectedType is compared by ordinal through d, not by reference.
            dirty |= composerImpl.d(selectedType.ordinal()) ? 2048 : 1024;
        }
        // amount is checked only when the caller left its group empty. selectedCurrency,
        // currencyDisplayTitle and onSubmit are always compared, and onBack gets no bits here.
        int dirtyMore = ((changed & 0x6000) == 0 ? dirty | (composerImpl.f(amount) ? 16384 : 8192) : dirty)
                | (composerImpl.d(selectedCurrency.ordinal()) ? 131072 : 65536)
                | (composerImpl.f(currencyDisplayTitle) ? 1048576 : 524288)
                | (composerImpl.h(onSubmit) ? 67108864 : 33554432);
        int actionDefault = defaults & 0x200;
        int dirtyAll;
        ne.a_2 extraAction;
        if (actionDefault != 0) {
            // 0x30000000 includes 268435456, the unchanged flag the mask test reads for
            // clickAction.
            dirtyAll = dirtyMore | 0x30000000;
            extraAction = clickAction;
        } else {
            extraAction = clickAction;
            dirtyAll = dirtyMore | (composerImpl.h(clickAction) ? 536870912 : 268435456);
        }
        // 306783378 is 0x12492492, the sum of every group's low flag. P gets false only when all
        // ten groups report that value and bit 0 is clear.
        if (composerImpl.P(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            if (actionDefault != 0) {
                extraAction = null;
            }
            // today is fetched only when its slot is empty and held there, so the default date and
            // the due-date base use that stored value.
            Object todayValue = composerImpl.M();
            y0.c_2 empty = y0.j_2.a;
            if (todayValue == empty) {
                todayValue = DebtUtils.today();
                composerImpl.j0(todayValue);
            }
            of.v_2 today = (of.v_2) todayValue;
            Object nameValue = composerImpl.M();
            String emptyNote = "";
            if (nameValue == empty) {
                String name;
                if (debtPerson != null) {
                    name = debtPerson.name;
                } else {
                    name = null;
                }
                // A null person and a null name both seed an empty string.
                nameValue = y0.q_2.w(name == null ? "" : name);
                composerImpl.j0(nameValue);
            }
            y0_2 nameState = (y0_2) nameValue;
            Object typeValue = composerImpl.M();
            if (typeValue == empty) {
                // An existing entry's type takes priority over selectedType.
                typeValue = y0.q_2.w(debtEntry != null ? debtEntry.type : selectedType);
                composerImpl.j0(typeValue);
            }
            y0_2 typeState = (y0_2) typeValue;
            Object currencyValue = composerImpl.M();
            if (currencyValue == empty) {
                Currency initialCurrency;
                // Currency priority is the entry's money currency, then amount.currency, then
                // selectedCurrency. For example, a new entry with amount null starts with
                // selectedCurrency.
                if (debtEntry == null || (initialCurrency = debtEntry.money.currency) == null) {
                    if (amount != null) {
                        initialCurrency = amount.currency;
                    } else {
                        initialCurrency = selectedCurrency;
                    }
                }
                currencyValue = y0.q_2.w(initialCurrency);
                composerImpl.j0(currencyValue);
            }
            y0_2 currencyState = (y0_2) currencyValue;
            Object amountValue = composerImpl.M();
            if (amountValue == empty) {
                long initialAmount;
                Long boxedAmount;
                // The entry's amount takes priority over amount. With neither, the state holds
                // null, which is read later as 0.
                if (debtEntry != null) {
                    initialAmount = debtEntry.money.amount;
                    boxedAmount = initialAmount;
                } else if (amount == null) {
                    boxedAmount = null;
                } else {
                    initialAmount = amount.amount;
                    boxedAmount = initialAmount;
                }
                amountValue = y0.q_2.w(boxedAmount);
                composerImpl.j0(amountValue);
            }
            y0_2 amountState = (y0_2) amountValue;
            Object dateValue = composerImpl.M();
            if (dateValue == empty) {
                // New entries default to today, and a due date exists only if the entry has one.
                dateValue = y0.q_2.w(debtEntry != null ? debtEntry.date : today);
                composerImpl.j0(dateValue);
            }
            y0_2 dateState = (y0_2) dateValue;
            Object dueDateValue = composerImpl.M();
            if (dueDateValue == empty) {
                dueDateValue = y0.q_2.w(debtEntry != null ? debtEntry.dueDate : null);
                composerImpl.j0(dueDateValue);
            }
            y0_2 dueDateState = (y0_2) dueDateValue;
            Object noteValue = composerImpl.M();
            if (noteValue == empty) {
                String initialNote;
                if (debtEntry != null) {
                    initialNote = debtEntry.note;
                } else {
                    initialNote = null;
                }
                noteValue = y0.q_2.w(initialNote != null ? initialNote : emptyNote);
                composerImpl.j0(noteValue);
            }
            y0_2 noteState = (y0_2) noteValue;
            Object pickerValue = composerImpl.M();
            if (pickerValue == empty) {
                // Holds which date dialog is open; null means none.
                pickerValue = y0.q_2.w(null);
                composerImpl.j0(pickerValue);
            }
            y0_2 pickerState = (y0_2) pickerValue;
            Object confirmValue = composerImpl.M();
            if (confirmValue == empty) {
                // Holds whether the confirmation prompt is shown; it starts hidden.
                confirmValue = y0.q_2.w(Boolean.FALSE);
                composerImpl.j0(confirmValue);
            }
            y0_2 confirmState = (y0_2) confirmValue;
            // Archived people are dropped. This filtered list is both the matching pool and the
            // list the form receives.
            ArrayList activePeople = new ArrayList<>();
            Iterator iterator = allPeople.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!((DebtPerson) next).isArchived) {
                    activePeople.add(next);
                }
            }
            DebtPerson matchedPerson;
            if (debtPerson == null) {
                // Without a given person, the current name text is matched against active people
                // on every pass.
                matchedPerson = DebtUtils.findMatchingRecord((String) nameState.getValue(), activePeople);
            } else {
                matchedPerson = debtPerson;
            }
            String entryId = debtEntry != null ? debtEntry.id : null;
            String personId = matchedPerson != null ? matchedPerson.id : null;
            // a typed name only counts as a new person when no existing one matches
            String newPersonName;
            if (matchedPerson == null) {
                String trimmed = ve.m_2.r0((String) nameState.getValue()).toString();
                // A name that is empty after ve.m_2.r0 gives null, so the draft carries no new
                // person name.
                newPersonName = trimmed.length() == 0 ? null : trimmed;
            } else {
                newPersonName = null;
            }
            DebtType type = (DebtType) typeState.getValue();
            Long currentAmount = (Long) amountState.getValue();
            // A missing amount enters the draft as 0.
            long amountNumber = currentAmount != null ? currentAmount.longValue() : 0L;
            Currency currency = (Currency) currencyState.getValue();
            of.v_2 date = (of.v_2) dateState.getValue();
            of.v_2 dueDate = (of.v_2) dueDateState.getValue();
            // The due date reaches the draft only for types that DebtUtils.isLentOrBorrowed
            // accepts; for other types it stays in state but is left out.
            of.v_2 draftDueDate = dueDate != null && DebtUtils.isLentOrBorrowed((DebtType) typeState.getValue())
                    ? dueDate : null;
            String note = (String) noteState.getValue();
            DebtEntryDraft draft = new DebtEntryDraft(entryId, personId, newPersonName, type, amountNumber, currency,
                    date, draftDueDate, note);
            boolean dueBeforeDate;
            // Worked case: for a type that passes isLentOrBorrowed, an entry dated the 10th with a
            // due date on the 5th gives compareTo < 0, so dueBeforeDate is true; equal dates give
            // false.
            if (DebtUtils.isLentOrBorrowed((DebtType) typeState.getValue()) && (of.v_2) dueDateState.getValue() != null) {
                of.v_2 currentDue = (of.v_2) dueDateState.getValue();
                if (currentDue.compareTo((of.v_2) dateState.getValue()) < 0) {
                    dueBeforeDate = true;
                } else {
                    dueBeforeDate = false;
                }
            } else {
                dueBeforeDate = false;
            }
            List lentTypes = DebtUtils.lentTypes;
            DebtType entryType;
            if (debtEntry != null) {
                entryType = debtEntry.type;
            } else {
                entryType = null;
            }
            // When editing, the entry's current type is combined with DebtUtils.lentTypes through
            // the zd helpers; a new entry starts from zd.s_2.g instead.
            List typeOptions = zd.n_2.n0(zd.n_2.r0(zd.n_2.V(entryType != null ? u7.i_2.p(entryType) : zd.s_2.g,
                    lentTypes)));
            // DebtFormContent receives every state holder along with the draft, onSubmit and
            // extraAction.
            g1_2.k(onBack, null, g1_2.x(null, composerImpl, 6, 2), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null,
                    null,
                    i1.e_2.e(-2144298037,
                            new DebtFormContent(debtEntry, debtPerson, activePeople, currencyDisplayTitle,
                                    dueBeforeDate, draft, onSubmit, extraAction, nameState, matchedPerson,
                                    typeOptions, typeState, currencyState, amountState, dateState, pickerState,
                                    dueDateState, noteState, confirmState),
                            composerImpl),
                    composerImpl, 6, 8186);
            DateSortMode openPicker = (DateSortMode) pickerState.getValue();
            int pickerCase;
            if (openPicker == null) {
                pickerCase = -1;
            } else {
                // The switch table maps the picker kind to 1 for the entry date or 2 for the due
                // date; any other mapped value throws.
                pickerCase = DebtTypeOrdinals.$SwitchMap$app$debts$ReportStatus[openPicker.ordinal()];
            }
            if (pickerCase != -1) {
                if (pickerCase != 1) {
                    if (pickerCase != 2) {
                        throw r0.f_2.c(composerImpl, 333698070, false);
                    }
                    composerImpl.Z(333707436);
                    of.v_2 initialDueDate = (of.v_2) dueDateState.getValue();
                    // With no due date yet, the dialog opens from the later of the entry date and
                    // today, combined with of.b_2(0, 5) through of.w_2.b. For example, an entry
                    // dated before today starts from today.
                    if (initialDueDate == null) {
                        of.v_2 currentDate = (of.v_2) dateState.getValue();
                        initialDueDate = of.w_2.b(((Comparable) currentDate).compareTo((Object) today) < 0 ? today
                                : currentDate, new of.b_2(0, 5));
                    }
                    Object dismissValue = composerImpl.M();
                    if (dismissValue == empty) {
                        // The dismiss and select callbacks are created only when their slots are
                        // empty; the select callback works on dueDateState and pickerState.
                        dismissValue = new StateSetterAction(pickerState, 1);
                        composerImpl.j0(dismissValue);
                    }
                    ne.a_2 onDismissPicker = (ne.a_2) dismissValue;
                    Object selectValue = composerImpl.M();
                    if (selectValue == empty) {
                        selectValue = new StateUpdateLambda(dueDateState, pickerState, 5);
                        composerImpl.j0(selectValue);
                    }
                    ConfirmDialog.show(initialDueDate, currencyDisplayTitle, onDismissPicker, (ne.l_2) selectValue,
                            composerImpl, dirtyAll >> 15 & 0x70 | 0xd80);
                    composerImpl.p(false);
                } else {
                    composerImpl.Z(333699123);
                    of.v_2 currentDate = (of.v_2) dateState.getValue();
                    Object dismissValue = composerImpl.M();
                    if (dismissValue == empty) {
                        // For the entry date, dismissal uses StateUpdateRunnable on pickerState,
                        // and the select callback works on dateState and pickerState.
                        dismissValue = new StateUpdateRunnable(pickerState, 29);
                        composerImpl.j0(dismissValue);
                    }
                    ne.a_2 onDismissPicker = (ne.a_2) dismissValue;
                    Object selectValue = composerImpl.M();
                    if (selectValue == empty) {
                        selectValue = new StateUpdateLambda(dateState, pickerState, 4);
                        composerImpl.j0(selectValue);
                    }
                    ConfirmDialog.show(currentDate, currencyDisplayTitle, onDismissPicker, (ne.l_2) selectValue,
                            composerImpl, dirtyAll >> 15 & 0x70 | 0xd80);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.Z(333716881);
                // No dialog is open, so an empty group keeps the structure balanced.
                composerImpl.p(false);
            }
            boolean showConfirm = (Boolean) confirmState.getValue();
            // Without clickAction the prompt is never shown, even if confirmState is true.
            if (showConfirm && extraAction != null) {
                composerImpl.Z(1755349605);
                Object dismissValue = composerImpl.M();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(confirmState, 2);
                    composerImpl.j0(dismissValue);
                }
                ne.a_2 onDismissConfirm = (ne.a_2) dismissValue;
                // This is true only when clickAction's group is exactly 536870912, meaning h saw a
                // change; the action is then rebuilt around the new clickAction.
                boolean actionChanged = (dirtyAll & 0x70000000) == 536870912;
                Object confirmAction = composerImpl.M();
                if (actionChanged || confirmAction == empty) {
                    confirmAction = new DismissingAction(extraAction, confirmState, 2);
                    composerImpl.j0(confirmAction);
                }
                // showHeader gets a dismiss built on confirmState and an action that wraps
                // clickAction together with confirmState.
                showHeader(onDismissConfirm, (ne.a_2) confirmAction, composerImpl, 6);
                composerImpl.p(false);
            } else {
                composerImpl.Z(1755549493);
                composerImpl.p(false);
            }
        } else {
            composerImpl.S();
        }
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            // Stores extraAction, which is null when clickAction was defaulted, along with the
            // caller's flags.
            scope.d = new ContentLambda(allPeople, debtPerson, debtEntry, selectedType, amount, selectedCurrency,
                    currencyDisplayTitle, onBack, onSubmit, extraAction, changed, defaults);
        }
    }
}
