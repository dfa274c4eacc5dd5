/*
 * Describes 100 localized string resources, each an id, a key and three items that locate its text
 * by file path, offset and size in the strings.commonMain.cvr files under the values-de, values-fa
 * and plain values directories. A static block fills one private final holder per key. Each holder
 * is an m_2 built around a loader object and an integer. The public getX methods null-check their
 * Res.string argument and return the holder's getValue() result cast to StringResource. The
 * private delegate$lambda$0 builders construct a new StringResource on each call, and the public
 * createX methods only forward to them. _collectCommonMainString6Resources copies every getter's
 * result into a caller's map under the bare key.
 */
package dorribex.shared.generated.resources;

import java.util.Map;

import org.jetbrains.compose.resources.InternalResourceApi;
import org.jetbrains.compose.resources.ResourceContentHash;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import qualifiers.LanguageTag;

import app.resources.StringLoaderE;
import resources.StringLoaderV;
import resources.StringLoaderW;
import resources.StringResourceLoader;

import app.collections.f_2;
import app.collections.m_2;

public final class String6_commonMainKt {
    /**
     * Holds the directory prefix that every ResourceItem path below starts with. The builders
     * write each full path out as a literal rather than joining this constant, so editing it alone
     * moves no resource.
     */
    private static final String MD = "composeResources/dorribex.shared.generated.resources/";

    /**
     * Assigned once in the static block from an m_2 around StringLoaderE(5). Read only by
     * getReport_status_in_progress, whose result the collect method files under
     * report_status_in_progress.
     */
    @ResourceContentHash(hash = 1625232240)
    private static final f_2 report_status_in_progress$delegate;

    /**
     * Assigned from StringLoaderE(7) in the static block. Read only by getReport_status_new; the
     * map entry report_status_new comes from that getter.
     */
    @ResourceContentHash(hash = 599299179)
    private static final f_2 report_status_new$delegate;

    /**
     * Assigned from StringLoaderE(19), the highest of the three StringLoaderE indexes used by the
     * report_status group. Read only by getReport_status_triaged.
     */
    @ResourceContentHash(hash = 60668385)
    private static final f_2 report_status_triaged$delegate;

    /**
     * First holder built on StringLoaderV, with index 1. Read only by getReport_status_wont_fix,
     * which the collect method calls for key report_status_wont_fix.
     */
    @ResourceContentHash(hash = 485023884)
    private static final f_2 report_status_wont_fix$delegate;

    /**
     * Assigned from StringLoaderV(13) in the static block. getReport_support_body casts its
     * getValue() result, and that cast object lands in the map under report_support_body.
     */
    @ResourceContentHash(hash = -1985384497)
    private static final f_2 report_support_body$delegate;

    /**
     * Assigned from StringLoaderV(25). Read only by getReport_team; createReport_team never
     * touches this field and builds its own resource instead.
     */
    @ResourceContentHash(hash = 240115199)
    private static final f_2 report_team$delegate;

    /**
     * Assigned from StringLoaderW(7), the first StringLoaderW use in the block. Read only by
     * getReport_tech_details.
     */
    @ResourceContentHash(hash = 1000606964)
    private static final f_2 report_tech_details$delegate;

    /**
     * Assigned from StringLoaderW(19). Read only by getReport_tech_details_hint, whose result goes
     * into the map under report_tech_details_hint.
     */
    @ResourceContentHash(hash = 104456857)
    private static final f_2 report_tech_details_hint$delegate;

    /**
     * First holder built on StringResourceLoader, with index 1. Read only by getReport_title.
     */
    @ResourceContentHash(hash = 136862578)
    private static final f_2 report_title$delegate;

    /**
     * Assigned from StringResourceLoader(13), next to last of that loader's indexes 0 through 14.
     * Read only by getReport_unread_count.
     */
    @ResourceContentHash(hash = 329622982)
    private static final f_2 report_unread_count$delegate;

    /**
     * Assigned from StringLoaderE(16). Read only by getReport_you, filed in the map under
     * report_you.
     */
    @ResourceContentHash(hash = 1533492756)
    private static final f_2 report_you$delegate;

    /**
     * Assigned from StringLoaderE(27). Read only by getReports_by_category, whose result the
     * collect method stores under reports_by_category.
     */
    @ResourceContentHash(hash = -269361030)
    private static final f_2 reports_by_category$delegate;

    /**
     * Assigned from StringLoaderV(8). Read only by getReports_by_person.
     */
    @ResourceContentHash(hash = 638065697)
    private static final f_2 reports_by_person$delegate;

    /**
     * Assigned from StringLoaderV(19). Read only by getReports_empty_title, filed under
     * reports_empty_title.
     */
    @ResourceContentHash(hash = -1672458023)
    private static final f_2 reports_empty_title$delegate;

    /**
     * Assigned from StringLoaderW(0), the lowest StringLoaderW index in the block. Read only by
     * getReports_people_empty.
     */
    @ResourceContentHash(hash = 474890137)
    private static final f_2 reports_people_empty$delegate;

    /**
     * Assigned from StringLoaderW(11). Read only by getReports_self, filed under reports_self.
     */
    @ResourceContentHash(hash = -1195864581)
    private static final f_2 reports_self$delegate;

    /**
     * Assigned from StringLoaderW(22). Read only by getReports_total, filed in the map under
     * reports_total.
     */
    @ResourceContentHash(hash = -1013039369)
    private static final f_2 reports_total$delegate;

    /**
     * Assigned from StringResourceLoader(3). Read only by getReports_uncategorized.
     */
    @ResourceContentHash(hash = 1731635628)
    private static final f_2 reports_uncategorized$delegate;

    /**
     * Assigned from StringResourceLoader(14), the highest StringResourceLoader index used. Read
     * only by getSatisfaction_comment_hint.
     */
    @ResourceContentHash(hash = 200739198)
    private static final f_2 satisfaction_comment_hint$delegate;

    /**
     * Assigned from StringLoaderE(6). Read only by getSatisfaction_not_now, which feeds the map
     * key satisfaction_not_now.
     */
    @ResourceContentHash(hash = 1039807382)
    private static final f_2 satisfaction_not_now$delegate;

    /**
     * Assigned from StringLoaderE(8). Read only by getSatisfaction_send; createSatisfaction_send
     * bypasses it.
     */
    @ResourceContentHash(hash = 324462583)
    private static final f_2 satisfaction_send$delegate;

    /**
     * Assigned from StringLoaderE(9). Read only by getSatisfaction_star.
     */
    @ResourceContentHash(hash = 892066469)
    private static final f_2 satisfaction_star$delegate;

    /**
     * Assigned from StringLoaderE(10). Read only by getSatisfaction_subtitle, filed under
     * satisfaction_subtitle.
     */
    @ResourceContentHash(hash = 222924442)
    private static final f_2 satisfaction_subtitle$delegate;

    /**
     * Assigned from StringLoaderE(11). Read only by getSatisfaction_thanks.
     */
    @ResourceContentHash(hash = 1497195451)
    private static final f_2 satisfaction_thanks$delegate;

    /**
     * Assigned from StringLoaderE(12). Read only by getSatisfaction_title, filed under
     * satisfaction_title.
     */
    @ResourceContentHash(hash = 1905880635)
    private static final f_2 satisfaction_title$delegate;

    /**
     * Assigned from StringLoaderE(13). Read only by getSavings_abandon.
     */
    @ResourceContentHash(hash = 2145082468)
    private static final f_2 savings_abandon$delegate;

    /**
     * Assigned from StringLoaderE(14). Read only by getSavings_accept, whose result is filed under
     * savings_accept.
     */
    @ResourceContentHash(hash = -315307485)
    private static final f_2 savings_accept$delegate;

    /**
     * Assigned from StringLoaderE(15). Read only by getSavings_analyze.
     */
    @ResourceContentHash(hash = 909897888)
    private static final f_2 savings_analyze$delegate;

    /**
     * Assigned from StringLoaderE(17); index 16 went to the report_you holder. Read only by
     * getSavings_analyzing.
     */
    @ResourceContentHash(hash = 21276532)
    private static final f_2 savings_analyzing$delegate;

    /**
     * Assigned from StringLoaderE(18). Read only by getSavings_baseline.
     */
    @ResourceContentHash(hash = 1412669852)
    private static final f_2 savings_baseline$delegate;

    /**
     * Assigned from StringLoaderE(20). Read only by getSavings_cap, filed under savings_cap.
     */
    @ResourceContentHash(hash = -1107873764)
    private static final f_2 savings_cap$delegate;

    /**
     * Assigned from StringLoaderE(21). Read only by getSavings_error.
     */
    @ResourceContentHash(hash = 659344794)
    private static final f_2 savings_error$delegate;

    /**
     * Assigned from StringLoaderE(22). Read only by getSavings_fixed_label.
     */
    @ResourceContentHash(hash = 63076603)
    private static final f_2 savings_fixed_label$delegate;

    /**
     * Assigned from StringLoaderE(23). Read only by getSavings_gate_body, whose resource has the
     * largest items in this block.
     */
    @ResourceContentHash(hash = 677603863)
    private static final f_2 savings_gate_body$delegate;

    /**
     * Assigned from StringLoaderE(24). Read only by getSavings_gate_title.
     */
    @ResourceContentHash(hash = -1641823853)
    private static final f_2 savings_gate_title$delegate;

    /**
     * Assigned from StringLoaderE(25). Read only by getSavings_income_label, filed under
     * savings_income_label.
     */
    @ResourceContentHash(hash = -939417347)
    private static final f_2 savings_income_label$delegate;

    /**
     * Assigned from StringLoaderE(26). Read only by getSavings_nudge_progress.
     */
    @ResourceContentHash(hash = 770826624)
    private static final f_2 savings_nudge_progress$delegate;

    /**
     * Assigned from StringLoaderE(28); index 27 went to reports_by_category. Read only by
     * getSavings_nudge_ready.
     */
    @ResourceContentHash(hash = 1334288745)
    private static final f_2 savings_nudge_ready$delegate;

    /**
     * Assigned from StringLoaderE(29), the last StringLoaderE index used. Read only by
     * getSavings_over_cap.
     */
    @ResourceContentHash(hash = -383354783)
    private static final f_2 savings_over_cap$delegate;

    /**
     * Assigned from StringLoaderV(0), the lowest StringLoaderV index in the block. Read only by
     * getSavings_progress_title.
     */
    @ResourceContentHash(hash = -735990880)
    private static final f_2 savings_progress_title$delegate;

    /**
     * Assigned from StringLoaderV(2). Read only by getSavings_ready_body.
     */
    @ResourceContentHash(hash = 1470650685)
    private static final f_2 savings_ready_body$delegate;

    /**
     * Assigned from StringLoaderV(3). Read only by getSavings_ready_title, filed under
     * savings_ready_title.
     */
    @ResourceContentHash(hash = -1780651025)
    private static final f_2 savings_ready_title$delegate;

    /**
     * Assigned from StringLoaderV(4). Read only by getSavings_reanalyze.
     */
    @ResourceContentHash(hash = 2026689095)
    private static final f_2 savings_reanalyze$delegate;

    /**
     * Assigned from StringLoaderV(5). Read only by getSavings_reported_saved.
     */
    @ResourceContentHash(hash = 992897998)
    private static final f_2 savings_reported_saved$delegate;

    /**
     * Assigned from StringLoaderV(6). Read only by getSavings_saved_so_far, filed under
     * savings_saved_so_far.
     */
    @ResourceContentHash(hash = 1265410756)
    private static final f_2 savings_saved_so_far$delegate;

    /**
     * Assigned from StringLoaderV(7). Read only by getSavings_suggestions_title.
     */
    @ResourceContentHash(hash = -1058347193)
    private static final f_2 savings_suggestions_title$delegate;

    /**
     * Assigned from StringLoaderV(9); index 8 went to reports_by_person. Read only by
     * getSavings_target_label.
     */
    @ResourceContentHash(hash = -1827531854)
    private static final f_2 savings_target_label$delegate;

    /**
     * Assigned from StringLoaderV(10). Read only by getSavings_within_cap.
     */
    @ResourceContentHash(hash = -384032009)
    private static final f_2 savings_within_cap$delegate;

    /**
     * Assigned from StringLoaderV(11). Read only by getSettings_about_app, filed under
     * settings_about_app.
     */
    @ResourceContentHash(hash = -642301081)
    private static final f_2 settings_about_app$delegate;

    /**
     * Assigned from StringLoaderV(12). Read only by getSettings_about_app_name.
     */
    @ResourceContentHash(hash = -1257988069)
    private static final f_2 settings_about_app_name$delegate;

    /**
     * Assigned from StringLoaderV(14); index 13 went to report_support_body. Read only by
     * getSettings_about_build_line.
     */
    @ResourceContentHash(hash = 449787018)
    private static final f_2 settings_about_build_line$delegate;

    /**
     * Assigned from StringLoaderV(15). Read only by getSettings_about_version_compact.
     */
    @ResourceContentHash(hash = -1820976235)
    private static final f_2 settings_about_version_compact$delegate;

    /**
     * Assigned from StringLoaderV(16). Read only by getSettings_about_version_line.
     */
    @ResourceContentHash(hash = -571105639)
    private static final f_2 settings_about_version_line$delegate;

    /**
     * Assigned from StringLoaderV(17). Read only by getSettings_account_display_name, filed under
     * settings_account_display_name.
     */
    @ResourceContentHash(hash = 1377814364)
    private static final f_2 settings_account_display_name$delegate;

    /**
     * Assigned from StringLoaderV(18). Read only by getSettings_account_edit_name.
     */
    @ResourceContentHash(hash = -1408878219)
    private static final f_2 settings_account_edit_name$delegate;

    /**
     * Assigned from StringLoaderV(20); index 19 went to reports_empty_title. Read only by
     * getSettings_account_email.
     */
    @ResourceContentHash(hash = 1114724721)
    private static final f_2 settings_account_email$delegate;

    /**
     * Assigned from StringLoaderV(21). Read only by getSettings_account_phone.
     */
    @ResourceContentHash(hash = -1773816200)
    private static final f_2 settings_account_phone$delegate;

    /**
     * Assigned from StringLoaderV(22). Read only by getSettings_ai_consent, filed under
     * settings_ai_consent.
     */
    @ResourceContentHash(hash = 1472832978)
    private static final f_2 settings_ai_consent$delegate;

    /**
     * Assigned from StringLoaderV(23). Read only by getSettings_ai_consent_off.
     */
    @ResourceContentHash(hash = 728954449)
    private static final f_2 settings_ai_consent_off$delegate;

    /**
     * Assigned from StringLoaderV(24). Read only by getSettings_ai_consent_on.
     */
    @ResourceContentHash(hash = 681621416)
    private static final f_2 settings_ai_consent_on$delegate;

    /**
     * Assigned from StringLoaderV(26); index 25 went to report_team. The annotation value
     * 537774787 is also carried by settings_delete_account_confirm_title. Read only by
     * getSettings_delete_account.
     */
    @ResourceContentHash(hash = 537774787)
    private static final f_2 settings_delete_account$delegate;

    /**
     * Assigned from StringLoaderV(27). Read only by getSettings_delete_account_confirm_body.
     */
    @ResourceContentHash(hash = -587809789)
    private static final f_2 settings_delete_account_confirm_body$delegate;

    /**
     * Assigned from StringLoaderV(28). Carries the same annotation value, 537774787, as the
     * settings_delete_account holder. Read only by getSettings_delete_account_confirm_title.
     */
    @ResourceContentHash(hash = 537774787)
    private static final f_2 settings_delete_account_confirm_title$delegate;

    /**
     * Assigned from StringLoaderV(29), the last StringLoaderV index. Read only by
     * getSettings_delete_account_destructive.
     */
    @ResourceContentHash(hash = -312117003)
    private static final f_2 settings_delete_account_destructive$delegate;

    /**
     * Assigned from StringLoaderW(1). Read only by getSettings_delete_account_error_body.
     */
    @ResourceContentHash(hash = 1561035368)
    private static final f_2 settings_delete_account_error_body$delegate;

    /**
     * Assigned from StringLoaderW(2). Read only by getSettings_delete_account_error_title.
     */
    @ResourceContentHash(hash = -1916751256)
    private static final f_2 settings_delete_account_error_title$delegate;

    /**
     * Assigned from StringLoaderW(3). Read only by getSettings_export, filed under
     * settings_export.
     */
    @ResourceContentHash(hash = -1626908565)
    private static final f_2 settings_export$delegate;

    /**
     * Assigned from StringLoaderW(4). Read only by getSettings_help.
     */
    @ResourceContentHash(hash = -1131732942)
    private static final f_2 settings_help$delegate;

    /**
     * Assigned from StringLoaderW(5). Read only by getSettings_improve_data.
     */
    @ResourceContentHash(hash = 1674598212)
    private static final f_2 settings_improve_data$delegate;

    /**
     * Assigned from StringLoaderW(6). Read only by getSettings_improve_data_body.
     */
    @ResourceContentHash(hash = -1759011802)
    private static final f_2 settings_improve_data_body$delegate;

    /**
     * Assigned from StringLoaderW(8); index 7 went to report_tech_details. Read only by
     * getSettings_pref_calendar.
     */
    @ResourceContentHash(hash = -1035378352)
    private static final f_2 settings_pref_calendar$delegate;

    /**
     * Assigned from StringLoaderW(9). Read only by getSettings_pref_conversation_mode.
     */
    @ResourceContentHash(hash = -857949735)
    private static final f_2 settings_pref_conversation_mode$delegate;

    /**
     * Assigned from StringLoaderW(10). Read only by getSettings_pref_currency, filed under
     * settings_pref_currency.
     */
    @ResourceContentHash(hash = -1821830843)
    private static final f_2 settings_pref_currency$delegate;

    /**
     * Assigned from StringLoaderW(12); index 11 went to reports_self. Read only by
     * getSettings_pref_currency_hint.
     */
    @ResourceContentHash(hash = -1532383450)
    private static final f_2 settings_pref_currency_hint$delegate;

    /**
     * Assigned from StringLoaderW(13). Read only by getSettings_pref_language.
     */
    @ResourceContentHash(hash = -161331516)
    private static final f_2 settings_pref_language$delegate;

    /**
     * Assigned from StringLoaderW(14). Read only by getSettings_pref_mode_chat.
     */
    @ResourceContentHash(hash = 1867443119)
    private static final f_2 settings_pref_mode_chat$delegate;

    /**
     * Assigned from StringLoaderW(15). Read only by getSettings_pref_mode_voice.
     */
    @ResourceContentHash(hash = 1808563914)
    private static final f_2 settings_pref_mode_voice$delegate;

    /**
     * Assigned from StringLoaderW(16). Read only by getSettings_pref_theme, filed under
     * settings_pref_theme.
     */
    @ResourceContentHash(hash = 2040665465)
    private static final f_2 settings_pref_theme$delegate;

    /**
     * Assigned from StringLoaderW(17). Read only by getSettings_privacy.
     */
    @ResourceContentHash(hash = -926621422)
    private static final f_2 settings_privacy$delegate;

    /**
     * Assigned from StringLoaderW(18). Read only by getSettings_reminder.
     */
    @ResourceContentHash(hash = -1636265386)
    private static final f_2 settings_reminder$delegate;

    /**
     * Assigned from StringLoaderW(20); index 19 went to report_tech_details_hint. Read only by
     * getSettings_reminder_off.
     */
    @ResourceContentHash(hash = 339325852)
    private static final f_2 settings_reminder_off$delegate;

    /**
     * Assigned from StringLoaderW(21). Read only by getSettings_reminder_time.
     */
    @ResourceContentHash(hash = 374530871)
    private static final f_2 settings_reminder_time$delegate;

    /**
     * Assigned from StringLoaderW(23); index 22 went to reports_total. Read only by
     * getSettings_section_about.
     */
    @ResourceContentHash(hash = -1225717823)
    private static final f_2 settings_section_about$delegate;

    /**
     * Assigned from StringLoaderW(24). Read only by getSettings_section_account.
     */
    @ResourceContentHash(hash = 2102419996)
    private static final f_2 settings_section_account$delegate;

    /**
     * Assigned from StringLoaderW(25). Read only by getSettings_section_data, filed under
     * settings_section_data.
     */
    @ResourceContentHash(hash = -2051549631)
    private static final f_2 settings_section_data$delegate;

    /**
     * Assigned from StringLoaderW(26). Its annotation value -1142794728 is also carried by the
     * settings_title holder. Read only by getSettings_section_preferences.
     */
    @ResourceContentHash(hash = -1142794728)
    private static final f_2 settings_section_preferences$delegate;

    /**
     * Assigned from StringLoaderW(27). Its annotation value -833726439 is also carried by
     * settings_sign_out_confirm_title. Read only by getSettings_sign_out.
     */
    @ResourceContentHash(hash = -833726439)
    private static final f_2 settings_sign_out$delegate;

    /**
     * Assigned from StringLoaderW(28). Read only by getSettings_sign_out_confirm_body.
     */
    @ResourceContentHash(hash = -434399644)
    private static final f_2 settings_sign_out_confirm_body$delegate;

    /**
     * Assigned from StringLoaderW(29), the last StringLoaderW index. Carries the same annotation
     * value, -833726439, as the settings_sign_out holder. Read only by
     * getSettings_sign_out_confirm_title.
     */
    @ResourceContentHash(hash = -833726439)
    private static final f_2 settings_sign_out_confirm_title$delegate;

    /**
     * Assigned from StringResourceLoader(0), the lowest index of that loader. Read only by
     * getSettings_sign_out_destructive.
     */
    @ResourceContentHash(hash = 846742457)
    private static final f_2 settings_sign_out_destructive$delegate;

    /**
     * Assigned from StringResourceLoader(2). Read only by getSettings_subscription, filed under
     * settings_subscription.
     */
    @ResourceContentHash(hash = 1724790131)
    private static final f_2 settings_subscription$delegate;

    /**
     * Assigned from StringResourceLoader(4); index 3 went to reports_uncategorized. Read only by
     * getSettings_support.
     */
    @ResourceContentHash(hash = 1835542767)
    private static final f_2 settings_support$delegate;

    /**
     * Assigned from StringResourceLoader(5). Read only by getSettings_terms.
     */
    @ResourceContentHash(hash = 413651387)
    private static final f_2 settings_terms$delegate;

    /**
     * Assigned from StringResourceLoader(6). Carries the same annotation value, -1142794728, as
     * settings_section_preferences. Read only by getSettings_title.
     */
    @ResourceContentHash(hash = -1142794728)
    private static final f_2 settings_title$delegate;

    /**
     * Assigned from StringResourceLoader(7). Read only by getSplash_greeting.
     */
    @ResourceContentHash(hash = -1002279149)
    private static final f_2 splash_greeting$delegate;

    /**
     * Assigned from StringResourceLoader(8). Read only by getSplash_tagline, filed under
     * splash_tagline.
     */
    @ResourceContentHash(hash = 1353005707)
    private static final f_2 splash_tagline$delegate;

    /**
     * Assigned from StringResourceLoader(9). Read only by getStore_rate_action.
     */
    @ResourceContentHash(hash = 1446436754)
    private static final f_2 store_rate_action$delegate;

    /**
     * Assigned from StringResourceLoader(10). Read only by getStore_rate_later.
     */
    @ResourceContentHash(hash = -2005444508)
    private static final f_2 store_rate_later$delegate;

    /**
     * Assigned from StringResourceLoader(11). Read only by getStore_rate_message.
     */
    @ResourceContentHash(hash = 848676666)
    private static final f_2 store_rate_message$delegate;

    /**
     * Assigned from StringResourceLoader(12); index 13 went to report_unread_count and 14 to
     * satisfaction_comment_hint. Read only by getStore_rate_title.
     */
    @ResourceContentHash(hash = -1001520823)
    private static final f_2 store_rate_title$delegate;

    static {
        // Java requires each blank static final field to be assigned exactly once, so dropping or
        // repeating any of these 100 lines breaks compilation. Class initialization runs this
        // block before the first static method called from outside executes, so the getters see
        // filled fields. Each loader class gets distinct indexes: StringLoaderE 5 through 29,
        // StringLoaderV and StringLoaderW 0 through 29 each, StringResourceLoader 0 through 14.
        // That gives 25 + 30 + 30 + 15 = 100 pairs, none repeated.
        report_status_in_progress$delegate = new m_2(new StringLoaderE(5));
        report_status_new$delegate = new m_2(new StringLoaderE(7));
        report_status_triaged$delegate = new m_2(new StringLoaderE(19));
        // StringLoaderV starts here with index 1; index 0 is used further down by the
        // savings_progress_title holder.
        report_status_wont_fix$delegate = new m_2(new StringLoaderV(1));
        report_support_body$delegate = new m_2(new StringLoaderV(13));
        report_team$delegate = new m_2(new StringLoaderV(25));
        // StringLoaderW enters the block here at index 7; its indexes 0 through 6 are spread over
        // later lines.
        report_tech_details$delegate = new m_2(new StringLoaderW(7));
        report_tech_details_hint$delegate = new m_2(new StringLoaderW(19));
        // StringResourceLoader appears first at index 1; index 0 is given to
        // settings_sign_out_destructive near the end of the block.
        report_title$delegate = new m_2(new StringResourceLoader(1));
        report_unread_count$delegate = new m_2(new StringResourceLoader(13));
        report_you$delegate = new m_2(new StringLoaderE(16));
        reports_by_category$delegate = new m_2(new StringLoaderE(27));
        reports_by_person$delegate = new m_2(new StringLoaderV(8));
        reports_empty_title$delegate = new m_2(new StringLoaderV(19));
        reports_people_empty$delegate = new m_2(new StringLoaderW(0));
        reports_self$delegate = new m_2(new StringLoaderW(11));
        reports_total$delegate = new m_2(new StringLoaderW(22));
        reports_uncategorized$delegate = new m_2(new StringResourceLoader(3));
        satisfaction_comment_hint$delegate = new m_2(new StringResourceLoader(14));
        satisfaction_not_now$delegate = new m_2(new StringLoaderE(6));
        satisfaction_send$delegate = new m_2(new StringLoaderE(8));
        satisfaction_star$delegate = new m_2(new StringLoaderE(9));
        satisfaction_subtitle$delegate = new m_2(new StringLoaderE(10));
        satisfaction_thanks$delegate = new m_2(new StringLoaderE(11));
        satisfaction_title$delegate = new m_2(new StringLoaderE(12));
        savings_abandon$delegate = new m_2(new StringLoaderE(13));
        savings_accept$delegate = new m_2(new StringLoaderE(14));
        savings_analyze$delegate = new m_2(new StringLoaderE(15));
        savings_analyzing$delegate = new m_2(new StringLoaderE(17));
        savings_baseline$delegate = new m_2(new StringLoaderE(18));
        savings_cap$delegate = new m_2(new StringLoaderE(20));
        savings_error$delegate = new m_2(new StringLoaderE(21));
        savings_fixed_label$delegate = new m_2(new StringLoaderE(22));
        savings_gate_body$delegate = new m_2(new StringLoaderE(23));
        savings_gate_title$delegate = new m_2(new StringLoaderE(24));
        savings_income_label$delegate = new m_2(new StringLoaderE(25));
        savings_nudge_progress$delegate = new m_2(new StringLoaderE(26));
        savings_nudge_ready$delegate = new m_2(new StringLoaderE(28));
        savings_over_cap$delegate = new m_2(new StringLoaderE(29));
        // From here the StringLoaderV indexes run upward, 0, 2, 3 and on, skipping only those
        // already taken above (1, 8, 13, 19, 25).
        savings_progress_title$delegate = new m_2(new StringLoaderV(0));
        savings_ready_body$delegate = new m_2(new StringLoaderV(2));
        savings_ready_title$delegate = new m_2(new StringLoaderV(3));
        savings_reanalyze$delegate = new m_2(new StringLoaderV(4));
        savings_reported_saved$delegate = new m_2(new StringLoaderV(5));
        savings_saved_so_far$delegate = new m_2(new StringLoaderV(6));
        savings_suggestions_title$delegate = new m_2(new StringLoaderV(7));
        savings_target_label$delegate = new m_2(new StringLoaderV(9));
        savings_within_cap$delegate = new m_2(new StringLoaderV(10));
        settings_about_app$delegate = new m_2(new StringLoaderV(11));
        settings_about_app_name$delegate = new m_2(new StringLoaderV(12));
        settings_about_build_line$delegate = new m_2(new StringLoaderV(14));
        settings_about_version_compact$delegate = new m_2(new StringLoaderV(15));
        settings_about_version_line$delegate = new m_2(new StringLoaderV(16));
        settings_account_display_name$delegate = new m_2(new StringLoaderV(17));
        settings_account_edit_name$delegate = new m_2(new StringLoaderV(18));
        settings_account_email$delegate = new m_2(new StringLoaderV(20));
        settings_account_phone$delegate = new m_2(new StringLoaderV(21));
        settings_ai_consent$delegate = new m_2(new StringLoaderV(22));
        settings_ai_consent_off$delegate = new m_2(new StringLoaderV(23));
        settings_ai_consent_on$delegate = new m_2(new StringLoaderV(24));
        settings_delete_account$delegate = new m_2(new StringLoaderV(26));
        settings_delete_account_confirm_body$delegate = new m_2(new StringLoaderV(27));
        settings_delete_account_confirm_title$delegate = new m_2(new StringLoaderV(28));
        settings_delete_account_destructive$delegate = new m_2(new StringLoaderV(29));
        // StringLoaderW indexes continue upward from 1, skipping 7, 11, 19 and 22, which the
        // report holders took earlier.
        settings_delete_account_error_body$delegate = new m_2(new StringLoaderW(1));
        settings_delete_account_error_title$delegate = new m_2(new StringLoaderW(2));
        settings_export$delegate = new m_2(new StringLoaderW(3));
        settings_help$delegate = new m_2(new StringLoaderW(4));
        settings_improve_data$delegate = new m_2(new StringLoaderW(5));
        settings_improve_data_body$delegate = new m_2(new StringLoaderW(6));
        settings_pref_calendar$delegate = new m_2(new StringLoaderW(8));
        settings_pref_conversation_mode$delegate = new m_2(new StringLoaderW(9));
        settings_pref_currency$delegate = new m_2(new StringLoaderW(10));
        settings_pref_currency_hint$delegate = new m_2(new StringLoaderW(12));
        settings_pref_language$delegate = new m_2(new StringLoaderW(13));
        settings_pref_mode_chat$delegate = new m_2(new StringLoaderW(14));
        settings_pref_mode_voice$delegate = new m_2(new StringLoaderW(15));
        settings_pref_theme$delegate = new m_2(new StringLoaderW(16));
        settings_privacy$delegate = new m_2(new StringLoaderW(17));
        settings_reminder$delegate = new m_2(new StringLoaderW(18));
        settings_reminder_off$delegate = new m_2(new StringLoaderW(20));
        settings_reminder_time$delegate = new m_2(new StringLoaderW(21));
        settings_section_about$delegate = new m_2(new StringLoaderW(23));
        settings_section_account$delegate = new m_2(new StringLoaderW(24));
        settings_section_data$delegate = new m_2(new StringLoaderW(25));
        settings_section_preferences$delegate = new m_2(new StringLoaderW(26));
        settings_sign_out$delegate = new m_2(new StringLoaderW(27));
        settings_sign_out_confirm_body$delegate = new m_2(new StringLoaderW(28));
        settings_sign_out_confirm_title$delegate = new m_2(new StringLoaderW(29));
        // StringResourceLoader resumes at 0 and covers 2 and 4 through 12 in order, skipping 1, 3,
        // 13 and 14, which were used above.
        settings_sign_out_destructive$delegate = new m_2(new StringResourceLoader(0));
        settings_subscription$delegate = new m_2(new StringResourceLoader(2));
        settings_support$delegate = new m_2(new StringResourceLoader(4));
        settings_terms$delegate = new m_2(new StringResourceLoader(5));
        settings_title$delegate = new m_2(new StringResourceLoader(6));
        splash_greeting$delegate = new m_2(new StringResourceLoader(7));
        splash_tagline$delegate = new m_2(new StringResourceLoader(8));
        store_rate_action$delegate = new m_2(new StringResourceLoader(9));
        store_rate_later$delegate = new m_2(new StringResourceLoader(10));
        store_rate_message$delegate = new m_2(new StringResourceLoader(11));
        store_rate_title$delegate = new m_2(new StringResourceLoader(12));
    }

    // Each of these builds a fresh resource on every call.
    public static StringResource createReport_team() {
        // Reaches the private builder directly instead of report_team$delegate, so the result
        // comes from its own new StringResource, never from the holder.
        return report_team_delegate$lambda$0();
    }

    public static StringResource createSatisfaction_send() {
        // Never reads satisfaction_send$delegate. The object returned here has just been created
        // by new, so it is a different reference from anything getSatisfaction_send hands out.
        return satisfaction_send_delegate$lambda$0();
    }

    public static StringResource createReports_by_person() {
        return reports_by_person_delegate$lambda$0();
    }

    public static StringResource createSettings_improve_data_body() {
        return settings_improve_data_body_delegate$lambda$0();
    }

    public static StringResource createSettings_pref_currency() {
        return settings_pref_currency_delegate$lambda$0();
    }

    public static StringResource createSettings_about_app_name() {
        return settings_about_app_name_delegate$lambda$0();
    }

    public static StringResource createSavings_accept() {
        return savings_accept_delegate$lambda$0();
    }

    public static StringResource createSettings_export() {
        return settings_export_delegate$lambda$0();
    }

    public static StringResource createReport_status_wont_fix() {
        return report_status_wont_fix_delegate$lambda$0();
    }

    public static StringResource createSettings_delete_account_confirm_title() {
        // Forwards to the builder whose de item sits at offset 58379, between the confirm body and
        // the destructive entry.
        return settings_delete_account_confirm_title_delegate$lambda$0();
    }

    public static StringResource createStore_rate_action() {
        return store_rate_action_delegate$lambda$0();
    }

    public static StringResource createSettings_reminder() {
        return settings_reminder_delegate$lambda$0();
    }

    public static StringResource createSettings_delete_account_error_title() {
        return settings_delete_account_error_title_delegate$lambda$0();
    }

    public static StringResource createSplash_greeting() {
        return splash_greeting_delegate$lambda$0();
    }

    public static StringResource createSettings_account_display_name() {
        return settings_account_display_name_delegate$lambda$0();
    }

    public static StringResource createSavings_reported_saved() {
        return savings_reported_saved_delegate$lambda$0();
    }

    public static StringResource createSettings_title() {
        return settings_title_delegate$lambda$0();
    }

    public static StringResource createReport_support_body() {
        return report_support_body_delegate$lambda$0();
    }

    public static StringResource createReport_status_new() {
        return report_status_new_delegate$lambda$0();
    }

    public static StringResource createSettings_pref_conversation_mode() {
        return settings_pref_conversation_mode_delegate$lambda$0();
    }

    public static StringResource createSettings_section_account() {
        return settings_section_account_delegate$lambda$0();
    }

    public static StringResource createReports_self() {
        return reports_self_delegate$lambda$0();
    }

    public static StringResource createSettings_pref_calendar() {
        return settings_pref_calendar_delegate$lambda$0();
    }

    public static StringResource createSettings_account_phone() {
        return settings_account_phone_delegate$lambda$0();
    }

    public static StringResource createSettings_ai_consent_off() {
        return settings_ai_consent_off_delegate$lambda$0();
    }

    public static StringResource createSettings_pref_language() {
        return settings_pref_language_delegate$lambda$0();
    }

    public static StringResource createSavings_over_cap() {
        return savings_over_cap_delegate$lambda$0();
    }

    public static StringResource createSettings_delete_account_error_body() {
        // The builder behind this call yields three items of 186, 238 and 166 bytes, among the
        // longer texts here.
        return settings_delete_account_error_body_delegate$lambda$0();
    }

    public static StringResource createSettings_section_preferences() {
        return settings_section_preferences_delegate$lambda$0();
    }

    public static StringResource createSavings_analyze() {
        return savings_analyze_delegate$lambda$0();
    }

    public static StringResource createSettings_improve_data() {
        return settings_improve_data_delegate$lambda$0();
    }

    public static StringResource createReport_tech_details() {
        return report_tech_details_delegate$lambda$0();
    }

    public static StringResource createSavings_gate_title() {
        return savings_gate_title_delegate$lambda$0();
    }

    public static StringResource createSatisfaction_subtitle() {
        return satisfaction_subtitle_delegate$lambda$0();
    }

    public static StringResource createSettings_about_app() {
        return settings_about_app_delegate$lambda$0();
    }

    public static StringResource createSavings_income_label() {
        return savings_income_label_delegate$lambda$0();
    }

    public static StringResource createSettings_section_about() {
        return settings_section_about_delegate$lambda$0();
    }

    public static StringResource createSavings_ready_body() {
        return savings_ready_body_delegate$lambda$0();
    }

    public static StringResource createSettings_about_version_compact() {
        return settings_about_version_compact_delegate$lambda$0();
    }

    public static StringResource createSavings_nudge_ready() {
        return savings_nudge_ready_delegate$lambda$0();
    }

    public static StringResource createSatisfaction_comment_hint() {
        return satisfaction_comment_hint_delegate$lambda$0();
    }

    public static StringResource createSettings_sign_out_confirm_body() {
        return settings_sign_out_confirm_body_delegate$lambda$0();
    }

    public static StringResource createSettings_account_email() {
        return settings_account_email_delegate$lambda$0();
    }

    public static StringResource createSettings_terms() {
        return settings_terms_delegate$lambda$0();
    }

    public static StringResource createSplash_tagline() {
        return splash_tagline_delegate$lambda$0();
    }

    public static StringResource createSavings_saved_so_far() {
        return savings_saved_so_far_delegate$lambda$0();
    }

    public static StringResource createSavings_suggestions_title() {
        return savings_suggestions_title_delegate$lambda$0();
    }

    public static StringResource createReport_title() {
        return report_title_delegate$lambda$0();
    }

    public static StringResource createSatisfaction_title() {
        return satisfaction_title_delegate$lambda$0();
    }

    public static StringResource createSavings_nudge_progress() {
        return savings_nudge_progress_delegate$lambda$0();
    }

    public static StringResource createSavings_abandon() {
        return savings_abandon_delegate$lambda$0();
    }

    public static StringResource createReport_you() {
        return report_you_delegate$lambda$0();
    }

    public static StringResource createSavings_ready_title() {
        return savings_ready_title_delegate$lambda$0();
    }

    public static StringResource createSettings_ai_consent_on() {
        return settings_ai_consent_on_delegate$lambda$0();
    }

    public static StringResource createSatisfaction_star() {
        return satisfaction_star_delegate$lambda$0();
    }

    public static StringResource createSettings_account_edit_name() {
        return settings_account_edit_name_delegate$lambda$0();
    }

    public static StringResource createSettings_sign_out() {
        return settings_sign_out_delegate$lambda$0();
    }

    public static StringResource createSavings_progress_title() {
        return savings_progress_title_delegate$lambda$0();
    }

    public static StringResource createSettings_privacy() {
        return settings_privacy_delegate$lambda$0();
    }

    public static StringResource createSettings_pref_mode_voice() {
        return settings_pref_mode_voice_delegate$lambda$0();
    }

    public static StringResource createSatisfaction_not_now() {
        return satisfaction_not_now_delegate$lambda$0();
    }

    public static StringResource createStore_rate_later() {
        return store_rate_later_delegate$lambda$0();
    }

    public static StringResource createSettings_ai_consent() {
        return settings_ai_consent_delegate$lambda$0();
    }

    public static StringResource createSettings_sign_out_destructive() {
        return settings_sign_out_destructive_delegate$lambda$0();
    }

    public static StringResource createSavings_analyzing() {
        return savings_analyzing_delegate$lambda$0();
    }

    public static StringResource createSettings_sign_out_confirm_title() {
        return settings_sign_out_confirm_title_delegate$lambda$0();
    }

    public static StringResource createSatisfaction_thanks() {
        return satisfaction_thanks_delegate$lambda$0();
    }

    public static StringResource createSettings_subscription() {
        return settings_subscription_delegate$lambda$0();
    }

    public static StringResource createSettings_about_build_line() {
        return settings_about_build_line_delegate$lambda$0();
    }

    public static StringResource createSettings_support() {
        return settings_support_delegate$lambda$0();
    }

    public static StringResource createSavings_target_label() {
        return savings_target_label_delegate$lambda$0();
    }

    public static StringResource createSettings_section_data() {
        return settings_section_data_delegate$lambda$0();
    }

    public static StringResource createSavings_reanalyze() {
        return savings_reanalyze_delegate$lambda$0();
    }

    public static StringResource createReports_total() {
        return reports_total_delegate$lambda$0();
    }

    public static StringResource createReport_unread_count() {
        return report_unread_count_delegate$lambda$0();
    }

    public static StringResource createReport_status_in_progress() {
        return report_status_in_progress_delegate$lambda$0();
    }

    public static StringResource createSettings_pref_theme() {
        return settings_pref_theme_delegate$lambda$0();
    }

    public static StringResource createSettings_pref_currency_hint() {
        return settings_pref_currency_hint_delegate$lambda$0();
    }

    public static StringResource createSettings_delete_account_destructive() {
        return settings_delete_account_destructive_delegate$lambda$0();
    }

    public static StringResource createSavings_cap() {
        return savings_cap_delegate$lambda$0();
    }

    public static StringResource createSettings_delete_account() {
        return settings_delete_account_delegate$lambda$0();
    }

    public static StringResource createSavings_fixed_label() {
        return savings_fixed_label_delegate$lambda$0();
    }

    public static StringResource createSavings_baseline() {
        return savings_baseline_delegate$lambda$0();
    }

    public static StringResource createReports_uncategorized() {
        return reports_uncategorized_delegate$lambda$0();
    }

    public static StringResource createSettings_help() {
        return settings_help_delegate$lambda$0();
    }

    public static StringResource createSavings_gate_body() {
        // The builder behind this call has the largest items in the block: 381, 609 and 365 bytes.
        return savings_gate_body_delegate$lambda$0();
    }

    public static StringResource createSettings_reminder_time() {
        return settings_reminder_time_delegate$lambda$0();
    }

    public static StringResource createReports_people_empty() {
        return reports_people_empty_delegate$lambda$0();
    }

    public static StringResource createSettings_pref_mode_chat() {
        return settings_pref_mode_chat_delegate$lambda$0();
    }

    public static StringResource createSavings_error() {
        return savings_error_delegate$lambda$0();
    }

    public static StringResource createSettings_about_version_line() {
        return settings_about_version_line_delegate$lambda$0();
    }

    public static StringResource createReports_empty_title() {
        return reports_empty_title_delegate$lambda$0();
    }

    public static StringResource createReport_status_triaged() {
        return report_status_triaged_delegate$lambda$0();
    }

    public static StringResource createReports_by_category() {
        return reports_by_category_delegate$lambda$0();
    }

    public static StringResource createStore_rate_title() {
        return store_rate_title_delegate$lambda$0();
    }

    public static StringResource createSettings_reminder_off() {
        return settings_reminder_off_delegate$lambda$0();
    }

    public static StringResource createSettings_delete_account_confirm_body() {
        return settings_delete_account_confirm_body_delegate$lambda$0();
    }

    public static StringResource createSavings_within_cap() {
        return savings_within_cap_delegate$lambda$0();
    }

    public static StringResource createStore_rate_message() {
        return store_rate_message_delegate$lambda$0();
    }

    public static StringResource createReport_tech_details_hint() {
        return report_tech_details_hint_delegate$lambda$0();
    }

    /**
     * Returns whatever report_team$delegate.getValue() yields, cast to StringResource. The cast
     * throws ClassCastException if the holder yields any other type. Every getter below follows
     * this same two-step pattern with its own holder.
     */
    public static final StringResource getReport_team(Res.string strings) {
        // getClass() on a null reference throws NullPointerException, so a null argument fails
        // here before the holder is read. The argument is not used after this check.
        strings.getClass();
        return (StringResource)String6_commonMainKt.report_team$delegate.getValue();
    }

    public static final StringResource getSatisfaction_send(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.satisfaction_send$delegate.getValue();
    }

    public static final StringResource getReports_by_person(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.reports_by_person$delegate.getValue();
    }

    public static final StringResource getSettings_improve_data_body(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_improve_data_body$delegate.getValue();
    }

    public static final StringResource getSettings_pref_currency(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_pref_currency$delegate.getValue();
    }

    public static final StringResource getSettings_about_app_name(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_about_app_name$delegate.getValue();
    }

    public static final StringResource getSavings_accept(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.savings_accept$delegate.getValue();
    }

    public static final StringResource getSettings_export(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_export$delegate.getValue();
    }

    public static final StringResource getReport_status_wont_fix(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.report_status_wont_fix$delegate.getValue();
    }

    /**
     * Reads the holder that carries the same annotation value as settings_delete_account, yet
     * returns its own separately keyed resource.
     */
    public static final StringResource getSettings_delete_account_confirm_title(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_delete_account_confirm_title$delegate.getValue();
    }

    public static final StringResource getStore_rate_action(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.store_rate_action$delegate.getValue();
    }

    public static final StringResource getSettings_reminder(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_reminder$delegate.getValue();
    }

    public static final StringResource getSettings_delete_account_error_title(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_delete_account_error_title$delegate.getValue();
    }

    public static final StringResource getSplash_greeting(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.splash_greeting$delegate.getValue();
    }

    public static final StringResource getSettings_account_display_name(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_account_display_name$delegate.getValue();
    }

    public static final StringResource getSavings_reported_saved(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.savings_reported_saved$delegate.getValue();
    }

    public static final StringResource getSettings_title(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_title$delegate.getValue();
    }

    public static final StringResource getReport_support_body(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.report_support_body$delegate.getValue();
    }

    public static final StringResource getReport_status_new(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.report_status_new$delegate.getValue();
    }

    public static final StringResource getSettings_pref_conversation_mode(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_pref_conversation_mode$delegate.getValue();
    }

    public static final StringResource getSettings_section_account(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_section_account$delegate.getValue();
    }

    public static final StringResource getReports_self(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.reports_self$delegate.getValue();
    }

    public static final StringResource getSettings_pref_calendar(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_pref_calendar$delegate.getValue();
    }

    public static final StringResource getSettings_account_phone(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_account_phone$delegate.getValue();
    }

    public static final StringResource getSettings_ai_consent_off(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_ai_consent_off$delegate.getValue();
    }

    public static final StringResource getSettings_pref_language(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_pref_language$delegate.getValue();
    }

    public static final StringResource getSavings_over_cap(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.savings_over_cap$delegate.getValue();
    }

    public static final StringResource getSettings_delete_account_error_body(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_delete_account_error_body$delegate.getValue();
    }

    public static final StringResource getSettings_section_preferences(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_section_preferences$delegate.getValue();
    }

    public static final StringResource getSavings_analyze(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.savings_analyze$delegate.getValue();
    }

    public static final StringResource getSettings_improve_data(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_improve_data$delegate.getValue();
    }

    public static final StringResource getReport_tech_details(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.report_tech_details$delegate.getValue();
    }

    public static final StringResource getSavings_gate_title(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.savings_gate_title$delegate.getValue();
    }

    public static final StringResource getSatisfaction_subtitle(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.satisfaction_subtitle$delegate.getValue();
    }

    public static final StringResource getSettings_about_app(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_about_app$delegate.getValue();
    }

    public static final StringResource getSavings_income_label(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.savings_income_label$delegate.getValue();
    }

    public static final StringResource getSettings_section_about(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_section_about$delegate.getValue();
    }

    public static final StringResource getSavings_ready_body(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.savings_ready_body$delegate.getValue();
    }

    public static final StringResource getSettings_about_version_compact(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_about_version_compact$delegate.getValue();
    }

    public static final StringResource getSavings_nudge_ready(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.savings_nudge_ready$delegate.getValue();
    }

    public static final StringResource getSatisfaction_comment_hint(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.satisfaction_comment_hint$delegate.getValue();
    }

    public static final StringResource getSettings_sign_out_confirm_body(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_sign_out_confirm_body$delegate.getValue();
    }

    public static final StringResource getSettings_account_email(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_account_email$delegate.getValue();
    }

    public static final StringResource getSettings_terms(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_terms$delegate.getValue();
    }

    public static final StringResource getSplash_tagline(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.splash_tagline$delegate.getValue();
    }

    public static final StringResource getSavings_saved_so_far(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.savings_saved_so_far$delegate.getValue();
    }

    public static final StringResource getSavings_suggestions_title(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.savings_suggestions_title$delegate.getValue();
    }

    /**
     * The holder behind this getter is built on StringResourceLoader(1), unlike the StringLoaderE,
     * V and W holders around it.
     */
    public static final StringResource getReport_title(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.report_title$delegate.getValue();
    }

    public static final StringResource getSatisfaction_title(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.satisfaction_title$delegate.getValue();
    }

    public static final StringResource getSavings_nudge_progress(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.savings_nudge_progress$delegate.getValue();
    }

    public static final StringResource getSavings_abandon(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.savings_abandon$delegate.getValue();
    }

    public static final StringResource getReport_you(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.report_you$delegate.getValue();
    }

    public static final StringResource getSavings_ready_title(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.savings_ready_title$delegate.getValue();
    }

    public static final StringResource getSettings_ai_consent_on(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_ai_consent_on$delegate.getValue();
    }

    public static final StringResource getSatisfaction_star(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.satisfaction_star$delegate.getValue();
    }

    public static final StringResource getSettings_account_edit_name(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_account_edit_name$delegate.getValue();
    }

    public static final StringResource getSettings_sign_out(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_sign_out$delegate.getValue();
    }

    public static final StringResource getSavings_progress_title(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.savings_progress_title$delegate.getValue();
    }

    public static final StringResource getSettings_privacy(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_privacy$delegate.getValue();
    }

    public static final StringResource getSettings_pref_mode_voice(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_pref_mode_voice$delegate.getValue();
    }

    public static final StringResource getSatisfaction_not_now(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.satisfaction_not_now$delegate.getValue();
    }

    public static final StringResource getStore_rate_later(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.store_rate_later$delegate.getValue();
    }

    public static final StringResource getSettings_ai_consent(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_ai_consent$delegate.getValue();
    }

    public static final StringResource getSettings_sign_out_destructive(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_sign_out_destructive$delegate.getValue();
    }

    public static final StringResource getSavings_analyzing(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.savings_analyzing$delegate.getValue();
    }

    public static final StringResource getSettings_sign_out_confirm_title(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_sign_out_confirm_title$delegate.getValue();
    }

    public static final StringResource getSatisfaction_thanks(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.satisfaction_thanks$delegate.getValue();
    }

    public static final StringResource getSettings_subscription(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_subscription$delegate.getValue();
    }

    public static final StringResource getSettings_about_build_line(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_about_build_line$delegate.getValue();
    }

    public static final StringResource getSettings_support(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_support$delegate.getValue();
    }

    public static final StringResource getSavings_target_label(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.savings_target_label$delegate.getValue();
    }

    public static final StringResource getSettings_section_data(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_section_data$delegate.getValue();
    }

    public static final StringResource getSavings_reanalyze(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.savings_reanalyze$delegate.getValue();
    }

    public static final StringResource getReports_total(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.reports_total$delegate.getValue();
    }

    public static final StringResource getReport_unread_count(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.report_unread_count$delegate.getValue();
    }

    public static final StringResource getReport_status_in_progress(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.report_status_in_progress$delegate.getValue();
    }

    public static final StringResource getSettings_pref_theme(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_pref_theme$delegate.getValue();
    }

    public static final StringResource getSettings_pref_currency_hint(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_pref_currency_hint$delegate.getValue();
    }

    public static final StringResource getSettings_delete_account_destructive(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_delete_account_destructive$delegate.getValue();
    }

    public static final StringResource getSavings_cap(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.savings_cap$delegate.getValue();
    }

    public static final StringResource getSettings_delete_account(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_delete_account$delegate.getValue();
    }

    public static final StringResource getSavings_fixed_label(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.savings_fixed_label$delegate.getValue();
    }

    public static final StringResource getSavings_baseline(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.savings_baseline$delegate.getValue();
    }

    public static final StringResource getReports_uncategorized(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.reports_uncategorized$delegate.getValue();
    }

    public static final StringResource getSettings_help(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_help$delegate.getValue();
    }

    public static final StringResource getSavings_gate_body(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.savings_gate_body$delegate.getValue();
    }

    public static final StringResource getSettings_reminder_time(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_reminder_time$delegate.getValue();
    }

    public static final StringResource getReports_people_empty(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.reports_people_empty$delegate.getValue();
    }

    public static final StringResource getSettings_pref_mode_chat(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_pref_mode_chat$delegate.getValue();
    }

    public static final StringResource getSavings_error(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.savings_error$delegate.getValue();
    }

    public static final StringResource getSettings_about_version_line(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_about_version_line$delegate.getValue();
    }

    public static final StringResource getReports_empty_title(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.reports_empty_title$delegate.getValue();
    }

    public static final StringResource getReport_status_triaged(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.report_status_triaged$delegate.getValue();
    }

    public static final StringResource getReports_by_category(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.reports_by_category$delegate.getValue();
    }

    public static final StringResource getStore_rate_title(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.store_rate_title$delegate.getValue();
    }

    public static final StringResource getSettings_reminder_off(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_reminder_off$delegate.getValue();
    }

    public static final StringResource getSettings_delete_account_confirm_body(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.settings_delete_account_confirm_body$delegate.getValue();
    }

    public static final StringResource getSavings_within_cap(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.savings_within_cap$delegate.getValue();
    }

    public static final StringResource getStore_rate_message(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.store_rate_message$delegate.getValue();
    }

    public static final StringResource getReport_tech_details_hint(Res.string strings) {
        strings.getClass();
        return (StringResource)String6_commonMainKt.report_tech_details_hint$delegate.getValue();
    }

    /**
     * Writes all 100 keys of this block into the caller's map, each paired with its getter's
     * result. The map keys omit the string: prefix that each resource carries in its id.
     */
    @InternalResourceApi
    public static final void _collectCommonMainString6Resources(Map<String, StringResource> map) {
        // getClass() makes a null map throw NullPointerException before any entry is written.
        map.getClass();
        // Passed to every getter only so that each getter's null check succeeds.
        Res.string strings = Res.string.INSTANCE;
        // Map.put replaces any value already held under a key, so entries gathered earlier under
        // these names are overwritten. The 100 keys here are distinct, so none replaces another
        // within one call. If a getter throws, the entries put before it stay in the map.
        map.put("report_status_in_progress", getReport_status_in_progress(strings));
        map.put("report_status_new", getReport_status_new(strings));
        map.put("report_status_triaged", getReport_status_triaged(strings));
        map.put("report_status_wont_fix", getReport_status_wont_fix(strings));
        map.put("report_support_body", getReport_support_body(strings));
        map.put("report_team", getReport_team(strings));
        map.put("report_tech_details", getReport_tech_details(strings));
        map.put("report_tech_details_hint", getReport_tech_details_hint(strings));
        map.put("report_title", getReport_title(strings));
        map.put("report_unread_count", getReport_unread_count(strings));
        map.put("report_you", getReport_you(strings));
        map.put("reports_by_category", getReports_by_category(strings));
        map.put("reports_by_person", getReports_by_person(strings));
        map.put("reports_empty_title", getReports_empty_title(strings));
        map.put("reports_people_empty", getReports_people_empty(strings));
        map.put("reports_self", getReports_self(strings));
        map.put("reports_total", getReports_total(strings));
        map.put("reports_uncategorized", getReports_uncategorized(strings));
        map.put("satisfaction_comment_hint", getSatisfaction_comment_hint(strings));
        map.put("satisfaction_not_now", getSatisfaction_not_now(strings));
        map.put("satisfaction_send", getSatisfaction_send(strings));
        map.put("satisfaction_star", getSatisfaction_star(strings));
        map.put("satisfaction_subtitle", getSatisfaction_subtitle(strings));
        map.put("satisfaction_thanks", getSatisfaction_thanks(strings));
        map.put("satisfaction_title", getSatisfaction_title(strings));
        map.put("savings_abandon", getSavings_abandon(strings));
        map.put("savings_accept", getSavings_accept(strings));
        map.put("savings_analyze", getSavings_analyze(strings));
        map.put("savings_analyzing", getSavings_analyzing(strings));
        map.put("savings_baseline", getSavings_baseline(strings));
        map.put("savings_cap", getSavings_cap(strings));
        map.put("savings_error", getSavings_error(strings));
        map.put("savings_fixed_label", getSavings_fixed_label(strings));
        map.put("savings_gate_body", getSavings_gate_body(strings));
        map.put("savings_gate_title", getSavings_gate_title(strings));
        map.put("savings_income_label", getSavings_income_label(strings));
        map.put("savings_nudge_progress", getSavings_nudge_progress(strings));
        map.put("savings_nudge_ready", getSavings_nudge_ready(strings));
        map.put("savings_over_cap", getSavings_over_cap(strings));
        map.put("savings_progress_title", getSavings_progress_title(strings));
        map.put("savings_ready_body", getSavings_ready_body(strings));
        map.put("savings_ready_title", getSavings_ready_title(strings));
        map.put("savings_reanalyze", getSavings_reanalyze(strings));
        map.put("savings_reported_saved", getSavings_reported_saved(strings));
        map.put("savings_saved_so_far", getSavings_saved_so_far(strings));
        map.put("savings_suggestions_title", getSavings_suggestions_title(strings));
        map.put("savings_target_label", getSavings_target_label(strings));
        map.put("savings_within_cap", getSavings_within_cap(strings));
        map.put("settings_about_app", getSettings_about_app(strings));
        map.put("settings_about_app_name", getSettings_about_app_name(strings));
        map.put("settings_about_build_line", getSettings_about_build_line(strings));
        map.put("settings_about_version_compact", getSettings_about_version_compact(strings));
        map.put("settings_about_version_line", getSettings_about_version_line(strings));
        map.put("settings_account_display_name", getSettings_account_display_name(strings));
        map.put("settings_account_edit_name", getSettings_account_edit_name(strings));
        map.put("settings_account_email", getSettings_account_email(strings));
        map.put("settings_account_phone", getSettings_account_phone(strings));
        map.put("settings_ai_consent", getSettings_ai_consent(strings));
        map.put("settings_ai_consent_off", getSettings_ai_consent_off(strings));
        map.put("settings_ai_consent_on", getSettings_ai_consent_on(strings));
        map.put("settings_delete_account", getSettings_delete_account(strings));
        map.put("settings_delete_account_confirm_body", getSettings_delete_account_confirm_body(strings));
        map.put("settings_delete_account_confirm_title", getSettings_delete_account_confirm_title(strings));
        map.put("settings_delete_account_destructive", getSettings_delete_account_destructive(strings));
        map.put("settings_delete_account_error_body", getSettings_delete_account_error_body(strings));
        map.put("settings_delete_account_error_title", getSettings_delete_account_error_title(strings));
        map.put("settings_export", getSettings_export(strings));
        map.put("settings_help", getSettings_help(strings));
        map.put("settings_improve_data", getSettings_improve_data(strings));
        map.put("settings_improve_data_body", getSettings_improve_data_body(strings));
        map.put("settings_pref_calendar", getSettings_pref_calendar(strings));
        map.put("settings_pref_conversation_mode", getSettings_pref_conversation_mode(strings));
        map.put("settings_pref_currency", getSettings_pref_currency(strings));
        map.put("settings_pref_currency_hint", getSettings_pref_currency_hint(strings));
        map.put("settings_pref_language", getSettings_pref_language(strings));
        map.put("settings_pref_mode_chat", getSettings_pref_mode_chat(strings));
        map.put("settings_pref_mode_voice", getSettings_pref_mode_voice(strings));
        map.put("settings_pref_theme", getSettings_pref_theme(strings));
        map.put("settings_privacy", getSettings_privacy(strings));
        map.put("settings_reminder", getSettings_reminder(strings));
        map.put("settings_reminder_off", getSettings_reminder_off(strings));
        map.put("settings_reminder_time", getSettings_reminder_time(strings));
        map.put("settings_section_about", getSettings_section_about(strings));
        map.put("settings_section_account", getSettings_section_account(strings));
        map.put("settings_section_data", getSettings_section_data(strings));
        map.put("settings_section_preferences", getSettings_section_preferences(strings));
        map.put("settings_sign_out", getSettings_sign_out(strings));
        map.put("settings_sign_out_confirm_body", getSettings_sign_out_confirm_body(strings));
        map.put("settings_sign_out_confirm_title", getSettings_sign_out_confirm_title(strings));
        map.put("settings_sign_out_destructive", getSettings_sign_out_destructive(strings));
        map.put("settings_subscription", getSettings_subscription(strings));
        map.put("settings_support", getSettings_support(strings));
        map.put("settings_terms", getSettings_terms(strings));
        map.put("settings_title", getSettings_title(strings));
        map.put("splash_greeting", getSplash_greeting(strings));
        map.put("splash_tagline", getSplash_tagline(strings));
        map.put("store_rate_action", getStore_rate_action(strings));
        map.put("store_rate_later", getStore_rate_later(strings));
        map.put("store_rate_message", getStore_rate_message(strings));
        // Last of the 100 puts, which run in alphabetical key order. That order only shows in maps
        // that keep insertion order.
        map.put("store_rate_title", getStore_rate_title(strings));
    }

    /**
     * Every builder follows this shape. The id is "string:" plus the key, and three ResourceItems
     * give qualifier, file, offset and size. Here the de text is 53 bytes from 53854, so 53854 +
     * 53 = 53907, one short of 53908, where report_status_new starts. The gap is the same single
     * byte between every neighbouring pair traced below. The fa item is 65 bytes and the third
     * item, whose qualifier comes from zd.u_2.g, is 49 bytes.
     */
    private static final StringResource report_status_in_progress_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:report_status_in_progress", "report_status_in_progress",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 53854L, 53L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 68998L, 65L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 48154L, 49L)
                }));
        return stringResource;
    }

    /**
     * de item: 53908 + 41 = 53949, and report_status_triaged begins at 53950. In fa and values the
     * sizes are 49 and 37. The values offset 48204 equals 48154 + 49 + 1, right after the
     * in-progress entry there.
     */
    private static final StringResource report_status_new_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:report_status_new", "report_status_new",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 53908L, 41L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 69064L, 49L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 48204L, 37L)
                }));
        return stringResource;
    }

    /**
     * de item: 53950 + 41 = 53991, with report_status_wont_fix at 53992. The fa item is 49 bytes,
     * and the values item is 41, the same as de.
     */
    private static final StringResource report_status_triaged_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:report_status_triaged", "report_status_triaged",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 53950L, 41L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 69114L, 49L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 48242L, 41L)
                }));
        return stringResource;
    }

    /**
     * de item: 53992 + 54 = 54046, then report_support_body at 54047. The fa item is 62 and values
     * 42. In values, 48242 + 41 + 1 = 48284 confirms this follows the triaged entry.
     */
    private static final StringResource report_status_wont_fix_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:report_status_wont_fix", "report_status_wont_fix",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 53992L, 54L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 69164L, 62L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 48284L, 42L)
                }));
        return stringResource;
    }

    /**
     * de item: 54047 + 119 = 54166, then report_team at 54167. The fa item is 171 bytes and values
     * 95, so the three languages differ widely in size.
     */
    private static final StringResource report_support_body_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:report_support_body", "report_support_body",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 54047L, 119L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 69227L, 171L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 48327L, 95L)
                }));
        return stringResource;
    }

    /**
     * de item: 54167 + 35 = 54202, and the next de entry, at 54203, is report_tech_details_hint
     * rather than report_tech_details. The fa and values items are 51 and 35.
     */
    private static final StringResource report_team_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:report_team", "report_team",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 54167L, 35L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 69399L, 51L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 48423L, 35L)
                }));
        return stringResource;
    }

    /**
     * de item at 54388 follows the hint entry (54203 + 184 + 1), so the longer key comes first in
     * the file. The same holds in fa (69451 + 256 + 1 = 69708) and in values (48459 + 168 + 1 =
     * 48628).
     */
    private static final StringResource report_tech_details_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:report_tech_details", "report_tech_details",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 54388L, 67L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 69708L, 67L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 48628L, 63L)
                }));
        return stringResource;
    }

    /**
     * de item: 54203 + 184 = 54387, then report_tech_details at 54388. The fa item is 256 bytes
     * and values 168, the largest among the report entries.
     */
    private static final StringResource report_tech_details_hint_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:report_tech_details_hint", "report_tech_details_hint",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 54203L, 184L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 69451L, 256L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 48459L, 168L)
                }));
        return stringResource;
    }

    /**
     * de item: 54456 + 40 = 54496, then report_unread_count at 54497. The fa item is 48 and values
     * 44.
     */
    private static final StringResource report_title_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:report_title", "report_title",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 54456L, 40L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 69776L, 48L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 48692L, 44L)
                }));
        return stringResource;
    }

    /**
     * de item: 54497 + 39 = 54536, then report_you at 54537. The fa item is 47 bytes and values
     * 39, matching de.
     */
    private static final StringResource report_unread_count_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:report_unread_count", "report_unread_count",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 54497L, 39L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 69825L, 47L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 48737L, 39L)
                }));
        return stringResource;
    }

    /**
     * de item: 54537 + 22 = 54559, then reports_by_category at 54560. Sizes of 22, 26 and 22 make
     * this the smallest entry in the block.
     */
    private static final StringResource report_you_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:report_you", "report_you",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 54537L, 22L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 69873L, 26L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 48777L, 22L)
                }));
        return stringResource;
    }

    /**
     * de item: 54560 + 47 = 54607, then reports_by_person at 54608. The fa item is 59 and values
     * 43.
     */
    private static final StringResource reports_by_category_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:reports_by_category", "reports_by_category",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 54560L, 47L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 69900L, 59L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 48800L, 43L)
                }));
        return stringResource;
    }

    /**
     * de item: 54608 + 41 = 54649, then reports_empty_title at 54650. The fa item is 53 and values
     * 37.
     */
    private static final StringResource reports_by_person_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:reports_by_person", "reports_by_person",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 54608L, 41L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 69960L, 53L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 48844L, 37L)
                }));
        return stringResource;
    }

    /**
     * de item: 54650 + 71 = 54721, then reports_people_empty at 54722. The fa item is 91 and
     * values 59.
     */
    private static final StringResource reports_empty_title_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:reports_empty_title", "reports_empty_title",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 54650L, 71L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 70014L, 91L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 48882L, 59L)
                }));
        return stringResource;
    }

    /**
     * de item: 54722 + 68 = 54790, then reports_self at 54791. The fa item is 76 and values 60.
     */
    private static final StringResource reports_people_empty_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:reports_people_empty", "reports_people_empty",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 54722L, 68L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 70106L, 76L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 48942L, 60L)
                }));
        return stringResource;
    }

    /**
     * de item: 54791 + 36 = 54827, then reports_total at 54828. Here de is the largest of the
     * three, with fa 32 and values 28.
     */
    private static final StringResource reports_self_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:reports_self", "reports_self",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 54791L, 36L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 70183L, 32L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 49003L, 28L)
                }));
        return stringResource;
    }

    /**
     * de item: 54828 + 41 = 54869, then reports_uncategorized at 54870. All three items are 41
     * bytes.
     */
    private static final StringResource reports_total_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:reports_total", "reports_total",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 54828L, 41L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 70216L, 41L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 49032L, 41L)
                }));
        return stringResource;
    }

    /**
     * de item: 54870 + 49 = 54919, then satisfaction_comment_hint at 54920. The fa item is 53, and
     * values 49 like de.
     */
    private static final StringResource reports_uncategorized_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:reports_uncategorized", "reports_uncategorized",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 54870L, 49L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 70258L, 53L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 49074L, 49L)
                }));
        return stringResource;
    }

    /**
     * de item: 54920 + 93 = 55013, then satisfaction_not_now at 55014. The fa item is 113 and
     * values 89.
     */
    private static final StringResource satisfaction_comment_hint_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:satisfaction_comment_hint", "satisfaction_comment_hint",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 54920L, 93L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 70312L, 113L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 49124L, 89L)
                }));
        return stringResource;
    }

    /**
     * de item: 55014 + 44 = 55058, then satisfaction_send at 55059. The fa item is 48 and values
     * 40.
     */
    private static final StringResource satisfaction_not_now_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:satisfaction_not_now", "satisfaction_not_now",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 55014L, 44L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 70426L, 48L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 49214L, 40L)
                }));
        return stringResource;
    }

    /**
     * de item: 55059 + 33 = 55092, then satisfaction_star at 55093. The fa item is 41, and values
     * 33 like de.
     */
    private static final StringResource satisfaction_send_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:satisfaction_send", "satisfaction_send",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 55059L, 33L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 70475L, 41L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 49255L, 33L)
                }));
        return stringResource;
    }

    /**
     * de item: 55093 + 49 = 55142, then satisfaction_subtitle at 55143. The fa item is 57 and
     * values 45.
     */
    private static final StringResource satisfaction_star_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:satisfaction_star", "satisfaction_star",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 55093L, 49L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 70517L, 57L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 49289L, 45L)
                }));
        return stringResource;
    }

    /**
     * de item: 55143 + 133 = 55276, then satisfaction_thanks at 55277. The fa item is 197 and
     * values 121.
     */
    private static final StringResource satisfaction_subtitle_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:satisfaction_subtitle", "satisfaction_subtitle",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 55143L, 133L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 70575L, 197L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 49335L, 121L)
                }));
        return stringResource;
    }

    /**
     * de item: 55277 + 59 = 55336, then satisfaction_title at 55337. The fa item is 87 and values
     * 63, which is larger than de.
     */
    private static final StringResource satisfaction_thanks_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:satisfaction_thanks", "satisfaction_thanks",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 55277L, 59L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 70773L, 87L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 49457L, 63L)
                }));
        return stringResource;
    }

    /**
     * de item: 55337 + 74 = 55411, then savings_abandon at 55412. The fa item is 98, and values 74
     * like de.
     */
    private static final StringResource satisfaction_title_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:satisfaction_title", "satisfaction_title",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 55337L, 74L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 70861L, 98L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 49521L, 74L)
                }));
        return stringResource;
    }

    /**
     * de item: 55412 + 51 = 55463, then savings_accept at 55464. The fa item is 87 bytes, well
     * above values at 43.
     */
    private static final StringResource savings_abandon_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:savings_abandon", "savings_abandon",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 55412L, 51L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 70960L, 87L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 49596L, 43L)
                }));
        return stringResource;
    }

    /**
     * de item: 55464 + 54 = 55518, then savings_analyze at 55519. The fa item is 62, and values 54
     * like de.
     */
    private static final StringResource savings_accept_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:savings_accept", "savings_accept",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 55464L, 54L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 71048L, 62L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 49640L, 54L)
                }));
        return stringResource;
    }

    /**
     * de item: 55519 + 55 = 55574, then savings_analyzing at 55575. Here fa, at 47, is smaller
     * than values at 51.
     */
    private static final StringResource savings_analyze_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:savings_analyze", "savings_analyze",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 55519L, 55L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 71111L, 47L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 49695L, 51L)
                }));
        return stringResource;
    }

    /**
     * de item: 55575 + 73 = 55648, then savings_baseline at 55649. The fa item is 97 and values
     * 69.
     */
    private static final StringResource savings_analyzing_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:savings_analyzing", "savings_analyzing",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 55575L, 73L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 71159L, 97L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 49747L, 69L)
                }));
        return stringResource;
    }

    /**
     * de item: 55649 + 56 = 55705, then savings_cap at 55706. The fa item is 60, and values 56
     * like de.
     */
    private static final StringResource savings_baseline_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:savings_baseline", "savings_baseline",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 55649L, 56L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 71257L, 60L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 49817L, 56L)
                }));
        return stringResource;
    }

    /**
     * de item: 55706 + 67 = 55773, then savings_error at 55774. The fa item is 75 and values 55.
     */
    private static final StringResource savings_cap_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:savings_cap", "savings_cap",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 55706L, 67L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 71318L, 75L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 49874L, 55L)
                }));
        return stringResource;
    }

    /**
     * de item: 55774 + 77 = 55851, then savings_fixed_label at 55852. The fa item is 109 and
     * values 65.
     */
    private static final StringResource savings_error_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:savings_error", "savings_error",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 55774L, 77L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 71394L, 109L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 49930L, 65L)
                }));
        return stringResource;
    }

    /**
     * de item: 55852 + 63 = 55915, then savings_gate_body at 55916. The fa item is 83, and values
     * 63 like de.
     */
    private static final StringResource savings_fixed_label_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:savings_fixed_label", "savings_fixed_label",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 55852L, 63L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 71504L, 83L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 49996L, 63L)
                }));
        return stringResource;
    }

    /**
     * de item: 55916 + 381 = 56297, then savings_gate_title at 56298. At 381, 609 and 365 bytes
     * these are the largest items in this block. In fa, 71588 + 609 + 1 = 72198, where the gate
     * title begins.
     */
    private static final StringResource savings_gate_body_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:savings_gate_body", "savings_gate_body",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 55916L, 381L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 71588L, 609L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 50060L, 365L)
                }));
        return stringResource;
    }

    /**
     * de item: 56298 + 66 = 56364, then savings_income_label at 56365. The fa item is 62 and
     * values 50.
     */
    private static final StringResource savings_gate_title_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:savings_gate_title", "savings_gate_title",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 56298L, 66L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 72198L, 62L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 50426L, 50L)
                }));
        return stringResource;
    }

    /**
     * de item: 56365 + 56 = 56421, then savings_nudge_progress at 56422. The fa item is 60 and
     * values 48.
     */
    private static final StringResource savings_income_label_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:savings_income_label", "savings_income_label",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 56365L, 56L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 72261L, 60L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 50477L, 48L)
                }));
        return stringResource;
    }

    /**
     * de item: 56422 + 126 = 56548, then savings_nudge_ready at 56549. The fa item is 162 and
     * values 110.
     */
    private static final StringResource savings_nudge_progress_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:savings_nudge_progress", "savings_nudge_progress",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 56422L, 126L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 72322L, 162L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 50526L, 110L)
                }));
        return stringResource;
    }

    /**
     * de item: 56549 + 123 = 56672, then savings_over_cap at 56673. The fa item is 175 and values
     * 107.
     */
    private static final StringResource savings_nudge_ready_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:savings_nudge_ready", "savings_nudge_ready",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 56549L, 123L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 72485L, 175L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 50637L, 107L)
                }));
        return stringResource;
    }

    /**
     * de item: 56673 + 36 = 56709, then savings_progress_title at 56710. All three items are 36
     * bytes.
     */
    private static final StringResource savings_over_cap_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:savings_over_cap", "savings_over_cap",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 56673L, 36L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 72661L, 36L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 50745L, 36L)
                }));
        return stringResource;
    }

    /**
     * de item: 56710 + 54 = 56764, then savings_ready_body at 56765. The fa item is 54, like de,
     * and values is 50.
     */
    private static final StringResource savings_progress_title_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:savings_progress_title", "savings_progress_title",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 56710L, 54L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 72698L, 54L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 50782L, 50L)
                }));
        return stringResource;
    }

    /**
     * de item: 56765 + 254 = 57019, then savings_ready_title at 57020. The fa item is 358 and
     * values 234.
     */
    private static final StringResource savings_ready_body_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:savings_ready_body", "savings_ready_body",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 56765L, 254L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 72753L, 358L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 50833L, 234L)
                }));
        return stringResource;
    }

    /**
     * de item: 57020 + 79 = 57099, then savings_reanalyze at 57100. The fa item is 87 and values
     * 67.
     */
    private static final StringResource savings_ready_title_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:savings_ready_title", "savings_ready_title",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 57020L, 79L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 73112L, 87L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 51068L, 67L)
                }));
        return stringResource;
    }

    /**
     * de item: 57100 + 49 = 57149, then savings_reported_saved at 57150. The fa item is 57 and
     * values 45.
     */
    private static final StringResource savings_reanalyze_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:savings_reanalyze", "savings_reanalyze",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 57100L, 49L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 73200L, 57L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 51136L, 45L)
                }));
        return stringResource;
    }

    /**
     * de item: 57150 + 54 = 57204, then savings_saved_so_far at 57205. The fa item is 90, and
     * values 54 like de.
     */
    private static final StringResource savings_reported_saved_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:savings_reported_saved", "savings_reported_saved",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 57150L, 54L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 73258L, 90L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 51182L, 54L)
                }));
        return stringResource;
    }

    /**
     * de item: 57205 + 48 = 57253, then savings_suggestions_title at 57254. The fa item is 84 and
     * values 44.
     */
    private static final StringResource savings_saved_so_far_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:savings_saved_so_far", "savings_saved_so_far",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 57205L, 48L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 73349L, 84L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 51237L, 44L)
                }));
        return stringResource;
    }

    /**
     * de item: 57254 + 61 = 57315, then savings_target_label at 57316. The fa item is 69 and
     * values 49.
     */
    private static final StringResource savings_suggestions_title_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:savings_suggestions_title", "savings_suggestions_title",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 57254L, 61L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 73434L, 69L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 51282L, 49L)
                }));
        return stringResource;
    }

    /**
     * de item: 57316 + 56 = 57372, then savings_within_cap at 57373. The fa item is 80, and values
     * is 60, above de.
     */
    private static final StringResource savings_target_label_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:savings_target_label", "savings_target_label",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 57316L, 56L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 73504L, 80L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 51332L, 60L)
                }));
        return stringResource;
    }

    /**
     * de item: 57373 + 38 = 57411, and the next de entry, at 57412, is settings_about_app_name.
     * All three items are 38 bytes.
     */
    private static final StringResource savings_within_cap_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:savings_within_cap", "savings_within_cap",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 57373L, 38L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 73585L, 38L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 51393L, 38L)
                }));
        return stringResource;
    }

    /**
     * de item at 57456 follows settings_about_app_name (57412 + 43 + 1), so the longer key again
     * comes first in the file. Its own span, 57456 + 46 = 57502, ends just before
     * settings_about_build_line at 57503.
     */
    private static final StringResource settings_about_app_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_about_app", "settings_about_app",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 57456L, 46L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 73680L, 62L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 51476L, 46L)
                }));
        return stringResource;
    }

    /**
     * de item: 57412 + 43 = 57455, then settings_about_app at 57456. The fa item is 55, and values
     * 43 like de.
     */
    private static final StringResource settings_about_app_name_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_about_app_name", "settings_about_app_name",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 57412L, 43L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 73624L, 55L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 51432L, 43L)
                }));
        return stringResource;
    }

    /**
     * de item: 57503 + 49 = 57552, then settings_about_version_compact at 57553. The fa item is 69
     * and values 49.
     */
    private static final StringResource settings_about_build_line_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_about_build_line", "settings_about_build_line",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 57503L, 49L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 73743L, 69L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 51523L, 49L)
                }));
        return stringResource;
    }

    /**
     * de item: 57553 + 66 = 57619, then settings_about_version_line at 57620. All three items are
     * 66 bytes.
     */
    private static final StringResource settings_about_version_compact_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_about_version_compact", "settings_about_version_compact",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 57553L, 66L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 73813L, 66L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 51573L, 66L)
                }));
        return stringResource;
    }

    /**
     * de item: 57620 + 55 = 57675, then settings_account_display_name at 57676. All three items
     * are 55 bytes.
     */
    private static final StringResource settings_about_version_line_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_about_version_line", "settings_about_version_line",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 57620L, 55L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 73880L, 55L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 51640L, 55L)
                }));
        return stringResource;
    }

    /**
     * de item: 57676 + 45 = 57721, then settings_account_edit_name at 57722. All three items are
     * 45 bytes.
     */
    private static final StringResource settings_account_display_name_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_account_display_name", "settings_account_display_name",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 57676L, 45L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 73936L, 45L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 51696L, 45L)
                }));
        return stringResource;
    }

    /**
     * de item: 57722 + 54 = 57776, then settings_account_email at 57777. The fa item is 62 and
     * values 46.
     */
    private static final StringResource settings_account_edit_name_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_account_edit_name", "settings_account_edit_name",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 57722L, 54L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 73982L, 62L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 51742L, 46L)
                }));
        return stringResource;
    }

    /**
     * de item: 57777 + 50 = 57827, then settings_account_phone at 57828. The fa item is 58, and
     * values 50 like de.
     */
    private static final StringResource settings_account_email_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_account_email", "settings_account_email",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 57777L, 50L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 74045L, 58L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 51789L, 50L)
                }));
        return stringResource;
    }

    /**
     * de item: 57828 + 46 = 57874, and the next de entry, at 57875, is settings_ai_consent_off
     * rather than settings_ai_consent. The fa item is 62 and values 50.
     */
    private static final StringResource settings_account_phone_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_account_phone", "settings_account_phone",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 57828L, 46L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 74104L, 62L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 51840L, 50L)
                }));
        return stringResource;
    }

    /**
     * de item at 58058 comes after both the off and on entries (57967 + 90 + 1), so in the file
     * the plain key follows its two suffixed keys. Its span, 58058 + 55 = 58112, ends one byte
     * short of where the delete-account confirm body starts, at 58114. The fa item is 99 and
     * values 47.
     */
    private static final StringResource settings_ai_consent_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_ai_consent", "settings_ai_consent",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 58058L, 55L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 74470L, 99L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 52082L, 47L)
                }));
        return stringResource;
    }

    /**
     * de item: 57875 + 91 = 57966, then settings_ai_consent_on at 57967. The fa item is 167 and
     * values 103.
     */
    private static final StringResource settings_ai_consent_off_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_ai_consent_off", "settings_ai_consent_off",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 57875L, 91L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 74167L, 167L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 51891L, 103L)
                }));
        return stringResource;
    }

    /**
     * de item: 57967 + 90 = 58057, then settings_ai_consent at 58058. The fa item is 134 and
     * values 86.
     */
    private static final StringResource settings_ai_consent_on_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_ai_consent_on", "settings_ai_consent_on",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 57967L, 90L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 74335L, 134L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 51995L, 86L)
                }));
        return stringResource;
    }

    /**
     * de item at 58114 opens the delete-account group in the file, ahead of the plain
     * settings_delete_account key. Its span, 58114 + 264 = 58378, is followed by the confirm title
     * at 58379. The fa item is 356 and values 236.
     */
    private static final StringResource settings_delete_account_confirm_body_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_delete_account_confirm_body", "settings_delete_account_confirm_body",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 58114L, 264L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 74570L, 356L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 52130L, 236L)
                }));
        return stringResource;
    }

    /**
     * de item: 58379 + 65 = 58444, then settings_delete_account_destructive at 58445. The fa item
     * is 85, and values 65 like de.
     */
    private static final StringResource settings_delete_account_confirm_title_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_delete_account_confirm_title", "settings_delete_account_confirm_title",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 58379L, 65L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 74927L, 85L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 52367L, 65L)
                }));
        return stringResource;
    }

    /**
     * de item at 58788 comes last in its group, after the error title (58696 + 91 + 1). Its span,
     * 58788 + 51 = 58839, ends just before settings_export at 58840. The fa item is 71 and values
     * 51.
     */
    private static final StringResource settings_delete_account_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_delete_account", "settings_delete_account",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 58788L, 51L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 75404L, 71L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 52740L, 51L)
                }));
        return stringResource;
    }

    /**
     * de item: 58445 + 63 = 58508, then settings_delete_account_error_body at 58509. All three
     * items are 63 bytes.
     */
    private static final StringResource settings_delete_account_destructive_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_delete_account_destructive", "settings_delete_account_destructive",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 58445L, 63L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 75013L, 63L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 52433L, 63L)
                }));
        return stringResource;
    }

    /**
     * de item: 58509 + 186 = 58695, then settings_delete_account_error_title at 58696. The fa item
     * is 238 and values 166.
     */
    private static final StringResource settings_delete_account_error_body_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_delete_account_error_body", "settings_delete_account_error_body",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 58509L, 186L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 75077L, 238L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 52497L, 166L)
                }));
        return stringResource;
    }

    /**
     * de item: 58696 + 91 = 58787, then settings_delete_account at 58788. The fa item is 87 and
     * values 75.
     */
    private static final StringResource settings_delete_account_error_title_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_delete_account_error_title", "settings_delete_account_error_title",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 58696L, 91L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 75316L, 87L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 52664L, 75L)
                }));
        return stringResource;
    }

    /**
     * de item: 58840 + 59 = 58899, then settings_help at 58900. The fa item is 87 and values 55.
     */
    private static final StringResource settings_export_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_export", "settings_export",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 58840L, 59L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 75476L, 87L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 52792L, 55L)
                }));
        return stringResource;
    }

    /**
     * de item: 58900 + 33 = 58933, and the next de entry, at 58934, is settings_improve_data_body.
     * The fa item is 37 and values 29.
     */
    private static final StringResource settings_help_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_help", "settings_help",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 58900L, 33L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 75564L, 37L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 52848L, 29L)
                }));
        return stringResource;
    }

    /**
     * de item: 58934 + 202 = 59136, then settings_improve_data at 59137, so the body entry
     * precedes its shorter key in the file. The fa item is 282 and values 158.
     */
    private static final StringResource settings_improve_data_body_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_improve_data_body", "settings_improve_data_body",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 58934L, 202L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 75602L, 282L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 52878L, 158L)
                }));
        return stringResource;
    }

    /**
     * de item: 59137 + 65 = 59202, then settings_pref_calendar at 59203. The fa item is 101 and
     * values 57.
     */
    private static final StringResource settings_improve_data_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_improve_data", "settings_improve_data",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 59137L, 65L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 75885L, 101L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 53037L, 57L)
                }));
        return stringResource;
    }

    /**
     * de item: 59203 + 42 = 59245, then settings_pref_conversation_mode at 59246. The fa item is
     * 46, and values 42 like de.
     */
    private static final StringResource settings_pref_calendar_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_pref_calendar", "settings_pref_calendar",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 59203L, 42L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 75987L, 46L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 53095L, 42L)
                }));
        return stringResource;
    }

    /**
     * de item: 59246 + 59 = 59305, and the next de entry, at 59306, is settings_pref_currency_hint
     * rather than settings_pref_currency. The fa item is 71 and values 55.
     */
    private static final StringResource settings_pref_conversation_mode_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_pref_conversation_mode", "settings_pref_conversation_mode",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 59246L, 59L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 76034L, 71L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 53138L, 55L)
                }));
        return stringResource;
    }

    /**
     * de item at 59430 follows the currency hint (59306 + 123 + 1). Its span, 59430 + 54 = 59483,
     * ends one byte short of settings_pref_language at 59485. The fa item is 74, and values 54
     * like de.
     */
    private static final StringResource settings_pref_currency_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_pref_currency", "settings_pref_currency",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 59430L, 54L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 76302L, 74L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 53330L, 54L)
                }));
        return stringResource;
    }

    /**
     * de item: 59306 + 123 = 59429, then settings_pref_currency at 59430. Here de, at 123, is
     * smaller than values at 135, and fa is 195.
     */
    private static final StringResource settings_pref_currency_hint_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_pref_currency_hint", "settings_pref_currency_hint",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 59306L, 123L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 76106L, 195L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 53194L, 135L)
                }));
        return stringResource;
    }

    /**
     * de item: 59485 + 42 = 59527, then settings_pref_mode_chat at 59528. All three items are 42
     * bytes.
     */
    private static final StringResource settings_pref_language_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_pref_language", "settings_pref_language",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 59485L, 42L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 76377L, 42L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 53385L, 42L)
                }));
        return stringResource;
    }

    /**
     * de item: 59528 + 39 = 59567, then settings_pref_mode_voice at 59568. The fa item is 43, and
     * values 39 like de.
     */
    private static final StringResource settings_pref_mode_chat_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_pref_mode_chat", "settings_pref_mode_chat",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 59528L, 39L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 76420L, 43L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 53428L, 39L)
                }));
        return stringResource;
    }

    /**
     * de item: 59568 + 40 = 59608, then settings_pref_theme at 59609. The fa item is 44, and
     * values 40 like de.
     */
    private static final StringResource settings_pref_mode_voice_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_pref_mode_voice", "settings_pref_mode_voice",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 59568L, 40L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 76464L, 44L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 53468L, 40L)
                }));
        return stringResource;
    }

    /**
     * de item: 59609 + 35 = 59644, then settings_privacy at 59645. The fa item is 43, and values
     * 35 like de.
     */
    private static final StringResource settings_pref_theme_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_pref_theme", "settings_pref_theme",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 59609L, 35L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 76509L, 43L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 53509L, 35L)
                }));
        return stringResource;
    }

    /**
     * de item: 59645 + 52 = 59697, and the next de entry, at 59698, is settings_reminder_off
     * rather than settings_reminder. The fa item is 52, like de, and values 44.
     */
    private static final StringResource settings_privacy_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_privacy", "settings_privacy",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 59645L, 52L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 76553L, 52L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 53545L, 44L)
                }));
        return stringResource;
    }

    /**
     * de item at 59787 follows reminder_off and reminder_time (59732 + 54 + 1), so the plain key
     * again comes after its suffixed keys. Its span ends at 59787 + 53 = 59840, then
     * settings_section_about starts at 59841. The fa item is 61 and values 45.
     */
    private static final StringResource settings_reminder_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_reminder", "settings_reminder",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 59787L, 53L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 76719L, 61L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 53679L, 45L)
                }));
        return stringResource;
    }

    /**
     * de item: 59698 + 33 = 59731, then settings_reminder_time at 59732. The fa item is 45, and
     * values 33 like de.
     */
    private static final StringResource settings_reminder_off_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_reminder_off", "settings_reminder_off",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 59698L, 33L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 76606L, 45L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 53590L, 33L)
                }));
        return stringResource;
    }

    /**
     * de item: 59732 + 54 = 59786, then settings_reminder at 59787. The fa item is 66, and values
     * 54 like de.
     */
    private static final StringResource settings_reminder_time_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_reminder_time", "settings_reminder_time",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 59732L, 54L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 76652L, 66L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 53624L, 54L)
                }));
        return stringResource;
    }

    /**
     * de item: 59841 + 38 = 59879, then settings_section_account at 59880. The fa item is 46, and
     * values 38 like de.
     */
    private static final StringResource settings_section_about_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_section_about", "settings_section_about",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 59841L, 38L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 76781L, 46L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 53725L, 38L)
                }));
        return stringResource;
    }

    /**
     * de item: 59880 + 40 = 59920, then settings_section_data at 59921. The fa item is 60 and
     * values 44.
     */
    private static final StringResource settings_section_account_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_section_account", "settings_section_account",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 59880L, 40L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 76828L, 60L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 53764L, 44L)
                }));
        return stringResource;
    }

    /**
     * de item: 59921 + 37 = 59958, then settings_section_preferences at 59959. The fa item is 49,
     * and values 37 like de.
     */
    private static final StringResource settings_section_data_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_section_data", "settings_section_data",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 59921L, 37L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 76889L, 49L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 53809L, 37L)
                }));
        return stringResource;
    }

    /**
     * de item: 59959 + 56 = 60015, and the next de entry, at 60016, is
     * settings_sign_out_confirm_body rather than settings_sign_out. The fa item is 56, like de,
     * and values 48.
     */
    private static final StringResource settings_section_preferences_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_section_preferences", "settings_section_preferences",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 59959L, 56L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 76939L, 56L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 53847L, 48L)
                }));
        return stringResource;
    }

    /**
     * de item: 60016 + 86 = 60102, then settings_sign_out_confirm_title at 60103. The fa item is
     * 150, and values 86 like de.
     */
    private static final StringResource settings_sign_out_confirm_body_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_sign_out_confirm_body", "settings_sign_out_confirm_body",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 60016L, 86L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 76996L, 150L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 53896L, 86L)
                }));
        return stringResource;
    }

    /**
     * de item: 60103 + 51 = 60154, then settings_sign_out_destructive at 60155. The fa item is 71,
     * and values 51 like de.
     */
    private static final StringResource settings_sign_out_confirm_title_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_sign_out_confirm_title", "settings_sign_out_confirm_title",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 60103L, 51L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 77147L, 71L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 53983L, 51L)
                }));
        return stringResource;
    }

    /**
     * de item at 60205 follows the destructive entry (60155 + 49 + 1), so the plain sign-out key
     * comes last in its group. Its span, 60205 + 37 = 60242, ends just before
     * settings_subscription at 60243. The fa item is 57 and values 37.
     */
    private static final StringResource settings_sign_out_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_sign_out", "settings_sign_out",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 60205L, 37L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 77269L, 57L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 54085L, 37L)
                }));
        return stringResource;
    }

    /**
     * de item: 60155 + 49 = 60204, then settings_sign_out at 60205. All three items are 49 bytes.
     */
    private static final StringResource settings_sign_out_destructive_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_sign_out_destructive", "settings_sign_out_destructive",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 60155L, 49L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 77219L, 49L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 54035L, 49L)
                }));
        return stringResource;
    }

    /**
     * de item: 60243 + 33 = 60276, then settings_support at 60277. The fa and values items are
     * both 45, larger than de.
     */
    private static final StringResource settings_subscription_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_subscription", "settings_subscription",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 60243L, 33L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 77327L, 45L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 54123L, 45L)
                }));
        return stringResource;
    }

    /**
     * de item: 60277 + 36 = 60313, then settings_terms at 60314. The fa item is 48 and values 40.
     */
    private static final StringResource settings_support_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_support", "settings_support",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 60277L, 36L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 77373L, 48L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 54169L, 40L)
                }));
        return stringResource;
    }

    /**
     * de item: 60314 + 50 = 60364, then settings_title at 60365. The fa item is 58 and values 46.
     */
    private static final StringResource settings_terms_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_terms", "settings_terms",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 60314L, 50L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 77422L, 58L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 54210L, 46L)
                }));
        return stringResource;
    }

    /**
     * de item: 60365 + 42 = 60407, then splash_greeting at 60408. The fa item is 42, like de, and
     * values 34.
     */
    private static final StringResource settings_title_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:settings_title", "settings_title",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 60365L, 42L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 77481L, 42L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 54257L, 34L)
                }));
        return stringResource;
    }

    /**
     * de item: 60408 + 31 = 60439, then splash_tagline at 60440. The fa item is 35 and values 27.
     */
    private static final StringResource splash_greeting_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:splash_greeting", "splash_greeting",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 60408L, 31L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 77524L, 35L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 54292L, 27L)
                }));
        return stringResource;
    }

    /**
     * de item: 60440 + 66 = 60506, then store_rate_action at 60507. The fa item is 94 and values
     * 62.
     */
    private static final StringResource splash_tagline_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:splash_tagline", "splash_tagline",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 60440L, 66L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 77560L, 94L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 54320L, 62L)
                }));
        return stringResource;
    }

    /**
     * de item: 60507 + 37 = 60544, then store_rate_later at 60545. The fa item is 53 and values
     * 33.
     */
    private static final StringResource store_rate_action_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:store_rate_action", "store_rate_action",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 60507L, 37L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 77655L, 53L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 54383L, 33L)
                }));
        return stringResource;
    }

    /**
     * de item: 60545 + 36 = 60581, then store_rate_message at 60582. The fa item is 40 and values
     * 32.
     */
    private static final StringResource store_rate_later_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:store_rate_later", "store_rate_later",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 60545L, 36L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 77709L, 40L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 54417L, 32L)
                }));
        return stringResource;
    }

    /**
     * de item: 60582 + 102 = 60684, then store_rate_title at 60685. Here values, at 114, is larger
     * than de, and fa is 202.
     */
    private static final StringResource store_rate_message_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:store_rate_message", "store_rate_message",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 60582L, 102L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 77750L, 202L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 54450L, 114L)
                }));
        return stringResource;
    }

    /**
     * Holds the highest offsets in all three files among these builders: 60685 in de, 77953 in fa
     * and 54565 in values. The de span reaches 60685 + 48 = 60733, one past its last byte. The fa
     * item is 84 and values 40.
     */
    private static final StringResource store_rate_title_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:store_rate_title", "store_rate_title",
                zd.m_2.L(new ResourceItem[]{
                        new ResourceItem(LanguageTag.forTag("de"),
                                "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 60685L, 48L),
                        new ResourceItem(LanguageTag.forTag("fa"),
                                "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 77953L, 84L),
                        new ResourceItem(zd.u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 54565L, 40L)
                }));
        return stringResource;
    }
}
