/*
 * Registers one hundred localized strings for the commonMain source set and hands each out as a
 * StringResource taken from a static delegate. Every resource has a private create method that
 * builds a StringResource from its key and three ResourceItem entries, tagged de, fa and default,
 * each giving a byte offset and length inside that language's strings.commonMain.cvr file. A
 * public access$ method forwards to each create method. A get method taking a Res.string receiver
 * null-checks that receiver and returns the value of a LazyImpl delegate built from a numbered
 * supplier object. The collector method calls every get method in turn and puts the results into a
 * map the caller supplies, under their keys.
 */
package dorribex.shared.generated.resources;

import java.util.Map;

import org.jetbrains.compose.resources.InternalResourceApi;
import org.jetbrains.compose.resources.ResourceContentHash;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import language.LanguageTag;

import factories.StringEntryFactory;
import factories.StringEntryLoader;
import factories.StringEntryProvider;
import app.resources.Strings2Supplier;
import factories.StringEntrySupplier;

import kotlin.Lazy;
import app.collections.LazyImpl;

import util.DefaultLanguage;
import util.Sets;

/**
 * All members are static, and the only shared state is the set of delegate fields. Each delegate
 * is read by exactly one get method, so changing the supplier a field receives changes only what
 * that getter, and the collector for that key, return.
 */
public final class String2_commonMainKt {
    /**
     * Every path passed to a ResourceItem below begins with this prefix, followed by values-de,
     * values-fa or values and then the strings.commonMain.cvr file name.
     */
    private static final String RESOURCE_BASE = "composeResources/dorribex.shared.generated.resources/";

    // Each delegate builds its StringResource on first access.
    @ResourceContentHash(hash = 1074712546)
    private static final Lazy debtsEntryAddTitleDelegate = new LazyImpl(new StringEntryFactory(25));

    /**
     * Each delegate is built from one of five supplier classes plus an integer, and the field name
     * links it to its getter. Within this class no supplier class receives the same integer twice,
     * so a pair such as StringEntryFactory with 27 picks out exactly one delegate.
     */
    @ResourceContentHash(hash = -2070910601)
    private static final Lazy debtsEntryDueDelegate = new LazyImpl(new StringEntryFactory(27));

    /**
     * Strings2Supplier, StringEntrySupplier and StringEntryProvider each take every integer from 0
     * through 29 once in this class. StringEntryFactory takes 25 through 29 and StringEntryLoader
     * takes 0 through 4, which adds up to the hundred delegates.
     */
    @ResourceContentHash(hash = 231600894)
    private static final Lazy debtsEntryEditTitleDelegate = new LazyImpl(new Strings2Supplier(9));

    /**
     * The hash value here, -1794869956, is the same one expenseLabelAmountDelegate carries. The
     * two are still separate delegate objects with separate suppliers.
     */
    @ResourceContentHash(hash = -1794869956)
    private static final Lazy debtsFieldAmountDelegate = new LazyImpl(new Strings2Supplier(21));

    /**
     * Its hash, -1258446553, matches the one on expenseLabelDateDelegate. StringEntrySupplier with
     * 3 is a different pair from StringEntryLoader with 3 on the debtsFieldPersonHint field,
     * because the same integer under a different supplier class names a different delegate.
     */
    @ResourceContentHash(hash = -1258446553)
    private static final Lazy debtsFieldDateDelegate = new LazyImpl(new StringEntrySupplier(3));

    @ResourceContentHash(hash = 2018345750)
    private static final Lazy debtsFieldDueMeDelegate = new LazyImpl(new StringEntrySupplier(15));

    @ResourceContentHash(hash = -1446333798)
    private static final Lazy debtsFieldDueTheyDelegate = new LazyImpl(new StringEntrySupplier(27));

    /**
     * StringEntryProvider's integers 9, 21, 1, 12 and 23 go to debts fields, and its remaining
     * integers go to expense_ and expenses_ fields further down.
     */
    @ResourceContentHash(hash = 1271493871)
    private static final Lazy debtsFieldNoteDelegate = new LazyImpl(new StringEntryProvider(9));

    @ResourceContentHash(hash = -1504884861)
    private static final Lazy debtsFieldPersonDelegate = new LazyImpl(new StringEntryProvider(21));

    /**
     * StringEntryLoader backs five delegates: this one with 3, debtsLineSettled with 4, and the
     * last three expenses fields with 0, 1 and 2.
     */
    @ResourceContentHash(hash = 711107404)
    private static final Lazy debtsFieldPersonHintDelegate = new LazyImpl(new StringEntryLoader(3));

    @ResourceContentHash(hash = -2058245417)
    private static final Lazy debtsForgiveBodyDelegate = new LazyImpl(new Strings2Supplier(6));

    @ResourceContentHash(hash = 1407020719)
    private static final Lazy debtsForgiveConfirmDelegate = new LazyImpl(new Strings2Supplier(17));

    @ResourceContentHash(hash = 311999146)
    private static final Lazy debtsForgiveTitleDelegate = new LazyImpl(new Strings2Supplier(28));

    @ResourceContentHash(hash = 1722077783)
    private static final Lazy debtsHeaderIOweDelegate = new LazyImpl(new StringEntrySupplier(9));

    @ResourceContentHash(hash = 851363557)
    private static final Lazy debtsHeaderSettledDelegate = new LazyImpl(new StringEntrySupplier(20));

    @ResourceContentHash(hash = -1686602807)
    private static final Lazy debtsHeaderTheyOweDelegate = new LazyImpl(new StringEntryProvider(1));

    @ResourceContentHash(hash = -1700101624)
    private static final Lazy debtsIOweDelegate = new LazyImpl(new StringEntryProvider(12));

    @ResourceContentHash(hash = -682923991)
    private static final Lazy debtsLineIOweDelegate = new LazyImpl(new StringEntryProvider(23));

    @ResourceContentHash(hash = 1807712292)
    private static final Lazy debtsLineSettledDelegate = new LazyImpl(new StringEntryLoader(4));

    @ResourceContentHash(hash = -728939226)
    private static final Lazy debtsLineTheyOweDelegate = new LazyImpl(new StringEntryFactory(26));

    @ResourceContentHash(hash = -1785216224)
    private static final Lazy debtsMenuDelegate = new LazyImpl(new StringEntryFactory(28));

    @ResourceContentHash(hash = -1595676181)
    private static final Lazy debtsNameTakenDelegate = new LazyImpl(new StringEntryFactory(29));

    /**
     * From here through drawerPeopleDelegate, Strings2Supplier receives integers in rising order.
     * It skips 6, 9, 17, 21 and 28, which were already given to debts fields above.
     */
    @ResourceContentHash(hash = 2059013055)
    private static final Lazy debtsNoteOnlyDelegate = new LazyImpl(new Strings2Supplier(0));

    @ResourceContentHash(hash = -2013081921)
    private static final Lazy debtsOwedToMeDelegate = new LazyImpl(new Strings2Supplier(1));

    @ResourceContentHash(hash = -659350113)
    private static final Lazy debtsReminderHintDelegate = new LazyImpl(new Strings2Supplier(2));

    @ResourceContentHash(hash = -1361929587)
    private static final Lazy debtsReminderTextDelegate = new LazyImpl(new Strings2Supplier(3));

    @ResourceContentHash(hash = -203854258)
    private static final Lazy debtsRenameDelegate = new LazyImpl(new Strings2Supplier(4));

    @ResourceContentHash(hash = -782166373)
    private static final Lazy debtsRenameTitleDelegate = new LazyImpl(new Strings2Supplier(5));

    @ResourceContentHash(hash = -599753971)
    private static final Lazy debtsShareFailedDelegate = new LazyImpl(new Strings2Supplier(7));

    @ResourceContentHash(hash = 2136794803)
    private static final Lazy debtsTitleDelegate = new LazyImpl(new Strings2Supplier(8));

    @ResourceContentHash(hash = -1958059523)
    private static final Lazy debtsTotalNoneDelegate = new LazyImpl(new Strings2Supplier(10));

    @ResourceContentHash(hash = -1492770358)
    private static final Lazy debtsTypeBorrowedDelegate = new LazyImpl(new Strings2Supplier(11));

    @ResourceContentHash(hash = 1325347606)
    private static final Lazy debtsTypeForgivenByMeDelegate = new LazyImpl(new Strings2Supplier(12));

    @ResourceContentHash(hash = 332732356)
    private static final Lazy debtsTypeForgivenToMeDelegate = new LazyImpl(new Strings2Supplier(13));

    @ResourceContentHash(hash = 57282204)
    private static final Lazy debtsTypeLentDelegate = new LazyImpl(new Strings2Supplier(14));

    @ResourceContentHash(hash = 424103982)
    private static final Lazy debtsTypeRepaidByMeDelegate = new LazyImpl(new Strings2Supplier(15));

    @ResourceContentHash(hash = 1827366701)
    private static final Lazy debtsTypeRepaidToMeDelegate = new LazyImpl(new Strings2Supplier(16));

    @ResourceContentHash(hash = 877793584)
    private static final Lazy debtsUnarchiveDelegate = new LazyImpl(new Strings2Supplier(18));

    @ResourceContentHash(hash = -1881080575)
    private static final Lazy debtsVoiceHintDelegate = new LazyImpl(new Strings2Supplier(19));

    @ResourceContentHash(hash = -1263524951)
    private static final Lazy drawerAccountsDelegate = new LazyImpl(new Strings2Supplier(20));

    @ResourceContentHash(hash = 1669756471)
    private static final Lazy drawerAllExpensesDelegate = new LazyImpl(new Strings2Supplier(22));

    @ResourceContentHash(hash = 703407605)
    private static final Lazy drawerBadgeNewDelegate = new LazyImpl(new Strings2Supplier(23));

    @ResourceContentHash(hash = -1005335188)
    private static final Lazy drawerCategoriesDelegate = new LazyImpl(new Strings2Supplier(24));

    /**
     * This field's hash, 2136794803, equals the one on debtsTitleDelegate. The two delegates are
     * distinct objects, built from Strings2Supplier with 8 and with 25.
     */
    @ResourceContentHash(hash = 2136794803)
    private static final Lazy drawerDebtsDelegate = new LazyImpl(new Strings2Supplier(25));

    @ResourceContentHash(hash = -1131732942)
    private static final Lazy drawerHelpDelegate = new LazyImpl(new Strings2Supplier(26));

    @ResourceContentHash(hash = 1191280719)
    private static final Lazy drawerJarDelegate = new LazyImpl(new Strings2Supplier(27));

    @ResourceContentHash(hash = 425941988)
    private static final Lazy drawerPeopleDelegate = new LazyImpl(new Strings2Supplier(29));

    /**
     * StringEntrySupplier fills drawer, error and expense fields from here on in rising integer
     * order. It passes over 3, 9, 15, 20 and 27, which went to debts fields above.
     */
    @ResourceContentHash(hash = 2133502056)
    private static final Lazy drawerReportsDelegate = new LazyImpl(new StringEntrySupplier(0));

    @ResourceContentHash(hash = 271289512)
    private static final Lazy drawerSavingsDelegate = new LazyImpl(new StringEntrySupplier(1));

    @ResourceContentHash(hash = -1142794728)
    private static final Lazy drawerSettingsDelegate = new LazyImpl(new StringEntrySupplier(2));

    @ResourceContentHash(hash = 1835542767)
    private static final Lazy drawerSupportDelegate = new LazyImpl(new StringEntrySupplier(4));

    @ResourceContentHash(hash = 65619163)
    private static final Lazy drawerUserFallbackDelegate = new LazyImpl(new StringEntrySupplier(5));

    @ResourceContentHash(hash = -1612174275)
    private static final Lazy errorAiDailyLimitDelegate = new LazyImpl(new StringEntrySupplier(6));

    @ResourceContentHash(hash = 840943063)
    private static final Lazy errorAiDailyLimitUntilDelegate = new LazyImpl(new StringEntrySupplier(7));

    @ResourceContentHash(hash = 510631473)
    private static final Lazy errorNetworkDelegate = new LazyImpl(new StringEntrySupplier(8));

    @ResourceContentHash(hash = -591525612)
    private static final Lazy errorRateLimitedDelegate = new LazyImpl(new StringEntrySupplier(10));

    @ResourceContentHash(hash = -189987274)
    private static final Lazy errorServerDelegate = new LazyImpl(new StringEntrySupplier(11));

    @ResourceContentHash(hash = -2027449823)
    private static final Lazy errorSocialSignInDelegate = new LazyImpl(new StringEntrySupplier(12));

    @ResourceContentHash(hash = -797918160)
    private static final Lazy errorUnauthenticatedDelegate = new LazyImpl(new StringEntrySupplier(13));

    @ResourceContentHash(hash = 1256504318)
    private static final Lazy errorUnknownDelegate = new LazyImpl(new StringEntrySupplier(14));

    @ResourceContentHash(hash = 181648236)
    private static final Lazy expenseDeleteConfirmTitleDelegate = new LazyImpl(new StringEntrySupplier(16));

    @ResourceContentHash(hash = -1644813906)
    private static final Lazy expenseDetailLoggedWithDelegate = new LazyImpl(new StringEntrySupplier(17));

    @ResourceContentHash(hash = -1339558196)
    private static final Lazy expenseDetailNotFoundBodyDelegate = new LazyImpl(new StringEntrySupplier(18));

    @ResourceContentHash(hash = -1543021060)
    private static final Lazy expenseDetailNotFoundTitleDelegate = new LazyImpl(new StringEntrySupplier(19));

    @ResourceContentHash(hash = 47921144)
    private static final Lazy expenseDetailTitleDelegate = new LazyImpl(new StringEntrySupplier(21));

    @ResourceContentHash(hash = -154584126)
    private static final Lazy expenseForNewHintDelegate = new LazyImpl(new StringEntrySupplier(22));

    @ResourceContentHash(hash = -767952416)
    private static final Lazy expenseForSelfDelegate = new LazyImpl(new StringEntrySupplier(23));

    @ResourceContentHash(hash = 1074959659)
    private static final Lazy expenseFormCategoryHintDelegate = new LazyImpl(new StringEntrySupplier(24));

    @ResourceContentHash(hash = 1924711767)
    private static final Lazy expenseFormNotesHintDelegate = new LazyImpl(new StringEntrySupplier(25));

    @ResourceContentHash(hash = 1519395240)
    private static final Lazy expenseFormTitleEditDelegate = new LazyImpl(new StringEntrySupplier(26));

    @ResourceContentHash(hash = 109729510)
    private static final Lazy expenseFormTitleNewDelegate = new LazyImpl(new StringEntrySupplier(28));

    /**
     * The field and its create method carry the name ExpenseInputSyviNex, while the key it
     * registers and the getter that reads it are named for expense_input_bank_sms. Searching by
     * that key finds the getter and the string literals, not this field.
     */
    @ResourceContentHash(hash = 1309228308)
    private static final Lazy expenseInputSyviNexDelegate = new LazyImpl(new StringEntrySupplier(29));

    @ResourceContentHash(hash = -226908669)
    private static final Lazy expenseInputChatDelegate = new LazyImpl(new StringEntryProvider(0));

    @ResourceContentHash(hash = -824165956)
    private static final Lazy expenseInputManualDelegate = new LazyImpl(new StringEntryProvider(2));

    @ResourceContentHash(hash = -1298781109)
    private static final Lazy expenseInputUnknownDelegate = new LazyImpl(new StringEntryProvider(3));

    @ResourceContentHash(hash = -1575915948)
    private static final Lazy expenseInputVoiceDelegate = new LazyImpl(new StringEntryProvider(4));

    @ResourceContentHash(hash = -657702326)
    private static final Lazy expenseKindExpenseDelegate = new LazyImpl(new StringEntryProvider(5));

    @ResourceContentHash(hash = -1959694110)
    private static final Lazy expenseKindIncomeDelegate = new LazyImpl(new StringEntryProvider(6));

    @ResourceContentHash(hash = -2081851239)
    private static final Lazy expenseLabelAccountDelegate = new LazyImpl(new StringEntryProvider(7));

    /**
     * Carries the hash -1794869956, the same value debtsFieldAmountDelegate carries.
     */
    @ResourceContentHash(hash = -1794869956)
    private static final Lazy expenseLabelAmountDelegate = new LazyImpl(new StringEntryProvider(8));

    @ResourceContentHash(hash = 1509447911)
    private static final Lazy expenseLabelCategoryDelegate = new LazyImpl(new StringEntryProvider(10));

    /**
     * Carries the hash -1258446553, the same value debtsFieldDateDelegate carries, while using
     * StringEntryProvider with 11 rather than StringEntrySupplier with 3.
     */
    @ResourceContentHash(hash = -1258446553)
    private static final Lazy expenseLabelDateDelegate = new LazyImpl(new StringEntryProvider(11));

    @ResourceContentHash(hash = 520659689)
    private static final Lazy expenseLabelForWhomDelegate = new LazyImpl(new StringEntryProvider(13));

    @ResourceContentHash(hash = 1130095436)
    private static final Lazy expenseLabelKindDelegate = new LazyImpl(new StringEntryProvider(14));

    @ResourceContentHash(hash = -1138546219)
    private static final Lazy expenseLabelNotesDelegate = new LazyImpl(new StringEntryProvider(15));

    @ResourceContentHash(hash = 1068879518)
    private static final Lazy expenseLabelProductDelegate = new LazyImpl(new StringEntryProvider(16));

    @ResourceContentHash(hash = -1855423560)
    private static final Lazy expensesBalanceDelegate = new LazyImpl(new StringEntryProvider(17));

    @ResourceContentHash(hash = 458865955)
    private static final Lazy expensesBalanceAllTimeDelegate = new LazyImpl(new StringEntryProvider(18));

    @ResourceContentHash(hash = -1993863254)
    private static final Lazy expensesBalanceSinceDelegate = new LazyImpl(new StringEntryProvider(19));

    @ResourceContentHash(hash = 1833125684)
    private static final Lazy expensesDailyAverageDelegate = new LazyImpl(new StringEntryProvider(20));

    @ResourceContentHash(hash = 1367872962)
    private static final Lazy expensesEmptyBodyDelegate = new LazyImpl(new StringEntryProvider(22));

    @ResourceContentHash(hash = -1066666727)
    private static final Lazy expensesEmptyTitleDelegate = new LazyImpl(new StringEntryProvider(24));

    @ResourceContentHash(hash = -2019346233)
    private static final Lazy expensesFilterAllDelegate = new LazyImpl(new StringEntryProvider(25));

    @ResourceContentHash(hash = -79937569)
    private static final Lazy expensesFilterEmptyBodyDelegate = new LazyImpl(new StringEntryProvider(26));

    @ResourceContentHash(hash = 1704980903)
    private static final Lazy expensesFilterEmptyTitleDelegate = new LazyImpl(new StringEntryProvider(27));

    @ResourceContentHash(hash = 483431257)
    private static final Lazy expensesFilteredNoticeDelegate = new LazyImpl(new StringEntryProvider(28));

    @ResourceContentHash(hash = -1959610503)
    private static final Lazy expensesIncomeLabelDelegate = new LazyImpl(new StringEntryProvider(29));

    /**
     * The last three delegates use StringEntryLoader with 0, 1 and 2. Together with the debts
     * entries at 3 and 4, this fills that class's range 0 through 4.
     */
    @ResourceContentHash(hash = 333415761)
    private static final Lazy expensesNetLabelDelegate = new LazyImpl(new StringEntryLoader(0));

    @ResourceContentHash(hash = -863408459)
    private static final Lazy expensesSummaryMonthDelegate = new LazyImpl(new StringEntryLoader(1));

    @ResourceContentHash(hash = -1798490334)
    private static final Lazy expensesSummaryMonthEmptyDelegate = new LazyImpl(new StringEntryLoader(2));

    /**
     * Fills the caller's map with all hundred resources of this class, one put per key, using the
     * same name passed as the second StringResource argument. The map must be non-null and must
     * accept put. A null map fails at the first put with NullPointerException, and any existing
     * entry under one of these keys is replaced. Callers have to opt in to InternalResourceApi to
     * call it.
     */
    @InternalResourceApi
    public static final void _collectCommonMainString2Resources(Map<String, StringResource> map) {
        // Res.string.INSTANCE is passed only to fill each getter's receiver parameter. The getters
        // use it for a null check and nothing else, so any non-null instance gives the same
        // results.
        Res.string string = Res.string.INSTANCE;
        // Each put goes through the getter rather than the create method, so the map holds the
        // delegate's value. Reading the map later therefore builds no new StringResource.
        map.put("debts_entry_add_title", getDebts_entry_add_title(string));
        map.put("debts_entry_due", getDebts_entry_due(string));
        map.put("debts_entry_edit_title", getDebts_entry_edit_title(string));
        map.put("debts_field_amount", getDebts_field_amount(string));
        map.put("debts_field_date", getDebts_field_date(string));
        map.put("debts_field_due_me", getDebts_field_due_me(string));
        map.put("debts_field_due_they", getDebts_field_due_they(string));
        map.put("debts_field_note", getDebts_field_note(string));
        map.put("debts_field_person", getDebts_field_person(string));
        map.put("debts_field_person_hint", getDebts_field_person_hint(string));
        map.put("debts_forgive_body", getDebts_forgive_body(string));
        map.put("debts_forgive_confirm", getDebts_forgive_confirm(string));
        map.put("debts_forgive_title", getDebts_forgive_title(string));
        map.put("debts_header_i_owe", getDebts_header_i_owe(string));
        map.put("debts_header_settled", getDebts_header_settled(string));
        map.put("debts_header_they_owe", getDebts_header_they_owe(string));
        map.put("debts_i_owe", getDebts_i_owe(string));
        map.put("debts_line_i_owe", getDebts_line_i_owe(string));
        map.put("debts_line_settled", getDebts_line_settled(string));
        map.put("debts_line_they_owe", getDebts_line_they_owe(string));
        map.put("debts_menu", getDebts_menu(string));
        map.put("debts_name_taken", getDebts_name_taken(string));
        map.put("debts_note_only", getDebts_note_only(string));
        map.put("debts_owed_to_me", getDebts_owed_to_me(string));
        map.put("debts_reminder_hint", getDebts_reminder_hint(string));
        map.put("debts_reminder_text", getDebts_reminder_text(string));
        map.put("debts_rename", getDebts_rename(string));
        map.put("debts_rename_title", getDebts_rename_title(string));
        map.put("debts_share_failed", getDebts_share_failed(string));
        map.put("debts_title", getDebts_title(string));
        map.put("debts_total_none", getDebts_total_none(string));
        map.put("debts_type_borrowed", getDebts_type_borrowed(string));
        map.put("debts_type_forgiven_by_me", getDebts_type_forgiven_by_me(string));
        map.put("debts_type_forgiven_to_me", getDebts_type_forgiven_to_me(string));
        map.put("debts_type_lent", getDebts_type_lent(string));
        map.put("debts_type_repaid_by_me", getDebts_type_repaid_by_me(string));
        map.put("debts_type_repaid_to_me", getDebts_type_repaid_to_me(string));
        map.put("debts_unarchive", getDebts_unarchive(string));
        map.put("debts_voice_hint", getDebts_voice_hint(string));
        map.put("drawer_accounts", getDrawer_accounts(string));
        map.put("drawer_all_expenses", getDrawer_all_expenses(string));
        map.put("drawer_badge_new", getDrawer_badge_new(string));
        map.put("drawer_categories", getDrawer_categories(string));
        map.put("drawer_debts", getDrawer_debts(string));
        map.put("drawer_help", getDrawer_help(string));
        map.put("drawer_jar", getDrawer_jar(string));
        map.put("drawer_people", getDrawer_people(string));
        map.put("drawer_reports", getDrawer_reports(string));
        map.put("drawer_savings", getDrawer_savings(string));
        map.put("drawer_settings", getDrawer_settings(string));
        map.put("drawer_support", getDrawer_support(string));
        map.put("drawer_user_fallback", getDrawer_user_fallback(string));
        map.put("error_ai_daily_limit", getError_ai_daily_limit(string));
        map.put("error_ai_daily_limit_until", getError_ai_daily_limit_until(string));
        map.put("error_network", getError_network(string));
        map.put("error_rate_limited", getError_rate_limited(string));
        map.put("error_server", getError_server(string));
        map.put("error_social_sign_in", getError_social_sign_in(string));
        map.put("error_unauthenticated", getError_unauthenticated(string));
        map.put("error_unknown", getError_unknown(string));
        map.put("expense_delete_confirm_title", getExpense_delete_confirm_title(string));
        map.put("expense_detail_logged_with", getExpense_detail_logged_with(string));
        map.put("expense_detail_not_found_body", getExpense_detail_not_found_body(string));
        map.put("expense_detail_not_found_title", getExpense_detail_not_found_title(string));
        map.put("expense_detail_title", getExpense_detail_title(string));
        map.put("expense_for_new_hint", getExpense_for_new_hint(string));
        map.put("expense_for_self", getExpense_for_self(string));
        map.put("expense_form_category_hint", getExpense_form_category_hint(string));
        map.put("expense_form_notes_hint", getExpense_form_notes_hint(string));
        map.put("expense_form_title_edit", getExpense_form_title_edit(string));
        map.put("expense_form_title_new", getExpense_form_title_new(string));
        // The key string and the getter name here say bank_sms, but the delegate behind the getter
        // is expenseInputSyviNexDelegate.
        map.put("expense_input_bank_sms", getExpense_input_bank_sms(string));
        map.put("expense_input_chat", getExpense_input_chat(string));
        map.put("expense_input_manual", getExpense_input_manual(string));
        map.put("expense_input_unknown", getExpense_input_unknown(string));
        map.put("expense_input_voice", getExpense_input_voice(string));
        map.put("expense_kind_expense", getExpense_kind_expense(string));
        map.put("expense_kind_income", getExpense_kind_income(string));
        map.put("expense_label_account", getExpense_label_account(string));
        map.put("expense_label_amount", getExpense_label_amount(string));
        map.put("expense_label_category", getExpense_label_category(string));
        map.put("expense_label_date", getExpense_label_date(string));
        map.put("expense_label_for_whom", getExpense_label_for_whom(string));
        map.put("expense_label_kind", getExpense_label_kind(string));
        map.put("expense_label_notes", getExpense_label_notes(string));
        map.put("expense_label_product", getExpense_label_product(string));
        map.put("expenses_balance", getExpenses_balance(string));
        map.put("expenses_balance_all_time", getExpenses_balance_all_time(string));
        map.put("expenses_balance_since", getExpenses_balance_since(string));
        map.put("expenses_daily_average", getExpenses_daily_average(string));
        map.put("expenses_empty_body", getExpenses_empty_body(string));
        map.put("expenses_empty_title", getExpenses_empty_title(string));
        map.put("expenses_filter_all", getExpenses_filter_all(string));
        map.put("expenses_filter_empty_body", getExpenses_filter_empty_body(string));
        map.put("expenses_filter_empty_title", getExpenses_filter_empty_title(string));
        map.put("expenses_filtered_notice", getExpenses_filtered_notice(string));
        map.put("expenses_income_label", getExpenses_income_label(string));
        map.put("expenses_net_label", getExpenses_net_label(string));
        map.put("expenses_summary_month", getExpenses_summary_month(string));
        // This is the last of the hundred puts. The puts follow declaration order, which differs
        // in places from byte order in the cvr files: expenses_summary_month_empty sits at lower
        // offsets than expenses_summary_month but is put after it.
        map.put("expenses_summary_month_empty", getExpenses_summary_month_empty(string));
    }

    /**
     * Builds a new StringResource on every call. The first argument is the key prefixed with
     * string:, the second is the bare key, and the item set holds three ResourceItem values: one
     * for the tag de, one for fa and one with DefaultLanguage.QUALIFIERS. Each item names a cvr
     * file and a byte offset and length inside it, and every create method in this class has this
     * shape with its own key and numbers.
     */
    private static final StringResource createDebtsEntryAddTitle() {
        // For this key the German text is 41 bytes from offset 20153, so offset plus length is
        // 20194, and the next resource, debts_entry_due, starts at 20195. The other files follow
        // the same rule: 26049 + 45 + 1 = 26095 in Persian and 17689 + 49 + 1 = 17739 in default.
        // These are the lowest offsets used in this class.
        return new StringResource("string:debts_entry_add_title", "debts_entry_add_title", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 20153L, 41L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 26049L, 45L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 17689L, 49L)}));
    }

    /**
     * Public forwarder so that code outside this class can reach the private create method. Each
     * call returns a newly built StringResource, which is never the same object as the value
     * getDebts_entry_add_title returns from its delegate.
     */
    public static StringResource access$createDebtsEntryAddTitle() {
        return createDebtsEntryAddTitle();
    }

    /**
     * The Res.string parameter plays the role of a receiver. The result does not depend on which
     * instance is passed: it is whatever debtsEntryAddTitleDelegate returns, so every caller of
     * this getter sees the delegate's object.
     */
    public static final StringResource getDebts_entry_add_title(Res.string $this$debts_entry_add_title) {
        // Calling getClass on a null receiver throws NullPointerException, so a null receiver
        // fails here before the delegate is touched. The returned Class is discarded.
        $this$debts_entry_add_title.getClass();
        // Lazy is used as a raw type, so getValue returns Object and this cast is not checked at
        // compile time. A value that is not a StringResource would throw ClassCastException here.
        return (StringResource) debtsEntryAddTitleDelegate.getValue();
    }

    /**
     * German is 39 bytes at 20195, and 20195 + 39 + 1 = 20235 starts debts_entry_edit_title.
     * Persian is 35 bytes at 26095, with the next entry at 26131. Default is 35 bytes at 17739,
     * with the next entry at 17775.
     */
    private static final StringResource createDebtsEntryDue() {
        return new StringResource("string:debts_entry_due", "debts_entry_due", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 20195L, 39L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 26095L, 35L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 17739L, 35L)}));
    }

    public static StringResource access$createDebtsEntryDue() {
        return createDebtsEntryDue();
    }

    public static final StringResource getDebts_entry_due(Res.string $this$debts_entry_due) {
        $this$debts_entry_due.getClass();
        return (StringResource) debtsEntryDueDelegate.getValue();
    }

    /**
     * German and Persian are both 46 bytes, at 20235 and 26131, and default is 38 bytes at 17775.
     * Adding length plus one to each start gives 20282, 26178 and 17814, where debts_field_amount
     * begins in each file.
     */
    private static final StringResource createDebtsEntryEditTitle() {
        return new StringResource("string:debts_entry_edit_title", "debts_entry_edit_title", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 20235L, 46L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 26131L, 46L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 17775L, 38L)}));
    }

    public static StringResource access$createDebtsEntryEditTitle() {
        return createDebtsEntryEditTitle();
    }

    public static final StringResource getDebts_entry_edit_title(Res.string $this$debts_entry_edit_title) {
        $this$debts_entry_edit_title.getClass();
        return (StringResource) debtsEntryEditTitleDelegate.getValue();
    }

    /**
     * German and default are both 34 bytes, at 20282 and 17814, and Persian is 38 bytes at 26178.
     * Start plus length plus one gives 20317, 17849 and 26217, the starts of debts_field_date.
     */
    private static final StringResource createDebtsFieldAmount() {
        return new StringResource("string:debts_field_amount", "debts_field_amount", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 20282L, 34L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 26178L, 38L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 17814L, 34L)}));
    }

    public static StringResource access$createDebtsFieldAmount() {
        return createDebtsFieldAmount();
    }

    public static final StringResource getDebts_field_amount(Res.string $this$debts_field_amount) {
        $this$debts_field_amount.getClass();
        return (StringResource) debtsFieldAmountDelegate.getValue();
    }

    /**
     * German is 32 bytes at 20317, Persian 40 at 26217 and default 32 at 17849. For example, 20317
     * + 32 + 1 = 20350 is where debts_field_due_me starts in German.
     */
    private static final StringResource createDebtsFieldDate() {
        return new StringResource("string:debts_field_date", "debts_field_date", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 20317L, 32L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 26217L, 40L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 17849L, 32L)}));
    }

    public static StringResource access$createDebtsFieldDate() {
        return createDebtsFieldDate();
    }

    public static final StringResource getDebts_field_date(Res.string $this$debts_field_date) {
        $this$debts_field_date.getClass();
        return (StringResource) debtsFieldDateDelegate.getValue();
    }

    /**
     * These texts are longer than the field labels around them: German 74 bytes at 20350, Persian
     * 90 at 26258, default 78 at 17882. The sums 20350 + 74 + 1 = 20425, 26258 + 90 + 1 = 26349
     * and 17882 + 78 + 1 = 17961 give debts_field_due_they's starts.
     */
    private static final StringResource createDebtsFieldDueMe() {
        return new StringResource("string:debts_field_due_me", "debts_field_due_me", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 20350L, 74L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 26258L, 90L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 17882L, 78L)}));
    }

    public static StringResource access$createDebtsFieldDueMe() {
        return createDebtsFieldDueMe();
    }

    public static final StringResource getDebts_field_due_me(Res.string $this$debts_field_due_me) {
        $this$debts_field_due_me.getClass();
        return (StringResource) debtsFieldDueMeDelegate.getValue();
    }

    /**
     * German and default are both 80 bytes, at 20425 and 17961, and Persian is 92 at 26349. The
     * next entry in every file is debts_field_note, at 20506, 26442 and 18042.
     */
    private static final StringResource createDebtsFieldDueThey() {
        return new StringResource("string:debts_field_due_they", "debts_field_due_they", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 20425L, 80L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 26349L, 92L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 17961L, 80L)}));
    }

    public static StringResource access$createDebtsFieldDueThey() {
        return createDebtsFieldDueThey();
    }

    public static final StringResource getDebts_field_due_they(Res.string $this$debts_field_due_they) {
        $this$debts_field_due_they.getClass();
        return (StringResource) debtsFieldDueTheyDelegate.getValue();
    }

    /**
     * German is 48 bytes at 20506, Persian 68 at 26442 and default 44 at 18042. The entry that
     * follows in each file is debts_field_person_hint, not debts_field_person: 20506 + 48 + 1 =
     * 20555 is the hint's German start, so byte order differs from declaration order here.
     */
    private static final StringResource createDebtsFieldNote() {
        return new StringResource("string:debts_field_note", "debts_field_note", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 20506L, 48L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 26442L, 68L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 18042L, 44L)}));
    }

    public static StringResource access$createDebtsFieldNote() {
        return createDebtsFieldNote();
    }

    public static final StringResource getDebts_field_note(Res.string $this$debts_field_note) {
        $this$debts_field_note.getClass();
        return (StringResource) debtsFieldNoteDelegate.getValue();
    }

    /**
     * This key is declared before the hint but stored after it: its German text starts at 20607,
     * which is 20555 + 51 + 1. All three texts are 34 bytes (German 20607, Persian 26583, default
     * 18147), and debts_forgive_body follows at 20642, 26618 and 18182.
     */
    private static final StringResource createDebtsFieldPerson() {
        return new StringResource("string:debts_field_person", "debts_field_person", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 20607L, 34L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 26583L, 34L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 18147L, 34L)}));
    }

    public static StringResource access$createDebtsFieldPerson() {
        return createDebtsFieldPerson();
    }

    public static final StringResource getDebts_field_person(Res.string $this$debts_field_person) {
        $this$debts_field_person.getClass();
        return (StringResource) debtsFieldPersonDelegate.getValue();
    }

    /**
     * Stored between debts_field_note and debts_field_person in all three files: German 51 bytes
     * at 20555, Persian 71 at 26511, default 59 at 18087. The offsets, not the order of these
     * methods, point at the bytes.
     */
    private static final StringResource createDebtsFieldPersonHint() {
        return new StringResource("string:debts_field_person_hint", "debts_field_person_hint", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 20555L, 51L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 26511L, 71L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 18087L, 59L)}));
    }

    public static StringResource access$createDebtsFieldPersonHint() {
        return createDebtsFieldPersonHint();
    }

    public static final StringResource getDebts_field_person_hint(Res.string $this$debts_field_person_hint) {
        $this$debts_field_person_hint.getClass();
        return (StringResource) debtsFieldPersonHintDelegate.getValue();
    }

    /**
     * Persian is the longest text here at 110 bytes from 26618; German is 78 from 20642 and
     * default 82 from 18182. The debts_forgive_confirm entries start at 20721, 26729 and 18265,
     * each one byte past start plus length.
     */
    private static final StringResource createDebtsForgiveBody() {
        return new StringResource("string:debts_forgive_body", "debts_forgive_body", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 20642L, 78L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 26618L, 110L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 18182L, 82L)}));
    }

    public static StringResource access$createDebtsForgiveBody() {
        return createDebtsForgiveBody();
    }

    public static final StringResource getDebts_forgive_body(Res.string $this$debts_forgive_body) {
        $this$debts_forgive_body.getClass();
        return (StringResource) debtsForgiveBodyDelegate.getValue();
    }

    /**
     * German is 45 bytes at 20721, Persian 57 at 26729 and default 49 at 18265. 20721 + 45 + 1 =
     * 20767 is where debts_forgive_title starts in the German file.
     */
    private static final StringResource createDebtsForgiveConfirm() {
        return new StringResource("string:debts_forgive_confirm", "debts_forgive_confirm", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 20721L, 45L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 26729L, 57L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 18265L, 49L)}));
    }

    public static StringResource access$createDebtsForgiveConfirm() {
        return createDebtsForgiveConfirm();
    }

    public static final StringResource getDebts_forgive_confirm(Res.string $this$debts_forgive_confirm) {
        $this$debts_forgive_confirm.getClass();
        return (StringResource) debtsForgiveConfirmDelegate.getValue();
    }

    /**
     * German and default are both 51 bytes, at 20767 and 18315, and Persian is 71 at 26787.
     * debts_header_i_owe follows at 20819, 26859 and 18367.
     */
    private static final StringResource createDebtsForgiveTitle() {
        return new StringResource("string:debts_forgive_title", "debts_forgive_title", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 20767L, 51L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 26787L, 71L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 18315L, 51L)}));
    }

    public static StringResource access$createDebtsForgiveTitle() {
        return createDebtsForgiveTitle();
    }

    public static final StringResource getDebts_forgive_title(Res.string $this$debts_forgive_title) {
        $this$debts_forgive_title.getClass();
        return (StringResource) debtsForgiveTitleDelegate.getValue();
    }

    /**
     * German is 58 bytes at 20819, Persian 74 at 26859 and default 50 at 18367. The next header,
     * debts_header_settled, starts at 20878, 26934 and 18418.
     */
    private static final StringResource createDebtsHeaderIOwe() {
        return new StringResource("string:debts_header_i_owe", "debts_header_i_owe", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 20819L, 58L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 26859L, 74L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 18367L, 50L)}));
    }

    public static StringResource access$createDebtsHeaderIOwe() {
        return createDebtsHeaderIOwe();
    }

    public static final StringResource getDebts_header_i_owe(Res.string $this$debts_header_i_owe) {
        $this$debts_header_i_owe.getClass();
        return (StringResource) debtsHeaderIOweDelegate.getValue();
    }

    /**
     * German is 68 bytes at 20878, Persian 72 at 26934 and default 64 at 18418. In the default
     * file, 18418 + 64 + 1 = 18483 is the start of debts_header_they_owe.
     */
    private static final StringResource createDebtsHeaderSettled() {
        return new StringResource("string:debts_header_settled", "debts_header_settled", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 20878L, 68L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 26934L, 72L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 18418L, 64L)}));
    }

    public static StringResource access$createDebtsHeaderSettled() {
        return createDebtsHeaderSettled();
    }

    public static final StringResource getDebts_header_settled(Res.string $this$debts_header_settled) {
        $this$debts_header_settled.getClass();
        return (StringResource) debtsHeaderSettledDelegate.getValue();
    }

    /**
     * German is 61 bytes at 20947, Persian 73 at 27007 and default 53 at 18483. The three headers
     * sit back to back in each file, and debts_i_owe follows at 21009, 27081 and 18537.
     */
    private static final StringResource createDebtsHeaderTheyOwe() {
        return new StringResource("string:debts_header_they_owe", "debts_header_they_owe", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 20947L, 61L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 27007L, 73L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 18483L, 53L)}));
    }

    public static StringResource access$createDebtsHeaderTheyOwe() {
        return createDebtsHeaderTheyOwe();
    }

    public static final StringResource getDebts_header_they_owe(Res.string $this$debts_header_they_owe) {
        $this$debts_header_they_owe.getClass();
        return (StringResource) debtsHeaderTheyOweDelegate.getValue();
    }

    /**
     * German is 35 bytes at 21009, Persian 55 at 27081 and default 31 at 18537. Adding length plus
     * one gives 21045, 27137 and 18569 for debts_line_i_owe.
     */
    private static final StringResource createDebtsIOwe() {
        return new StringResource("string:debts_i_owe", "debts_i_owe", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 21009L, 35L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 27081L, 55L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 18537L, 31L)}));
    }

    public static StringResource access$createDebtsIOwe() {
        return createDebtsIOwe();
    }

    public static final StringResource getDebts_i_owe(Res.string $this$debts_i_owe) {
        $this$debts_i_owe.getClass();
        return (StringResource) debtsIOweDelegate.getValue();
    }

    /**
     * One of the few entries where Persian, 48 bytes at 27137, is shorter than German, 52 bytes at
     * 21045; default is 40 at 18569. debts_line_settled follows at 21098, 27186 and 18610.
     */
    private static final StringResource createDebtsLineIOwe() {
        return new StringResource("string:debts_line_i_owe", "debts_line_i_owe", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 21045L, 52L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 27137L, 48L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 18569L, 40L)}));
    }

    public static StringResource access$createDebtsLineIOwe() {
        return createDebtsLineIOwe();
    }

    public static final StringResource getDebts_line_i_owe(Res.string $this$debts_line_i_owe) {
        $this$debts_line_i_owe.getClass();
        return (StringResource) debtsLineIOweDelegate.getValue();
    }

    /**
     * German is 46 bytes at 21098, Persian 58 at 27186 and default 42 at 18610. 27186 + 58 + 1 =
     * 27245 is where debts_line_they_owe begins in the Persian file.
     */
    private static final StringResource createDebtsLineSettled() {
        return new StringResource("string:debts_line_settled", "debts_line_settled", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 21098L, 46L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 27186L, 58L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 18610L, 42L)}));
    }

    public static StringResource access$createDebtsLineSettled() {
        return createDebtsLineSettled();
    }

    public static final StringResource getDebts_line_settled(Res.string $this$debts_line_settled) {
        $this$debts_line_settled.getClass();
        return (StringResource) debtsLineSettledDelegate.getValue();
    }

    /**
     * German is 43 bytes at 21145, Persian 55 at 27245 and default 39 at 18653. debts_menu follows
     * at 21189, 27301 and 18693.
     */
    private static final StringResource createDebtsLineTheyOwe() {
        return new StringResource("string:debts_line_they_owe", "debts_line_they_owe", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 21145L, 43L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 27245L, 55L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 18653L, 39L)}));
    }

    public static StringResource access$createDebtsLineTheyOwe() {
        return createDebtsLineTheyOwe();
    }

    public static final StringResource getDebts_line_they_owe(Res.string $this$debts_line_they_owe) {
        $this$debts_line_they_owe.getClass();
        return (StringResource) debtsLineTheyOweDelegate.getValue();
    }

    /**
     * German and default are 26 bytes each, at 21189 and 18693, the shortest of any debts key in
     * those files; Persian is 34 at 27301. debts_name_taken follows at 21216, 27336 and 18720.
     */
    private static final StringResource createDebtsMenu() {
        return new StringResource("string:debts_menu", "debts_menu", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 21189L, 26L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 27301L, 34L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 18693L, 26L)}));
    }

    public static StringResource access$createDebtsMenu() {
        return createDebtsMenu();
    }

    public static final StringResource getDebts_menu(Res.string $this$debts_menu) {
        $this$debts_menu.getClass();
        return (StringResource) debtsMenuDelegate.getValue();
    }

    /**
     * German is 60 bytes at 21216, while Persian and default are both 80, at 27336 and 18720.
     * debts_note_only starts one past each end, at 21277, 27417 and 18801.
     */
    private static final StringResource createDebtsNameTaken() {
        return new StringResource("string:debts_name_taken", "debts_name_taken", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 21216L, 60L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 27336L, 80L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 18720L, 80L)}));
    }

    public static StringResource access$createDebtsNameTaken() {
        return createDebtsNameTaken();
    }

    public static final StringResource getDebts_name_taken(Res.string $this$debts_name_taken) {
        $this$debts_name_taken.getClass();
        return (StringResource) debtsNameTakenDelegate.getValue();
    }

    /**
     * A long text: German is 143 bytes at 21277, Persian 211 at 27417 and default 139 at 18801.
     * 21277 + 143 + 1 = 21421 is the German start of debts_owed_to_me.
     */
    private static final StringResource createDebtsNoteOnly() {
        return new StringResource("string:debts_note_only", "debts_note_only", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 21277L, 143L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 27417L, 211L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 18801L, 139L)}));
    }

    public static StringResource access$createDebtsNoteOnly() {
        return createDebtsNoteOnly();
    }

    public static final StringResource getDebts_note_only(Res.string $this$debts_note_only) {
        $this$debts_note_only.getClass();
        return (StringResource) debtsNoteOnlyDelegate.getValue();
    }

    /**
     * German is 48 bytes at 21421, Persian 60 at 27629 and default 40 at 18941.
     * debts_reminder_hint follows at 21470, 27690 and 18982.
     */
    private static final StringResource createDebtsOwedToMe() {
        return new StringResource("string:debts_owed_to_me", "debts_owed_to_me", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 21421L, 48L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 27629L, 60L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 18941L, 40L)}));
    }

    public static StringResource access$createDebtsOwedToMe() {
        return createDebtsOwedToMe();
    }

    public static final StringResource getDebts_owed_to_me(Res.string $this$debts_owed_to_me) {
        $this$debts_owed_to_me.getClass();
        return (StringResource) debtsOwedToMeDelegate.getValue();
    }

    /**
     * German is 115 bytes at 21470, Persian 191 at 27690 and default 103 at 18982.
     * debts_reminder_text follows at 21586, 27882 and 19086.
     */
    private static final StringResource createDebtsReminderHint() {
        return new StringResource("string:debts_reminder_hint", "debts_reminder_hint", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 21470L, 115L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 27690L, 191L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 18982L, 103L)}));
    }

    public static StringResource access$createDebtsReminderHint() {
        return createDebtsReminderHint();
    }

    public static final StringResource getDebts_reminder_hint(Res.string $this$debts_reminder_hint) {
        $this$debts_reminder_hint.getClass();
        return (StringResource) debtsReminderHintDelegate.getValue();
    }

    /**
     * German is 175 bytes at 21586, Persian 227 at 27882 and default 163 at 19086. The next entry
     * in every file is debts_rename_title, at 21762, 28110 and 19250, which comes ahead of
     * debts_rename although this class declares debts_rename first.
     */
    private static final StringResource createDebtsReminderText() {
        return new StringResource("string:debts_reminder_text", "debts_reminder_text", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 21586L, 175L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 27882L, 227L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 19086L, 163L)}));
    }

    public static StringResource access$createDebtsReminderText() {
        return createDebtsReminderText();
    }

    public static final StringResource getDebts_reminder_text(Res.string $this$debts_reminder_text) {
        $this$debts_reminder_text.getClass();
        return (StringResource) debtsReminderTextDelegate.getValue();
    }

    /**
     * Stored after debts_rename_title: German is 36 bytes at 21805, which is 21762 + 42 + 1;
     * Persian is 44 at 28157 and default 28 at 19289. debts_share_failed follows at 21842, 28202
     * and 19318.
     */
    private static final StringResource createDebtsRename() {
        return new StringResource("string:debts_rename", "debts_rename", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 21805L, 36L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 28157L, 44L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 19289L, 28L)}));
    }

    public static StringResource access$createDebtsRename() {
        return createDebtsRename();
    }

    public static final StringResource getDebts_rename(Res.string $this$debts_rename) {
        $this$debts_rename.getClass();
        return (StringResource) debtsRenameDelegate.getValue();
    }

    /**
     * German is 42 bytes at 21762, Persian 46 at 28110 and default 38 at 19250. Start plus length
     * plus one gives debts_rename's starts: 21805, 28157 and 19289.
     */
    private static final StringResource createDebtsRenameTitle() {
        return new StringResource("string:debts_rename_title", "debts_rename_title", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 21762L, 42L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 28110L, 46L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 19250L, 38L)}));
    }

    public static StringResource access$createDebtsRenameTitle() {
        return createDebtsRenameTitle();
    }

    public static final StringResource getDebts_rename_title(Res.string $this$debts_rename_title) {
        $this$debts_rename_title.getClass();
        return (StringResource) debtsRenameTitleDelegate.getValue();
    }

    /**
     * German is the longest here at 102 bytes from 21842, ahead of Persian at 90 from 28202 and
     * default at 70 from 19318. debts_title follows at 21945, 28293 and 19389.
     */
    private static final StringResource createDebtsShareFailed() {
        return new StringResource("string:debts_share_failed", "debts_share_failed", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 21842L, 102L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 28202L, 90L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 19318L, 70L)}));
    }

    public static StringResource access$createDebtsShareFailed() {
        return createDebtsShareFailed();
    }

    public static final StringResource getDebts_share_failed(Res.string $this$debts_share_failed) {
        $this$debts_share_failed.getClass();
        return (StringResource) debtsShareFailedDelegate.getValue();
    }

    /**
     * German is 31 bytes at 21945, Persian 43 at 28293 and default 27 at 19389. 19389 + 27 + 1 =
     * 19417 is the default start of debts_total_none.
     */
    private static final StringResource createDebtsTitle() {
        return new StringResource("string:debts_title", "debts_title", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 21945L, 31L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 28293L, 43L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 19389L, 27L)}));
    }

    public static StringResource access$createDebtsTitle() {
        return createDebtsTitle();
    }

    public static final StringResource getDebts_title(Res.string $this$debts_title) {
        $this$debts_title.getClass();
        return (StringResource) debtsTitleDelegate.getValue();
    }

    /**
     * German is 32 bytes at 21977, while Persian and default are both 36, at 28337 and 19417.
     * debts_type_borrowed follows at 22010, 28374 and 19454.
     */
    private static final StringResource createDebtsTotalNone() {
        return new StringResource("string:debts_total_none", "debts_total_none", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 21977L, 32L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 28337L, 36L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 19417L, 36L)}));
    }

    public static StringResource access$createDebtsTotalNone() {
        return createDebtsTotalNone();
    }

    public static final StringResource getDebts_total_none(Res.string $this$debts_total_none) {
        $this$debts_total_none.getClass();
        return (StringResource) debtsTotalNoneDelegate.getValue();
    }

    /**
     * The six debts_type entries lie back to back, starting here. German is 55 bytes at 22010,
     * Persian 51 at 28374 and default 43 at 19454, and the next type starts at 22066, 28426 and
     * 19498.
     */
    private static final StringResource createDebtsTypeBorrowed() {
        return new StringResource("string:debts_type_borrowed", "debts_type_borrowed", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 22010L, 55L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 28374L, 51L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 19454L, 43L)}));
    }

    public static StringResource access$createDebtsTypeBorrowed() {
        return createDebtsTypeBorrowed();
    }

    public static final StringResource getDebts_type_borrowed(Res.string $this$debts_type_borrowed) {
        $this$debts_type_borrowed.getClass();
        return (StringResource) debtsTypeBorrowedDelegate.getValue();
    }

    /**
     * Persian and default are both 49 bytes, at 28426 and 19498, and German is 61 at 22066.
     * debts_type_forgiven_to_me follows at 22128, 28476 and 19548.
     */
    private static final StringResource createDebtsTypeForgivenByMe() {
        return new StringResource("string:debts_type_forgiven_by_me", "debts_type_forgiven_by_me", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 22066L, 61L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 28426L, 49L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 19498L, 49L)}));
    }

    public static StringResource access$createDebtsTypeForgivenByMe() {
        return createDebtsTypeForgivenByMe();
    }

    public static final StringResource getDebts_type_forgiven_by_me(Res.string $this$debts_type_forgiven_by_me) {
        $this$debts_type_forgiven_by_me.getClass();
        return (StringResource) debtsTypeForgivenByMeDelegate.getValue();
    }

    /**
     * German is 57 bytes at 22128, Persian 49 at 28476 and default 53 at 19548. 22128 + 57 + 1 =
     * 22186 is the German start of debts_type_lent.
     */
    private static final StringResource createDebtsTypeForgivenToMe() {
        return new StringResource("string:debts_type_forgiven_to_me", "debts_type_forgiven_to_me", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 22128L, 57L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 28476L, 49L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 19548L, 53L)}));
    }

    public static StringResource access$createDebtsTypeForgivenToMe() {
        return createDebtsTypeForgivenToMe();
    }

    public static final StringResource getDebts_type_forgiven_to_me(Res.string $this$debts_type_forgiven_to_me) {
        $this$debts_type_forgiven_to_me.getClass();
        return (StringResource) debtsTypeForgivenToMeDelegate.getValue();
    }

    /**
     * German is 47 bytes at 22186, Persian 43 at 28526 and default 31 at 19602.
     * debts_type_repaid_by_me follows at 22234, 28570 and 19634.
     */
    private static final StringResource createDebtsTypeLent() {
        return new StringResource("string:debts_type_lent", "debts_type_lent", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 22186L, 47L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 28526L, 43L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 19602L, 31L)}));
    }

    public static StringResource access$createDebtsTypeLent() {
        return createDebtsTypeLent();
    }

    public static final StringResource getDebts_type_lent(Res.string $this$debts_type_lent) {
        $this$debts_type_lent.getClass();
        return (StringResource) debtsTypeLentDelegate.getValue();
    }

    /**
     * German is 63 bytes at 22234, Persian 51 at 28570 and default 47 at 19634. The repaid-to-me
     * entry starts at 22298, 28622 and 19682.
     */
    private static final StringResource createDebtsTypeRepaidByMe() {
        return new StringResource("string:debts_type_repaid_by_me", "debts_type_repaid_by_me", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 22234L, 63L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 28570L, 51L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 19634L, 47L)}));
    }

    public static StringResource access$createDebtsTypeRepaidByMe() {
        return createDebtsTypeRepaidByMe();
    }

    public static final StringResource getDebts_type_repaid_by_me(Res.string $this$debts_type_repaid_by_me) {
        $this$debts_type_repaid_by_me.getClass();
        return (StringResource) debtsTypeRepaidByMeDelegate.getValue();
    }

    /**
     * German 63 and Persian 51 again, the same lengths as the repaid-by-me entry, at 22298 and
     * 28622; default is 55 at 19682. debts_unarchive follows at 22362, 28674 and 19738.
     */
    private static final StringResource createDebtsTypeRepaidToMe() {
        return new StringResource("string:debts_type_repaid_to_me", "debts_type_repaid_to_me", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 22298L, 63L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 28622L, 51L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 19682L, 55L)}));
    }

    public static StringResource access$createDebtsTypeRepaidToMe() {
        return createDebtsTypeRepaidToMe();
    }

    public static final StringResource getDebts_type_repaid_to_me(Res.string $this$debts_type_repaid_to_me) {
        $this$debts_type_repaid_to_me.getClass();
        return (StringResource) debtsTypeRepaidToMeDelegate.getValue();
    }

    /**
     * German is 47 bytes at 22362, Persian 71 at 28674 and default 35 at 19738. 28674 + 71 + 1 =
     * 28746 starts debts_voice_hint in the Persian file.
     */
    private static final StringResource createDebtsUnarchive() {
        return new StringResource("string:debts_unarchive", "debts_unarchive", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 22362L, 47L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 28674L, 71L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 19738L, 35L)}));
    }

    public static StringResource access$createDebtsUnarchive() {
        return createDebtsUnarchive();
    }

    public static final StringResource getDebts_unarchive(Res.string $this$debts_unarchive) {
        $this$debts_unarchive.getClass();
        return (StringResource) debtsUnarchiveDelegate.getValue();
    }

    /**
     * These are the largest ranges in this class: German 356 bytes at 22410, Persian 408 at 28746,
     * default 228 at 19774. The next entries in each file are drawer_accounts at 22767, 29155 and
     * 20003, the first of the drawer keys.
     */
    private static final StringResource createDebtsVoiceHint() {
        return new StringResource("string:debts_voice_hint", "debts_voice_hint", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 22410L, 356L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 28746L, 408L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 19774L, 228L)}));
    }

    public static StringResource access$createDebtsVoiceHint() {
        return createDebtsVoiceHint();
    }

    public static final StringResource getDebts_voice_hint(Res.string $this$debts_voice_hint) {
        $this$debts_voice_hint.getClass();
        return (StringResource) debtsVoiceHintDelegate.getValue();
    }

    /**
     * German is 31 bytes at 22767, Persian 43 at 29155 and default 35 at 20003.
     * drawer_all_expenses follows at 22799, 29199 and 20039.
     */
    private static final StringResource createDrawerAccounts() {
        return new StringResource("string:drawer_accounts", "drawer_accounts", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 22767L, 31L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 29155L, 43L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 20003L, 35L)}));
    }

    public static StringResource access$createDrawerAccounts() {
        return createDrawerAccounts();
    }

    public static final StringResource getDrawer_accounts(Res.string $this$drawer_accounts) {
        $this$drawer_accounts.getClass();
        return (StringResource) drawerAccountsDelegate.getValue();
    }

    /**
     * German is 39 bytes at 22799, Persian 55 at 29199 and default 43 at 20039. 20039 + 43 + 1 =
     * 20083 starts drawer_badge_new in the default file.
     */
    private static final StringResource createDrawerAllExpenses() {
        return new StringResource("string:drawer_all_expenses", "drawer_all_expenses", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 22799L, 39L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 29199L, 55L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 20039L, 43L)}));
    }

    public static StringResource access$createDrawerAllExpenses() {
        return createDrawerAllExpenses();
    }

    public static final StringResource getDrawer_all_expenses(Res.string $this$drawer_all_expenses) {
        $this$drawer_all_expenses.getClass();
        return (StringResource) drawerAllExpensesDelegate.getValue();
    }

    /**
     * German and default are both 28 bytes, at 22839 and 20083, and Persian is 36 at 29255.
     * drawer_categories follows at 22868, 29292 and 20112.
     */
    private static final StringResource createDrawerBadgeNew() {
        return new StringResource("string:drawer_badge_new", "drawer_badge_new", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 22839L, 28L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 29255L, 36L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 20083L, 28L)}));
    }

    public static StringResource access$createDrawerBadgeNew() {
        return createDrawerBadgeNew();
    }

    public static final StringResource getDrawer_badge_new(Res.string $this$drawer_badge_new) {
        $this$drawer_badge_new.getClass();
        return (StringResource) drawerBadgeNewDelegate.getValue();
    }

    /**
     * German and default are both 41 bytes, at 22868 and 20112, and Persian is 45 at 29292.
     * drawer_debts follows at 22910, 29338 and 20154.
     */
    private static final StringResource createDrawerCategories() {
        return new StringResource("string:drawer_categories", "drawer_categories", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 22868L, 41L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 29292L, 45L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 20112L, 41L)}));
    }

    public static StringResource access$createDrawerCategories() {
        return createDrawerCategories();
    }

    public static final StringResource getDrawer_categories(Res.string $this$drawer_categories) {
        $this$drawer_categories.getClass();
        return (StringResource) drawerCategoriesDelegate.getValue();
    }

    /**
     * German is 32 bytes at 22910, Persian 44 at 29338 and default 28 at 20154, separate ranges
     * from debts_title's 21945, 28293 and 19389. drawer_help follows at 22943, 29383 and 20183.
     */
    private static final StringResource createDrawerDebts() {
        return new StringResource("string:drawer_debts", "drawer_debts", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 22910L, 32L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 29338L, 44L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 20154L, 28L)}));
    }

    public static StringResource access$createDrawerDebts() {
        return createDrawerDebts();
    }

    public static final StringResource getDrawer_debts(Res.string $this$drawer_debts) {
        $this$drawer_debts.getClass();
        return (StringResource) drawerDebtsDelegate.getValue();
    }

    /**
     * German is 31 bytes at 22943, Persian 35 at 29383 and default 27 at 20183. 22943 + 31 + 1 =
     * 22975 is drawer_jar's German start.
     */
    private static final StringResource createDrawerHelp() {
        return new StringResource("string:drawer_help", "drawer_help", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 22943L, 31L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 29383L, 35L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 20183L, 27L)}));
    }

    public static StringResource access$createDrawerHelp() {
        return createDrawerHelp();
    }

    public static final StringResource getDrawer_help(Res.string $this$drawer_help) {
        $this$drawer_help.getClass();
        return (StringResource) drawerHelpDelegate.getValue();
    }

    /**
     * Persian is shorter than the others here, 26 bytes at 29419, against 34 for German at 22975
     * and 34 for default at 20211. drawer_people follows at 23010, 29446 and 20246.
     */
    private static final StringResource createDrawerJar() {
        return new StringResource("string:drawer_jar", "drawer_jar", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 22975L, 34L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 29419L, 26L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 20211L, 34L)}));
    }

    public static StringResource access$createDrawerJar() {
        return createDrawerJar();
    }

    public static final StringResource getDrawer_jar(Res.string $this$drawer_jar) {
        $this$drawer_jar.getClass();
        return (StringResource) drawerJarDelegate.getValue();
    }

    /**
     * German is 33 bytes at 23010, Persian 41 at 29446 and default 29 at 20246. drawer_reports
     * follows at 23044, 29488 and 20276.
     */
    private static final StringResource createDrawerPeople() {
        return new StringResource("string:drawer_people", "drawer_people", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 23010L, 33L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 29446L, 41L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 20246L, 29L)}));
    }

    public static StringResource access$createDrawerPeople() {
        return createDrawerPeople();
    }

    public static final StringResource getDrawer_people(Res.string $this$drawer_people) {
        $this$drawer_people.getClass();
        return (StringResource) drawerPeopleDelegate.getValue();
    }

    /**
     * German and default are 34 bytes each, at 23044 and 20276, and Persian is 46 at 29488.
     * drawer_savings follows at 23079, 29535 and 20311.
     */
    private static final StringResource createDrawerReports() {
        return new StringResource("string:drawer_reports", "drawer_reports", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 23044L, 34L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 29488L, 46L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 20276L, 34L)}));
    }

    public static StringResource access$createDrawerReports() {
        return createDrawerReports();
    }

    public static final StringResource getDrawer_reports(Res.string $this$drawer_reports) {
        $this$drawer_reports.getClass();
        return (StringResource) drawerReportsDelegate.getValue();
    }

    /**
     * German is 34 bytes at 23079, Persian 66 at 29535 and default 38 at 20311. 29535 + 66 + 1 =
     * 29602 is the Persian start of drawer_settings.
     */
    private static final StringResource createDrawerSavings() {
        return new StringResource("string:drawer_savings", "drawer_savings", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 23079L, 34L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 29535L, 66L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 20311L, 38L)}));
    }

    public static StringResource access$createDrawerSavings() {
        return createDrawerSavings();
    }

    public static final StringResource getDrawer_savings(Res.string $this$drawer_savings) {
        $this$drawer_savings.getClass();
        return (StringResource) drawerSavingsDelegate.getValue();
    }

    /**
     * German and Persian are both 43 bytes, at 23114 and 29602, and default is 35 at 20350.
     * drawer_support follows at 23158, 29646 and 20386.
     */
    private static final StringResource createDrawerSettings() {
        return new StringResource("string:drawer_settings", "drawer_settings", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 23114L, 43L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 29602L, 43L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 20350L, 35L)}));
    }

    public static StringResource access$createDrawerSettings() {
        return createDrawerSettings();
    }

    public static final StringResource getDrawer_settings(Res.string $this$drawer_settings) {
        $this$drawer_settings.getClass();
        return (StringResource) drawerSettingsDelegate.getValue();
    }

    /**
     * German is 34 bytes at 23158, Persian 46 at 29646 and default 38 at 20386.
     * drawer_user_fallback follows at 23193, 29693 and 20425.
     */
    private static final StringResource createDrawerSupport() {
        return new StringResource("string:drawer_support", "drawer_support", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 23158L, 34L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 29646L, 46L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 20386L, 38L)}));
    }

    public static StringResource access$createDrawerSupport() {
        return createDrawerSupport();
    }

    public static final StringResource getDrawer_support(Res.string $this$drawer_support) {
        $this$drawer_support.getClass();
        return (StringResource) drawerSupportDelegate.getValue();
    }

    /**
     * German and default are both 36 bytes, at 23193 and 20425, and Persian is 44 at 29693. The
     * next entry in each file is error_ai_daily_limit_until, at 23230, 29738 and 20462, which
     * comes before error_ai_daily_limit.
     */
    private static final StringResource createDrawerUserFallback() {
        return new StringResource("string:drawer_user_fallback", "drawer_user_fallback", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 23193L, 36L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 29693L, 44L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 20425L, 36L)}));
    }

    public static StringResource access$createDrawerUserFallback() {
        return createDrawerUserFallback();
    }

    public static final StringResource getDrawer_user_fallback(Res.string $this$drawer_user_fallback) {
        $this$drawer_user_fallback.getClass();
        return (StringResource) drawerUserFallbackDelegate.getValue();
    }

    /**
     * Stored after the _until variant: German is 140 bytes at 23381, which is 23230 + 150 + 1;
     * Persian is 120 at 29881 and default 112 at 20585. error_network follows at 23522, 30002 and
     * 20698.
     */
    private static final StringResource createErrorAiDailyLimit() {
        return new StringResource("string:error_ai_daily_limit", "error_ai_daily_limit", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 23381L, 140L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 29881L, 120L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 20585L, 112L)}));
    }

    public static StringResource access$createErrorAiDailyLimit() {
        return createErrorAiDailyLimit();
    }

    public static final StringResource getError_ai_daily_limit(Res.string $this$error_ai_daily_limit) {
        $this$error_ai_daily_limit.getClass();
        return (StringResource) errorAiDailyLimitDelegate.getValue();
    }

    /**
     * German is 150 bytes at 23230, Persian 142 at 29738 and default 122 at 20462. Start plus
     * length plus one gives 23381, 29881 and 20585, where error_ai_daily_limit begins.
     */
    private static final StringResource createErrorAiDailyLimitUntil() {
        return new StringResource("string:error_ai_daily_limit_until", "error_ai_daily_limit_until", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 23230L, 150L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 29738L, 142L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 20462L, 122L)}));
    }

    public static StringResource access$createErrorAiDailyLimitUntil() {
        return createErrorAiDailyLimitUntil();
    }

    public static final StringResource getError_ai_daily_limit_until(Res.string $this$error_ai_daily_limit_until) {
        $this$error_ai_daily_limit_until.getClass();
        return (StringResource) errorAiDailyLimitUntilDelegate.getValue();
    }

    /**
     * German is 101 bytes at 23522, Persian 157 at 30002 and default 85 at 20698.
     * error_rate_limited follows at 23624, 30160 and 20784.
     */
    private static final StringResource createErrorNetwork() {
        return new StringResource("string:error_network", "error_network", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 23522L, 101L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 30002L, 157L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 20698L, 85L)}));
    }

    public static StringResource access$createErrorNetwork() {
        return createErrorNetwork();
    }

    public static final StringResource getError_network(Res.string $this$error_network) {
        $this$error_network.getClass();
        return (StringResource) errorNetworkDelegate.getValue();
    }

    /**
     * German is 110 bytes at 23624, Persian 162 at 30160 and default 90 at 20784. 30160 + 162 + 1
     * = 30323 starts error_server in Persian.
     */
    private static final StringResource createErrorRateLimited() {
        return new StringResource("string:error_rate_limited", "error_rate_limited", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 23624L, 110L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 30160L, 162L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 20784L, 90L)}));
    }

    public static StringResource access$createErrorRateLimited() {
        return createErrorRateLimited();
    }

    public static final StringResource getError_rate_limited(Res.string $this$error_rate_limited) {
        $this$error_rate_limited.getClass();
        return (StringResource) errorRateLimitedDelegate.getValue();
    }

    /**
     * German is 128 bytes at 23735, Persian 152 at 30323 and default 104 at 20875.
     * error_social_sign_in follows at 23864, 30476 and 20980.
     */
    private static final StringResource createErrorServer() {
        return new StringResource("string:error_server", "error_server", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 23735L, 128L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 30323L, 152L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 20875L, 104L)}));
    }

    public static StringResource access$createErrorServer() {
        return createErrorServer();
    }

    public static final StringResource getError_server(Res.string $this$error_server) {
        $this$error_server.getClass();
        return (StringResource) errorServerDelegate.getValue();
    }

    /**
     * The longest error text in all three files: German 180 bytes at 23864, Persian 244 at 30476,
     * default 152 at 20980. error_unauthenticated follows at 24045, 30721 and 21133.
     */
    private static final StringResource createErrorSocialSignIn() {
        return new StringResource("string:error_social_sign_in", "error_social_sign_in", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 23864L, 180L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 30476L, 244L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 20980L, 152L)}));
    }

    public static StringResource access$createErrorSocialSignIn() {
        return createErrorSocialSignIn();
    }

    public static final StringResource getError_social_sign_in(Res.string $this$error_social_sign_in) {
        $this$error_social_sign_in.getClass();
        return (StringResource) errorSocialSignInDelegate.getValue();
    }

    /**
     * German is 105 bytes at 24045, Persian 117 at 30721 and default 89 at 21133. error_unknown
     * follows at 24151, 30839 and 21223.
     */
    private static final StringResource createErrorUnauthenticated() {
        return new StringResource("string:error_unauthenticated", "error_unauthenticated", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 24045L, 105L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 30721L, 117L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 21133L, 89L)}));
    }

    public static StringResource access$createErrorUnauthenticated() {
        return createErrorUnauthenticated();
    }

    public static final StringResource getError_unauthenticated(Res.string $this$error_unauthenticated) {
        $this$error_unauthenticated.getClass();
        return (StringResource) errorUnauthenticatedDelegate.getValue();
    }

    /**
     * German is 89 bytes at 24151, Persian 97 at 30839 and default 73 at 21223. 21223 + 73 + 1 =
     * 21297 starts expense_delete_confirm_title in the default file.
     */
    private static final StringResource createErrorUnknown() {
        return new StringResource("string:error_unknown", "error_unknown", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 24151L, 89L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 30839L, 97L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 21223L, 73L)}));
    }

    public static StringResource access$createErrorUnknown() {
        return createErrorUnknown();
    }

    public static final StringResource getError_unknown(Res.string $this$error_unknown) {
        $this$error_unknown.getClass();
        return (StringResource) errorUnknownDelegate.getValue();
    }

    /**
     * German is 60 bytes at 24241, Persian 64 at 30937 and default 56 at 21297.
     * expense_detail_logged_with follows at 24302, 31002 and 21354.
     */
    private static final StringResource createExpenseDeleteConfirmTitle() {
        return new StringResource("string:expense_delete_confirm_title", "expense_delete_confirm_title", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 24241L, 60L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 30937L, 64L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 21297L, 56L)}));
    }

    public static StringResource access$createExpenseDeleteConfirmTitle() {
        return createExpenseDeleteConfirmTitle();
    }

    public static final StringResource getExpense_delete_confirm_title(Res.string $this$expense_delete_confirm_title) {
        $this$expense_delete_confirm_title.getClass();
        return (StringResource) expenseDeleteConfirmTitleDelegate.getValue();
    }

    /**
     * German and default are both 50 bytes, at 24302 and 21354, and Persian is 62 at 31002.
     * expense_detail_not_found_body follows at 24353, 31065 and 21405.
     */
    private static final StringResource createExpenseDetailLoggedWith() {
        return new StringResource("string:expense_detail_logged_with", "expense_detail_logged_with", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 24302L, 50L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 31002L, 62L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 21354L, 50L)}));
    }

    public static StringResource access$createExpenseDetailLoggedWith() {
        return createExpenseDetailLoggedWith();
    }

    public static final StringResource getExpense_detail_logged_with(Res.string $this$expense_detail_logged_with) {
        $this$expense_detail_logged_with.getClass();
        return (StringResource) expenseDetailLoggedWithDelegate.getValue();
    }

    /**
     * Declared and stored before its title counterpart: German is 85 bytes at 24353, Persian 89 at
     * 31065 and default 69 at 21405. The title starts at 24439, 31155 and 21475.
     */
    private static final StringResource createExpenseDetailNotFoundBody() {
        return new StringResource("string:expense_detail_not_found_body", "expense_detail_not_found_body", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 24353L, 85L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 31065L, 89L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 21405L, 69L)}));
    }

    public static StringResource access$createExpenseDetailNotFoundBody() {
        return createExpenseDetailNotFoundBody();
    }

    public static final StringResource getExpense_detail_not_found_body(Res.string $this$expense_detail_not_found_body) {
        $this$expense_detail_not_found_body.getClass();
        return (StringResource) expenseDetailNotFoundBodyDelegate.getValue();
    }

    /**
     * German is 70 bytes at 24439, Persian 74 at 31155 and default 62 at 21475.
     * expense_detail_title follows at 24510, 31230 and 21538.
     */
    private static final StringResource createExpenseDetailNotFoundTitle() {
        return new StringResource("string:expense_detail_not_found_title", "expense_detail_not_found_title", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 24439L, 70L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 31155L, 74L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 21475L, 62L)}));
    }

    public static StringResource access$createExpenseDetailNotFoundTitle() {
        return createExpenseDetailNotFoundTitle();
    }

    public static final StringResource getExpense_detail_not_found_title(Res.string $this$expense_detail_not_found_title) {
        $this$expense_detail_not_found_title.getClass();
        return (StringResource) expenseDetailNotFoundTitleDelegate.getValue();
    }

    /**
     * German is 56 bytes at 24510, Persian 60 at 31230 and default 48 at 21538. 21538 + 48 + 1 =
     * 21587 starts expense_for_new_hint.
     */
    private static final StringResource createExpenseDetailTitle() {
        return new StringResource("string:expense_detail_title", "expense_detail_title", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 24510L, 56L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 31230L, 60L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 21538L, 48L)}));
    }

    public static StringResource access$createExpenseDetailTitle() {
        return createExpenseDetailTitle();
    }

    public static final StringResource getExpense_detail_title(Res.string $this$expense_detail_title) {
        $this$expense_detail_title.getClass();
        return (StringResource) expenseDetailTitleDelegate.getValue();
    }

    /**
     * German is 64 bytes at 24567, Persian 88 at 31291 and default 60 at 21587. expense_for_self
     * follows at 24632, 31380 and 21648.
     */
    private static final StringResource createExpenseForNewHint() {
        return new StringResource("string:expense_for_new_hint", "expense_for_new_hint", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 24567L, 64L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 31291L, 88L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 21587L, 60L)}));
    }

    public static StringResource access$createExpenseForNewHint() {
        return createExpenseForNewHint();
    }

    public static final StringResource getExpense_for_new_hint(Res.string $this$expense_for_new_hint) {
        $this$expense_for_new_hint.getClass();
        return (StringResource) expenseForNewHintDelegate.getValue();
    }

    /**
     * German and Persian are both 36 bytes, at 24632 and 31380, and default is 32 at 21648.
     * expense_form_category_hint follows at 24669, 31417 and 21681.
     */
    private static final StringResource createExpenseForSelf() {
        return new StringResource("string:expense_for_self", "expense_for_self", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 24632L, 36L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 31380L, 36L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 21648L, 32L)}));
    }

    public static StringResource access$createExpenseForSelf() {
        return createExpenseForSelf();
    }

    public static final StringResource getExpense_for_self(Res.string $this$expense_for_self) {
        $this$expense_for_self.getClass();
        return (StringResource) expenseForSelfDelegate.getValue();
    }

    /**
     * German and Persian are both 62 bytes, at 24669 and 31417, and default is 58 at 21681.
     * expense_form_notes_hint follows at 24732, 31480 and 21740.
     */
    private static final StringResource createExpenseFormCategoryHint() {
        return new StringResource("string:expense_form_category_hint", "expense_form_category_hint", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 24669L, 62L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 31417L, 62L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 21681L, 58L)}));
    }

    public static StringResource access$createExpenseFormCategoryHint() {
        return createExpenseFormCategoryHint();
    }

    public static final StringResource getExpense_form_category_hint(Res.string $this$expense_form_category_hint) {
        $this$expense_form_category_hint.getClass();
        return (StringResource) expenseFormCategoryHintDelegate.getValue();
    }

    /**
     * German is 59 bytes at 24732, Persian 75 at 31480 and default 55 at 21740.
     * expense_form_title_edit follows at 24792, 31556 and 21796.
     */
    private static final StringResource createExpenseFormNotesHint() {
        return new StringResource("string:expense_form_notes_hint", "expense_form_notes_hint", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 24732L, 59L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 31480L, 75L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 21740L, 55L)}));
    }

    public static StringResource access$createExpenseFormNotesHint() {
        return createExpenseFormNotesHint();
    }

    public static final StringResource getExpense_form_notes_hint(Res.string $this$expense_form_notes_hint) {
        $this$expense_form_notes_hint.getClass();
        return (StringResource) expenseFormNotesHintDelegate.getValue();
    }

    /**
     * German is 55 bytes at 24792, Persian 63 at 31556 and default 47 at 21796. 24792 + 55 + 1 =
     * 24848 starts expense_form_title_new.
     */
    private static final StringResource createExpenseFormTitleEdit() {
        return new StringResource("string:expense_form_title_edit", "expense_form_title_edit", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 24792L, 55L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 31556L, 63L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 21796L, 47L)}));
    }

    public static StringResource access$createExpenseFormTitleEdit() {
        return createExpenseFormTitleEdit();
    }

    public static final StringResource getExpense_form_title_edit(Res.string $this$expense_form_title_edit) {
        $this$expense_form_title_edit.getClass();
        return (StringResource) expenseFormTitleEditDelegate.getValue();
    }

    /**
     * German and default are both 46 bytes, at 24848 and 21844, and Persian is 58 at 31620. The
     * bank_sms entry follows at 24895, 31679 and 21891.
     */
    private static final StringResource createExpenseFormTitleNew() {
        return new StringResource("string:expense_form_title_new", "expense_form_title_new", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 24848L, 46L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 31620L, 58L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 21844L, 46L)}));
    }

    public static StringResource access$createExpenseFormTitleNew() {
        return createExpenseFormTitleNew();
    }

    public static final StringResource getExpense_form_title_new(Res.string $this$expense_form_title_new) {
        $this$expense_form_title_new.getClass();
        return (StringResource) expenseFormTitleNewDelegate.getValue();
    }

    /**
     * Builds the resource whose key is expense_input_bank_sms. German is 54 bytes at 24895,
     * Persian 62 at 31679 and default 50 at 21891, and expense_input_chat follows at 24950, 31742
     * and 21942.
     */
    private static final StringResource createExpenseInputSyviNex() {
        return new StringResource("string:expense_input_bank_sms", "expense_input_bank_sms", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 24895L, 54L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 31679L, 62L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 21891L, 50L)}));
    }

    /**
     * The accessor's name follows the create method rather than the key, so it is found under
     * ExpenseInputSyviNex, not under bank_sms.
     */
    public static StringResource access$createExpenseInputSyviNex() {
        return createExpenseInputSyviNex();
    }

    /**
     * Named after the key, but it reads expenseInputSyviNexDelegate. This is the getter the
     * collector calls for expense_input_bank_sms.
     */
    public static final StringResource getExpense_input_bank_sms(Res.string $this$expense_input_bank_sms) {
        $this$expense_input_bank_sms.getClass();
        return (StringResource) expenseInputSyviNexDelegate.getValue();
    }

    /**
     * German and default are both 42 bytes, at 24950 and 21942, and Persian is 54 at 31742.
     * expense_input_manual follows at 24993, 31797 and 21985.
     */
    private static final StringResource createExpenseInputChat() {
        return new StringResource("string:expense_input_chat", "expense_input_chat", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 24950L, 42L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 31742L, 54L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 21942L, 42L)}));
    }

    public static StringResource access$createExpenseInputChat() {
        return createExpenseInputChat();
    }

    public static final StringResource getExpense_input_chat(Res.string $this$expense_input_chat) {
        $this$expense_input_chat.getClass();
        return (StringResource) expenseInputChatDelegate.getValue();
    }

    /**
     * German is 52 bytes at 24993, Persian 56 at 31797 and default 44 at 21985.
     * expense_input_unknown follows at 25046, 31854 and 22030.
     */
    private static final StringResource createExpenseInputManual() {
        return new StringResource("string:expense_input_manual", "expense_input_manual", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 24993L, 52L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 31797L, 56L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 21985L, 44L)}));
    }

    public static StringResource access$createExpenseInputManual() {
        return createExpenseInputManual();
    }

    public static final StringResource getExpense_input_manual(Res.string $this$expense_input_manual) {
        $this$expense_input_manual.getClass();
        return (StringResource) expenseInputManualDelegate.getValue();
    }

    /**
     * German and default are both 41 bytes, at 25046 and 22030, and Persian is 45 at 31854.
     * expense_input_voice follows at 25088, 31900 and 22072.
     */
    private static final StringResource createExpenseInputUnknown() {
        return new StringResource("string:expense_input_unknown", "expense_input_unknown", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 25046L, 41L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 31854L, 45L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 22030L, 41L)}));
    }

    public static StringResource access$createExpenseInputUnknown() {
        return createExpenseInputUnknown();
    }

    public static final StringResource getExpense_input_unknown(Res.string $this$expense_input_unknown) {
        $this$expense_input_unknown.getClass();
        return (StringResource) expenseInputUnknownDelegate.getValue();
    }

    /**
     * German is 47 bytes at 25088, Persian 55 at 31900 and default 43 at 22072. 31900 + 55 + 1 =
     * 31956 starts expense_kind_expense in Persian.
     */
    private static final StringResource createExpenseInputVoice() {
        return new StringResource("string:expense_input_voice", "expense_input_voice", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 25088L, 47L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 31900L, 55L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 22072L, 43L)}));
    }

    public static StringResource access$createExpenseInputVoice() {
        return createExpenseInputVoice();
    }

    public static final StringResource getExpense_input_voice(Res.string $this$expense_input_voice) {
        $this$expense_input_voice.getClass();
        return (StringResource) expenseInputVoiceDelegate.getValue();
    }

    /**
     * German and default are 40 bytes each, at 25136 and 22116, and Persian is 44 at 31956.
     * expense_kind_income follows at 25177, 32001 and 22157.
     */
    private static final StringResource createExpenseKindExpense() {
        return new StringResource("string:expense_kind_expense", "expense_kind_expense", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 25136L, 40L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 31956L, 44L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 22116L, 40L)}));
    }

    public static StringResource access$createExpenseKindExpense() {
        return createExpenseKindExpense();
    }

    public static final StringResource getExpense_kind_expense(Res.string $this$expense_kind_expense) {
        $this$expense_kind_expense.getClass();
        return (StringResource) expenseKindExpenseDelegate.getValue();
    }

    /**
     * German is 39 bytes at 25177, Persian 43 at 32001 and default 35 at 22157.
     * expense_label_account follows at 25217, 32045 and 22193.
     */
    private static final StringResource createExpenseKindIncome() {
        return new StringResource("string:expense_kind_income", "expense_kind_income", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 25177L, 39L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 32001L, 43L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 22157L, 35L)}));
    }

    public static StringResource access$createExpenseKindIncome() {
        return createExpenseKindIncome();
    }

    public static final StringResource getExpense_kind_income(Res.string $this$expense_kind_income) {
        $this$expense_kind_income.getClass();
        return (StringResource) expenseKindIncomeDelegate.getValue();
    }

    /**
     * German is the shortest text here, 37 bytes at 25217, while Persian and default are both 41,
     * at 32045 and 22193. expense_label_amount follows at 25255, 32087 and 22235.
     */
    private static final StringResource createExpenseLabelAccount() {
        return new StringResource("string:expense_label_account", "expense_label_account", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 25217L, 37L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 32045L, 41L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 22193L, 41L)}));
    }

    public static StringResource access$createExpenseLabelAccount() {
        return createExpenseLabelAccount();
    }

    public static final StringResource getExpense_label_account(Res.string $this$expense_label_account) {
        $this$expense_label_account.getClass();
        return (StringResource) expenseLabelAccountDelegate.getValue();
    }

    /**
     * German and default are 36 bytes each, at 25255 and 22235, and Persian is 40 at 32087. This
     * key's delegate carries the same hash as debts_field_amount's, but the byte ranges differ:
     * 25255 here against 20282 there in German.
     */
    private static final StringResource createExpenseLabelAmount() {
        return new StringResource("string:expense_label_amount", "expense_label_amount", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 25255L, 36L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 32087L, 40L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 22235L, 36L)}));
    }

    public static StringResource access$createExpenseLabelAmount() {
        return createExpenseLabelAmount();
    }

    public static final StringResource getExpense_label_amount(Res.string $this$expense_label_amount) {
        $this$expense_label_amount.getClass();
        return (StringResource) expenseLabelAmountDelegate.getValue();
    }

    /**
     * All three texts are 42 bytes: German at 25292, Persian at 32128 and default at 22272. Each
     * next entry, expense_label_date, starts 43 bytes later, at 25335, 32171 and 22315.
     */
    private static final StringResource createExpenseLabelCategory() {
        return new StringResource("string:expense_label_category", "expense_label_category", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 25292L, 42L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 32128L, 42L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 22272L, 42L)}));
    }

    public static StringResource access$createExpenseLabelCategory() {
        return createExpenseLabelCategory();
    }

    public static final StringResource getExpense_label_category(Res.string $this$expense_label_category) {
        $this$expense_label_category.getClass();
        return (StringResource) expenseLabelCategoryDelegate.getValue();
    }

    /**
     * German and default are 34 bytes each, at 25335 and 22315, and Persian is 42 at 32171.
     * expense_label_for_whom follows at 25370, 32214 and 22350.
     */
    private static final StringResource createExpenseLabelDate() {
        return new StringResource("string:expense_label_date", "expense_label_date", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 25335L, 34L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 32171L, 42L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 22315L, 34L)}));
    }

    public static StringResource access$createExpenseLabelDate() {
        return createExpenseLabelDate();
    }

    public static final StringResource getExpense_label_date(Res.string $this$expense_label_date) {
        $this$expense_label_date.getClass();
        return (StringResource) expenseLabelDateDelegate.getValue();
    }

    /**
     * German and default are 42 bytes each, at 25370 and 22350, and Persian is 50 at 32214.
     * expense_label_kind follows at 25413, 32265 and 22393.
     */
    private static final StringResource createExpenseLabelForWhom() {
        return new StringResource("string:expense_label_for_whom", "expense_label_for_whom", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 25370L, 42L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 32214L, 50L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 22350L, 42L)}));
    }

    public static StringResource access$createExpenseLabelForWhom() {
        return createExpenseLabelForWhom();
    }

    public static final StringResource getExpense_label_for_whom(Res.string $this$expense_label_for_whom) {
        $this$expense_label_for_whom.getClass();
        return (StringResource) expenseLabelForWhomDelegate.getValue();
    }

    /**
     * German is 30 bytes at 25413, while Persian and default are 34, at 32265 and 22393.
     * expense_label_notes follows at 25444, 32300 and 22428.
     */
    private static final StringResource createExpenseLabelKind() {
        return new StringResource("string:expense_label_kind", "expense_label_kind", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 25413L, 30L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 32265L, 34L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 22393L, 34L)}));
    }

    public static StringResource access$createExpenseLabelKind() {
        return createExpenseLabelKind();
    }

    public static final StringResource getExpense_label_kind(Res.string $this$expense_label_kind) {
        $this$expense_label_kind.getClass();
        return (StringResource) expenseLabelKindDelegate.getValue();
    }

    /**
     * German is 39 bytes at 25444, Persian 47 at 32300 and default 35 at 22428.
     * expense_label_product follows at 25484, 32348 and 22464.
     */
    private static final StringResource createExpenseLabelNotes() {
        return new StringResource("string:expense_label_notes", "expense_label_notes", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 25444L, 39L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 32300L, 47L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 22428L, 35L)}));
    }

    public static StringResource access$createExpenseLabelNotes() {
        return createExpenseLabelNotes();
    }

    public static final StringResource getExpense_label_notes(Res.string $this$expense_label_notes) {
        $this$expense_label_notes.getClass();
        return (StringResource) expenseLabelNotesDelegate.getValue();
    }

    /**
     * German and default are both 41 bytes, at 25484 and 22464, and Persian is 45 at 32348. The
     * next entry in the files is expenses_balance_all_time at 25526, 32394 and 22506, not
     * expenses_balance.
     */
    private static final StringResource createExpenseLabelProduct() {
        return new StringResource("string:expense_label_product", "expense_label_product", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 25484L, 41L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 32348L, 45L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 22464L, 41L)}));
    }

    public static StringResource access$createExpenseLabelProduct() {
        return createExpenseLabelProduct();
    }

    public static final StringResource getExpense_label_product(Res.string $this$expense_label_product) {
        $this$expense_label_product.getClass();
        return (StringResource) expenseLabelProductDelegate.getValue();
    }

    /**
     * Declared first among the balance keys but stored last of the three: German is 40 bytes at
     * 25663, which is 25588 + 74 + 1; Persian is 52 at 32539 and default 44 at 22643.
     * expenses_daily_average follows at 25704, 32592 and 22688.
     */
    private static final StringResource createExpensesBalance() {
        return new StringResource("string:expenses_balance", "expenses_balance", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 25663L, 40L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 32539L, 52L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 22643L, 44L)}));
    }

    public static StringResource access$createExpensesBalance() {
        return createExpensesBalance();
    }

    public static final StringResource getExpenses_balance(Res.string $this$expenses_balance) {
        $this$expenses_balance.getClass();
        return (StringResource) expensesBalanceDelegate.getValue();
    }

    /**
     * German is 61 bytes at 25526, while Persian and default are both 69, at 32394 and 22506.
     * expenses_balance_since follows at 25588, 32464 and 22576.
     */
    private static final StringResource createExpensesBalanceAllTime() {
        return new StringResource("string:expenses_balance_all_time", "expenses_balance_all_time", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 25526L, 61L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 32394L, 69L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 22506L, 69L)}));
    }

    public static StringResource access$createExpensesBalanceAllTime() {
        return createExpensesBalanceAllTime();
    }

    public static final StringResource getExpenses_balance_all_time(Res.string $this$expenses_balance_all_time) {
        $this$expenses_balance_all_time.getClass();
        return (StringResource) expensesBalanceAllTimeDelegate.getValue();
    }

    /**
     * German and Persian are both 74 bytes, at 25588 and 32464, and default is 66 at 22576.
     * expenses_balance comes next, at 25663, 32539 and 22643.
     */
    private static final StringResource createExpensesBalanceSince() {
        return new StringResource("string:expenses_balance_since", "expenses_balance_since", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 25588L, 74L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 32464L, 74L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 22576L, 66L)}));
    }

    public static StringResource access$createExpensesBalanceSince() {
        return createExpensesBalanceSince();
    }

    public static final StringResource getExpenses_balance_since(Res.string $this$expenses_balance_since) {
        $this$expenses_balance_since.getClass();
        return (StringResource) expensesBalanceSinceDelegate.getValue();
    }

    /**
     * German is 70 bytes at 25704, Persian 78 at 32592 and default 58 at 22688. 22688 + 58 + 1 =
     * 22747 starts expenses_empty_body.
     */
    private static final StringResource createExpensesDailyAverage() {
        return new StringResource("string:expenses_daily_average", "expenses_daily_average", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 25704L, 70L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 32592L, 78L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 22688L, 58L)}));
    }

    public static StringResource access$createExpensesDailyAverage() {
        return createExpensesDailyAverage();
    }

    public static final StringResource getExpenses_daily_average(Res.string $this$expenses_daily_average) {
        $this$expenses_daily_average.getClass();
        return (StringResource) expensesDailyAverageDelegate.getValue();
    }

    /**
     * German is 79 bytes at 25775, Persian 107 at 32671 and default 63 at 22747.
     * expenses_empty_title follows at 25855, 32779 and 22811.
     */
    private static final StringResource createExpensesEmptyBody() {
        return new StringResource("string:expenses_empty_body", "expenses_empty_body", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 25775L, 79L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 32671L, 107L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 22747L, 63L)}));
    }

    public static StringResource access$createExpensesEmptyBody() {
        return createExpensesEmptyBody();
    }

    public static final StringResource getExpenses_empty_body(Res.string $this$expenses_empty_body) {
        $this$expenses_empty_body.getClass();
        return (StringResource) expensesEmptyBodyDelegate.getValue();
    }

    /**
     * German and default are both 56 bytes, at 25855 and 22811, and Persian is 80 at 32779.
     * expenses_filter_all follows at 25912, 32860 and 22868.
     */
    private static final StringResource createExpensesEmptyTitle() {
        return new StringResource("string:expenses_empty_title", "expenses_empty_title", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 25855L, 56L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 32779L, 80L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 22811L, 56L)}));
    }

    public static StringResource access$createExpensesEmptyTitle() {
        return createExpensesEmptyTitle();
    }

    public static final StringResource getExpenses_empty_title(Res.string $this$expenses_empty_title) {
        $this$expenses_empty_title.getClass();
        return (StringResource) expensesEmptyTitleDelegate.getValue();
    }

    /**
     * German and Persian are 35 bytes each, at 25912 and 32860, and default is 31 at 22868.
     * expenses_filter_empty_body follows at 25948, 32896 and 22900.
     */
    private static final StringResource createExpensesFilterAll() {
        return new StringResource("string:expenses_filter_all", "expenses_filter_all", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 25912L, 35L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 32860L, 35L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 22868L, 31L)}));
    }

    public static StringResource access$createExpensesFilterAll() {
        return createExpensesFilterAll();
    }

    public static final StringResource getExpenses_filter_all(Res.string $this$expenses_filter_all) {
        $this$expenses_filter_all.getClass();
        return (StringResource) expensesFilterAllDelegate.getValue();
    }

    /**
     * German is 106 bytes at 25948, Persian 142 at 32896 and default 98 at 22900.
     * expenses_filter_empty_title follows at 26055, 33039 and 22999.
     */
    private static final StringResource createExpensesFilterEmptyBody() {
        return new StringResource("string:expenses_filter_empty_body", "expenses_filter_empty_body", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 25948L, 106L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 32896L, 142L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 22900L, 98L)}));
    }

    public static StringResource access$createExpensesFilterEmptyBody() {
        return createExpensesFilterEmptyBody();
    }

    public static final StringResource getExpenses_filter_empty_body(Res.string $this$expenses_filter_empty_body) {
        $this$expenses_filter_empty_body.getClass();
        return (StringResource) expensesFilterEmptyBodyDelegate.getValue();
    }

    /**
     * German is 75 bytes at 26055, Persian 99 at 33039 and default 71 at 22999.
     * expenses_filtered_notice follows at 26131, 33139 and 23071.
     */
    private static final StringResource createExpensesFilterEmptyTitle() {
        return new StringResource("string:expenses_filter_empty_title", "expenses_filter_empty_title", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 26055L, 75L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 33039L, 99L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 22999L, 71L)}));
    }

    public static StringResource access$createExpensesFilterEmptyTitle() {
        return createExpensesFilterEmptyTitle();
    }

    public static final StringResource getExpenses_filter_empty_title(Res.string $this$expenses_filter_empty_title) {
        $this$expenses_filter_empty_title.getClass();
        return (StringResource) expensesFilterEmptyTitleDelegate.getValue();
    }

    /**
     * German is 60 bytes at 26131, Persian 64 at 33139 and default 56 at 23071. 26131 + 60 + 1 =
     * 26192 starts expenses_income_label in German.
     */
    private static final StringResource createExpensesFilteredNotice() {
        return new StringResource("string:expenses_filtered_notice", "expenses_filtered_notice", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 26131L, 60L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 33139L, 64L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 23071L, 56L)}));
    }

    public static StringResource access$createExpensesFilteredNotice() {
        return createExpensesFilteredNotice();
    }

    public static final StringResource getExpenses_filtered_notice(Res.string $this$expenses_filtered_notice) {
        $this$expenses_filtered_notice.getClass();
        return (StringResource) expensesFilteredNoticeDelegate.getValue();
    }

    /**
     * German is 41 bytes at 26192, Persian 45 at 33204 and default 37 at 23128. expenses_net_label
     * follows at 26234, 33250 and 23166.
     */
    private static final StringResource createExpensesIncomeLabel() {
        return new StringResource("string:expenses_income_label", "expenses_income_label", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 26192L, 41L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 33204L, 45L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 23128L, 37L)}));
    }

    public static StringResource access$createExpensesIncomeLabel() {
        return createExpensesIncomeLabel();
    }

    public static final StringResource getExpenses_income_label(Res.string $this$expenses_income_label) {
        $this$expenses_income_label.getClass();
        return (StringResource) expensesIncomeLabelDelegate.getValue();
    }

    /**
     * German is 34 bytes at 26234, Persian 42 at 33250 and default 38 at 23166. The next bytes
     * belong to expenses_summary_month_empty, at 26269, 33293 and 23205, not to
     * expenses_summary_month.
     */
    private static final StringResource createExpensesNetLabel() {
        return new StringResource("string:expenses_net_label", "expenses_net_label", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 26234L, 34L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 33250L, 42L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 23166L, 38L)}));
    }

    public static StringResource access$createExpensesNetLabel() {
        return createExpensesNetLabel();
    }

    public static final StringResource getExpenses_net_label(Res.string $this$expenses_net_label) {
        $this$expenses_net_label.getClass();
        return (StringResource) expensesNetLabelDelegate.getValue();
    }

    /**
     * Stored after the _empty variant: German is 50 bytes at 26402, which is 26269 + 132 + 1;
     * Persian is 54 at 33498 and default 54 at 23338. Its ranges end at 26451, 33551 and 23391,
     * the highest bytes any item in this class reaches.
     */
    private static final StringResource createExpensesSummaryMonth() {
        return new StringResource("string:expenses_summary_month", "expenses_summary_month", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 26402L, 50L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 33498L, 54L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 23338L, 54L)}));
    }

    public static StringResource access$createExpensesSummaryMonth() {
        return createExpensesSummaryMonth();
    }

    public static final StringResource getExpenses_summary_month(Res.string $this$expenses_summary_month) {
        $this$expenses_summary_month.getClass();
        return (StringResource) expensesSummaryMonthDelegate.getValue();
    }

    /**
     * German and default are both 132 bytes, at 26269 and 23205, and Persian is 204 at 33293.
     * Adding length plus one lands on expenses_summary_month's starts: 26402, 33498 and 23338.
     */
    private static final StringResource createExpensesSummaryMonthEmpty() {
        return new StringResource("string:expenses_summary_month_empty", "expenses_summary_month_empty", Sets.of(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 26269L, 132L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 33293L, 204L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 23205L, 132L)}));
    }

    /**
     * Each call builds a fresh StringResource with a fresh item set. The result is never the same
     * object as the getter's value, so an identity comparison between the two is always false.
     */
    public static StringResource access$createExpensesSummaryMonthEmpty() {
        return createExpensesSummaryMonthEmpty();
    }

    /**
     * Like the other getters, this returns the delegate value only after the receiver's null
     * check. The collector's call for expenses_summary_month_empty reads
     * expensesSummaryMonthEmptyDelegate through it.
     */
    public static final StringResource getExpenses_summary_month_empty(Res.string $this$expenses_summary_month_empty) {
        $this$expenses_summary_month_empty.getClass();
        return (StringResource) expensesSummaryMonthEmptyDelegate.getValue();
    }
}
