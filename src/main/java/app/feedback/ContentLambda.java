/*
 * Packs many different composable calls into one two-argument function object. The int kind picks
 * a branch in invoke, and four untyped slots carry that branch's arguments. invoke receives a
 * Composer and an Integer of changed flags, the shape of a Compose restart or content lambda. Most
 * branches pass the slots on to a screen composable with fixed flags; the others build layout
 * nodes and text themselves. Constructors differ in which argument lands in which slot, so the
 * slots a branch reads must match the constructor used to build it. The transaction row is built
 * in a separate private method that kind 23 calls.
 */
package app.feedback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String1_commonMainKt;
import dorribex.shared.generated.resources.String2_commonMainKt;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.ThemeQualifier;

import accounts.AccountPickerKt;
import accounts.AccountsScreenKt;
import app.dispatch.StateSetter;
import audio.AudioOutput;
import app.calendar.CalendarType;
import app.calendar.MoneyFormatKt;
import app.voice2.StringCallbackAction;
import categories.CategoryEditorContent;
import checks.Preconditions;
import collections.CollectionUtils;
import collections.ListUtils;
/*
import core.FunctionType;
*/
import kotlin.Unit;
import app.util2.CalendarKt;
import app.debts.DebtsFormatters;
import app.debts.DebtsScreens;
/*
import dismiss.DismissHandler;
*/
/*
import draw.DrawModifiers;
*/
import app.expense.ExpenseFormUi;
import app.expense.FeedComposables;
/*
import focus.FocusRequest;
*/
/*
import font.FontWeights;
*/
import foundation.FoundationHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import handlers.SignInAction;
import helpers.NodeHelpers;
import app.category.swipe.IconCatalog;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import layout.Arrangements;
/*
import layout.BoxPolicies;
*/
/*
import layout.BoxScope;
*/
import layout.ColumnPolicies;
/*
import layout.ColumnPolicy;
*/
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import layout.LayoutModifiers;
import layout.RowPolicies;
/*
import layout.RowPolicy;
*/
import androidx.compose.foundation.layout.LayoutWeightElement;
import locale.EnvironmentProvider;
import locale.LanguageLocal;
import locale.RegionLocal;
import app.auth2.LoginScreenKt;
import app.auth2.ValueSetter;
import app.flow2.AppText;
import app.flow2.AppTheme;
import material.Buttons;
/*
import material.StateLambda;
*/
import material.TextFields;
import material.ThemeAccessors;
/*
import material.ThemeColors;
*/
/*
import material.ThemeConfig;
*/
/*
import material.ThemeShapes;
*/
import material.ThemeState;
/*
import measure.MeasureModifiers;
*/
/*
import measure.MeasurePolicy;
*/
import app.model.AccountModel;
import app.model.Amount;
/*
import model.Beneficiary;
*/
import app.model.Category;
import app.model.CategoryRef;
import app.model.DebtEntry;
import app.model.DebtPerson;
import app.model.DebtStatus;
import app.model.Expense;
import app.model.ExpensePerson;
import ui.ScreenModifierKt;
/*
import node.NodeBlock;
*/
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNode;
import node.UiNodeOps;
import notify.NotifyComposables;
import app.notify.Repository;
/*
import paging.PageResponse;
*/
import people.ExpensePersonRow;
import app.login.LoginStateSetter;
/*
import app.login.PeopleScreens;
*/
import platform.PlatformLocals;
import platform.TestTags;
import app.preferences.AppPreferences;
import app.login.ui.ReportsUiKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocal;
/*
import runtime.EmptyValue;
*/
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import runtime.RuntimeHelpers;
import androidx.compose.runtime.State;
import app.settings.AccountViewModel;
import app.settings.SettingsItems;
import app.settings.SignInMethod;
import status.DebtStatuses;
import strings.StringUtils;
import app.sync.AuthRepository;
import androidx.compose.ui.text.TextStyle;
/*
import theme.AppColors;
*/
import app.theme.SpacingTokens;
import app.theme.ThemeDefaults;
/*
import time.DateTime;
*/
import app.transaction.Currency;
import expenses.EntryKind;
/*
import ui.Alignment;
*/
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
/*
import ui.HorizontalAlignment;
*/
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
/*
import widgets.StatePropertyReference;
*/
/*
import widgets.TabSupport;
*/
import app.login.PeopleScreensKt;
import app.login.ui.ReportsUiKtKt;
import app.expense.AmountFieldKt;
import app.expense.CategoryPickerSheetKt;
import app.category.swipe.IconTiles;

/**
 * kind and all four slots are final, so an instance always renders the same branch with the same
 * arguments. The slots are typed Object and cast at the top of each case, so a slot holding the
 * wrong type throws ClassCastException only when invoke runs, not at construction.
 */
public final class ContentLambda implements Function2 {
	/**
	 * Selects the branch of invoke. Values 0 to 23 each have a case of their own, and any other
	 * value falls through to the person picker in the default branch.
	 */
	public final int kind;
	/**
	 * first to fourth are argument slots whose meaning depends on kind. The casts at the start of
	 * each case show the type that branch expects in each slot.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	/**
	 * General constructor: the slots are filled in parameter order and kind comes from the last
	 * argument, for cases that read first to fourth in the order they were passed.
	 */
	public ContentLambda(Object p1, Object p2, Object p3, Object p4, int p5) {
		this.kind = p5;
		this.first = p1;
		this.second = p2;
		this.third = p3;
		this.fourth = p4;
	}

	/**
	 * Fixes kind 20 for the expense detail. The last two arguments are stored crosswise:
	 * onOpenPerson goes into third and the categories State into fourth, which is exactly where
	 * case 20 casts them.
	 */
	public ContentLambda(Expense expense, String currencySymbol, State categories, Function1 onOpenPerson) {
		this.kind = 20;
		this.first = expense;
		this.second = currencySymbol;
		this.fourth = categories;
		this.third = onOpenPerson;
	}

	/**
	 * Fixes kind 2. The summary bitmap goes into first, the filter into second, the view model
	 * into third and the callback into fourth, matching the casts in case 2. The trailing int is
	 * accepted but not stored.
	 */
	public ContentLambda(ReportRequest filter, androidx.compose.ui.graphics.ImageBitmap summary, Function0 onOpenLedger, ScanViewModel vm,
			int defaults) {
		this.kind = 2;
		this.second = filter;
		this.first = summary;
		this.fourth = onOpenLedger;
		this.third = vm;
	}

	/**
	 * Same slot order as the five-argument constructor. The int before kind is accepted but not
	 * stored, and kind is taken from the last argument.
	 */
	public ContentLambda(Object p1, Object p2, Object p3, Object p4, int defaults, int p6) {
		this.kind = p6;
		this.first = p1;
		this.second = p2;
		this.third = p3;
		this.fourth = p4;
	}

	/**
	 * Stores the third argument in fourth and the function argument in third. A case built through
	 * this constructor therefore finds its function in third.
	 */
	public ContentLambda(Object p1, Object p2, Object p3, kotlin.Function p4, int defaults, int p6) {
		this.kind = p6;
		this.first = p1;
		this.second = p2;
		this.fourth = p3;
		this.third = p4;
	}

	/**
	 * Fixes kind 12: the message goes into first, the focus requester into second, the dismiss
	 * callback into third and the action into fourth. The int is not stored.
	 */
	public ContentLambda(String userMessage, Function1 onDismiss, Function0 onAction, androidx.compose.ui.focus.FocusRequester focusRequest,
			int defaults) {
		this.kind = 12;
		this.first = userMessage;
		this.third = onDismiss;
		this.fourth = onAction;
		this.second = focusRequest;
	}

	/**
	 * The list goes into second and the selected value into first, the order in which case 22 and
	 * the default branch cast them. The callbacks go into third and fourth, and kind comes from
	 * the last argument.
	 */
	public ContentLambda(List list, Object value, Function1 onChange, Function0 onClear, int defaults, int p6) {
		this.kind = p6;
		this.second = list;
		this.first = value;
		this.third = onChange;
		this.fourth = onClear;
	}

	/**
	 * p1 must be the Composer and p2 the boxed Integer changed flags. Forwarding branches call
	 * their composable with a fixed flags value. The other branches test (p2 & 3) != 2 to learn
	 * whether an input may have changed; if not, they skip to the group end and the previous
	 * output stays. Every path returns Unit, kind 23 through the helper's own return value.
	 */
	@Override
	public Object invoke(Object p1, Object p2) {
		// Empty Modifier from which the layout chains in several branches start.
		Modifier modifierCompanion = EmptyModifier.instance;
		// Sentinel that rememberedValue returns while nothing is stored in the current slot.
		// Comparing against it decides whether a value must be created and stored with
		// updateRememberedValue.
		Object empty = Composers.empty;
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0 -> {
				androidx.compose.ui.graphics.ImageBitmap p = (androidx.compose.ui.graphics.ImageBitmap) first;
				List cur = (List) second;
				Function1 settle = (Function1) this.third;
				Function0 back = (Function0) this.fourth;
				Composer composer2 = (Composer) p1;
				int p2__ = (Integer) p2;
				// 100 + 2973 is 3073, an odd value. Its low bit is the force flag in Compose's
				// changed-flags convention, so the receipt list recomposes instead of skipping.
				ReceiptUi.showReceiptList(p, cur, settle, back, composer2,
						RuntimeHelpers.updateChangedFlags(100 + 2973));
			}
			case 1 -> {
				androidx.compose.ui.graphics.ImageBitmap p = (androidx.compose.ui.graphics.ImageBitmap) first;
				List cur = (List) second;
				String title = (String) this.third;
				Modifier modifier = (Modifier) this.fourth;
				Composer composer2 = (Composer) p1;
				int p2__ = (Integer) p2;
				// A flags value of 1 sets only the force bit and passes no other parameter state.
				int p4__ = 1;
				ReceiptUi.showReceiptImage(p, cur, title, modifier, composer2,
						RuntimeHelpers.updateChangedFlags(p4__));
			}
			case 2 -> {
				ReportRequest filter = (ReportRequest) second;
				androidx.compose.ui.graphics.ImageBitmap summary = (androidx.compose.ui.graphics.ImageBitmap) first;
				Function0 onOpenLedger = (Function0) this.fourth;
				ScanViewModel vm = (ScanViewModel) this.third;
				Composer composer2 = (Composer) p1;
				int p2__ = (Integer) p2;
				// 393 is odd, so the force bit is set, as in the other forwarding branches.
				int p4__ = 393;
				ReportPreviewDialogKt.ReportPreviewDialog(filter, summary, onOpenLedger, vm, composer2,
						RuntimeHelpers.updateChangedFlags(p4__));
			}
			case 3 -> {
				DebtPerson person_ = (DebtPerson) first;
				String lastCurrency = (String) second;
				Function0 onOpen = (Function0) this.fourth;
				Function0 onLongPress = (Function0) this.third;
				Composer composer2 = (Composer) p1;
				int p2__ = (Integer) p2;
				int p4__ = 9;
				PeopleScreensKt.DebtItem(person_, lastCurrency, onOpen, onLongPress,
						composer2, RuntimeHelpers.updateChangedFlags(p4__));
			}
			// This branch always throws UnsupportedOperationException, so an instance with kind 4
			// cannot be invoked.
			case 4 -> {
/*
				Modifier modifier = (Modifier) first;
				MutableState visible = (MutableState) second;
				ComposableLambda content = (ComposableLambda) this.third;
				DismissHandler dismissSignal = (DismissHandler) this.fourth;
				Composer composer2 = (Composer) p1;
				int p2__ = (Integer) p2;
				// A low-bit pattern of 2 means no inputs changed, so the body may be skipped when
				// shouldExecute agrees.
				boolean z2 = (p2__ & 3) != 2;
				ComposerImpl composer = (ComposerImpl) composer2;
				if (composer.shouldExecute(p2__ & 1, z2)) {
					// The StateSetter is created once and remembered, so the position callback
					// keeps the same identity across recompositions. It is not rebuilt if visible
					// changes, because nothing here compares it.
					Object value = composer.rememberedValue();
					if (value == empty) {
						value = new StateSetter(visible, 14);
						composer.updateRememberedValue(value);
					}
					Modifier modifier2 = MeasureModifiers.onPositioned(modifier, (Function1) value);
					MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, true);
					int n0 = Long.hashCode(composer.compoundKeyHash);
					LocalMap localData = composer.currentCompositionLocalMap();
					Modifier m0 = ComposedModifiers.materialize(modifier2, composer);
					UiNode.companion.getClass();
					NodeFactory applier = UiNodeOps.constructor;
					// The node sequence must stay in this order: start node, create or reuse, set
					// policy, locals, key hash, node block, then modifier. The composer replays
					// the slots positionally.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(applier);
					} else {
						composer.useNode();
					}
					RuntimeHelpers.set(boxPolicy, UiNodeOps.setMeasurePolicy, composer);
					RuntimeHelpers.set(localData, UiNodeOps.setResolvedLocals, composer);
					RuntimeHelpers.set(n0, UiNodeOps.setCompositeKeyHash, composer);
					RuntimeHelpers.runNodeBlock(composer, UiNodeOps.nodeBlock);
					RuntimeHelpers.set(m0, UiNodeOps.setModifier, composer);
					// Content is drawn inside the box before the dismiss handler, so the handler
					// is composed as the box's last child.
					content.invoke(composer, 0);
					Object value2 = composer.rememberedValue();
					if (value2 == empty) {
						value2 = new LoginStateSetter(visible, 6);
						composer.updateRememberedValue(value2);
					}
					dismissSignal.handle((ClickAction) value2, composer, 6);
					// Closes the reusable node opened by startReusableNode above; every open node
					// needs exactly one end(true).
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
*/
				// library code: compose-foundation's BasicTextContextMenuProviderKt$ProvideBasicTextContextMenu$2 (javap), merged here by R8
				throw new UnsupportedOperationException("library code: BasicTextContextMenuProviderKt$ProvideBasicTextContextMenu$2");
			}
			// Passes the four slots to the notification composable, with only the force bit set in
			// the flags.
			case 5 -> {
				Repository notifications = (Repository) first;
				AppPreferences preferences = (AppPreferences) second;
				AuthRepository auth_ = (AuthRepository) this.third;
				AudioOutput audio = (AudioOutput) this.fourth;
				Composer composer2 = (Composer) p1;
				int p2__ = (Integer) p2;
				int p4__ = 1;
				NotifyComposables.showNotification(notifications, preferences,
						auth_, audio, composer2, RuntimeHelpers.updateChangedFlags(p4__));
			}
			// Passes the slots to LabeledValue: title, amount, currency code in third and
			// horizontal alignment in fourth, with flags 3073, whose force bit is set.
			case 6 -> {
				String title = (String) first;
				Amount total = (Amount) second;
				String currencyCode = (String) this.third;
				androidx.compose.ui.Alignment.Horizontal alignment = (androidx.compose.ui.Alignment.Horizontal) this.fourth;
				Composer composer2 = (Composer) p1;
				int p2__ = (Integer) p2;
				ReportsUiKtKt.LabeledValue(title, total, currencyCode, alignment,
						composer2, RuntimeHelpers.updateChangedFlags(100 + 2973));
			}
			// Wraps content in four composition locals: layout direction from first, a language
			// value from second, the third slot's value and a resource environment derived from
			// the second slot's text.
			case 7 -> {
				Object closest = null;
				LayoutDirection context = (LayoutDirection) first;
				String store = (String) second;
				CalendarType selection = (CalendarType) this.third;
				ComposableLambda content = (ComposableLambda) this.fourth;
				Composer composer2 = (Composer) p1;
				int p2__ = (Integer) p2;
				// When the two lowest bits equal 2, the caller reports that no parameter changed.
				// Any other pattern means composition must run.
				boolean z3 = (p2__ & 3) != 2;
				Composer composer = (Composer) composer2;
				if (composer.shouldExecute(z3, p2__ & 1)) {
					// These three ProvidedValues are built again on each run of the branch; only
					// the resource environment and its provider below are remembered.
					ProvidedValue direction = PlatformLocals.layoutDirection.provides(context);
					ProvidedValue provided = LanguageLocal.local.provides(store);
					ProvidedValue provided2 = RegionLocal.local.provides(selection);
					// Language is the lower-cased result of substringBefore on '-'. When that
					// result is empty, the next line falls back to "fa".
					String lowercase = StringUtils.substringBefore(store, '-').toLowerCase(Locale.ROOT);
					// getClass() here serves only as a null check, throwing NullPointerException
					// on a null result, the usual Kotlin idiom.
					lowercase.getClass();
					String language = lowercase.isEmpty() ? "fa" : lowercase;
					// Region is the upper-cased result of substringAfter on '-', with "" as the
					// value passed for the missing case.
					String string = StringUtils.substringAfter('-', store, "").toUpperCase(Locale.ROOT);
					string.getClass();
					boolean isDark = FoundationHelpers.isDarkTheme(composer);
					float density = ((Density) composer.consume(PlatformLocals.density)).getDensity();
					// The environment is rebuilt when language, region, dark theme or density
					// differs from the last composition. The changed calls are joined with |
					// rather than ||, so each one runs and records its slot every time, and the
					// slot layout stays the same.
					boolean z8 = composer.changed(language) | composer.changed(string) | composer.changed(isDark)
							| composer.changed(density);
					Object value = composer.rememberedValue();
					if (z8 || value == empty) {
						LanguageQualifier languageQualifier = new LanguageQualifier(language);
						RegionQualifier regionQualifier = new RegionQualifier(string);
						ThemeQualifier themeQualifier;
						if (isDark) {
							themeQualifier = ThemeQualifier.DARK;
						} else {
							themeQualifier = ThemeQualifier.LIGHT;
						}
						// Picks the density bucket nearest to the screen's dpi.
						Iterator it = DensityQualifier.getEntries().iterator();
						if (it.hasNext()) {
							closest = it.next();
							// With only one entry, that entry is taken without computing any
							// distance.
							if (it.hasNext()) {
								int dpi = ((DensityQualifier) closest).getDpi();
								// The target dpi is density times 160, truncated to int; a density
								// of 2.75 gives 440. With buckets at 320 and 480 the distances are
								// 120 and 40, so 480 is chosen.
								int targetDpi = (int) (density * 160);
								int abs = Math.abs(dpi - targetDpi);
								do {
									Object next = it.next();
									int abs2 = Math.abs(((DensityQualifier) next).getDpi() - targetDpi);
									// The strict > keeps the earlier entry on a tie, so equal
									// distances resolve to the bucket listed first in getEntries.
									if (abs > abs2) {
										closest = next;
										abs = abs2;
									}
								} while (it.hasNext());
							}
						}
						DensityQualifier closestDensity = (DensityQualifier) closest;
						// MDPI is used only when the entry list is empty and closest is still
						// null.
						DensityQualifier densityQualifier = closestDensity == null ? DensityQualifier.MDPI : closestDensity;
						value = new ResourceEnvironment(languageQualifier, regionQualifier, themeQualifier,
								densityQualifier);
						composer.updateRememberedValue(value);
					}
					ResourceEnvironment environment2 = (ResourceEnvironment) value;
					// The provider is remembered separately and rebuilt only when changed reports
					// a new environment value, so content sees the same provider object between
					// rebuilds.
					boolean changed5 = composer.changed(environment2);
					Object value2 = composer.rememberedValue();
					if (changed5 || value2 == empty) {
						value2 = new EnvironmentProvider(environment2);
						composer.updateRememberedValue(value2);
					}
					// The array order is the order in which the locals are handed to
					// provideLocals.
					ProvidedValue[] values = new ProvidedValue[4];
					values[0] = direction;
					values[1] = provided;
					values[2] = provided2;
					EnvironmentProvider environment3 = (EnvironmentProvider) value2;
					values[3] = ResourceEnvironmentKt.getLocalComposeEnvironment().provides(environment3);
					// content runs with these four locals in scope; the trailing 0 passes no
					// changed flags to it.
					RuntimeHelpers.provideLocals(values, content, composer, 0);
				} else {
					// Skipping keeps the locals and the content output from the previous
					// composition.
					composer.skipToGroupEnd();
				}
			}
			// Sign-in button on the settings screen: enabled only while isBusy holds false.
			case 8 -> {
				AccountViewModel vm = (AccountViewModel) first;
				SignInMethod method_ = (SignInMethod) second;
				State isBusy = (State) this.third;
				MutableState pendingState = (MutableState) this.fourth;
				Composer composer2 = (Composer) p1;
				int p2__ = (Integer) p2;
				boolean z2 = (p2__ & 3) != 2;
				Composer composer = (Composer) composer2;
				if (composer.shouldExecute(z2, p2__ & 1)) {
					// isBusy is read during composition, so a change to its value recomposes this
					// branch and updates the enabled flag.
					boolean z6 = !(Boolean) isBusy.getValue();
					// The click action is keyed on the view model instance and the method's
					// ordinal. pendingState is captured but is not a key, so only a new view model
					// or a different method rebuilds the action.
					boolean z7 = composer.changedInstance(vm) | composer.changed(method_.ordinal());
					Object value = composer.rememberedValue();
					if (z7 || value == empty) {
						value = new SignInAction(vm, method_, pendingState, 8);
						composer.updateRememberedValue(value);
					}
					Buttons.button((Function0) value, null, z6, null, null, null, SettingsItems.settingsIconP, composer,
							805306368, 506);
				} else {
					composer.skipToGroupEnd();
				}
			}
			// Passes the account, note text and both callbacks to AccountItem with only the force
			// bit set.
			case 9 -> {
				AccountModel account = (AccountModel) first;
				String note = (String) second;
				Function0 onAddEntry = (Function0) this.fourth;
				Function0 onEditTab = (Function0) this.third;
				Composer composer2 = (Composer) p1;
				int p2__ = (Integer) p2;
				int p4__ = 1;
				AccountsScreenKt.AccountItem(account, note, onAddEntry, onEditTab,
						composer2, RuntimeHelpers.updateChangedFlags(p4__));
			}
			// 100 + 285 is 385, an odd value, so the force bit is set. The function in third is
			// cast to Function4 and passed as the toggle callback.
			case 10 -> {
				ArrayList modes = (ArrayList) first;
				String omitEntryId = (String) second;
				Function0 onSelect = (Function0) this.fourth;
				Function4 onToggleMulti = (Function4) this.third;
				Composer composer2 = (Composer) p1;
				int p2__ = (Integer) p2;
				AccountPickerKt.AccountSelection(modes, omitEntryId, onSelect,
						onToggleMulti, composer2, RuntimeHelpers.updateChangedFlags(100 + 285));
			}
			// This branch always throws UnsupportedOperationException, as do kinds 4, 13, 15 and
			// 19.
			case 11 -> {
/*
				ThemeConfig config = (ThemeConfig) first;
				ThemeShapes shapes = (ThemeShapes) second;
				ThemeColors colors = (ThemeColors) this.third;
				ComposableLambda content = (ComposableLambda) this.fourth;
				Composer composer2 = (Composer) p1;
				int p2__ = (Integer) p2;
				int p4__ = 1;
				ThemeState.apply(config, shapes, colors, content,
						composer2, RuntimeHelpers.updateChangedFlags(p4__));
*/
				// library code: material3's MaterialTheme restart lambda, MaterialThemeKt.MaterialTheme$lambda$0 (javap), merged here by R8
				throw new UnsupportedOperationException("library code: MaterialThemeKt.MaterialTheme$lambda$0");
			}
			// 3073 sets the force bit. The focus requester is read from second, where the kind-12
			// constructor stores its fourth parameter.
			case 12 -> {
				String userMessage = (String) first;
				Function1 onDismiss = (Function1) this.third;
				Function0 onAction = (Function0) this.fourth;
				androidx.compose.ui.focus.FocusRequester focusRequest = (androidx.compose.ui.focus.FocusRequester) second;
				Composer composer2 = (Composer) p1;
				int p2__ = (Integer) p2;
				int p4__ = 3073;
				LoginScreenKt.AuthTextField(userMessage, onDismiss, onAction, focusRequest,
						composer2, RuntimeHelpers.updateChangedFlags(p4__));
			}
			// This branch always throws UnsupportedOperationException, so kind 13 cannot be
			// invoked.
			case 13 -> {
/*
				MutableState indexState = (MutableState) first;
				StateLambda countState = (StateLambda) second;
				BoxScope tabButtonBoxScope = (BoxScope) this.third;
				Function2 tabButtonContent = (Function2) this.fourth;
				Composer composer2 = (Composer) p1;
				int p2__ = (Integer) p2;
				boolean z2 = (p2__ & 3) != 2;
				ComposerImpl composer = (ComposerImpl) composer2;
				if (composer.shouldExecute(p2__ & 1, z2)) {
					Modifier modifier = MeasureModifiers.layoutId(modifierCompanion, "Container");
					// A property reference to indexState.value; drawing code reads the current tab
					// index through it at draw time rather than at composition.
					StatePropertyReference property = new StatePropertyReference(indexState, MutableState.class, "value",
							"getValue()Ljava/lang/Object;", 0);
					Alignment adapter = TabSupport.alignment(countState);
					// Read but not used in this case.
					float textFieldPadding = TextFields.padding;
					Modifier modifier2 = DrawModifiers.drawWith(modifier,
							new ModifierLambda(property, tabButtonBoxScope, adapter, 22));
					MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, true);
					int n0 = Long.hashCode(composer.compoundKeyHash);
					LocalMap localData = composer.currentCompositionLocalMap();
					Modifier m0 = ComposedModifiers.materialize(modifier2, composer);
					UiNode.companion.getClass();
					NodeFactory applier = UiNodeOps.constructor;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(applier);
					} else {
						composer.useNode();
					}
					RuntimeHelpers.set(boxPolicy, UiNodeOps.setMeasurePolicy, composer);
					RuntimeHelpers.set(localData, UiNodeOps.setResolvedLocals, composer);
					RuntimeHelpers.set(n0, UiNodeOps.setCompositeKeyHash, composer);
					RuntimeHelpers.runNodeBlock(composer, UiNodeOps.nodeBlock);
					RuntimeHelpers.set(m0, UiNodeOps.setModifier, composer);
					// The final true flag marks the end of the reusable node that this helper
					// closes, so this case has no separate composer.end(true).
					NodeHelpers.invokeContent(0, tabButtonContent, composer, true);
				} else {
					composer.skipToGroupEnd();
				}
*/
				// library code: material3's internal TextFieldImplKt$CommonDecorationBox$3$borderContainerWithId$1 (javap), merged here by R8
				throw new UnsupportedOperationException("library code: TextFieldImplKt$CommonDecorationBox$3$borderContainerWithId$1");
			}
			// Category editor form: a scrolling column that holds a row with the icon tile and the
			// name field, then a color label with a flow row of choices and an icon label with a
			// flow row of choices. The three MutableStates carry the draft values that these
			// controls read and write.
			case 14 -> {
				Category category = (Category) first;
				MutableState draftName = (MutableState) second;
				MutableState draftColor = (MutableState) this.third;
				MutableState draftIcon = (MutableState) this.fourth;
				Composer composer2 = (Composer) p1;
				int p2__ = (Integer) p2;
				boolean z2 = (p2__ & 3) != 2;
				Composer composer = (Composer) composer2;
				if (composer.shouldExecute(z2, p2__ & 1)) {
					// The scroll state is remembered, so the scroll position survives
					// recomposition. The screen modifier is applied last, over the scroll.
					Modifier modifier = ScreenModifierKt.screenModifier(FoundationHelpers.verticalScroll(
							androidx.compose.foundation.layout.b_2.f(modifierCompanion, 0.0F, 320, 1),
							FoundationHelpers.rememberScrollState(composer), true));
					Horizontal horizontal = Arrangements.start;
					float startpadding = SpacingTokens.medium;
					// The column's children are spaced by the medium spacing token and aligned to
					// the start.
					androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(startpadding),
							Alignments.start, composer, 0);
					// Node setup must run in this order: start the reusable node, create or reuse
					// it, then set the policy, locals and key hash, run the node block and set the
					// modifier. The composer replays node slots by position.
					int n0 = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap localData = composer.getCurrentCompositionLocalMap();
					Modifier m0 = ComposedModifiers.materialize(modifier, composer);
					UiNode.companion.getClass();
					Function0 applier = UiNodeOps.constructor;
					composer.startReusableNode();
					// inserting is true the first time this position is composed, so a node is
					// created; later compositions reuse the existing node.
					if (composer.getInserting()) {
						composer.createNode(applier);
					} else {
						composer.useNode();
					}
					Function2 composeNodeSetter = UiNodeOps.setMeasurePolicy;
					RuntimeHelpers.set(columnPolicy, composeNodeSetter, composer);
					Function2 composeNodeSetter2 = UiNodeOps.setResolvedLocals;
					RuntimeHelpers.set(localData, composeNodeSetter2, composer);
					Integer hash = n0;
					Function2 composeNodeSetter3 = UiNodeOps.setCompositeKeyHash;
					RuntimeHelpers.set(hash, composeNodeSetter3, composer);
					Function1 nodeBlock = UiNodeOps.nodeBlock;
					RuntimeHelpers.runNodeBlock(composer, nodeBlock);
					Function2 composeNodeSetter4 = UiNodeOps.setModifier;
					RuntimeHelpers.set(m0, composeNodeSetter4, composer);
					// The inner row uses the same spacing as the column and centers its children
					// vertically.
					androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(startpadding),
							Alignments.centerVertically, composer, 48);
					int n02 = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap localData2 = composer.getCurrentCompositionLocalMap();
					Modifier m02 = ComposedModifiers.materialize(modifierCompanion, composer);
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(applier);
					} else {
						composer.useNode();
					}
					RuntimeHelpers.set(rowPolicy, composeNodeSetter, composer);
					RuntimeHelpers.set(localData2, composeNodeSetter2, composer);
					// One helper sets the key hash and runs the node block for the row, where the
					// column used separate set and runNodeBlock calls.
					NodeHelpers.setKeyHash(n02, composer, composeNodeSetter3, composer, nodeBlock);
					RuntimeHelpers.set(m02, composeNodeSetter4, composer);
					// Tile for the category being edited, drawn at size 48.
					IconTiles.ItemTile(category, null, 48, composer, 384);
					String name = (String) draftName.getValue();
					Modifier nameModifier = TestTags.testTag(
							androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F),
							"categories_editor_name");
					// The change handler is rebuilt only when draftName is a different state
					// object. Typing updates the state's value, not the object, so the same
					// handler is kept.
					boolean changed = composer.changed(draftName);
					Object value = composer.rememberedValue();
					if (changed || value == empty) {
						value = new ValueSetter(draftName, 4);
						composer.updateRememberedValue(value);
					}
					// The field shows draftName's current value and writes edits back through the
					// remembered ValueSetter.
					TextFields.outlinedTextField(name, (Function1) value, nameModifier, false, false, null, null,
							CategoryEditorContent.nameLabel, null, null, null, false, null, null, null, true, 0, 0, null,
							null, composer, 12583296, 12582912, 8257400);
					// Closes the row; the labels and flow rows that follow are children of the
					// column.
					composer.endNode();
					Res.string nameLabel = Res.string.INSTANCE;
					// Label text comes from the string resources for the current composition and
					// is drawn in the theme's label style and onSurfaceVariant color.
					String str = StringResourcesKt.stringResource(
							String1_commonMainKt.getCategories_color_label(nameLabel), composer, 0);
					CompositionLocal themeLocal = ThemeState.local;
					TextStyle labelStyle = ((AppTheme) composer.consume(themeLocal)).typography.getLabelLarge();
					AppText.text(str, null, ((AppTheme) composer.consume(themeLocal)).colorScheme.onSurfaceVariant, 0L,
							null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
					float spacingSmalldp = SpacingTokens.small;
					// Color choices: the content lambda is remembered under a fixed key and is
					// built around draftColor.
					LayoutModifiers.flowRow(null, Arrangements.spacedBy(spacingSmalldp),
							Arrangements.spacedBy(spacingSmalldp), null, 0, 0,
							ComposableLambdas.remember(-1071147132, new StateContentLambda(draftColor, 4), composer),
							composer, 1572864, 57);
					String str2 = StringResourcesKt.stringResource(
							String1_commonMainKt.getCategories_icon_label(nameLabel), composer, 0);
					TextStyle labelStyle2 = ((AppTheme) composer.consume(themeLocal)).typography.getLabelLarge();
					AppText.text(str2, null, ((AppTheme) composer.consume(themeLocal)).colorScheme.onSurfaceVariant, 0L,
							null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer, 0, 0, 131066);
					// Icon choices are built the same way as the color row, around draftIcon,
					// under a different fixed key.
					LayoutModifiers.flowRow(null, Arrangements.spacedBy(spacingSmalldp),
							Arrangements.spacedBy(spacingSmalldp), null, 0, 0,
							ComposableLambdas.remember(-629536147, new StateContentLambda(draftIcon, 5), composer),
							composer, 1572864, 57);
					// Closes the column opened at the start of the branch. Each startReusableNode
					// in this branch is matched by one endNode.
					composer.endNode();
				} else {
					composer.skipToGroupEnd();
				}
			}
			// This branch always throws UnsupportedOperationException, so kind 15 cannot be
			// invoked.
			case 15 -> {
/*
				DateTime value = (DateTime) first;
				String text = (String) second;
				Modifier modifier = (Modifier) this.fourth;
				Function1 onClick = (Function1) this.third;
				Composer composer2 = (Composer) p1;
				int p2__ = (Integer) p2;
				int p4__ = 3073;
				CalendarKt.dateField(value, text, modifier, onClick, composer2,
						RuntimeHelpers.updateChangedFlags(p4__));
*/
				// generated code: the Compose compiler's restart lambda of CalendarKt.dateField(LocalDate, String, Modifier, Function1), a composable in no file
				throw new UnsupportedOperationException("generated code: restart lambda of a composable in no file");
			}
			// Passes the expense and callbacks to the income entry composable; 9 is odd, so the
			// force bit is set.
			case 16 -> {
				Expense expense = (Expense) first;
				String currencySymbol = (String) second;
				Function0 onOpen = (Function0) this.fourth;
				Function0 onDelete = (Function0) this.third;
				Composer composer2 = (Composer) p1;
				int p2__ = (Integer) p2;
				int p4__ = 9;
				DebtsScreens.showIncomeEntry(expense, currencySymbol, onOpen, onDelete,
						composer2, RuntimeHelpers.updateChangedFlags(p4__));
			}
			// Same pattern as kind 16 for a debt entry: the callback in fourth is the open action
			// and the one in third is delete.
			case 17 -> {
				DebtEntry entry_ = (DebtEntry) first;
				String currencySymbol = (String) second;
				Function0 onOpenPerson = (Function0) this.fourth;
				Function0 onDelete = (Function0) this.third;
				Composer composer2 = (Composer) p1;
				int p2__ = (Integer) p2;
				int p4__ = 9;
				DebtsScreens.showDebtEntry(entry_, currencySymbol, onOpenPerson,
						onDelete, composer2, RuntimeHelpers.updateChangedFlags(p4__));
			}
			// Debt person header: a settled line when there are no balances, one line for each
			// balance, and an optional due label below.
			case 18 -> {
				DebtPerson person_ = (DebtPerson) first;
				ArrayList balances = person_.balances;
				String dueLabel = (String) second;
				String currencySymbol = (String) this.third;
				kotlinx.datetime.LocalDate today = (kotlinx.datetime.LocalDate) this.fourth;
				Composer composer2 = (Composer) p1;
				int p2__ = (Integer) p2;
				boolean z2 = (p2__ & 3) != 2;
				Composer composer = (Composer) composer2;
				if (composer.shouldExecute(z2, p2__ & 1)) {
					String str = person_.name;
					// Each branch opens a replace group with its own key, so the slot table can
					// tell which branch ran last time. The empty group keeps the structure
					// balanced when nothing is shown.
					if (balances.isEmpty()) {
						composer.startReplaceGroup(1767701475);
						String str2 = StringResourcesKt.stringResource(
								String2_commonMainKt.getDebts_header_settled(Res.string.INSTANCE), new Object[]{str},
								composer, 0);
						CompositionLocal themeLocal = ThemeState.local;
						TextStyle settledStyle = ((AppTheme) composer.consume(themeLocal)).typography.getBodyMedium();
						AppText.text(str2, null, ((AppTheme) composer.consume(themeLocal)).colorScheme.onSurfaceVariant,
								0L, null, null, 0L, null, 0L, 0, false, 0, 0, settledStyle, composer, 0, 0, 131066);
						composer.endReplaceGroup();
					} else {
						composer.startReplaceGroup(1767928581);
						composer.endReplaceGroup();
					}
					composer.startReplaceGroup(-1189894657);
					// One line per balance, all inside a single replace group; an empty list
					// leaves only the settled line above.
					for (Amount disp : (ArrayList<Amount>) balances) {
						String text = DebtsFormatters.formatMoney(disp, currencySymbol);
						long remaining = disp.value;
						String line;
						// A positive value uses the they-owe text; anything else, zero included,
						// uses the i-owe text. So 500 picks they-owe, while -500 and 0 both pick
						// i-owe.
						if (remaining > 0L) {
							composer.startReplaceGroup(-1502687359);
							line = StringResourcesKt.stringResource(
									String2_commonMainKt.getDebts_header_they_owe(Res.string.INSTANCE),
									new Object[]{str, text}, composer, 0);
							composer.endReplaceGroup();
						} else {
							composer.startReplaceGroup(-1502573372);
							line = StringResourcesKt.stringResource(
									String2_commonMainKt.getDebts_header_i_owe(Res.string.INSTANCE),
									new Object[]{str, text}, composer, 0);
							composer.endReplaceGroup();
						}
						TextStyle textStyle = app.ui.compose.s0_2.a(
								((AppTheme) composer.consume(ThemeState.local)).typography.getBodyLarge(), 0L, 0L, null, null,
								0L, 0L, 3, 0L, null, 16711679);
						androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getW700();
						// Each balance line is bold (weight W700) and colored by amountColor from
						// the raw value.
						AppText.text(line, null, DebtsFormatters.amountColor(remaining, composer), 0L, null, bold, 0L,
								null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
					}
					composer.endReplaceGroup();
					// A null due label emits only an empty group, and today is then never read.
					if (dueLabel == null) {
						composer.startReplaceGroup(1768548735);
						composer.endReplaceGroup();
					} else {
						composer.startReplaceGroup(1768548736);
						CompositionLocal themeLocal = ThemeState.local;
						TextStyle textStyle2 = ((AppTheme) composer.consume(themeLocal)).typography.getBodySmall();
						// Throws NullPointerException if today is null before it is compared, but
						// only when a due label is present.
						today.getClass();
						// A null nextDueDate never counts as overdue. Since compareTo must be
						// below zero, a due date equal to today also keeps the plain color.
						kotlinx.datetime.LocalDate dueDate = person_.nextDueDate;
						long dueColor;
						// Overdue debts that are not settled are shown in the error color.
						if (dueDate != null && dueDate.compareTo(today) < 0
								&& DebtStatuses.statusOf(person_) != DebtStatus.Settled) {
							composer.startReplaceGroup(-2105351200);
							dueColor = ((AppTheme) composer.consume(themeLocal)).colorScheme.error;
						} else {
							composer.startReplaceGroup(-2105350005);
							dueColor = ((AppTheme) composer.consume(themeLocal)).colorScheme.onSurfaceVariant;
						}
						// One endReplaceGroup serves both color branches, since each opened
						// exactly one group.
						composer.endReplaceGroup();
						AppText.text(dueLabel, null, dueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2,
								composer, 0, 0, 131066);
						composer.endReplaceGroup();
					}
				} else {
					composer.skipToGroupEnd();
				}
			}
			// This branch always throws UnsupportedOperationException, so kind 19 cannot be
			// invoked.
			case 19 -> {
/*
				String personId = (String) first;
				List filtered = (List) second;
				ClickAction onOpenExpense = (ClickAction) this.fourth;
				Function1 onDelete = (Function1) this.third;
				Composer composer2 = (Composer) p1;
				int p2__ = (Integer) p2;
				int p4__ = 3457;
				DebtsScreens.personExpenses(personId, filtered, onOpenExpense,
						onDelete, composer2, RuntimeHelpers.updateChangedFlags(p4__));
*/
				// generated code: the Compose compiler's restart lambda of DebtsScreens.personExpenses(String, List, Function0, Function1), a composable in no file
				throw new UnsupportedOperationException("generated code: restart lambda of a composable in no file");
			}
			// Expense detail header: a centered column holding the category tile, the product
			// name, the payer or beneficiary, and the signed amount.
			case 20 -> {
				Expense expense = (Expense) first;
				String currencySymbol = (String) second;
				State groupsNeeded = (State) this.fourth;
				Function1 onOpenPerson = (Function1) this.third;
				Composer composer2 = (Composer) p1;
				int p2__ = (Integer) p2;
				boolean z2 = (p2__ & 3) != 2;
				Composer composer = (Composer) composer2;
				if (composer.shouldExecute(z2, p2__ & 1)) {
					// Fills the width and adds the large spacing token as padding.
					Modifier modifier = LayoutModifiers.padding(
							androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), SpacingTokens.large);
					androidx.compose.ui.Alignment.Horizontal vertical = Alignments.centerHorizontally;
					Horizontal horizontal = Arrangements.start;
					androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(SpacingTokens.small),
							vertical, composer, 48);
					int n0 = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap localData = composer.getCurrentCompositionLocalMap();
					Modifier m0 = ComposedModifiers.materialize(modifier, composer);
					UiNode.companion.getClass();
					Function0 applier = UiNodeOps.constructor;
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(applier);
					} else {
						composer.useNode();
					}
					RuntimeHelpers.set(columnPolicy, UiNodeOps.setMeasurePolicy, composer);
					RuntimeHelpers.set(localData, UiNodeOps.setResolvedLocals, composer);
					RuntimeHelpers.set(n0, UiNodeOps.setCompositeKeyHash, composer);
					RuntimeHelpers.runNodeBlock(composer, UiNodeOps.nodeBlock);
					RuntimeHelpers.set(m0, UiNodeOps.setModifier, composer);
					// The category list comes from the State in the fourth slot. Reading getValue
					// here recomposes the branch when that State changes.
					IconCatalog.CategoryTile(expense.category, (List) groupsNeeded.getValue(), null, 64, composer, 3072,
							4);
					AppText.text(expense.product, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
							ThemeAccessors.typography(composer).headlineSmall, composer, 0, 0, 131070);
					// shown becomes Unit when a payer row is emitted and stays null otherwise; the
					// beneficiary line below appears only in the null case.
					ExpensePerson payer = expense.person;
					Unit shown;
					if (payer == null) {
						composer.startReplaceGroup(-117477070);
						composer.endReplaceGroup();
						shown = null;
					} else {
						composer.startReplaceGroup(-117477069);
						String padding = payer.id;
						Function0 clickable;
						// A payer without an id still gets a row, but with no click action.
						if (padding == null) {
							composer.startReplaceGroup(-1644245612);
							composer.endReplaceGroup();
							clickable = null;
						} else {
							composer.startReplaceGroup(-1644245611);
							// The click action is rebuilt when the callback or the id changes, so
							// it always captures the current pair.
							boolean changed2 = composer.changed(onOpenPerson) | composer.changed(padding);
							Object value = composer.rememberedValue();
							if (changed2 || value == empty) {
								value = new StringCallbackAction(2, padding, onOpenPerson);
								composer.updateRememberedValue(value);
							}
							clickable = (Function0) value;
							composer.endReplaceGroup();
						}
						ExpensePersonRow.row(payer, null, clickable, composer, 0, 2);
						composer.endReplaceGroup();
						shown = unit;
					}
					if (shown == null) {
						composer.startReplaceGroup(-117217940);
						// The beneficiary name appears only when there is no payer. A missing
						// beneficiary or a null name shows nothing.
						app.model.Location beneficiary = expense.beneficiary;
						String beneficiaryName;
						if (beneficiary != null) {
							beneficiaryName = beneficiary.name;
						} else {
							beneficiaryName = null;
						}
						if (beneficiaryName == null) {
							composer.startReplaceGroup(-117217941);
							composer.endReplaceGroup();
						} else {
							composer.startReplaceGroup(-117217940);
							TextStyle textStyle = ThemeAccessors.typography(composer).bodyMedium;
							AppText.text(beneficiaryName, null, ThemeAccessors.colorScheme(composer).onSurfaceVariant, 0L,
									null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
							composer.endReplaceGroup();
						}
						composer.endReplaceGroup();
					} else {
						composer.startReplaceGroup(2074420202);
						composer.endReplaceGroup();
					}
					// Income amounts are prefixed with a plus and a space; every other kind gets a
					// minus sign and a space before the formatted amount.
					boolean z17 = expense.kind == EntryKind.Income;
					String str = (z17 ? "+ " : "\u2212 ").concat(MoneyFormatKt.formatAmount(expense.money, currencySymbol));
					TextStyle textStyle2 = app.ui.compose.s0_2.a(ThemeAccessors.typography(composer).headlineMedium, 0L, 0L, null,
							null, 0L, 0L, 1, 0L, null, 16711679);
					long amountColor;
					if (z17) {
						composer.startReplaceGroup(2074457142);
						// Income uses the incomeAmount color from the app's own color set, read
						// through a composition local; other kinds use onSurface.
						amountColor = ((app.theme.DorribexColors) composer.consume(ThemeDefaults.typography)).incomeAmount;
						composer.endReplaceGroup();
					} else {
						composer.startReplaceGroup(2074459315);
						amountColor = ThemeAccessors.colorScheme(composer).onSurface;
						composer.endReplaceGroup();
					}
					AppText.text(str, null, amountColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2,
							composer, 0, 0, 131066);
					// Closes the column node opened at the start of the branch.
					composer.endNode();
				} else {
					composer.skipToGroupEnd();
				}
			}
			// Passes amount, currency, change callback and currency symbol to AmountField, with
			// only the force bit set.
			case 21 -> {
				Long amount = (Long) first;
				Currency currency = (Currency) second;
				Function1 onAmountChange = (Function1) this.third;
				String currencySymbol = (String) this.fourth;
				Composer composer2 = (Composer) p1;
				int p2__ = (Integer) p2;
				int p4__ = 1;
				AmountFieldKt.AmountField(amount, currency, onAmountChange, currencySymbol,
						composer2, RuntimeHelpers.updateChangedFlags(p4__));
			}
			// 3073 sets the force bit. The list is read from second and the selected value from
			// first, matching the list-first constructor.
			case 22 -> {
				List cats = (List) second;
				CategoryRef value = (CategoryRef) first;
				Function1 onChange = (Function1) this.third;
				Function0 onClear = (Function0) this.fourth;
				Composer composer2 = (Composer) p1;
				int p2__ = (Integer) p2;
				int p4__ = 3073;
				CategoryPickerSheetKt.CategoryPickerSheet(cats, value, onChange, onClear,
						composer2, RuntimeHelpers.updateChangedFlags(p4__));
			}
			// The transaction row is built in its own method, and its Unit result is returned
			// directly.
			case 23 -> {
				return composeTransactionRow(p1, p2);
			}
			// Any kind not matched above, including values below 0 or above 23, renders the person
			// picker sheet.
			default -> {
				List modes = (List) second;
				model.PersonSelection x = (model.PersonSelection) first;
				Function1 onChange = (Function1) this.third;
				Function0 onToggleMulti = (Function0) this.fourth;
				Composer composer2 = (Composer) p1;
				int p2__ = (Integer) p2;
				int p4__ = 3073;
				FeedComposables.PersonPickerSheet(modes, x, onChange, onToggleMulti,
						composer2, RuntimeHelpers.updateChangedFlags(p4__));
			}
		}
		// Shared return for every case except 23.
		return unit;
	}

	/**
	 * Transaction list row: a full-width padded row with the category tile, a weighted column and
	 * the signed amount at the end. The column holds the product name, an optional meta line and
	 * an optional person row. The first slot is the expense, the second the category list, the
	 * third the currency symbol and the fourth a note text added to the meta line. When the
	 * changed flags report no change, the method skips to the group end.
	 */
	private final Object composeTransactionRow(Object p1, Object p2) {
		Expense expense = (Expense) first;
		List categories = (List) second;
		String currencySymbol = (String) this.third;
		String noteSearch = (String) this.fourth;
		Composer $composer = (Composer) p1;
		int $changed = (Integer) p2;
		boolean z2 = ($changed & 3) != 2;
		Composer composer = (Composer) $composer;
		if (composer.shouldExecute(z2, $changed & 1)) {
			Modifier companion = EmptyModifier.instance;
			Modifier fillWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
			float horizontal = SpacingTokens.medium;
			// Fills the width with medium horizontal padding; the same token spaces the row's
			// children.
			Modifier modifier = LayoutModifiers.padding(fillWidth, horizontal);
			androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(horizontal),
					Alignments.centerVertically, composer, 48);
			int n00 = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localData = composer.getCurrentCompositionLocalMap();
			Modifier m0 = ComposedModifiers.materialize(modifier, composer);
			UiNode.companion.getClass();
			Function0 applier = UiNodeOps.constructor;
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(applier);
			} else {
				composer.useNode();
			}
			Function2 composeNodeSetter = UiNodeOps.setMeasurePolicy;
			RuntimeHelpers.set(rowPolicy, composeNodeSetter, composer);
			Function2 composeNodeSetter2 = UiNodeOps.setResolvedLocals;
			RuntimeHelpers.set(localData, composeNodeSetter2, composer);
			Integer hash = n00;
			Function2 composeNodeSetter3 = UiNodeOps.setCompositeKeyHash;
			RuntimeHelpers.set(hash, composeNodeSetter3, composer);
			Function1 nodeBlock = UiNodeOps.nodeBlock;
			RuntimeHelpers.runNodeBlock(composer, nodeBlock);
			Function2 modifierSetter = UiNodeOps.setModifier;
			RuntimeHelpers.set(m0, modifierSetter, composer);
			CategoryRef category = expense.category;
			ExpensePerson person = expense.person;
			IconCatalog.CategoryTile(category, categories, null, 0.0F, composer, 0, 12);
			// The weight is the constant 1, so this check always passes; a weight of zero or less
			// would fail here.
			if (!(1.0F > 0.0)) {
				Preconditions.fail("invalid weight; must be greater than zero");
			}
			// fill true gives the column its whole weighted share, which pushes the amount text to
			// the end of the row.
			LayoutWeightElement middle = new LayoutWeightElement(1.0F, true);
			androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
			int n0 = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localData2 = composer.getCurrentCompositionLocalMap();
			Modifier m02 = ComposedModifiers.materialize(middle, composer);
			// Opens the weighted column as a child node of the row, with the same setup order as
			// the row.
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(applier);
			} else {
				composer.useNode();
			}
			RuntimeHelpers.set(columnPolicy, composeNodeSetter, composer);
			RuntimeHelpers.set(localData2, composeNodeSetter2, composer);
			NodeHelpers.setKeyHash(n0, composer, composeNodeSetter3, composer, nodeBlock);
			RuntimeHelpers.set(m02, modifierSetter, composer);
			AppText.text(expense.product, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
					ThemeAccessors.typography(composer).bodyLarge, composer, 0, 0, 131070);
			CategoryRef category2 = expense.category;
			String primaryColor;
			// Category name when present, else the beneficiary's name if no person is attached.
			label: {
				if (category2 != null) {
					primaryColor = category2.name;
					if (primaryColor != null) {
						// A blank category name counts as absent, so the beneficiary is tried
						// next.
						if (StringUtils.isBlank(primaryColor)) {
							primaryColor = null;
						}
						if (primaryColor != null) {
							break label;
						}
					}
				}
				app.model.Location beneficiary = expense.beneficiary;
				// The beneficiary name is used only when no person is attached; with a person, the
				// row below shows the person and primaryColor ends as null.
				if (beneficiary == null || (primaryColor = beneficiary.name) == null || person != null) {
					primaryColor = null;
				}
			}
			// Null entries are dropped before joining with a middle dot. Category "Food" and note
			// "lunch" give "Food · lunch"; a null category with note "lunch" gives just "lunch".
			String meta = CollectionUtils.joinToString(ListUtils.listOfNotNull(new String[]{primaryColor, noteSearch}),
					" \u00b7 ", null, null, null, 62);
			// When both parts are null the join is empty; it becomes null, so no meta text is
			// emitted.
			if (meta.length() == 0) {
				meta = null;
			}
			if (meta != null) {
				composer.startReplaceGroup(-1033484933);
				TextStyle metaStyle = ThemeAccessors.typography(composer).bodySmall;
				AppText.text(meta, null, ThemeAccessors.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null,
						0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 131066);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(-1033270072);
				composer.endReplaceGroup();
			}
			// The person row gets a small top padding so it sits below the meta line; without a
			// person only an empty group is emitted.
			if (person == null) {
				composer.startReplaceGroup(-1033232501);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(-1033232500);
				ExpensePersonRow.row(person,
						LayoutModifiers.paddingOf(companion, 0.0F, SpacingTokens.extraSmall, 0.0F, 0.0F, 13), null,
						composer, 0, 4);
				composer.endReplaceGroup();
			}
			// Closes the weighted column; the amount that follows is a child of the row.
			composer.endNode();
			// Same sign rule as the detail header: a plus for income, a minus sign for every other
			// kind.
			boolean z17 = expense.kind == EntryKind.Income;
			String str3 = (z17 ? "+ " : "\u2212 ").concat(MoneyFormatKt.formatAmount(expense.money, currencySymbol));
			TextStyle textStyle = app.ui.compose.s0_2.a(ThemeAccessors.typography(composer).bodyLarge, 0L, 0L, null, null, 0L,
					0L, 1, 0L, null, 16711679);
			long amountColor;
			if (z17) {
				composer.startReplaceGroup(1690557872);
				amountColor = ((app.theme.DorribexColors) composer.consume(ThemeDefaults.typography)).incomeAmount;
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1690559789);
				amountColor = ThemeAccessors.colorScheme(composer).onSurface;
				composer.endReplaceGroup();
			}
			AppText.text(str3, null, amountColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
					0, 131066);
			// Closes the row node opened at the start of the method.
			composer.endNode();
		} else {
			// Skipping keeps the row from the previous composition.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
