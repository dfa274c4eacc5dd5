/*
 * Maps one hundred string keys, from auth_welcome_title to debts_entries_header, to Compose
 * resources StringResource objects whose items point at byte ranges inside three
 * strings.commonMain.cvr files: the values-de, values-fa and default values directories. Each key
 * has a static holder, set once in the static initializer to a LazyImpl wrapped around a supplier
 * object and an integer. The public getters read a holder through getValue() and cast the result.
 * _collectCommonMainString1Resources calls the getters and copies the results into a caller's map
 * under the same keys. The private create methods build a fresh StringResource on every call, and
 * each public ...Resource() method calls one of them.
 */
package dorribex.shared.generated.resources;

import java.util.Map;

import org.jetbrains.compose.resources.InternalResourceApi;
import org.jetbrains.compose.resources.ResourceContentHash;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import languages.DefaultLanguage;

import app.collections.LazyImpl;

import qualifiers.CoreUtilsKt;

import app.resources.MixedStringSupplier;
import app.resources.Strings1SupplierA;
import app.resources.Strings1SupplierB;
import app.resources.Strings1SupplierC;

import app.collections.f_2;

import zd.m_2;

/**
 * The class has only static members. Its state is the 100 final holder fields, assigned once while
 * the class initializes. First use from several threads therefore relies on the JVM's
 * class-initialization locking; the class takes no lock of its own.
 */
public final class String1_commonMainKt {
    /**
     * Holds the resource root prefix. Every item path in the create methods spells out this same
     * prefix as a literal, followed by values-de/, values-fa/ or values/ and
     * strings.commonMain.cvr. Changing the root therefore means editing those literals as well as
     * this constant.
     */
    private static final String ROOT = "composeResources/dorribex.shared.generated.resources/";

    /**
     * Holder for auth_welcome_title, declared without an initializer and assigned exactly once in
     * the static block. No method in this class reads the integer in the annotation; only the
     * field's value is used, through getAuth_welcome_title.
     */
    @ResourceContentHash(hash = 1294922961)
    private static final f_2 auth_welcome_title;

    /**
     * Holder for bank_sms_banks, filled with a MixedStringSupplier(17) wrapper. Its only reader in
     * this class is getBank_sms_banks, which _collectCommonMainString1Resources also calls.
     */
    @ResourceContentHash(hash = 729555092)
    private static final f_2 bank_sms_banks;

    @ResourceContentHash(hash = -758324498)
    private static final f_2 bank_sms_by_hand;

    /**
     * Holder for bank_sms_custom, the first field backed by Strings1SupplierA. Its argument is 11,
     * not 0, so supplier arguments do not follow declaration order.
     */
    @ResourceContentHash(hash = -2079011647)
    private static final f_2 bank_sms_custom;

    @ResourceContentHash(hash = -1240278989)
    private static final f_2 bank_sms_custom_add;

    @ResourceContentHash(hash = 1707389751)
    private static final f_2 bank_sms_custom_hint;

    @ResourceContentHash(hash = -1431117814)
    private static final f_2 bank_sms_custom_remove;

    @ResourceContentHash(hash = -1259095401)
    private static final f_2 bank_sms_denied;

    @ResourceContentHash(hash = 285149682)
    private static final f_2 bank_sms_dismiss;

    /**
     * Holder for bank_sms_inbox. In the .cvr files its slots follow bank_sms_inbox_empty, although
     * this field is declared first; field order and file order are independent.
     */
    @ResourceContentHash(hash = 1401507153)
    private static final f_2 bank_sms_inbox;

    @ResourceContentHash(hash = -1660188420)
    private static final f_2 bank_sms_inbox_empty;

    @ResourceContentHash(hash = -1714124547)
    private static final f_2 bank_sms_intro;

    @ResourceContentHash(hash = -1058639358)
    private static final f_2 bank_sms_maybe_duplicate;

    @ResourceContentHash(hash = 1827627003)
    private static final f_2 bank_sms_open_app_settings;

    @ResourceContentHash(hash = -1135823138)
    private static final f_2 bank_sms_point_codes;

    @ResourceContentHash(hash = 830971322)
    private static final f_2 bank_sms_point_local;

    @ResourceContentHash(hash = -2003233910)
    private static final f_2 bank_sms_point_off;

    @ResourceContentHash(hash = 1107543963)
    private static final f_2 bank_sms_point_senders;

    /**
     * Holder for bank_sms_record, declared before bank_sms_recorded. Its byte slots in all three
     * files lie after those of bank_sms_recorded.
     */
    @ResourceContentHash(hash = -178906940)
    private static final f_2 bank_sms_record;

    @ResourceContentHash(hash = -229046476)
    private static final f_2 bank_sms_recorded;

    @ResourceContentHash(hash = 814061578)
    private static final f_2 bank_sms_restricted;

    @ResourceContentHash(hash = 339759604)
    private static final f_2 bank_sms_settings_off;

    @ResourceContentHash(hash = -215333968)
    private static final f_2 bank_sms_settings_on;

    @ResourceContentHash(hash = 1161946926)
    private static final f_2 bank_sms_switch;

    @ResourceContentHash(hash = -725906836)
    private static final f_2 bank_sms_title;

    @ResourceContentHash(hash = 1520175524)
    private static final f_2 bank_sms_voice_body_in;

    @ResourceContentHash(hash = -1518559165)
    private static final f_2 bank_sms_voice_body_out;

    @ResourceContentHash(hash = -61569837)
    private static final f_2 bank_sms_voice_title_in;

    @ResourceContentHash(hash = -1398912739)
    private static final f_2 bank_sms_voice_title_out;

    /**
     * Holder for benefits_free_categories, the last of the fifteen fields backed by
     * MixedStringSupplier. It takes the highest argument that class receives other than 29, which
     * goes to bank_sms_by_hand.
     */
    @ResourceContentHash(hash = -1950871876)
    private static final f_2 benefits_free_categories;

    @ResourceContentHash(hash = 1337630539)
    private static final f_2 benefits_free_export;

    @ResourceContentHash(hash = 1977387801)
    private static final f_2 benefits_free_manual;

    @ResourceContentHash(hash = -1783851251)
    private static final f_2 benefits_free_offline;

    @ResourceContentHash(hash = -352822462)
    private static final f_2 benefits_free_reports;

    @ResourceContentHash(hash = -1853985632)
    private static final f_2 benefits_free_title;

    @ResourceContentHash(hash = -1277289065)
    private static final f_2 benefits_paid_chat;

    @ResourceContentHash(hash = 277047681)
    private static final f_2 benefits_paid_savings;

    @ResourceContentHash(hash = -1702326274)
    private static final f_2 benefits_paid_title;

    @ResourceContentHash(hash = 185133229)
    private static final f_2 benefits_paid_voice;

    @ResourceContentHash(hash = -1839447829)
    private static final f_2 benefits_trial_title;

    @ResourceContentHash(hash = -341065797)
    private static final f_2 calendar_gregorian;

    @ResourceContentHash(hash = -1911598479)
    private static final f_2 calendar_jalali;

    @ResourceContentHash(hash = 967791841)
    private static final f_2 calendar_system;

    @ResourceContentHash(hash = 1675114203)
    private static final f_2 capture_add_manual;

    @ResourceContentHash(hash = -1545057737)
    private static final f_2 capture_ai;

    @ResourceContentHash(hash = -192876869)
    private static final f_2 capture_ai_locked;

    @ResourceContentHash(hash = -1527580806)
    private static final f_2 categories_add_title;

    @ResourceContentHash(hash = 1317885133)
    private static final f_2 categories_color_label;

    @ResourceContentHash(hash = 1047082893)
    private static final f_2 categories_delete_confirm_title;

    @ResourceContentHash(hash = -444578618)
    private static final f_2 categories_delete_empty_body;

    @ResourceContentHash(hash = -1026952781)
    private static final f_2 categories_delete_has_expenses_body;

    @ResourceContentHash(hash = -522854295)
    private static final f_2 categories_edit_title;

    @ResourceContentHash(hash = -1959146147)
    private static final f_2 categories_icon_label;

    @ResourceContentHash(hash = 661909974)
    private static final f_2 categories_move_picker_title;

    @ResourceContentHash(hash = -265031739)
    private static final f_2 categories_name_hint;

    /**
     * Holder for categories_selected_count, the first field in declaration order backed by
     * Strings1SupplierB, with argument 0.
     */
    @ResourceContentHash(hash = -322245390)
    private static final f_2 categories_selected_count;

    @ResourceContentHash(hash = -1640384845)
    private static final f_2 categories_title;

    @ResourceContentHash(hash = 1438334361)
    private static final f_2 category_month_title;

    @ResourceContentHash(hash = 1339077388)
    private static final f_2 cd_cancel_recording;

    @ResourceContentHash(hash = -2048662325)
    private static final f_2 cd_filter_active;

    @ResourceContentHash(hash = 1263303301)
    private static final f_2 cd_lock_recording;

    @ResourceContentHash(hash = -400849070)
    private static final f_2 cd_mic;

    @ResourceContentHash(hash = -1210222732)
    private static final f_2 cd_next_month;

    @ResourceContentHash(hash = -362938007)
    private static final f_2 cd_open_drawer;

    @ResourceContentHash(hash = -1008875833)
    private static final f_2 cd_prev_month;

    @ResourceContentHash(hash = 2073327393)
    private static final f_2 cd_send;

    @ResourceContentHash(hash = 37370108)
    private static final f_2 cd_send_recording;

    @ResourceContentHash(hash = 192344782)
    private static final f_2 chat_delete_turn_body;

    @ResourceContentHash(hash = 152927501)
    private static final f_2 chat_delete_turn_confirm;

    @ResourceContentHash(hash = 1321974116)
    private static final f_2 chat_delete_turn_failed;

    @ResourceContentHash(hash = 1781734086)
    private static final f_2 chat_delete_turn_title;

    @ResourceContentHash(hash = 719631640)
    private static final f_2 chat_message_placeholder;

    @ResourceContentHash(hash = -336050381)
    private static final f_2 currency_auto;

    @ResourceContentHash(hash = -812886167)
    private static final f_2 currency_eur;

    @ResourceContentHash(hash = -1179047626)
    private static final f_2 currency_rial;

    @ResourceContentHash(hash = 880750631)
    private static final f_2 currency_save_failed;

    @ResourceContentHash(hash = -1767365285)
    private static final f_2 currency_toman;

    @ResourceContentHash(hash = -1509358967)
    private static final f_2 currency_usd;

    @ResourceContentHash(hash = -1900275187)
    private static final f_2 debts_action_forgive;

    @ResourceContentHash(hash = -1268496791)
    private static final f_2 debts_action_remind;

    /**
     * Holder for debts_action_repaid_by_me, where the Strings1SupplierC run restarts at 0 after
     * the earlier bank_sms fields used C with 2, 11, 13, 23 and 24.
     */
    @ResourceContentHash(hash = 424103982)
    private static final f_2 debts_action_repaid_by_me;

    @ResourceContentHash(hash = -364541664)
    private static final f_2 debts_action_repaid_to_me;

    @ResourceContentHash(hash = -1551815575)
    private static final f_2 debts_add;

    @ResourceContentHash(hash = -1771295893)
    private static final f_2 debts_archive;

    @ResourceContentHash(hash = 638281014)
    private static final f_2 debts_archived_header;

    @ResourceContentHash(hash = -451851512)
    private static final f_2 debts_delete_entry_title;

    @ResourceContentHash(hash = 1664076338)
    private static final f_2 debts_delete_person;

    @ResourceContentHash(hash = 62387124)
    private static final f_2 debts_delete_person_title;

    @ResourceContentHash(hash = 1510256295)
    private static final f_2 debts_due_before_date;

    @ResourceContentHash(hash = -776504118)
    private static final f_2 debts_due_me;

    @ResourceContentHash(hash = 251789117)
    private static final f_2 debts_due_none;

    @ResourceContentHash(hash = -1327316868)
    private static final f_2 debts_due_notification_i_owe;

    @ResourceContentHash(hash = -373381307)
    private static final f_2 debts_due_notification_several;

    @ResourceContentHash(hash = 562482515)
    private static final f_2 debts_due_notification_they_owe;

    @ResourceContentHash(hash = 2136794803)
    private static final f_2 debts_due_notification_title;

    @ResourceContentHash(hash = 839409124)
    private static final f_2 debts_due_they;

    @ResourceContentHash(hash = -1583179111)
    private static final f_2 debts_empty_body;

    @ResourceContentHash(hash = 171815507)
    private static final f_2 debts_empty_title;

    @ResourceContentHash(hash = -1420536481)
    private static final f_2 debts_entries_empty;

    /**
     * Last holder. Its getter, its map entry in _collectCommonMainString1Resources and its create
     * method are also the last in their groups.
     */
    @ResourceContentHash(hash = 518447634)
    private static final f_2 debts_entries_header;

    static {
        // Runs once, at class initialization, before any getter can return, so no holder is ever
        // read unset. The block calls no create method itself. No (supplier class, argument) pair
        // repeats: Strings1SupplierA and Strings1SupplierB each take every value from 0 to 29
        // once, Strings1SupplierC takes 0 to 24 once, and MixedStringSupplier takes 15 to 29 once.
        // That gives 30 + 30 + 25 + 15 = 100 holders, one per field.
        auth_welcome_title = new LazyImpl(new MixedStringSupplier(15));
        bank_sms_banks = new LazyImpl(new MixedStringSupplier(17));
        bank_sms_by_hand = new LazyImpl(new MixedStringSupplier(29));
        // bank_sms_custom starts the Strings1SupplierA uses at 11. A then jumps to 23 for
        // bank_sms_custom_add and to 7, 18 and 29 for later bank_sms keys, before the long run
        // that begins at benefits_free_export.
        bank_sms_custom = new LazyImpl(new Strings1SupplierA(11));
        bank_sms_custom_add = new LazyImpl(new Strings1SupplierA(23));
        // Strings1SupplierB is used here with 5, then 17, 29, 10 and 21 for other bank_sms keys.
        // Those five values are the gaps in the sequential B run that starts at
        // categories_selected_count.
        bank_sms_custom_hint = new LazyImpl(new Strings1SupplierB(5));
        bank_sms_custom_remove = new LazyImpl(new Strings1SupplierB(17));
        bank_sms_denied = new LazyImpl(new Strings1SupplierB(29));
        // bank_sms_dismiss takes Strings1SupplierC(11). Together with 23, 2, 13 and 24 on nearby
        // bank_sms keys, these are the C values skipped by the debts run further down.
        bank_sms_dismiss = new LazyImpl(new Strings1SupplierC(11));
        bank_sms_inbox = new LazyImpl(new Strings1SupplierC(23));
        // bank_sms_inbox_empty returns to MixedStringSupplier with 26. That value is skipped in
        // the run from 16 to 28 that starts at bank_sms_recorded.
        bank_sms_inbox_empty = new LazyImpl(new MixedStringSupplier(26));
        bank_sms_intro = new LazyImpl(new Strings1SupplierA(7));
        bank_sms_maybe_duplicate = new LazyImpl(new Strings1SupplierA(18));
        bank_sms_open_app_settings = new LazyImpl(new Strings1SupplierA(29));
        bank_sms_point_codes = new LazyImpl(new Strings1SupplierB(10));
        bank_sms_point_local = new LazyImpl(new Strings1SupplierB(21));
        bank_sms_point_off = new LazyImpl(new Strings1SupplierC(2));
        bank_sms_point_senders = new LazyImpl(new Strings1SupplierC(13));
        bank_sms_record = new LazyImpl(new Strings1SupplierC(24));
        // From bank_sms_recorded to benefits_free_categories the holders use MixedStringSupplier
        // 16 to 28 in order. The run skips 17 (bank_sms_banks) and 26 (bank_sms_inbox_empty),
        // because earlier fields already hold those values.
        bank_sms_recorded = new LazyImpl(new MixedStringSupplier(16));
        bank_sms_restricted = new LazyImpl(new MixedStringSupplier(18));
        bank_sms_settings_off = new LazyImpl(new MixedStringSupplier(19));
        bank_sms_settings_on = new LazyImpl(new MixedStringSupplier(20));
        bank_sms_switch = new LazyImpl(new MixedStringSupplier(21));
        bank_sms_title = new LazyImpl(new MixedStringSupplier(22));
        bank_sms_voice_body_in = new LazyImpl(new MixedStringSupplier(23));
        bank_sms_voice_body_out = new LazyImpl(new MixedStringSupplier(24));
        bank_sms_voice_title_in = new LazyImpl(new MixedStringSupplier(25));
        bank_sms_voice_title_out = new LazyImpl(new MixedStringSupplier(27));
        benefits_free_categories = new LazyImpl(new MixedStringSupplier(28));
        // From benefits_free_export on, Strings1SupplierA counts up from 0 to 28. It skips 7, 11,
        // 18 and 23, which bank_sms_intro, bank_sms_custom, bank_sms_maybe_duplicate and
        // bank_sms_custom_add already use. Value 29 stays with bank_sms_open_app_settings.
        benefits_free_export = new LazyImpl(new Strings1SupplierA(0));
        benefits_free_manual = new LazyImpl(new Strings1SupplierA(1));
        benefits_free_offline = new LazyImpl(new Strings1SupplierA(2));
        benefits_free_reports = new LazyImpl(new Strings1SupplierA(3));
        benefits_free_title = new LazyImpl(new Strings1SupplierA(4));
        benefits_paid_chat = new LazyImpl(new Strings1SupplierA(5));
        benefits_paid_savings = new LazyImpl(new Strings1SupplierA(6));
        benefits_paid_title = new LazyImpl(new Strings1SupplierA(8));
        benefits_paid_voice = new LazyImpl(new Strings1SupplierA(9));
        benefits_trial_title = new LazyImpl(new Strings1SupplierA(10));
        calendar_gregorian = new LazyImpl(new Strings1SupplierA(12));
        calendar_jalali = new LazyImpl(new Strings1SupplierA(13));
        calendar_system = new LazyImpl(new Strings1SupplierA(14));
        capture_add_manual = new LazyImpl(new Strings1SupplierA(15));
        capture_ai = new LazyImpl(new Strings1SupplierA(16));
        capture_ai_locked = new LazyImpl(new Strings1SupplierA(17));
        categories_add_title = new LazyImpl(new Strings1SupplierA(19));
        categories_color_label = new LazyImpl(new Strings1SupplierA(20));
        categories_delete_confirm_title = new LazyImpl(new Strings1SupplierA(21));
        categories_delete_empty_body = new LazyImpl(new Strings1SupplierA(22));
        categories_delete_has_expenses_body = new LazyImpl(new Strings1SupplierA(24));
        categories_edit_title = new LazyImpl(new Strings1SupplierA(25));
        categories_icon_label = new LazyImpl(new Strings1SupplierA(26));
        categories_move_picker_title = new LazyImpl(new Strings1SupplierA(27));
        categories_name_hint = new LazyImpl(new Strings1SupplierA(28));
        // Strings1SupplierB runs 0 to 28 from categories_selected_count to debts_action_remind. It
        // skips 5, 10, 17 and 21, which are held by bank_sms_custom_hint, bank_sms_point_codes,
        // bank_sms_custom_remove and bank_sms_point_local. Value 29 belongs to bank_sms_denied.
        categories_selected_count = new LazyImpl(new Strings1SupplierB(0));
        categories_title = new LazyImpl(new Strings1SupplierB(1));
        category_month_title = new LazyImpl(new Strings1SupplierB(2));
        cd_cancel_recording = new LazyImpl(new Strings1SupplierB(3));
        cd_filter_active = new LazyImpl(new Strings1SupplierB(4));
        cd_lock_recording = new LazyImpl(new Strings1SupplierB(6));
        cd_mic = new LazyImpl(new Strings1SupplierB(7));
        cd_next_month = new LazyImpl(new Strings1SupplierB(8));
        cd_open_drawer = new LazyImpl(new Strings1SupplierB(9));
        cd_prev_month = new LazyImpl(new Strings1SupplierB(11));
        cd_send = new LazyImpl(new Strings1SupplierB(12));
        cd_send_recording = new LazyImpl(new Strings1SupplierB(13));
        chat_delete_turn_body = new LazyImpl(new Strings1SupplierB(14));
        chat_delete_turn_confirm = new LazyImpl(new Strings1SupplierB(15));
        chat_delete_turn_failed = new LazyImpl(new Strings1SupplierB(16));
        chat_delete_turn_title = new LazyImpl(new Strings1SupplierB(18));
        chat_message_placeholder = new LazyImpl(new Strings1SupplierB(19));
        currency_auto = new LazyImpl(new Strings1SupplierB(20));
        currency_eur = new LazyImpl(new Strings1SupplierB(22));
        currency_rial = new LazyImpl(new Strings1SupplierB(23));
        currency_save_failed = new LazyImpl(new Strings1SupplierB(24));
        currency_toman = new LazyImpl(new Strings1SupplierB(25));
        currency_usd = new LazyImpl(new Strings1SupplierB(26));
        debts_action_forgive = new LazyImpl(new Strings1SupplierB(27));
        debts_action_remind = new LazyImpl(new Strings1SupplierB(28));
        // Strings1SupplierC counts from 0 for the remaining debts keys up to 22. It skips 2, 11
        // and 13, which bank_sms_point_off, bank_sms_dismiss and bank_sms_point_senders hold.
        debts_action_repaid_by_me = new LazyImpl(new Strings1SupplierC(0));
        debts_action_repaid_to_me = new LazyImpl(new Strings1SupplierC(1));
        debts_add = new LazyImpl(new Strings1SupplierC(3));
        debts_archive = new LazyImpl(new Strings1SupplierC(4));
        debts_archived_header = new LazyImpl(new Strings1SupplierC(5));
        debts_delete_entry_title = new LazyImpl(new Strings1SupplierC(6));
        debts_delete_person = new LazyImpl(new Strings1SupplierC(7));
        debts_delete_person_title = new LazyImpl(new Strings1SupplierC(8));
        debts_due_before_date = new LazyImpl(new Strings1SupplierC(9));
        debts_due_me = new LazyImpl(new Strings1SupplierC(10));
        debts_due_none = new LazyImpl(new Strings1SupplierC(12));
        debts_due_notification_i_owe = new LazyImpl(new Strings1SupplierC(14));
        debts_due_notification_several = new LazyImpl(new Strings1SupplierC(15));
        debts_due_notification_they_owe = new LazyImpl(new Strings1SupplierC(16));
        debts_due_notification_title = new LazyImpl(new Strings1SupplierC(17));
        debts_due_they = new LazyImpl(new Strings1SupplierC(18));
        debts_empty_body = new LazyImpl(new Strings1SupplierC(19));
        debts_empty_title = new LazyImpl(new Strings1SupplierC(20));
        debts_entries_empty = new LazyImpl(new Strings1SupplierC(21));
        // Closes the block with Strings1SupplierC(22), the highest C argument in this run. The C
        // values 23 and 24 appear earlier, on bank_sms_inbox and bank_sms_record.
        debts_entries_header = new LazyImpl(new Strings1SupplierC(22));
    }

    /**
     * Builds the auth_welcome_title resource with id "string:auth_welcome_title" and three items
     * in de, fa, default order. Each item's two long values are the byte offset and length of the
     * entry in that directory's strings.commonMain.cvr. Here de covers 12807 to 12848 (42 bytes),
     * fa covers 16787 to 16836 (50) and default covers 11075 to 11112 (38). These are the lowest
     * offsets any key of this class uses in each of the three files.
     */
    private static final StringResource createAuthWelcomeTitle() {
        return new StringResource("string:auth_welcome_title", "auth_welcome_title", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 12807L, 42L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 16787L, 50L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 11075L, 38L)}));
    }

    /**
     * bank_sms_banks covers de 12850–12891 (42 bytes), fa 16838–16895 (58) and default 11114–11151
     * (38). Each start is the previous key's start plus its size plus one; here the previous key
     * is auth_welcome_title: 12807 + 42 + 1 = 12850, 16787 + 50 + 1 = 16838 and 11075 + 38 + 1 =
     * 11114. So one byte between neighbouring slots is covered by no item.
     */
    private static final StringResource createSyviNexBanks() {
        return new StringResource("string:bank_sms_banks", "bank_sms_banks", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 12850L, 42L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 16838L, 58L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 11114L, 38L)}));
    }

    /**
     * bank_sms_by_hand spans de 12893–12940, fa 16897–16960 and default 11153–11204. The default
     * text (52 bytes) is longer than the de text (48), so a size cannot be carried over from one
     * language to another.
     */
    private static final StringResource createSyviNexByHand() {
        return new StringResource("string:bank_sms_by_hand", "bank_sms_by_hand", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 12893L, 48L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 16897L, 64L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 11153L, 52L)}));
    }

    /**
     * Although declared after bank_sms_by_hand, bank_sms_custom's slots lie after
     * bank_sms_custom_remove in every file. In de, 13091 + 42 + 1 = 13134; in fa, 17183 + 38 + 1 =
     * 17222; in default, 11343 + 38 + 1 = 11382. Editing an offset here must keep that file order,
     * not the order of the methods.
     */
    private static final StringResource createSyviNexCustom() {
        return new StringResource("string:bank_sms_custom", "bank_sms_custom", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 13134L, 47L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 17222L, 63L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 11382L, 43L)}));
    }

    /**
     * bank_sms_custom_add sits directly after bank_sms_by_hand in all three files: de 12893 + 48 +
     * 1 = 12942, fa 16897 + 64 + 1 = 16962 and default 11153 + 52 + 1 = 11206. That places it
     * ahead of the shorter key bank_sms_custom. Its default entry (31 bytes) is the smallest of
     * its three.
     */
    private static final StringResource createSyviNexCustomAdd() {
        return new StringResource("string:bank_sms_custom_add", "bank_sms_custom_add", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 12942L, 43L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 16962L, 47L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 11206L, 31L)}));
    }

    /**
     * bank_sms_custom_hint is 104 bytes in both de (12986–13089) and default (11238–11341), but
     * 172 in fa (17010–17181). Equal sizes still need their own offsets, because each item names a
     * different file.
     */
    private static final StringResource createSyviNexCustomHint() {
        return new StringResource("string:bank_sms_custom_hint", "bank_sms_custom_hint", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 12986L, 104L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 17010L, 172L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 11238L, 104L)}));
    }

    /**
     * bank_sms_custom_remove uses de 13091 for 42 bytes, fa 17183 for 38 and default 11343 for 38.
     * Its end plus one uncovered byte gives bank_sms_custom's start in every file, which is why
     * createSyviNexCustom has the higher offsets.
     */
    private static final StringResource createSyviNexCustomRemove() {
        return new StringResource("string:bank_sms_custom_remove", "bank_sms_custom_remove", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 13091L, 42L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 17183L, 38L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 11343L, 38L)}));
    }

    /**
     * bank_sms_denied follows bank_sms_custom in file order: de 13134 + 47 + 1 = 13182, fa 17222 +
     * 63 + 1 = 17286 and default 11382 + 43 + 1 = 11426. Its sizes are 95, 111 and 79 bytes.
     */
    private static final StringResource createSyviNexDenied() {
        return new StringResource("string:bank_sms_denied", "bank_sms_denied", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 13182L, 95L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 17286L, 111L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 11426L, 79L)}));
    }

    /**
     * All three bank_sms_dismiss entries are 44 bytes: de 13278–13321, fa 17398–17441 and default
     * 11506–11549. They follow bank_sms_denied, for example de 13182 + 95 + 1 = 13278.
     */
    private static final StringResource createSyviNexDismiss() {
        return new StringResource("string:bank_sms_dismiss", "bank_sms_dismiss", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 13278L, 44L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 17398L, 44L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 11506L, 44L)}));
    }

    /**
     * bank_sms_inbox comes after bank_sms_inbox_empty in every file: de 13323 + 56 + 1 = 13380, fa
     * 17443 + 116 + 1 = 17560 and default 11551 + 64 + 1 = 11616. Its sizes are 74, 90 and 66.
     */
    private static final StringResource createSyviNexInbox() {
        return new StringResource("string:bank_sms_inbox", "bank_sms_inbox", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 13380L, 74L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 17560L, 90L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 11616L, 66L)}));
    }

    /**
     * bank_sms_inbox_empty sits between bank_sms_dismiss and bank_sms_inbox (de 13278 + 44 + 1 =
     * 13323). Its fa slot (116 bytes, 17443–17558) is about twice the de slot (56 bytes,
     * 13323–13378).
     */
    private static final StringResource createSyviNexInboxEmpty() {
        return new StringResource("string:bank_sms_inbox_empty", "bank_sms_inbox_empty", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 13323L, 56L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 17443L, 116L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 11551L, 64L)}));
    }

    /**
     * bank_sms_intro holds one of the longer texts: 238 bytes in de (13455–13692), 382 in fa
     * (17651–18032) and 218 in default (11683–11900).
     */
    private static final StringResource createSyviNexIntro() {
        return new StringResource("string:bank_sms_intro", "bank_sms_intro", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 13455L, 238L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 17651L, 382L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 11683L, 218L)}));
    }

    /**
     * bank_sms_maybe_duplicate follows bank_sms_intro, since 13455 + 238 + 1 = 13694 in de. Unlike
     * bank_sms_intro, its default text (80 bytes) is longer than the de one (72). The fa text is
     * 84 bytes from 18034.
     */
    private static final StringResource createSyviNexMaybeDuplicate() {
        return new StringResource("string:bank_sms_maybe_duplicate", "bank_sms_maybe_duplicate", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 13694L, 72L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 18034L, 84L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 11902L, 80L)}));
    }

    /**
     * bank_sms_open_app_settings covers de 13767–13824, fa 18119–18212 and default 11983–12036.
     * Default byte 12037 is uncovered, and 12038 starts bank_sms_point_codes.
     */
    private static final StringResource createSyviNexOpenAppSettings() {
        return new StringResource("string:bank_sms_open_app_settings", "bank_sms_open_app_settings", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 13767L, 58L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 18119L, 94L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 11983L, 54L)}));
    }

    /**
     * bank_sms_point_codes takes 160 bytes in fa from 18214, against 92 in de from 13826 and 80 in
     * default from 12038. The next key in every file is bank_sms_point_local.
     */
    private static final StringResource createSyviNexPointCodes() {
        return new StringResource("string:bank_sms_point_codes", "bank_sms_point_codes", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 13826L, 92L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 18214L, 160L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 12038L, 80L)}));
    }

    /**
     * bank_sms_point_local covers de 13919–14050 (132 bytes), fa 18375–18578 (204) and default
     * 12119–12234 (116). Each start is bank_sms_point_codes' start plus its size plus one, for
     * example 18214 + 160 + 1 = 18375.
     */
    private static final StringResource createSyviNexPointLocal() {
        return new StringResource("string:bank_sms_point_local", "bank_sms_point_local", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 13919L, 132L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 18375L, 204L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 12119L, 116L)}));
    }

    /**
     * The de start 14052 equals 13919 + 132 + 1, which places bank_sms_point_off right after
     * bank_sms_point_local. Its sizes are 130, 178 and 110 bytes.
     */
    private static final StringResource createSyviNexPointOff() {
        return new StringResource("string:bank_sms_point_off", "bank_sms_point_off", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 14052L, 130L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 18580L, 178L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 12236L, 110L)}));
    }

    /**
     * bank_sms_point_senders covers de 14183–14356, fa 18759–19016 and default 12347–12500. The
     * slots that come next belong to bank_sms_recorded, not bank_sms_record.
     */
    private static final StringResource createSyviNexPointSenders() {
        return new StringResource("string:bank_sms_point_senders", "bank_sms_point_senders", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 14183L, 174L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 18759L, 258L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 12347L, 154L)}));
    }

    /**
     * bank_sms_record is placed after bank_sms_recorded: de 14358 + 41 + 1 = 14400, fa 19018 + 41
     * + 1 = 19060 and default 12502 + 37 + 1 = 12540. Its fa and default entries are both 31
     * bytes.
     */
    private static final StringResource createSyviNexRecord() {
        return new StringResource("string:bank_sms_record", "bank_sms_record", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 14400L, 35L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 19060L, 31L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 12540L, 31L)}));
    }

    /**
     * bank_sms_recorded starts one byte past the end of bank_sms_point_senders in each file; in
     * de, 14183 + 174 + 1 = 14358. It is 41, 41 and 37 bytes long.
     */
    private static final StringResource createSyviNexRecorded() {
        return new StringResource("string:bank_sms_recorded", "bank_sms_recorded", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 14358L, 41L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 19018L, 41L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 12502L, 37L)}));
    }

    /**
     * bank_sms_restricted has the largest entry of any key here in all three files: 315 bytes in
     * de (14436–14750), 511 in fa (19092–19602) and 239 in default (12572–12810).
     */
    private static final StringResource createSyviNexRestricted() {
        return new StringResource("string:bank_sms_restricted", "bank_sms_restricted", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 14436L, 315L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 19092L, 511L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 12572L, 239L)}));
    }

    /**
     * bank_sms_settings_off begins right after bank_sms_restricted: de 14436 + 315 + 1 = 14752, fa
     * 19092 + 511 + 1 = 19604 and default 12572 + 239 + 1 = 12812.
     */
    private static final StringResource createSyviNexSettingsOff() {
        return new StringResource("string:bank_sms_settings_off", "bank_sms_settings_off", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 14752L, 33L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 19604L, 45L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 12812L, 33L)}));
    }

    /**
     * bank_sms_settings_on is one byte shorter than bank_sms_settings_off in every file (32
     * against 33 in de and default, 44 against 45 in fa). It starts at de 14752 + 33 + 1 = 14786.
     */
    private static final StringResource createSyviNexSettingsOn() {
        return new StringResource("string:bank_sms_settings_on", "bank_sms_settings_on", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 14786L, 32L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 19650L, 44L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 12846L, 32L)}));
    }

    /**
     * The de slot (14819–14861) and the default slot (12879–12921) are both 43 bytes; the fa slot
     * runs from 19695 to 19757 (63 bytes).
     */
    private static final StringResource createSyviNexSwitch() {
        return new StringResource("string:bank_sms_switch", "bank_sms_switch", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 14819L, 43L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 19695L, 63L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 12879L, 43L)}));
    }

    /**
     * bank_sms_title uses de 14863 for 34 bytes, fa 19759 for 50 and default 12923 for 34. It
     * follows bank_sms_switch, for example 12879 + 43 + 1 = 12923.
     */
    private static final StringResource createSyviNexTitle() {
        return new StringResource("string:bank_sms_title", "bank_sms_title", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 14863L, 34L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 19759L, 50L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 12923L, 34L)}));
    }

    /**
     * bank_sms_voice_body_in covers de 14898–15119 (222 bytes), fa 19810–20103 (294) and default
     * 12958–13159 (202).
     */
    private static final StringResource createSyviNexVoiceBodyIn() {
        return new StringResource("string:bank_sms_voice_body_in", "bank_sms_voice_body_in", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 14898L, 222L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 19810L, 294L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 12958L, 202L)}));
    }

    /**
     * bank_sms_voice_body_out follows voice_body_in (de 14898 + 222 + 1 = 15121). Its fa size of
     * 311 is larger than voice_body_in's 294, while its de size (211) and default size (199) are
     * smaller.
     */
    private static final StringResource createSyviNexVoiceBodyOut() {
        return new StringResource("string:bank_sms_voice_body_out", "bank_sms_voice_body_out", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 15121L, 211L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 20105L, 311L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 13161L, 199L)}));
    }

    /**
     * The default text (67 bytes from 13361) is longer than the de text (55 bytes from 15333). The
     * fa entry is 75 bytes from 20417.
     */
    private static final StringResource createSyviNexVoiceTitleIn() {
        return new StringResource("string:bank_sms_voice_title_in", "bank_sms_voice_title_in", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 15333L, 55L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 20417L, 75L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 13361L, 67L)}));
    }

    /**
     * bank_sms_voice_title_out is the last bank_sms slot in every file. Its default slot
     * 13429–13492 is followed by uncovered byte 13493, and benefits_free_categories starts at
     * 13494.
     */
    private static final StringResource createSyviNexVoiceTitleOut() {
        return new StringResource("string:bank_sms_voice_title_out", "bank_sms_voice_title_out", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 15389L, 60L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 20493L, 80L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 13429L, 64L)}));
    }

    /**
     * benefits_free_categories starts the benefits block: de 15389 + 60 + 1 = 15450 and fa 20493 +
     * 80 + 1 = 20574. Its sizes are 80, 108 and 60.
     */
    private static final StringResource createBenefitsFreeCategories() {
        return new StringResource("string:benefits_free_categories", "benefits_free_categories", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 15450L, 80L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 20574L, 108L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 13494L, 60L)}));
    }

    /**
     * benefits_free_export covers de 15531–15606, fa 20683–20798 and default 13555–13626. Each is
     * one byte past benefits_free_categories, for example 15450 + 80 + 1 = 15531.
     */
    private static final StringResource createBenefitsFreeExport() {
        return new StringResource("string:benefits_free_export", "benefits_free_export", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 15531L, 76L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 20683L, 116L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 13555L, 72L)}));
    }

    /**
     * The de and fa texts are both 84 bytes (from 15608 and 20800); the default text is 72 bytes
     * from 13628.
     */
    private static final StringResource createBenefitsFreeManual() {
        return new StringResource("string:benefits_free_manual", "benefits_free_manual", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 15608L, 84L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 20800L, 84L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 13628L, 72L)}));
    }

    /**
     * benefits_free_offline has sizes 89, 101 and 65, so its default slot (13701–13765) is the
     * shortest of the three.
     */
    private static final StringResource createBenefitsFreeOffline() {
        return new StringResource("string:benefits_free_offline", "benefits_free_offline", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 15693L, 89L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 20885L, 101L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 13701L, 65L)}));
    }

    /**
     * The de (15783) and default (13767) entries are both 77 bytes; the fa entry is 105 bytes from
     * 20987.
     */
    private static final StringResource createBenefitsFreeReports() {
        return new StringResource("string:benefits_free_reports", "benefits_free_reports", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 15783L, 77L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 20987L, 105L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 13767L, 77L)}));
    }

    /**
     * benefits_free_title follows benefits_free_reports: de 15783 + 77 + 1 = 15861 and default
     * 13767 + 77 + 1 = 13845. Its sizes are 55, 59 and 43.
     */
    private static final StringResource createBenefitsFreeTitle() {
        return new StringResource("string:benefits_free_title", "benefits_free_title", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 15861L, 55L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 21093L, 59L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 13845L, 43L)}));
    }

    /**
     * benefits_paid_chat covers de 15917–15990, fa 21153–21238 and default 13889–13958.
     */
    private static final StringResource createBenefitsPaidChat() {
        return new StringResource("string:benefits_paid_chat", "benefits_paid_chat", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 15917L, 74L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 21153L, 86L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 13889L, 70L)}));
    }

    /**
     * benefits_paid_savings has sizes 89, 125 and 85. Its default slot ends at 14044, and
     * benefits_paid_title begins at 14046.
     */
    private static final StringResource createBenefitsPaidSavings() {
        return new StringResource("string:benefits_paid_savings", "benefits_paid_savings", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 15992L, 89L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 21240L, 125L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 13960L, 85L)}));
    }

    /**
     * benefits_paid_title is placed after benefits_paid_savings, not after benefits_free_title: de
     * 15992 + 89 + 1 = 16082.
     */
    private static final StringResource createBenefitsPaidTitle() {
        return new StringResource("string:benefits_paid_title", "benefits_paid_title", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 16082L, 47L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 21366L, 51L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 14046L, 43L)}));
    }

    /**
     * The fa and default texts are both 91 bytes (from 21418 and 14090), while de is 95 bytes from
     * 16130.
     */
    private static final StringResource createBenefitsPaidVoice() {
        return new StringResource("string:benefits_paid_voice", "benefits_paid_voice", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 16130L, 95L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 21418L, 91L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 14090L, 91L)}));
    }

    /**
     * benefits_trial_title uses 64 bytes in both de (16226) and default (14182), and 72 in fa
     * (21510). It closes the benefits block.
     */
    private static final StringResource createBenefitsTrialTitle() {
        return new StringResource("string:benefits_trial_title", "benefits_trial_title", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 16226L, 64L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 21510L, 72L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 14182L, 64L)}));
    }

    /**
     * calendar_gregorian starts at de 16226 + 64 + 1 = 16291. Its fa text (42 bytes) is shorter
     * than its de text (46).
     */
    private static final StringResource createCalendarGregorian() {
        return new StringResource("string:calendar_gregorian", "calendar_gregorian", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 16291L, 46L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 21583L, 42L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 14247L, 38L)}));
    }

    /**
     * calendar_jalali covers de 16338–16384, fa 16626 is not used; fa covers 21626–21676 and
     * default 14286–14328.
     */
    private static final StringResource createCalendarJalali() {
        return new StringResource("string:calendar_jalali", "calendar_jalali", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 16338L, 47L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 21626L, 51L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 14286L, 43L)}));
    }

    /**
     * The de and fa entries of calendar_system are both 39 bytes (from 16386 and 21678); the
     * default entry is 35 bytes from 14330.
     */
    private static final StringResource createCalendarSystem() {
        return new StringResource("string:calendar_system", "calendar_system", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 16386L, 39L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 21678L, 39L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 14330L, 35L)}));
    }

    /**
     * capture_add_manual covers de 16426–16475, fa 21718–21763 and default 14366–14407.
     * capture_ai_locked, not capture_ai, comes next in every file.
     */
    private static final StringResource createCaptureAddManual() {
        return new StringResource("string:capture_add_manual", "capture_add_manual", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 16426L, 50L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 21718L, 46L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 14366L, 42L)}));
    }

    /**
     * capture_ai lies after capture_ai_locked (de 16477 + 45 + 1 = 16523). At 22 bytes, it is the
     * smallest de entry and the smallest default entry here.
     */
    private static final StringResource createCaptureAi() {
        return new StringResource("string:capture_ai", "capture_ai", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 16523L, 22L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 21835L, 46L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 14451L, 22L)}));
    }

    /**
     * capture_ai_locked follows capture_add_manual directly: de 16426 + 50 + 1 = 16477 and default
     * 14366 + 42 + 1 = 14409. Its sizes are 45, 69 and 41.
     */
    private static final StringResource createCaptureAiLocked() {
        return new StringResource("string:capture_ai_locked", "capture_ai_locked", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 16477L, 45L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 21765L, 69L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 14409L, 41L)}));
    }

    /**
     * categories_add_title starts right after capture_ai: de 16523 + 22 + 1 = 16546 and default
     * 14451 + 22 + 1 = 14474.
     */
    private static final StringResource createCategoriesAddTitle() {
        return new StringResource("string:categories_add_title", "categories_add_title", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 16546L, 48L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 21882L, 52L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 14474L, 44L)}));
    }

    /**
     * All three categories_color_label entries are 38 bytes, at de 16595, fa 21935 and default
     * 14519.
     */
    private static final StringResource createCategoriesColorLabel() {
        return new StringResource("string:categories_color_label", "categories_color_label", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 16595L, 38L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 21935L, 38L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 14519L, 38L)}));
    }

    /**
     * The fa and default entries are both 63 bytes (from 21974 and 14558); the de entry is 67
     * bytes from 16634.
     */
    private static final StringResource createCategoriesDeleteConfirmTitle() {
        return new StringResource("string:categories_delete_confirm_title", "categories_delete_confirm_title", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 16634L, 67L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 21974L, 63L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 14558L, 63L)}));
    }

    /**
     * categories_delete_empty_body covers de 16702–16821 (120 bytes), fa 22038–22169 (132) and
     * default 14622–14713 (92).
     */
    private static final StringResource createCategoriesDeleteEmptyBody() {
        return new StringResource("string:categories_delete_empty_body", "categories_delete_empty_body", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 16702L, 120L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 22038L, 132L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 14622L, 92L)}));
    }

    /**
     * This key sits right after categories_delete_empty_body: de 16702 + 120 + 1 = 16823. Its
     * sizes are 123, 155 and 119.
     */
    private static final StringResource createCategoriesDeleteHasExpensesBody() {
        return new StringResource("string:categories_delete_has_expenses_body", "categories_delete_has_expenses_body", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 16823L, 123L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 22171L, 155L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 14715L, 119L)}));
    }

    /**
     * categories_edit_title has 57-byte de and fa entries (from 16947 and 22327) and a 49-byte
     * default entry from 14835.
     */
    private static final StringResource createCategoriesEditTitle() {
        return new StringResource("string:categories_edit_title", "categories_edit_title", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 16947L, 57L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 22327L, 57L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 14835L, 49L)}));
    }

    /**
     * The de and default entries are both 37 bytes (17005 and 14885); the fa entry is 45 bytes
     * from 22385.
     */
    private static final StringResource createCategoriesIconLabel() {
        return new StringResource("string:categories_icon_label", "categories_icon_label", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 17005L, 37L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 22385L, 45L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 14885L, 37L)}));
    }

    /**
     * categories_move_picker_title covers de 17043–17118, fa 22431–22518 and default 14923–14986.
     */
    private static final StringResource createCategoriesMovePickerTitle() {
        return new StringResource("string:categories_move_picker_title", "categories_move_picker_title", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 17043L, 76L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 22431L, 88L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 14923L, 64L)}));
    }

    /**
     * The fa and default entries are both 48 bytes (22520 and 14988), and the de entry is 52 bytes
     * from 17120.
     */
    private static final StringResource createCategoriesNameHint() {
        return new StringResource("string:categories_name_hint", "categories_name_hint", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 17120L, 52L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 22520L, 48L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 14988L, 48L)}));
    }

    /**
     * categories_selected_count uses de 17173 for 57 bytes, fa 22569 for 69 and default 15037 for
     * 53. It follows categories_name_hint, for example 14988 + 48 + 1 = 15037.
     */
    private static final StringResource createCategoriesSelectedCount() {
        return new StringResource("string:categories_selected_count", "categories_selected_count", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 17173L, 57L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 22569L, 69L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 15037L, 53L)}));
    }

    /**
     * categories_title is placed after categories_selected_count (de 17173 + 57 + 1 = 17231). Its
     * de and default entries are both 40 bytes.
     */
    private static final StringResource createCategoriesTitle() {
        return new StringResource("string:categories_title", "categories_title", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 17231L, 40L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 22639L, 60L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 15091L, 40L)}));
    }

    /**
     * All three category_month_title entries are 44 bytes, at de 17272, fa 22700 and default
     * 15132.
     */
    private static final StringResource createCategoryMonthTitle() {
        return new StringResource("string:category_month_title", "category_month_title", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 17272L, 44L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 22700L, 44L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 15132L, 44L)}));
    }

    /**
     * cd_cancel_recording starts the cd_ block: de 17272 + 44 + 1 = 17317. Its de and default
     * entries are 51 bytes and its fa entry is 47.
     */
    private static final StringResource createCdCancelRecording() {
        return new StringResource("string:cd_cancel_recording", "cd_cancel_recording", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 17317L, 51L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 22745L, 47L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 15177L, 51L)}));
    }

    /**
     * cd_filter_active covers de 17369–17408, fa 22793–22852 and default 15229–15272.
     */
    private static final StringResource createCdFilterActive() {
        return new StringResource("string:cd_filter_active", "cd_filter_active", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 17369L, 40L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 22793L, 60L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 15229L, 44L)}));
    }

    /**
     * cd_lock_recording has sizes 49, 57 and 45 and follows cd_filter_active (de 17369 + 40 + 1 =
     * 17410).
     */
    private static final StringResource createCdLockRecording() {
        return new StringResource("string:cd_lock_recording", "cd_lock_recording", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 17410L, 49L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 22854L, 57L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 15274L, 45L)}));
    }

    /**
     * cd_mic uses 26 bytes in de (17460), 38 in fa (22912) and 30 in default (15320).
     */
    private static final StringResource createCdMic() {
        return new StringResource("string:cd_mic", "cd_mic", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 17460L, 26L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 22912L, 38L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 15320L, 30L)}));
    }

    /**
     * cd_next_month comes right after cd_mic: de 17460 + 26 + 1 = 17487. Its de and fa entries are
     * both 41 bytes, and its default entry is 37.
     */
    private static final StringResource createCdNextMonth() {
        return new StringResource("string:cd_next_month", "cd_next_month", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 17487L, 41L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 22951L, 41L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 15351L, 37L)}));
    }

    /**
     * cd_open_drawer covers de 17529–17570, fa 22993–23046 and default 15389–15422.
     */
    private static final StringResource createCdOpenDrawer() {
        return new StringResource("string:cd_open_drawer", "cd_open_drawer", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 17529L, 42L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 22993L, 54L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 15389L, 34L)}));
    }

    /**
     * The fa and default entries are both 41 bytes (from 23048 and 15424); the de entry is 45
     * bytes from 17572.
     */
    private static final StringResource createCdPrevMonth() {
        return new StringResource("string:cd_prev_month", "cd_prev_month", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 17572L, 45L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 23048L, 41L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 15424L, 41L)}));
    }

    /**
     * cd_send lies after cd_send_recording in every file: de 17618 + 45 + 1 = 17664, fa 23090 + 49
     * + 1 = 23140 and default 15466 + 45 + 1 = 15512.
     */
    private static final StringResource createCdSend() {
        return new StringResource("string:cd_send", "cd_send", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 17664L, 39L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 23140L, 43L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 15512L, 31L)}));
    }

    /**
     * cd_send_recording follows cd_prev_month directly (de 17572 + 45 + 1 = 17618), ahead of the
     * shorter key cd_send. Its de and default entries are both 45 bytes.
     */
    private static final StringResource createCdSendRecording() {
        return new StringResource("string:cd_send_recording", "cd_send_recording", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 17618L, 45L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 23090L, 49L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 15466L, 45L)}));
    }

    /**
     * chat_delete_turn_body covers de 17704–17884 (181 bytes), fa 23184–23424 (241) and default
     * 15544–15700 (157). It starts one byte past cd_send, for example 17664 + 39 + 1 = 17704.
     */
    private static final StringResource createChatDeleteTurnBody() {
        return new StringResource("string:chat_delete_turn_body", "chat_delete_turn_body", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 17704L, 181L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 23184L, 241L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 15544L, 157L)}));
    }

    /**
     * chat_delete_turn_confirm is 44 bytes in de (17886) and 40 in both fa (23426) and default
     * (15702).
     */
    private static final StringResource createChatDeleteTurnConfirm() {
        return new StringResource("string:chat_delete_turn_confirm", "chat_delete_turn_confirm", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 17886L, 44L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 23426L, 40L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 15702L, 40L)}));
    }

    /**
     * chat_delete_turn_failed has sizes 155, 179 and 123. Its default slot 15743–15865 ends two
     * bytes before chat_delete_turn_title at 15867.
     */
    private static final StringResource createChatDeleteTurnFailed() {
        return new StringResource("string:chat_delete_turn_failed", "chat_delete_turn_failed", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 17931L, 155L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 23467L, 179L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 15743L, 123L)}));
    }

    /**
     * chat_delete_turn_title sits after chat_delete_turn_failed (de 17931 + 155 + 1 = 18087). Its
     * fa and default entries are both 50 bytes.
     */
    private static final StringResource createChatDeleteTurnTitle() {
        return new StringResource("string:chat_delete_turn_title", "chat_delete_turn_title", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 18087L, 54L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 23647L, 50L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 15867L, 50L)}));
    }

    /**
     * chat_message_placeholder covers de 18142–18205, fa 23698–23777 and default 15918–15977.
     */
    private static final StringResource createChatMessagePlaceholder() {
        return new StringResource("string:chat_message_placeholder", "chat_message_placeholder", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 18142L, 64L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 23698L, 80L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 15918L, 60L)}));
    }

    /**
     * currency_auto has sizes 69, 73 and 65 and starts the currency block at de 18207 and default
     * 15979.
     */
    private static final StringResource createCurrencyAuto() {
        return new StringResource("string:currency_auto", "currency_auto", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 18207L, 69L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 23779L, 73L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 15979L, 65L)}));
    }

    /**
     * The de and default currency_eur entries are both 28 bytes (18277 and 16045); the fa entry is
     * 32 bytes from 23853.
     */
    private static final StringResource createCurrencyEur() {
        return new StringResource("string:currency_eur", "currency_eur", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 18277L, 28L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 23853L, 32L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 16045L, 28L)}));
    }

    /**
     * currency_rial follows currency_eur (de 18277 + 28 + 1 = 18306) and is 29, 33 and 29 bytes
     * long.
     */
    private static final StringResource createCurrencyRial() {
        return new StringResource("string:currency_rial", "currency_rial", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 18306L, 29L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 23886L, 33L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 16074L, 29L)}));
    }

    /**
     * currency_save_failed covers de 18336–18459 (124 bytes), fa 23920–24087 (168) and default
     * 16104–16219 (116).
     */
    private static final StringResource createCurrencySaveFailed() {
        return new StringResource("string:currency_save_failed", "currency_save_failed", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 18336L, 124L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 23920L, 168L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 16104L, 116L)}));
    }

    /**
     * currency_toman comes after currency_save_failed: de 18336 + 124 + 1 = 18461 and default
     * 16104 + 116 + 1 = 16221.
     */
    private static final StringResource createCurrencyToman() {
        return new StringResource("string:currency_toman", "currency_toman", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 18461L, 30L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 24089L, 38L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 16221L, 30L)}));
    }

    /**
     * The de and default currency_usd entries are both 32 bytes (18492 and 16252); the fa entry is
     * 48 bytes from 24128.
     */
    private static final StringResource createCurrencyUsd() {
        return new StringResource("string:currency_usd", "currency_usd", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 18492L, 32L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 24128L, 48L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 16252L, 32L)}));
    }

    /**
     * debts_action_forgive begins the debts block at de 18525, fa 24177 and default 16285. Its de
     * and default entries are both 40 bytes.
     */
    private static final StringResource createDebtsActionForgive() {
        return new StringResource("string:debts_action_forgive", "debts_action_forgive", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 18525L, 40L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 24177L, 44L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 16285L, 40L)}));
    }

    /**
     * debts_action_remind covers de 18566–18604, fa 24222–24268 and default 16326–16360.
     */
    private static final StringResource createDebtsActionRemind() {
        return new StringResource("string:debts_action_remind", "debts_action_remind", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 18566L, 39L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 24222L, 47L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 16326L, 35L)}));
    }

    /**
     * debts_action_repaid_by_me has sizes 65, 53 and 49. Here the de text is the longest of the
     * three.
     */
    private static final StringResource createDebtsActionRepaidByMe() {
        return new StringResource("string:debts_action_repaid_by_me", "debts_action_repaid_by_me", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 18606L, 65L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 24270L, 53L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 16362L, 49L)}));
    }

    /**
     * The fa and default entries are both 49 bytes (24324 and 16412), while de is 57 bytes from
     * 18672.
     */
    private static final StringResource createDebtsActionRepaidToMe() {
        return new StringResource("string:debts_action_repaid_to_me", "debts_action_repaid_to_me", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 18672L, 57L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 24324L, 49L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 16412L, 49L)}));
    }

    /**
     * For debts_add, the default text (37 bytes from 16462) is longer than both de (29 from 18730)
     * and fa (33 from 24374).
     */
    private static final StringResource createDebtsAdd() {
        return new StringResource("string:debts_add", "debts_add", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 18730L, 29L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 24374L, 33L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 16462L, 37L)}));
    }

    /**
     * debts_archive lies after debts_archived_header in every file: de 18760 + 45 + 1 = 18806, fa
     * 24408 + 61 + 1 = 24470 and default 16500 + 41 + 1 = 16542.
     */
    private static final StringResource createDebtsArchive() {
        return new StringResource("string:debts_archive", "debts_archive", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 18806L, 37L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 24470L, 49L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 16542L, 33L)}));
    }

    /**
     * debts_archived_header follows debts_add directly (de 18730 + 29 + 1 = 18760), ahead of the
     * shorter key debts_archive.
     */
    private static final StringResource createDebtsArchivedHeader() {
        return new StringResource("string:debts_archived_header", "debts_archived_header", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 18760L, 45L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 24408L, 61L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 16500L, 41L)}));
    }

    /**
     * debts_delete_entry_title covers de 18844–18907, fa 24520–24595 and default 16576–16631.
     */
    private static final StringResource createDebtsDeleteEntryTitle() {
        return new StringResource("string:debts_delete_entry_title", "debts_delete_entry_title", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 18844L, 64L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 24520L, 76L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 16576L, 56L)}));
    }

    /**
     * debts_delete_person comes after debts_delete_person_title: de 18909 + 53 + 1 = 18963, fa
     * 24597 + 61 + 1 = 24659 and default 16633 + 49 + 1 = 16683.
     */
    private static final StringResource createDebtsDeletePerson() {
        return new StringResource("string:debts_delete_person", "debts_delete_person", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 18963L, 39L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 24659L, 47L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 16683L, 35L)}));
    }

    /**
     * debts_delete_person_title directly follows debts_delete_entry_title (de 18844 + 64 + 1 =
     * 18909), ahead of debts_delete_person.
     */
    private static final StringResource createDebtsDeletePersonTitle() {
        return new StringResource("string:debts_delete_person_title", "debts_delete_person_title", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 18909L, 53L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 24597L, 61L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 16633L, 49L)}));
    }

    /**
     * debts_due_before_date covers de 19003–19123 (121 bytes), fa 24707–24835 (129) and default
     * 16719–16811 (93).
     */
    private static final StringResource createDebtsDueBeforeDate() {
        return new StringResource("string:debts_due_before_date", "debts_due_before_date", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 19003L, 121L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 24707L, 129L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 16719L, 93L)}));
    }

    /**
     * debts_due_me has sizes 56, 64 and 48 and starts at de 19003 + 121 + 1 = 19125.
     */
    private static final StringResource createDebtsDueMe() {
        return new StringResource("string:debts_due_me", "debts_due_me", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 19125L, 56L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 24837L, 64L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 16813L, 48L)}));
    }

    /**
     * For debts_due_none, the fa text (50 bytes from 24902) is far longer than de (30 from 19182)
     * and default (34 from 16862).
     */
    private static final StringResource createDebtsDueNone() {
        return new StringResource("string:debts_due_none", "debts_due_none", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 19182L, 30L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 24902L, 50L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 16862L, 34L)}));
    }

    /**
     * debts_due_notification_i_owe covers de 19213–19324, fa 24953–25060 and default 16897–16988.
     */
    private static final StringResource createDebtsDueNotificationIOwe() {
        return new StringResource("string:debts_due_notification_i_owe", "debts_due_notification_i_owe", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 19213L, 112L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 24953L, 108L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 16897L, 92L)}));
    }

    /**
     * debts_due_notification_several has sizes 126, 182 and 110. It follows
     * debts_due_notification_i_owe, for example 24953 + 108 + 1 = 25062.
     */
    private static final StringResource createDebtsDueNotificationSeveral() {
        return new StringResource("string:debts_due_notification_several", "debts_due_notification_several", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 19326L, 126L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 25062L, 182L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 16990L, 110L)}));
    }

    /**
     * The de and fa entries are both 115 bytes (19453 and 25245), and the default entry is 91
     * bytes from 17101.
     */
    private static final StringResource createDebtsDueNotificationTheyOwe() {
        return new StringResource("string:debts_due_notification_they_owe", "debts_due_notification_they_owe", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 19453L, 115L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 25245L, 115L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 17101L, 91L)}));
    }

    /**
     * debts_due_notification_title covers de 19569–19616, fa 25361–25420 and default 17193–17236.
     */
    private static final StringResource createDebtsDueNotificationTitle() {
        return new StringResource("string:debts_due_notification_title", "debts_due_notification_title", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 19569L, 48L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 25361L, 60L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 17193L, 44L)}));
    }

    /**
     * debts_due_they has sizes 58, 66 and 50 and follows debts_due_notification_title (de 19569 +
     * 48 + 1 = 19618).
     */
    private static final StringResource createDebtsDueThey() {
        return new StringResource("string:debts_due_they", "debts_due_they", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 19618L, 58L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 25422L, 66L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 17238L, 50L)}));
    }

    /**
     * debts_empty_body covers de 19677–19960 (284 bytes), fa 25489–25836 (348) and default
     * 17289–17504 (216). It is second only to bank_sms_restricted in de and to bank_sms_intro and
     * bank_sms_restricted in fa.
     */
    private static final StringResource createDebtsEmptyBody() {
        return new StringResource("string:debts_empty_body", "debts_empty_body", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 19677L, 284L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 25489L, 348L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 17289L, 216L)}));
    }

    /**
     * The de and default entries are both 57 bytes (19962 and 17506); the fa entry is 65 bytes
     * from 25838.
     */
    private static final StringResource createDebtsEmptyTitle() {
        return new StringResource("string:debts_empty_title", "debts_empty_title", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 19962L, 57L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 25838L, 65L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 17506L, 57L)}));
    }

    /**
     * debts_entries_empty covers de 20020–20110, fa 25904–26002 and default 17564–17646.
     */
    private static final StringResource createDebtsEntriesEmpty() {
        return new StringResource("string:debts_entries_empty", "debts_entries_empty", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 20020L, 91L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 25904L, 99L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 17564L, 83L)}));
    }

    /**
     * debts_entries_header ends at the highest byte any item here reaches: de 20151, fa 26047 and
     * default 17687. Together with the lowest starts from auth_welcome_title, this class spans
     * 20152 − 12807 = 7345 bytes of the de file, 26048 − 16787 = 9261 of fa and 17688 − 11075 =
     * 6613 of default.
     */
    private static final StringResource createDebtsEntriesHeader() {
        return new StringResource("string:debts_entries_header", "debts_entries_header", m_2.L(new ResourceItem[]{new ResourceItem(CoreUtilsKt.getLang("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 20112L, 40L), new ResourceItem(CoreUtilsKt.getLang("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 26004L, 44L), new ResourceItem(DefaultLanguage.INSTANCE, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 17648L, 40L)}));
    }

    /**
     * Reads the auth_welcome_title holder through getValue() and casts the result to
     * StringResource. The Res.string argument is not consulted, so the result depends only on the
     * holder set by the static initializer. If the holder ever yielded a value of another type,
     * the cast would throw ClassCastException.
     */
    public static final StringResource getAuth_welcome_title(Res.string string) {
        return (StringResource) auth_welcome_title.getValue();
    }

    /**
     * Same cast pattern as the getter above, but the holder wraps a MixedStringSupplier(17). The
     * getter does not depend on which supplier class backs the field.
     */
    public static final StringResource getBank_sms_banks(Res.string string) {
        return (StringResource) bank_sms_banks.getValue();
    }

    public static final StringResource getBank_sms_by_hand(Res.string string) {
        return (StringResource) bank_sms_by_hand.getValue();
    }

    /**
     * Backed by Strings1SupplierA(11). Unlike createSyviNexCustom, this getter never builds a
     * StringResource itself; construction, if any, happens behind the holder's getValue().
     */
    public static final StringResource getBank_sms_custom(Res.string string) {
        return (StringResource) bank_sms_custom.getValue();
    }

    public static final StringResource getBank_sms_custom_add(Res.string string) {
        return (StringResource) bank_sms_custom_add.getValue();
    }

    public static final StringResource getBank_sms_custom_hint(Res.string string) {
        return (StringResource) bank_sms_custom_hint.getValue();
    }

    public static final StringResource getBank_sms_custom_remove(Res.string string) {
        return (StringResource) bank_sms_custom_remove.getValue();
    }

    public static final StringResource getBank_sms_denied(Res.string string) {
        return (StringResource) bank_sms_denied.getValue();
    }

    public static final StringResource getBank_sms_dismiss(Res.string string) {
        return (StringResource) bank_sms_dismiss.getValue();
    }

    public static final StringResource getBank_sms_inbox(Res.string string) {
        return (StringResource) bank_sms_inbox.getValue();
    }

    /**
     * Reads the bank_sms_inbox_empty holder. The getter order follows the field order, not the
     * order of the slots in the .cvr files.
     */
    public static final StringResource getBank_sms_inbox_empty(Res.string string) {
        return (StringResource) bank_sms_inbox_empty.getValue();
    }

    public static final StringResource getBank_sms_intro(Res.string string) {
        return (StringResource) bank_sms_intro.getValue();
    }

    public static final StringResource getBank_sms_maybe_duplicate(Res.string string) {
        return (StringResource) bank_sms_maybe_duplicate.getValue();
    }

    public static final StringResource getBank_sms_open_app_settings(Res.string string) {
        return (StringResource) bank_sms_open_app_settings.getValue();
    }

    public static final StringResource getBank_sms_point_codes(Res.string string) {
        return (StringResource) bank_sms_point_codes.getValue();
    }

    public static final StringResource getBank_sms_point_local(Res.string string) {
        return (StringResource) bank_sms_point_local.getValue();
    }

    public static final StringResource getBank_sms_point_off(Res.string string) {
        return (StringResource) bank_sms_point_off.getValue();
    }

    public static final StringResource getBank_sms_point_senders(Res.string string) {
        return (StringResource) bank_sms_point_senders.getValue();
    }

    public static final StringResource getBank_sms_record(Res.string string) {
        return (StringResource) bank_sms_record.getValue();
    }

    public static final StringResource getBank_sms_recorded(Res.string string) {
        return (StringResource) bank_sms_recorded.getValue();
    }

    /**
     * Returns whatever the bank_sms_restricted holder yields; the StringResource it refers to has
     * the largest byte slots of this class.
     */
    public static final StringResource getBank_sms_restricted(Res.string string) {
        return (StringResource) bank_sms_restricted.getValue();
    }

    public static final StringResource getBank_sms_settings_off(Res.string string) {
        return (StringResource) bank_sms_settings_off.getValue();
    }

    public static final StringResource getBank_sms_settings_on(Res.string string) {
        return (StringResource) bank_sms_settings_on.getValue();
    }

    public static final StringResource getBank_sms_switch(Res.string string) {
        return (StringResource) bank_sms_switch.getValue();
    }

    public static final StringResource getBank_sms_title(Res.string string) {
        return (StringResource) bank_sms_title.getValue();
    }

    public static final StringResource getBank_sms_voice_body_in(Res.string string) {
        return (StringResource) bank_sms_voice_body_in.getValue();
    }

    public static final StringResource getBank_sms_voice_body_out(Res.string string) {
        return (StringResource) bank_sms_voice_body_out.getValue();
    }

    public static final StringResource getBank_sms_voice_title_in(Res.string string) {
        return (StringResource) bank_sms_voice_title_in.getValue();
    }

    public static final StringResource getBank_sms_voice_title_out(Res.string string) {
        return (StringResource) bank_sms_voice_title_out.getValue();
    }

    public static final StringResource getBenefits_free_categories(Res.string string) {
        return (StringResource) benefits_free_categories.getValue();
    }

    /**
     * Holder backed by Strings1SupplierA(0), the first value of the sequential A run.
     */
    public static final StringResource getBenefits_free_export(Res.string string) {
        return (StringResource) benefits_free_export.getValue();
    }

    public static final StringResource getBenefits_free_manual(Res.string string) {
        return (StringResource) benefits_free_manual.getValue();
    }

    public static final StringResource getBenefits_free_offline(Res.string string) {
        return (StringResource) benefits_free_offline.getValue();
    }

    public static final StringResource getBenefits_free_reports(Res.string string) {
        return (StringResource) benefits_free_reports.getValue();
    }

    public static final StringResource getBenefits_free_title(Res.string string) {
        return (StringResource) benefits_free_title.getValue();
    }

    public static final StringResource getBenefits_paid_chat(Res.string string) {
        return (StringResource) benefits_paid_chat.getValue();
    }

    public static final StringResource getBenefits_paid_savings(Res.string string) {
        return (StringResource) benefits_paid_savings.getValue();
    }

    public static final StringResource getBenefits_paid_title(Res.string string) {
        return (StringResource) benefits_paid_title.getValue();
    }

    public static final StringResource getBenefits_paid_voice(Res.string string) {
        return (StringResource) benefits_paid_voice.getValue();
    }

    public static final StringResource getBenefits_trial_title(Res.string string) {
        return (StringResource) benefits_trial_title.getValue();
    }

    public static final StringResource getCalendar_gregorian(Res.string string) {
        return (StringResource) calendar_gregorian.getValue();
    }

    public static final StringResource getCalendar_jalali(Res.string string) {
        return (StringResource) calendar_jalali.getValue();
    }

    public static final StringResource getCalendar_system(Res.string string) {
        return (StringResource) calendar_system.getValue();
    }

    public static final StringResource getCapture_add_manual(Res.string string) {
        return (StringResource) capture_add_manual.getValue();
    }

    /**
     * Reads capture_ai's holder. A null value from getValue() would pass the cast and be returned
     * as null, since casting null never throws in Java.
     */
    public static final StringResource getCapture_ai(Res.string string) {
        return (StringResource) capture_ai.getValue();
    }

    public static final StringResource getCapture_ai_locked(Res.string string) {
        return (StringResource) capture_ai_locked.getValue();
    }

    public static final StringResource getCategories_add_title(Res.string string) {
        return (StringResource) categories_add_title.getValue();
    }

    public static final StringResource getCategories_color_label(Res.string string) {
        return (StringResource) categories_color_label.getValue();
    }

    public static final StringResource getCategories_delete_confirm_title(Res.string string) {
        return (StringResource) categories_delete_confirm_title.getValue();
    }

    public static final StringResource getCategories_delete_empty_body(Res.string string) {
        return (StringResource) categories_delete_empty_body.getValue();
    }

    public static final StringResource getCategories_delete_has_expenses_body(Res.string string) {
        return (StringResource) categories_delete_has_expenses_body.getValue();
    }

    public static final StringResource getCategories_edit_title(Res.string string) {
        return (StringResource) categories_edit_title.getValue();
    }

    public static final StringResource getCategories_icon_label(Res.string string) {
        return (StringResource) categories_icon_label.getValue();
    }

    public static final StringResource getCategories_move_picker_title(Res.string string) {
        return (StringResource) categories_move_picker_title.getValue();
    }

    public static final StringResource getCategories_name_hint(Res.string string) {
        return (StringResource) categories_name_hint.getValue();
    }

    /**
     * Backed by Strings1SupplierB(0). Callers that need a fresh, unshared object use
     * categoriesSelectedCountResource instead.
     */
    public static final StringResource getCategories_selected_count(Res.string string) {
        return (StringResource) categories_selected_count.getValue();
    }

    public static final StringResource getCategories_title(Res.string string) {
        return (StringResource) categories_title.getValue();
    }

    public static final StringResource getCategory_month_title(Res.string string) {
        return (StringResource) category_month_title.getValue();
    }

    public static final StringResource getCd_cancel_recording(Res.string string) {
        return (StringResource) cd_cancel_recording.getValue();
    }

    public static final StringResource getCd_filter_active(Res.string string) {
        return (StringResource) cd_filter_active.getValue();
    }

    public static final StringResource getCd_lock_recording(Res.string string) {
        return (StringResource) cd_lock_recording.getValue();
    }

    public static final StringResource getCd_mic(Res.string string) {
        return (StringResource) cd_mic.getValue();
    }

    public static final StringResource getCd_next_month(Res.string string) {
        return (StringResource) cd_next_month.getValue();
    }

    public static final StringResource getCd_open_drawer(Res.string string) {
        return (StringResource) cd_open_drawer.getValue();
    }

    public static final StringResource getCd_prev_month(Res.string string) {
        return (StringResource) cd_prev_month.getValue();
    }

    /**
     * The cd_send getter is independent of the cd_send_recording getter, even though the two keys'
     * .cvr slots sit next to each other.
     */
    public static final StringResource getCd_send(Res.string string) {
        return (StringResource) cd_send.getValue();
    }

    public static final StringResource getCd_send_recording(Res.string string) {
        return (StringResource) cd_send_recording.getValue();
    }

    public static final StringResource getChat_delete_turn_body(Res.string string) {
        return (StringResource) chat_delete_turn_body.getValue();
    }

    public static final StringResource getChat_delete_turn_confirm(Res.string string) {
        return (StringResource) chat_delete_turn_confirm.getValue();
    }

    public static final StringResource getChat_delete_turn_failed(Res.string string) {
        return (StringResource) chat_delete_turn_failed.getValue();
    }

    public static final StringResource getChat_delete_turn_title(Res.string string) {
        return (StringResource) chat_delete_turn_title.getValue();
    }

    public static final StringResource getChat_message_placeholder(Res.string string) {
        return (StringResource) chat_message_placeholder.getValue();
    }

    public static final StringResource getCurrency_auto(Res.string string) {
        return (StringResource) currency_auto.getValue();
    }

    public static final StringResource getCurrency_eur(Res.string string) {
        return (StringResource) currency_eur.getValue();
    }

    public static final StringResource getCurrency_rial(Res.string string) {
        return (StringResource) currency_rial.getValue();
    }

    public static final StringResource getCurrency_save_failed(Res.string string) {
        return (StringResource) currency_save_failed.getValue();
    }

    public static final StringResource getCurrency_toman(Res.string string) {
        return (StringResource) currency_toman.getValue();
    }

    public static final StringResource getCurrency_usd(Res.string string) {
        return (StringResource) currency_usd.getValue();
    }

    public static final StringResource getDebts_action_forgive(Res.string string) {
        return (StringResource) debts_action_forgive.getValue();
    }

    public static final StringResource getDebts_action_remind(Res.string string) {
        return (StringResource) debts_action_remind.getValue();
    }

    public static final StringResource getDebts_action_repaid_by_me(Res.string string) {
        return (StringResource) debts_action_repaid_by_me.getValue();
    }

    public static final StringResource getDebts_action_repaid_to_me(Res.string string) {
        return (StringResource) debts_action_repaid_to_me.getValue();
    }

    /**
     * Backed by Strings1SupplierC(3), a value inside the C run that starts at
     * debts_action_repaid_by_me.
     */
    public static final StringResource getDebts_add(Res.string string) {
        return (StringResource) debts_add.getValue();
    }

    public static final StringResource getDebts_archive(Res.string string) {
        return (StringResource) debts_archive.getValue();
    }

    public static final StringResource getDebts_archived_header(Res.string string) {
        return (StringResource) debts_archived_header.getValue();
    }

    public static final StringResource getDebts_delete_entry_title(Res.string string) {
        return (StringResource) debts_delete_entry_title.getValue();
    }

    public static final StringResource getDebts_delete_person(Res.string string) {
        return (StringResource) debts_delete_person.getValue();
    }

    public static final StringResource getDebts_delete_person_title(Res.string string) {
        return (StringResource) debts_delete_person_title.getValue();
    }

    public static final StringResource getDebts_due_before_date(Res.string string) {
        return (StringResource) debts_due_before_date.getValue();
    }

    public static final StringResource getDebts_due_me(Res.string string) {
        return (StringResource) debts_due_me.getValue();
    }

    public static final StringResource getDebts_due_none(Res.string string) {
        return (StringResource) debts_due_none.getValue();
    }

    public static final StringResource getDebts_due_notification_i_owe(Res.string string) {
        return (StringResource) debts_due_notification_i_owe.getValue();
    }

    public static final StringResource getDebts_due_notification_several(Res.string string) {
        return (StringResource) debts_due_notification_several.getValue();
    }

    public static final StringResource getDebts_due_notification_they_owe(Res.string string) {
        return (StringResource) debts_due_notification_they_owe.getValue();
    }

    public static final StringResource getDebts_due_notification_title(Res.string string) {
        return (StringResource) debts_due_notification_title.getValue();
    }

    public static final StringResource getDebts_due_they(Res.string string) {
        return (StringResource) debts_due_they.getValue();
    }

    public static final StringResource getDebts_empty_body(Res.string string) {
        return (StringResource) debts_empty_body.getValue();
    }

    public static final StringResource getDebts_empty_title(Res.string string) {
        return (StringResource) debts_empty_title.getValue();
    }

    public static final StringResource getDebts_entries_empty(Res.string string) {
        return (StringResource) debts_entries_empty.getValue();
    }

    /**
     * Last getter. It reads the holder assigned last in the static block, Strings1SupplierC(22).
     */
    public static final StringResource getDebts_entries_header(Res.string string) {
        return (StringResource) debts_entries_header.getValue();
    }

    /**
     * Fills the given map with one entry per key, 100 in all, using the same strings the create
     * methods pass as the resource key. Map.put replaces a value already stored under one of these
     * keys and leaves entries under other keys alone. A null map throws NullPointerException at
     * the first put, before any entry is written. Each line calls a getter and so runs that
     * holder's getValue().
     */
    @InternalResourceApi
    public static final void _collectCommonMainString1Resources(Map<String, StringResource> map) {
        // Res.string.INSTANCE is passed only to satisfy the getters' parameter; the getters never
        // read it.
        Res.string string = Res.string.INSTANCE;
        // Keys are inserted in alphabetical order, starting with auth_welcome_title. Any iteration
        // order the caller sees depends on the map implementation it passed in.
        map.put("auth_welcome_title", getAuth_welcome_title(string));
        map.put("bank_sms_banks", getBank_sms_banks(string));
        map.put("bank_sms_by_hand", getBank_sms_by_hand(string));
        // bank_sms_custom goes in at its alphabetical place, before bank_sms_custom_add, even
        // though its .cvr slots lie after bank_sms_custom_remove.
        map.put("bank_sms_custom", getBank_sms_custom(string));
        map.put("bank_sms_custom_add", getBank_sms_custom_add(string));
        map.put("bank_sms_custom_hint", getBank_sms_custom_hint(string));
        map.put("bank_sms_custom_remove", getBank_sms_custom_remove(string));
        map.put("bank_sms_denied", getBank_sms_denied(string));
        map.put("bank_sms_dismiss", getBank_sms_dismiss(string));
        map.put("bank_sms_inbox", getBank_sms_inbox(string));
        // bank_sms_inbox_empty is inserted after bank_sms_inbox here, the reverse of their order
        // in the .cvr files.
        map.put("bank_sms_inbox_empty", getBank_sms_inbox_empty(string));
        map.put("bank_sms_intro", getBank_sms_intro(string));
        map.put("bank_sms_maybe_duplicate", getBank_sms_maybe_duplicate(string));
        map.put("bank_sms_open_app_settings", getBank_sms_open_app_settings(string));
        map.put("bank_sms_point_codes", getBank_sms_point_codes(string));
        map.put("bank_sms_point_local", getBank_sms_point_local(string));
        map.put("bank_sms_point_off", getBank_sms_point_off(string));
        map.put("bank_sms_point_senders", getBank_sms_point_senders(string));
        // bank_sms_record is put before bank_sms_recorded, while in the files bank_sms_recorded's
        // slot comes first.
        map.put("bank_sms_record", getBank_sms_record(string));
        map.put("bank_sms_recorded", getBank_sms_recorded(string));
        map.put("bank_sms_restricted", getBank_sms_restricted(string));
        map.put("bank_sms_settings_off", getBank_sms_settings_off(string));
        map.put("bank_sms_settings_on", getBank_sms_settings_on(string));
        map.put("bank_sms_switch", getBank_sms_switch(string));
        map.put("bank_sms_title", getBank_sms_title(string));
        map.put("bank_sms_voice_body_in", getBank_sms_voice_body_in(string));
        map.put("bank_sms_voice_body_out", getBank_sms_voice_body_out(string));
        map.put("bank_sms_voice_title_in", getBank_sms_voice_title_in(string));
        map.put("bank_sms_voice_title_out", getBank_sms_voice_title_out(string));
        map.put("benefits_free_categories", getBenefits_free_categories(string));
        map.put("benefits_free_export", getBenefits_free_export(string));
        map.put("benefits_free_manual", getBenefits_free_manual(string));
        map.put("benefits_free_offline", getBenefits_free_offline(string));
        map.put("benefits_free_reports", getBenefits_free_reports(string));
        map.put("benefits_free_title", getBenefits_free_title(string));
        map.put("benefits_paid_chat", getBenefits_paid_chat(string));
        map.put("benefits_paid_savings", getBenefits_paid_savings(string));
        map.put("benefits_paid_title", getBenefits_paid_title(string));
        map.put("benefits_paid_voice", getBenefits_paid_voice(string));
        map.put("benefits_trial_title", getBenefits_trial_title(string));
        map.put("calendar_gregorian", getCalendar_gregorian(string));
        map.put("calendar_jalali", getCalendar_jalali(string));
        map.put("calendar_system", getCalendar_system(string));
        map.put("capture_add_manual", getCapture_add_manual(string));
        // capture_ai precedes capture_ai_locked here, but follows it in byte order in all three
        // files.
        map.put("capture_ai", getCapture_ai(string));
        map.put("capture_ai_locked", getCapture_ai_locked(string));
        map.put("categories_add_title", getCategories_add_title(string));
        map.put("categories_color_label", getCategories_color_label(string));
        map.put("categories_delete_confirm_title", getCategories_delete_confirm_title(string));
        map.put("categories_delete_empty_body", getCategories_delete_empty_body(string));
        map.put("categories_delete_has_expenses_body", getCategories_delete_has_expenses_body(string));
        map.put("categories_edit_title", getCategories_edit_title(string));
        map.put("categories_icon_label", getCategories_icon_label(string));
        map.put("categories_move_picker_title", getCategories_move_picker_title(string));
        map.put("categories_name_hint", getCategories_name_hint(string));
        map.put("categories_selected_count", getCategories_selected_count(string));
        map.put("categories_title", getCategories_title(string));
        map.put("category_month_title", getCategory_month_title(string));
        map.put("cd_cancel_recording", getCd_cancel_recording(string));
        map.put("cd_filter_active", getCd_filter_active(string));
        map.put("cd_lock_recording", getCd_lock_recording(string));
        map.put("cd_mic", getCd_mic(string));
        map.put("cd_next_month", getCd_next_month(string));
        map.put("cd_open_drawer", getCd_open_drawer(string));
        map.put("cd_prev_month", getCd_prev_month(string));
        // As with the other prefix pairs, cd_send is inserted before cd_send_recording although
        // its slots come after.
        map.put("cd_send", getCd_send(string));
        map.put("cd_send_recording", getCd_send_recording(string));
        map.put("chat_delete_turn_body", getChat_delete_turn_body(string));
        map.put("chat_delete_turn_confirm", getChat_delete_turn_confirm(string));
        map.put("chat_delete_turn_failed", getChat_delete_turn_failed(string));
        map.put("chat_delete_turn_title", getChat_delete_turn_title(string));
        map.put("chat_message_placeholder", getChat_message_placeholder(string));
        map.put("currency_auto", getCurrency_auto(string));
        map.put("currency_eur", getCurrency_eur(string));
        map.put("currency_rial", getCurrency_rial(string));
        map.put("currency_save_failed", getCurrency_save_failed(string));
        map.put("currency_toman", getCurrency_toman(string));
        map.put("currency_usd", getCurrency_usd(string));
        map.put("debts_action_forgive", getDebts_action_forgive(string));
        map.put("debts_action_remind", getDebts_action_remind(string));
        map.put("debts_action_repaid_by_me", getDebts_action_repaid_by_me(string));
        map.put("debts_action_repaid_to_me", getDebts_action_repaid_to_me(string));
        map.put("debts_add", getDebts_add(string));
        // debts_archive is put before debts_archived_header; in the files the order is reversed.
        map.put("debts_archive", getDebts_archive(string));
        map.put("debts_archived_header", getDebts_archived_header(string));
        map.put("debts_delete_entry_title", getDebts_delete_entry_title(string));
        // debts_delete_person is inserted before debts_delete_person_title, the reverse of file
        // order.
        map.put("debts_delete_person", getDebts_delete_person(string));
        map.put("debts_delete_person_title", getDebts_delete_person_title(string));
        map.put("debts_due_before_date", getDebts_due_before_date(string));
        map.put("debts_due_me", getDebts_due_me(string));
        map.put("debts_due_none", getDebts_due_none(string));
        map.put("debts_due_notification_i_owe", getDebts_due_notification_i_owe(string));
        map.put("debts_due_notification_several", getDebts_due_notification_several(string));
        map.put("debts_due_notification_they_owe", getDebts_due_notification_they_owe(string));
        map.put("debts_due_notification_title", getDebts_due_notification_title(string));
        map.put("debts_due_they", getDebts_due_they(string));
        map.put("debts_empty_body", getDebts_empty_body(string));
        map.put("debts_empty_title", getDebts_empty_title(string));
        map.put("debts_entries_empty", getDebts_entries_empty(string));
        // Last put. After it, the map holds at least these 100 keys, plus whatever it held before
        // under other keys.
        map.put("debts_entries_header", getDebts_entries_header(string));
    }

    /**
     * Calls createCategoriesSelectedCount directly and bypasses the holder that
     * getCategories_selected_count reads. Each call therefore constructs a new StringResource with
     * new ResourceItem objects, and the CoreUtilsKt.getLang and m_2.L calls run again. Two calls
     * return two distinct objects.
     */
    public static StringResource categoriesSelectedCountResource() {
        return createCategoriesSelectedCount();
    }

    /**
     * The benefits_free_export resource built here carries the same offsets as any other call (de
     * 15531, fa 20683, default 13555). Only object identity differs between calls.
     */
    public static StringResource benefitsFreeExportResource() {
        return createBenefitsFreeExport();
    }

    /**
     * Returns a new StringResource keyed bank_sms_custom_remove. The public method names in this
     * group are not in alphabetical or field order.
     */
    public static StringResource syviNexCustomRemoveResource() {
        return createSyviNexCustomRemove();
    }

    /**
     * Each call builds a debts_add resource whose three items point at de 18730, fa 24374 and
     * default 16462.
     */
    public static StringResource debtsAddResource() {
        return createDebtsAdd();
    }

    public static StringResource benefitsPaidChatResource() {
        return createBenefitsPaidChat();
    }

    public static StringResource benefitsFreeTitleResource() {
        return createBenefitsFreeTitle();
    }

    public static StringResource debtsDueNotificationTitleResource() {
        return createDebtsDueNotificationTitle();
    }

    /**
     * Fresh debts_due_none resource on every call; no holder field is read or written.
     */
    public static StringResource debtsDueNoneResource() {
        return createDebtsDueNone();
    }

    public static StringResource debtsDueNotificationSeveralResource() {
        return createDebtsDueNotificationSeveral();
    }

    public static StringResource currencySaveFailedResource() {
        return createCurrencySaveFailed();
    }

    public static StringResource currencyAutoResource() {
        return createCurrencyAuto();
    }

    public static StringResource benefitsFreeCategoriesResource() {
        return createBenefitsFreeCategories();
    }

    public static StringResource debtsDueNotificationTheyOweResource() {
        return createDebtsDueNotificationTheyOwe();
    }

    /**
     * Builds the resource keyed bank_sms_voice_body_in, with byte ranges de 14898–15119, fa
     * 19810–20103 and default 12958–13159.
     */
    public static StringResource syviNexVoiceBodyInResource() {
        return createSyviNexVoiceBodyIn();
    }

    public static StringResource cdOpenDrawerResource() {
        return createCdOpenDrawer();
    }

    public static StringResource categoriesAddTitleResource() {
        return createCategoriesAddTitle();
    }

    public static StringResource categoriesMovePickerTitleResource() {
        return createCategoriesMovePickerTitle();
    }

    public static StringResource categoriesDeleteHasExpensesBodyResource() {
        return createCategoriesDeleteHasExpensesBody();
    }

    public static StringResource benefitsFreeReportsResource() {
        return createBenefitsFreeReports();
    }

    public static StringResource categoriesTitleResource() {
        return createCategoriesTitle();
    }

    public static StringResource cdPrevMonthResource() {
        return createCdPrevMonth();
    }

    public static StringResource chatDeleteTurnBodyResource() {
        return createChatDeleteTurnBody();
    }

    /**
     * Constructs a new auth_welcome_title resource. Comparing it by reference with
     * getAuth_welcome_title's result would compare two separately obtained objects.
     */
    public static StringResource authWelcomeTitleResource() {
        return createAuthWelcomeTitle();
    }

    public static StringResource benefitsFreeOfflineResource() {
        return createBenefitsFreeOffline();
    }

    public static StringResource cdCancelRecordingResource() {
        return createCdCancelRecording();
    }

    /**
     * Returns a new resource keyed bank_sms_by_hand, whose default text is longer than its de text
     * (52 against 48 bytes).
     */
    public static StringResource syviNexByHandResource() {
        return createSyviNexByHand();
    }

    public static StringResource cdSendRecordingResource() {
        return createCdSendRecording();
    }

    public static StringResource currencyRialResource() {
        return createCurrencyRial();
    }

    public static StringResource calendarSystemResource() {
        return createCalendarSystem();
    }

    public static StringResource syviNexPointLocalResource() {
        return createSyviNexPointLocal();
    }

    public static StringResource syviNexCustomHintResource() {
        return createSyviNexCustomHint();
    }

    public static StringResource debtsDueBeforeDateResource() {
        return createDebtsDueBeforeDate();
    }

    /**
     * Builds bank_sms_recorded directly; its slots precede bank_sms_record's in every file.
     */
    public static StringResource syviNexRecordedResource() {
        return createSyviNexRecorded();
    }

    public static StringResource syviNexOpenAppSettingsResource() {
        return createSyviNexOpenAppSettings();
    }

    public static StringResource debtsDueTheyResource() {
        return createDebtsDueThey();
    }

    public static StringResource categoriesIconLabelResource() {
        return createCategoriesIconLabel();
    }

    /**
     * Builds bank_sms_record, which starts at de 14400, fa 19060 and default 12540.
     */
    public static StringResource syviNexRecordResource() {
        return createSyviNexRecord();
    }

    public static StringResource debtsActionRemindResource() {
        return createDebtsActionRemind();
    }

    public static StringResource debtsDueMeResource() {
        return createDebtsDueMe();
    }

    public static StringResource benefitsTrialTitleResource() {
        return createBenefitsTrialTitle();
    }

    public static StringResource debtsDeleteEntryTitleResource() {
        return createDebtsDeleteEntryTitle();
    }

    public static StringResource cdLockRecordingResource() {
        return createCdLockRecording();
    }

    public static StringResource cdSendResource() {
        return createCdSend();
    }

    public static StringResource debtsDeletePersonResource() {
        return createDebtsDeletePerson();
    }

    public static StringResource debtsEntriesEmptyResource() {
        return createDebtsEntriesEmpty();
    }

    public static StringResource syviNexVoiceTitleInResource() {
        return createSyviNexVoiceTitleIn();
    }

    public static StringResource calendarJalaliResource() {
        return createCalendarJalali();
    }

    /**
     * Returns a new resource keyed bank_sms_custom, with offsets that come after
     * bank_sms_custom_remove's in every file.
     */
    public static StringResource syviNexCustomResource() {
        return createSyviNexCustom();
    }

    public static StringResource cdMicResource() {
        return createCdMic();
    }

    public static StringResource syviNexDeniedResource() {
        return createSyviNexDenied();
    }

    public static StringResource syviNexPointSendersResource() {
        return createSyviNexPointSenders();
    }

    public static StringResource debtsActionRepaidByMeResource() {
        return createDebtsActionRepaidByMe();
    }

    public static StringResource currencyEurResource() {
        return createCurrencyEur();
    }

    public static StringResource currencyUsdResource() {
        return createCurrencyUsd();
    }

    public static StringResource debtsEntriesHeaderResource() {
        return createDebtsEntriesHeader();
    }

    public static StringResource syviNexVoiceTitleOutResource() {
        return createSyviNexVoiceTitleOut();
    }

    public static StringResource chatDeleteTurnTitleResource() {
        return createChatDeleteTurnTitle();
    }

    public static StringResource syviNexInboxResource() {
        return createSyviNexInbox();
    }

    /**
     * Builds capture_ai, which holds the smallest de and default entries of this class at 22 bytes
     * each.
     */
    public static StringResource captureAiResource() {
        return createCaptureAi();
    }

    public static StringResource categoryMonthTitleResource() {
        return createCategoryMonthTitle();
    }

    public static StringResource debtsDueNotificationIOweResource() {
        return createDebtsDueNotificationIOwe();
    }

    public static StringResource benefitsPaidTitleResource() {
        return createBenefitsPaidTitle();
    }

    public static StringResource debtsActionRepaidToMeResource() {
        return createDebtsActionRepaidToMe();
    }

    public static StringResource categoriesNameHintResource() {
        return createCategoriesNameHint();
    }

    public static StringResource syviNexIntroResource() {
        return createSyviNexIntro();
    }

    public static StringResource syviNexTitleResource() {
        return createSyviNexTitle();
    }

    /**
     * Builds a fresh debts_empty_body resource, one of the largest entries in every file (284, 348
     * and 216 bytes).
     */
    public static StringResource debtsEmptyBodyResource() {
        return createDebtsEmptyBody();
    }

    public static StringResource captureAddManualResource() {
        return createCaptureAddManual();
    }

    public static StringResource debtsDeletePersonTitleResource() {
        return createDebtsDeletePersonTitle();
    }

    public static StringResource cdNextMonthResource() {
        return createCdNextMonth();
    }

    public static StringResource debtsArchiveResource() {
        return createDebtsArchive();
    }

    public static StringResource syviNexSwitchResource() {
        return createSyviNexSwitch();
    }

    public static StringResource categoriesDeleteConfirmTitleResource() {
        return createCategoriesDeleteConfirmTitle();
    }

    public static StringResource syviNexPointCodesResource() {
        return createSyviNexPointCodes();
    }

    public static StringResource chatDeleteTurnConfirmResource() {
        return createChatDeleteTurnConfirm();
    }

    public static StringResource syviNexVoiceBodyOutResource() {
        return createSyviNexVoiceBodyOut();
    }

    public static StringResource captureAiLockedResource() {
        return createCaptureAiLocked();
    }

    public static StringResource debtsEmptyTitleResource() {
        return createDebtsEmptyTitle();
    }

    public static StringResource calendarGregorianResource() {
        return createCalendarGregorian();
    }

    public static StringResource syviNexSettingsOffResource() {
        return createSyviNexSettingsOff();
    }

    public static StringResource syviNexDismissResource() {
        return createSyviNexDismiss();
    }

    public static StringResource benefitsPaidVoiceResource() {
        return createBenefitsPaidVoice();
    }

    public static StringResource chatDeleteTurnFailedResource() {
        return createChatDeleteTurnFailed();
    }

    public static StringResource currencyTomanResource() {
        return createCurrencyToman();
    }

    public static StringResource syviNexInboxEmptyResource() {
        return createSyviNexInboxEmpty();
    }

    public static StringResource categoriesEditTitleResource() {
        return createCategoriesEditTitle();
    }

    public static StringResource categoriesDeleteEmptyBodyResource() {
        return createCategoriesDeleteEmptyBody();
    }

    public static StringResource cdFilterActiveResource() {
        return createCdFilterActive();
    }

    public static StringResource chatMessagePlaceholderResource() {
        return createChatMessagePlaceholder();
    }

    public static StringResource debtsArchivedHeaderResource() {
        return createDebtsArchivedHeader();
    }

    public static StringResource categoriesColorLabelResource() {
        return createCategoriesColorLabel();
    }

    public static StringResource benefitsPaidSavingsResource() {
        return createBenefitsPaidSavings();
    }

    public static StringResource syviNexMaybeDuplicateResource() {
        return createSyviNexMaybeDuplicate();
    }

    public static StringResource benefitsFreeManualResource() {
        return createBenefitsFreeManual();
    }

    public static StringResource syviNexPointOffResource() {
        return createSyviNexPointOff();
    }

    /**
     * Returns a new bank_sms_restricted resource, whose fa item covers 511 bytes from 19092.
     */
    public static StringResource syviNexRestrictedResource() {
        return createSyviNexRestricted();
    }

    public static StringResource syviNexSettingsOnResource() {
        return createSyviNexSettingsOn();
    }

    public static StringResource syviNexBanksResource() {
        return createSyviNexBanks();
    }

    public static StringResource syviNexCustomAddResource() {
        return createSyviNexCustomAdd();
    }

    /**
     * Last public builder. It returns a new debts_action_forgive resource with items at de 18525,
     * fa 24177 and default 16285.
     */
    public static StringResource debtsActionForgiveResource() {
        return createDebtsActionForgive();
    }
}
