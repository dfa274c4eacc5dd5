/*
 * Flow collector for ExpenseReportViewModel whose behavior depends on branch. Branch 0 receives a
 * pair of a (filter, expenses, calendar) triple and an optional list of FetchedBalance. It builds
 * the screen state and writes it to the view model's flow s. The state is EmptyState when there
 * are no expenses and no filter criterion is set; otherwise it is a Loaded with day groups and
 * several amounts. Any other branch ignores the emitted value and returns the result of
 * ExpenseReportViewModel.fetchSummary, so the collector may suspend there.
 */
package app.expense;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import app.model.FetchedBalance;
import app.model.Expense;
import app.model.ExpenseFilter;
import app.model.Amount;
import app.stats.ExpenseStats;
import app.transaction.Currency;
import expenses.EntryKind;
import app.calendar.CalendarType;
import kotlin.coroutines.Continuation;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import datetime.TimeZones;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import listutil.IterableSizes;
import listutil.ListFunctions;
import time.Clock;
import kotlin.time.Instant;
import timeconv.DateTimeConversions;

public final class ExpenseStateCollector implements FlowCollector {
	public final int branch;
	public final ExpenseReportViewModel viewModel;
	public ExpenseStateCollector(final ExpenseReportViewModel viewModel, final int branch) {
		this.branch = branch;
		this.viewModel = viewModel;
	}

	@Override
    public final Object emit(final Object filterValue, final Continuation continuation) {
		switch (this.branch) {
			case 0: {
				final Pair pair = (Pair)filterValue;
				final Triple triple = (Triple)pair.getFirst();
				final List datedAmounts = (List)pair.getSecond();
				final ExpenseFilter filter = (ExpenseFilter)triple.getFirst();
				final List expenses = (List)triple.getSecond();
				final CalendarType calendar = (CalendarType)triple.getThird();
				final MutableStateFlow k = this.viewModel.s;
				Object state;
				// If any of from, to, category id or name, kind, person or account is set, or
				// uncategorized is true, an empty list still yields Loaded. This keeps an empty
				// filtered result distinct from having no data at all.
				if (expenses.isEmpty() && filter.from == null && filter.to == null && filter.categoryId == null && filter.categoryName == null && !filter.uncategorized && filter.kind == null && filter.personId == null && filter.accountId == null) {
					state = EmptyState.INSTANCE;
				} else {
					final Instant now = Clock.a.a();
					TimeZone.Companion.getClass();
					final LocalDate today = DateTimeConversions.p(now, TimeZones.a()).getDate();
					filter.getClass();
					// Uses the filter date unless it is missing or not before today.
					LocalDate reference = filter.to;
					if (reference != null) {
						if (reference.compareTo(today) >= 0) {
							reference = null;
						}
						if (reference == null) {
							reference = today;
						}
					} else {
						reference = today;
					}
					final Amount periodTotal = ExpenseStats.g(expenses, reference, calendar);
					FetchedBalance datedAmount;
					// Picks the first balance whose net currency is the same instance as
					// periodTotal's currency, compared by reference. When periodTotal is null,
					// only a balance with a null currency matches. If nothing matches, the result
					// of ListFunctions.K on the list is used instead.
					if (datedAmounts != null) {
						final Currency currency = periodTotal != null ? periodTotal.currency : null;
						final Iterator iterator = datedAmounts.iterator();
						Object candidate;
						do {
							if (!iterator.hasNext()) {
								candidate = null;
								break;
							}
							candidate = iterator.next();
						} while (((FetchedBalance)candidate).net.currency != currency);
						datedAmount = (FetchedBalance)candidate;
						if (datedAmount == null) {
							datedAmount = (FetchedBalance)ListFunctions.K(datedAmounts);
						}
					} else {
						datedAmount = null;
					}
					// Groups expenses by date in first-seen order of the dates. Each list keeps
					// the input order of its expenses.
					final LinkedHashMap linkedHashMap = new LinkedHashMap<>();
					final Iterator expenseIterator = expenses.iterator();
					while (expenseIterator.hasNext()) {
						final Object next2 = expenseIterator.next();
						final LocalDate h = ((Expense)next2).date;
						Object value2 = linkedHashMap.get(h);
						if (value2 == null) {
							value2 = new ArrayList<>();
							linkedHashMap.put(h, value2);
						}
						((List)value2).add(next2);
					}
					final Iterable g3 = ListFunctions.g0((Iterable)linkedHashMap.entrySet(), new io.sentry.android.replay.h_2(15));
					final int capacity = IterableSizes.z(g3, 10);
					final ArrayList list2 = new ArrayList<>(capacity);
					// Each date entry becomes an ExpenseDateGroup holding the date, its expenses
					// and the ExpenseStats.h amount of those expenses.
					for (final Map.Entry entry : (Iterable<Map.Entry>)g3) {
						final LocalDate dateTime3 = (LocalDate)entry.getKey();
						final List dayExpenses = (List)entry.getValue();
						final Amount h1 = ExpenseStats.h((List)entry.getValue());
						list2.add(new ExpenseDateGroup(dateTime3, dayExpenses, h1));
					}
					final ArrayList periodEntries = ExpenseStats.m(expenses, reference, calendar);
					final ArrayList list4 = new ArrayList<>();
					// Keeps only the Income entries from the ExpenseStats.m result for the
					// reference date and calendar.
					for (final Object item : periodEntries) {
						if (((Expense)item).kind == EntryKind.Income) {
							list4.add(item);
						}
					}
					// Income total in the currency that has the most income entries.
					Amount d0_3;
					if (!list4.isEmpty()) {
						final LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
						for (final Object next3 : list4) {
							final Currency f = ((Expense)next3).money.currency;
							Object group = linkedHashMap2.get(f);
							if (group == null) {
								final ArrayList created = new ArrayList<>();
								linkedHashMap2.put(f, created);
								group = created;
							}
							((List)group).add(next3);
						}
						// Keeps the first entry with the largest list. For example, with three
						// income entries in one currency and two in another, the first currency
						// wins. On a tie, the currency seen first stays, because only a strictly
						// larger size replaces it.
						final Iterator iterator5 = ((Iterable)linkedHashMap2.entrySet()).iterator();
						Object o;
						if (!iterator5.hasNext()) {
							o = null;
						} else {
							o = iterator5.next();
							if (iterator5.hasNext()) {
								int size = ((List)((Map.Entry)o).getValue()).size();
								do {
									final Object next4 = iterator5.next();
									final int size2 = ((List)((Map.Entry)next4).getValue()).size();
									if (size < size2) {
										o = next4;
										size = size2;
									}
								} while (iterator5.hasNext());
							}
						}
						final Map.Entry entry2 = (Map.Entry)o;
						if (entry2 != null) {
							// Sums the raw amount fields of the chosen currency's income; income
							// in other currencies is left out of this total.
							long n = 0L;
							for (final Expense expense : (Iterable<Expense>)entry2.getValue()) {
								n += expense.money.amount;
							}
							final Currency key = (Currency)entry2.getKey();
							d0_3 = new Amount(n, key);
						} else {
							d0_3 = null;
						}
					} else {
						d0_3 = null;
					}
					final Amount g2 = datedAmount != null ? datedAmount.net : null;
					final LocalDate amountDate = datedAmount != null ? datedAmount.anchorDate : null;
					// ExpenseStats.g is called again with the same arguments used for periodTotal.
					final Amount g4 = ExpenseStats.g(expenses, reference, calendar);
					// Period expense total divided by the number of distinct days with expenses.
					Amount g6;
					if (g4 == null) {
						g6 = null;
					} else {
						final Currency b3 = g4.currency;
						final ArrayList entries = ExpenseStats.m(expenses, reference, calendar);
						final ArrayList list5 = new ArrayList<>();
						for (final Object item : entries) {
							final Expense u2 = (Expense)item;
							// Only Expense-kind entries whose currency is the same instance as the
							// total's currency count toward the days.
							if (u2.kind == EntryKind.Expense && u2.money.currency == b3) {
								list5.add(item);
							}
						}
						final int capacity2 = IterableSizes.z(list5, 10);
						final ArrayList list6 = new ArrayList<>(capacity2);
						for (final Expense expense : (ArrayList<Expense>)list5) {
							list6.add(expense.date);
						}
						final int size4 = ListFunctions.n0(ListFunctions.r0(list6)).size();
						// With no such entries the result is zero in that currency, which avoids a
						// division by zero.
						if (size4 == 0) {
							g6 = new Amount(0L, b3);
						} else {
							// Integer division truncates: 1000 spread over 3 distinct days gives
							// 333.
							final long n4 = g4.amount / size4;
							g6 = new Amount(n4, b3);
						}
					}
					// True when there are expenses overall but ExpenseStats.m returns none for the
					// reference date and calendar.
					final boolean periodEmpty = !expenses.isEmpty() && ExpenseStats.m(expenses, reference, calendar).isEmpty();
					state = new Loaded(list2, periodTotal, d0_3, g2, amountDate, g6, reference, periodEmpty);
				}
				k.getClass();
				// EmptyState and Loaded both pass through this single setValue, which replaces
				// whatever state was there before.
				k.setValue(state);
				return Unit.INSTANCE;
			}
			case 1:{
				final List list = (List)filterValue;
				// The emitted list is cast but not read. Only the emission itself triggers a fresh
				// summary fetch.
				return ExpenseReportViewModel.fetchSummary(this.viewModel, continuation);
			}
			default: {
				final Unit unit = (Unit)filterValue;
				return ExpenseReportViewModel.fetchSummary(this.viewModel, continuation);
			}
		}
	}
}
