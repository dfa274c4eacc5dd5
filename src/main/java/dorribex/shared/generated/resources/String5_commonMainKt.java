/*
 * Registers 100 localized string resources, keyed with the prefixes plans_, relation_, reminder_
 * and report_, for Compose Multiplatform's resource system. Each resource has German (de), Persian
 * (fa) and default-language items. Every resource has a private static Lazy and a public getter
 * that reads it. A public create method passes straight to a private builder, which constructs the
 * StringResource from a fixed path, offset and size for each language. The collector method calls
 * every getter and fills a caller's map. The builders' offsets show the entries packed back to
 * back in three strings.commonMain.cvr files, so these literals only stay correct together with
 * exactly those files.
 */
package dorribex.shared.generated.resources;

import java.util.Map;

import org.jetbrains.compose.resources.InternalResourceApi;
import org.jetbrains.compose.resources.ResourceContentHash;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import kotlin.Lazy;
import app.collections.LazyImpl;
import encoding.Base64Encoder;
import encoding.DefaultLanguage;
import locale.LanguageTag;
import app.resources.StringInitializerD;
import app.resources.StringLoaderB;
import app.resources.StringLoaderC;
import app.resources.StringLoaderD;
import app.resources.StringLoaderE;

/**
 * Holds only static members. By the kotlin.Lazy contract, loading the class sets up the 100 Lazy
 * wrappers, while the StringResource values wait for a getter or the collector. The create methods
 * build a fresh value on each call. Getters take a Res.string argument, the Kotlin
 * extension-receiver form, while the collector takes the map it fills.
 */
public final class String5_commonMainKt {
  /**
   * Equals the directory prefix that starts every resource path in the builders. The builders
   * write their paths out in full, so moving the generated resource directory means changing this
   * constant and each of those literal paths.
   */
  private static final String MD = "composeResources/dorribex.shared.generated.resources/";

  @ResourceContentHash(hash = 1314701992)
  private static final Lazy plans_coming_soon$delegate = new LazyImpl(new StringInitializerD(25));

  /**
   * Returns the object the Lazy holds, cast to StringResource. The $this argument exists only for
   * the Kotlin extension form and is never read, so any Res.string value gives the same result.
   * Repeated calls return the Lazy's single value rather than rebuilding it. If the initializer
   * ever yielded something that is not a StringResource, this cast would throw ClassCastException.
   */
  public static final StringResource getPlans_coming_soon(final Res.string $this) {
    return (StringResource) plans_coming_soon$delegate.getValue();
  }

  @ResourceContentHash(hash = -730053405)
  private static final Lazy plans_coming_soon_hint$delegate = new LazyImpl(new StringInitializerD(27));

  public static final StringResource getPlans_coming_soon_hint(final Res.string $this) {
    return (StringResource) plans_coming_soon_hint$delegate.getValue();
  }

  /**
   * From here on, the initializer class changes from field to field with no link to key order or
   * to the entries' order in the .cvr files. The class and number have to be read per field.
   */
  @ResourceContentHash(hash = -414938163)
  private static final Lazy plans_current_until$delegate = new LazyImpl(new StringLoaderB(9));

  public static final StringResource getPlans_current_until(final Res.string $this) {
    return (StringResource) plans_current_until$delegate.getValue();
  }

  @ResourceContentHash(hash = -1071986514)
  private static final Lazy plans_days_remaining$delegate = new LazyImpl(new StringLoaderB(21));

  public static final StringResource getPlans_days_remaining(final Res.string $this) {
    return (StringResource) plans_days_remaining$delegate.getValue();
  }

  @ResourceContentHash(hash = 1386109944)
  private static final Lazy plans_discount_badge$delegate = new LazyImpl(new StringLoaderC(3));

  public static final StringResource getPlans_discount_badge(final Res.string $this) {
    return (StringResource) plans_discount_badge$delegate.getValue();
  }

  @ResourceContentHash(hash = -1156661136)
  private static final Lazy plans_error$delegate = new LazyImpl(new StringLoaderC(15));

  public static final StringResource getPlans_error(final Res.string $this) {
    return (StringResource) plans_error$delegate.getValue();
  }

  @ResourceContentHash(hash = 393414155)
  private static final Lazy plans_expired$delegate = new LazyImpl(new StringLoaderC(27));

  public static final StringResource getPlans_expired(final Res.string $this) {
    return (StringResource) plans_expired$delegate.getValue();
  }

  @ResourceContentHash(hash = -1975942459)
  private static final Lazy plans_free$delegate = new LazyImpl(new StringLoaderD(9));

  public static final StringResource getPlans_free(final Res.string $this) {
    return (StringResource) plans_free$delegate.getValue();
  }

  @ResourceContentHash(hash = -1968333837)
  private static final Lazy plans_manage$delegate = new LazyImpl(new StringLoaderD(21));

  public static final StringResource getPlans_manage(final Res.string $this) {
    return (StringResource) plans_manage$delegate.getValue();
  }

  /**
   * StringLoaderE appears only with the numbers 0 through 4: here for plans_none, then for
   * plans_restore and the three report_status_ fields.
   */
  @ResourceContentHash(hash = -1956338401)
  private static final Lazy plans_none$delegate = new LazyImpl(new StringLoaderE(3));

  public static final StringResource getPlans_none(final Res.string $this) {
    return (StringResource) plans_none$delegate.getValue();
  }

  @ResourceContentHash(hash = -762610571)
  private static final Lazy plans_nothing_to_restore$delegate = new LazyImpl(new StringLoaderB(6));

  public static final StringResource getPlans_nothing_to_restore(final Res.string $this) {
    return (StringResource) plans_nothing_to_restore$delegate.getValue();
  }

  @ResourceContentHash(hash = 708247603)
  private static final Lazy plans_other_account$delegate = new LazyImpl(new StringLoaderB(17));

  public static final StringResource getPlans_other_account(final Res.string $this) {
    return (StringResource) plans_other_account$delegate.getValue();
  }

  @ResourceContentHash(hash = -1566823395)
  private static final Lazy plans_per_month$delegate = new LazyImpl(new StringLoaderB(28));

  public static final StringResource getPlans_per_month(final Res.string $this) {
    return (StringResource) plans_per_month$delegate.getValue();
  }

  @ResourceContentHash(hash = 1524084553)
  private static final Lazy plans_privacy$delegate = new LazyImpl(new StringLoaderC(9));

  public static final StringResource getPlans_privacy(final Res.string $this) {
    return (StringResource) plans_privacy$delegate.getValue();
  }

  @ResourceContentHash(hash = 1875157293)
  private static final Lazy plans_purchase_failed$delegate = new LazyImpl(new StringLoaderC(20));

  public static final StringResource getPlans_purchase_failed(final Res.string $this) {
    return (StringResource) plans_purchase_failed$delegate.getValue();
  }

  @ResourceContentHash(hash = 1709038688)
  private static final Lazy plans_purchase_pending$delegate = new LazyImpl(new StringLoaderD(1));

  public static final StringResource getPlans_purchase_pending(final Res.string $this) {
    return (StringResource) plans_purchase_pending$delegate.getValue();
  }

  @ResourceContentHash(hash = -1716104426)
  private static final Lazy plans_purchased$delegate = new LazyImpl(new StringLoaderD(12));

  public static final StringResource getPlans_purchased(final Res.string $this) {
    return (StringResource) plans_purchased$delegate.getValue();
  }

  @ResourceContentHash(hash = 908970961)
  private static final Lazy plans_requires_payment$delegate = new LazyImpl(new StringLoaderD(23));

  public static final StringResource getPlans_requires_payment(final Res.string $this) {
    return (StringResource) plans_requires_payment$delegate.getValue();
  }

  @ResourceContentHash(hash = 124361385)
  private static final Lazy plans_restore$delegate = new LazyImpl(new StringLoaderE(4));

  public static final StringResource getPlans_restore(final Res.string $this) {
    return (StringResource) plans_restore$delegate.getValue();
  }

  /**
   * StringInitializerD is used by five fields only: plans_coming_soon, plans_coming_soon_hint,
   * plans_restored, plans_savings and plans_start_free, with the numbers 25 through 29.
   */
  @ResourceContentHash(hash = 25478539)
  private static final Lazy plans_restored$delegate = new LazyImpl(new StringInitializerD(26));

  public static final StringResource getPlans_restored(final Res.string $this) {
    return (StringResource) plans_restored$delegate.getValue();
  }

  @ResourceContentHash(hash = 483049665)
  private static final Lazy plans_savings$delegate = new LazyImpl(new StringInitializerD(28));

  public static final StringResource getPlans_savings(final Res.string $this) {
    return (StringResource) plans_savings$delegate.getValue();
  }

  @ResourceContentHash(hash = -1586303460)
  private static final Lazy plans_start_free$delegate = new LazyImpl(new StringInitializerD(29));

  public static final StringResource getPlans_start_free(final Res.string $this) {
    return (StringResource) plans_start_free$delegate.getValue();
  }

  @ResourceContentHash(hash = -880409053)
  private static final Lazy plans_store_disclosure$delegate = new LazyImpl(new StringLoaderB(0));

  public static final StringResource getPlans_store_disclosure(final Res.string $this) {
    return (StringResource) plans_store_disclosure$delegate.getValue();
  }

  @ResourceContentHash(hash = -607427663)
  private static final Lazy plans_store_unavailable$delegate = new LazyImpl(new StringLoaderB(1));

  public static final StringResource getPlans_store_unavailable(final Res.string $this) {
    return (StringResource) plans_store_unavailable$delegate.getValue();
  }

  @ResourceContentHash(hash = -233300109)
  private static final Lazy plans_subscribe$delegate = new LazyImpl(new StringLoaderB(2));

  public static final StringResource getPlans_subscribe(final Res.string $this) {
    return (StringResource) plans_subscribe$delegate.getValue();
  }

  @ResourceContentHash(hash = 1585867918)
  private static final Lazy plans_subtitle$delegate = new LazyImpl(new StringLoaderB(3));

  public static final StringResource getPlans_subtitle(final Res.string $this) {
    return (StringResource) plans_subtitle$delegate.getValue();
  }

  @ResourceContentHash(hash = 106976655)
  private static final Lazy plans_subtitle_trial$delegate = new LazyImpl(new StringLoaderB(4));

  public static final StringResource getPlans_subtitle_trial(final Res.string $this) {
    return (StringResource) plans_subtitle_trial$delegate.getValue();
  }

  @ResourceContentHash(hash = 2129522446)
  private static final Lazy plans_term_month$delegate = new LazyImpl(new StringLoaderB(5));

  public static final StringResource getPlans_term_month(final Res.string $this) {
    return (StringResource) plans_term_month$delegate.getValue();
  }

  @ResourceContentHash(hash = 2135785779)
  private static final Lazy plans_term_months$delegate = new LazyImpl(new StringLoaderB(7));

  public static final StringResource getPlans_term_months(final Res.string $this) {
    return (StringResource) plans_term_months$delegate.getValue();
  }

  @ResourceContentHash(hash = 156767325)
  private static final Lazy plans_terms$delegate = new LazyImpl(new StringLoaderB(8));

  public static final StringResource getPlans_terms(final Res.string $this) {
    return (StringResource) plans_terms$delegate.getValue();
  }

  @ResourceContentHash(hash = -1965097277)
  private static final Lazy plans_title$delegate = new LazyImpl(new StringLoaderB(10));

  public static final StringResource getPlans_title(final Res.string $this) {
    return (StringResource) plans_title$delegate.getValue();
  }

  @ResourceContentHash(hash = 1372484566)
  private static final Lazy plans_title_trial$delegate = new LazyImpl(new StringLoaderB(11));

  public static final StringResource getPlans_title_trial(final Res.string $this) {
    return (StringResource) plans_title_trial$delegate.getValue();
  }

  @ResourceContentHash(hash = -1786119703)
  private static final Lazy relation_brother$delegate = new LazyImpl(new StringLoaderB(12));

  public static final StringResource getRelation_brother(final Res.string $this) {
    return (StringResource) relation_brother$delegate.getValue();
  }

  @ResourceContentHash(hash = -1702115292)
  private static final Lazy relation_brother_in_law$delegate = new LazyImpl(new StringLoaderB(13));

  public static final StringResource getRelation_brother_in_law(final Res.string $this) {
    return (StringResource) relation_brother_in_law$delegate.getValue();
  }

  @ResourceContentHash(hash = -1462688110)
  private static final Lazy relation_child$delegate = new LazyImpl(new StringLoaderB(14));

  public static final StringResource getRelation_child(final Res.string $this) {
    return (StringResource) relation_child$delegate.getValue();
  }

  @ResourceContentHash(hash = -993434868)
  private static final Lazy relation_colleague$delegate = new LazyImpl(new StringLoaderB(15));

  public static final StringResource getRelation_colleague(final Res.string $this) {
    return (StringResource) relation_colleague$delegate.getValue();
  }

  @ResourceContentHash(hash = -1569098716)
  private static final Lazy relation_cousin$delegate = new LazyImpl(new StringLoaderB(16));

  public static final StringResource getRelation_cousin(final Res.string $this) {
    return (StringResource) relation_cousin$delegate.getValue();
  }

  @ResourceContentHash(hash = 333389786)
  private static final Lazy relation_daughter$delegate = new LazyImpl(new StringLoaderB(18));

  public static final StringResource getRelation_daughter(final Res.string $this) {
    return (StringResource) relation_daughter$delegate.getValue();
  }

  @ResourceContentHash(hash = 516964249)
  private static final Lazy relation_father$delegate = new LazyImpl(new StringLoaderB(19));

  public static final StringResource getRelation_father(final Res.string $this) {
    return (StringResource) relation_father$delegate.getValue();
  }

  @ResourceContentHash(hash = 994890465)
  private static final Lazy relation_father_in_law$delegate = new LazyImpl(new StringLoaderB(20));

  public static final StringResource getRelation_father_in_law(final Res.string $this) {
    return (StringResource) relation_father_in_law$delegate.getValue();
  }

  @ResourceContentHash(hash = -777791699)
  private static final Lazy relation_friend$delegate = new LazyImpl(new StringLoaderB(22));

  public static final StringResource getRelation_friend(final Res.string $this) {
    return (StringResource) relation_friend$delegate.getValue();
  }

  @ResourceContentHash(hash = -2012927236)
  private static final Lazy relation_grandchild$delegate = new LazyImpl(new StringLoaderB(23));

  public static final StringResource getRelation_grandchild(final Res.string $this) {
    return (StringResource) relation_grandchild$delegate.getValue();
  }

  @ResourceContentHash(hash = 215025264)
  private static final Lazy relation_grandfather$delegate = new LazyImpl(new StringLoaderB(24));

  public static final StringResource getRelation_grandfather(final Res.string $this) {
    return (StringResource) relation_grandfather$delegate.getValue();
  }

  @ResourceContentHash(hash = 732293576)
  private static final Lazy relation_grandmother$delegate = new LazyImpl(new StringLoaderB(25));

  public static final StringResource getRelation_grandmother(final Res.string $this) {
    return (StringResource) relation_grandmother$delegate.getValue();
  }

  @ResourceContentHash(hash = 1247524552)
  private static final Lazy relation_maternal_aunt$delegate = new LazyImpl(new StringLoaderB(26));

  public static final StringResource getRelation_maternal_aunt(final Res.string $this) {
    return (StringResource) relation_maternal_aunt$delegate.getValue();
  }

  @ResourceContentHash(hash = -79065111)
  private static final Lazy relation_maternal_uncle$delegate = new LazyImpl(new StringLoaderB(27));

  public static final StringResource getRelation_maternal_uncle(final Res.string $this) {
    return (StringResource) relation_maternal_uncle$delegate.getValue();
  }

  @ResourceContentHash(hash = -274886633)
  private static final Lazy relation_mother$delegate = new LazyImpl(new StringLoaderB(29));

  public static final StringResource getRelation_mother(final Res.string $this) {
    return (StringResource) relation_mother$delegate.getValue();
  }

  @ResourceContentHash(hash = -1802993602)
  private static final Lazy relation_mother_in_law$delegate = new LazyImpl(new StringLoaderC(0));

  public static final StringResource getRelation_mother_in_law(final Res.string $this) {
    return (StringResource) relation_mother_in_law$delegate.getValue();
  }

  @ResourceContentHash(hash = 94902181)
  private static final Lazy relation_paternal_aunt$delegate = new LazyImpl(new StringLoaderC(1));

  public static final StringResource getRelation_paternal_aunt(final Res.string $this) {
    return (StringResource) relation_paternal_aunt$delegate.getValue();
  }

  @ResourceContentHash(hash = 788510284)
  private static final Lazy relation_paternal_uncle$delegate = new LazyImpl(new StringLoaderC(2));

  public static final StringResource getRelation_paternal_uncle(final Res.string $this) {
    return (StringResource) relation_paternal_uncle$delegate.getValue();
  }

  @ResourceContentHash(hash = -1064406615)
  private static final Lazy relation_sister$delegate = new LazyImpl(new StringLoaderC(4));

  public static final StringResource getRelation_sister(final Res.string $this) {
    return (StringResource) relation_sister$delegate.getValue();
  }

  @ResourceContentHash(hash = 2009513510)
  private static final Lazy relation_sister_in_law$delegate = new LazyImpl(new StringLoaderC(5));

  public static final StringResource getRelation_sister_in_law(final Res.string $this) {
    return (StringResource) relation_sister_in_law$delegate.getValue();
  }

  @ResourceContentHash(hash = -2059908374)
  private static final Lazy relation_son$delegate = new LazyImpl(new StringLoaderC(6));

  public static final StringResource getRelation_son(final Res.string $this) {
    return (StringResource) relation_son$delegate.getValue();
  }

  @ResourceContentHash(hash = 1051701832)
  private static final Lazy relation_spouse$delegate = new LazyImpl(new StringLoaderC(7));

  public static final StringResource getRelation_spouse(final Res.string $this) {
    return (StringResource) relation_spouse$delegate.getValue();
  }

  @ResourceContentHash(hash = 1605541225)
  private static final Lazy reminder_notification_body$delegate = new LazyImpl(new StringLoaderC(8));

  public static final StringResource getReminder_notification_body(final Res.string $this) {
    return (StringResource) reminder_notification_body$delegate.getValue();
  }

  @ResourceContentHash(hash = -1257988069)
  private static final Lazy reminder_notification_title$delegate = new LazyImpl(new StringLoaderC(10));

  public static final StringResource getReminder_notification_title(final Res.string $this) {
    return (StringResource) reminder_notification_title$delegate.getValue();
  }

  @ResourceContentHash(hash = -837131960)
  private static final Lazy reminder_permission_denied$delegate = new LazyImpl(new StringLoaderC(11));

  public static final StringResource getReminder_permission_denied(final Res.string $this) {
    return (StringResource) reminder_permission_denied$delegate.getValue();
  }

  @ResourceContentHash(hash = 210074077)
  private static final Lazy reminder_time_title$delegate = new LazyImpl(new StringLoaderC(12));

  public static final StringResource getReminder_time_title(final Res.string $this) {
    return (StringResource) reminder_time_title$delegate.getValue();
  }

  @ResourceContentHash(hash = -1118113099)
  private static final Lazy report_action$delegate = new LazyImpl(new StringLoaderC(13));

  public static final StringResource getReport_action(final Res.string $this) {
    return (StringResource) report_action$delegate.getValue();
  }

  @ResourceContentHash(hash = 131296879)
  private static final Lazy report_attach_turn$delegate = new LazyImpl(new StringLoaderC(14));

  public static final StringResource getReport_attach_turn(final Res.string $this) {
    return (StringResource) report_attach_turn$delegate.getValue();
  }

  @ResourceContentHash(hash = 1272741628)
  private static final Lazy report_attach_turn_hint$delegate = new LazyImpl(new StringLoaderC(16));

  public static final StringResource getReport_attach_turn_hint(final Res.string $this) {
    return (StringResource) report_attach_turn_hint$delegate.getValue();
  }

  @ResourceContentHash(hash = -254579557)
  private static final Lazy report_category_bug$delegate = new LazyImpl(new StringLoaderC(17));

  public static final StringResource getReport_category_bug(final Res.string $this) {
    return (StringResource) report_category_bug$delegate.getValue();
  }

  @ResourceContentHash(hash = -552330894)
  private static final Lazy report_category_idea$delegate = new LazyImpl(new StringLoaderC(18));

  public static final StringResource getReport_category_idea(final Res.string $this) {
    return (StringResource) report_category_idea$delegate.getValue();
  }

  @ResourceContentHash(hash = -219652613)
  private static final Lazy report_category_label$delegate = new LazyImpl(new StringLoaderC(19));

  public static final StringResource getReport_category_label(final Res.string $this) {
    return (StringResource) report_category_label$delegate.getValue();
  }

  @ResourceContentHash(hash = -1735499237)
  private static final Lazy report_category_other$delegate = new LazyImpl(new StringLoaderC(21));

  public static final StringResource getReport_category_other(final Res.string $this) {
    return (StringResource) report_category_other$delegate.getValue();
  }

  @ResourceContentHash(hash = 1507849919)
  private static final Lazy report_category_payment$delegate = new LazyImpl(new StringLoaderC(22));

  public static final StringResource getReport_category_payment(final Res.string $this) {
    return (StringResource) report_category_payment$delegate.getValue();
  }

  @ResourceContentHash(hash = -1829916977)
  private static final Lazy report_category_wrong_answer$delegate = new LazyImpl(new StringLoaderC(23));

  public static final StringResource getReport_category_wrong_answer(final Res.string $this) {
    return (StringResource) report_category_wrong_answer$delegate.getValue();
  }

  @ResourceContentHash(hash = 318248949)
  private static final Lazy report_crash_prompt$delegate = new LazyImpl(new StringLoaderC(24));

  public static final StringResource getReport_crash_prompt(final Res.string $this) {
    return (StringResource) report_crash_prompt$delegate.getValue();
  }

  @ResourceContentHash(hash = 329403866)
  private static final Lazy report_delete$delegate = new LazyImpl(new StringLoaderC(25));

  public static final StringResource getReport_delete(final Res.string $this) {
    return (StringResource) report_delete$delegate.getValue();
  }

  @ResourceContentHash(hash = -1542287551)
  private static final Lazy report_delete_body$delegate = new LazyImpl(new StringLoaderC(26));

  public static final StringResource getReport_delete_body(final Res.string $this) {
    return (StringResource) report_delete_body$delegate.getValue();
  }

  @ResourceContentHash(hash = 312235685)
  private static final Lazy report_delete_title$delegate = new LazyImpl(new StringLoaderC(28));

  public static final StringResource getReport_delete_title(final Res.string $this) {
    return (StringResource) report_delete_title$delegate.getValue();
  }

  @ResourceContentHash(hash = -421076825)
  private static final Lazy report_description_counter$delegate = new LazyImpl(new StringLoaderC(29));

  public static final StringResource getReport_description_counter(final Res.string $this) {
    return (StringResource) report_description_counter$delegate.getValue();
  }

  @ResourceContentHash(hash = 970329870)
  private static final Lazy report_description_hint$delegate = new LazyImpl(new StringLoaderD(0));

  public static final StringResource getReport_description_hint(final Res.string $this) {
    return (StringResource) report_description_hint$delegate.getValue();
  }

  @ResourceContentHash(hash = 1379959009)
  private static final Lazy report_description_too_short$delegate = new LazyImpl(new StringLoaderD(2));

  public static final StringResource getReport_description_too_short(final Res.string $this) {
    return (StringResource) report_description_too_short$delegate.getValue();
  }

  @ResourceContentHash(hash = -471012392)
  private static final Lazy report_error_generic$delegate = new LazyImpl(new StringLoaderD(3));

  public static final StringResource getReport_error_generic(final Res.string $this) {
    return (StringResource) report_error_generic$delegate.getValue();
  }

  @ResourceContentHash(hash = 70791429)
  private static final Lazy report_error_rate_limited$delegate = new LazyImpl(new StringLoaderD(4));

  public static final StringResource getReport_error_rate_limited(final Res.string $this) {
    return (StringResource) report_error_rate_limited$delegate.getValue();
  }

  @ResourceContentHash(hash = -7253387)
  private static final Lazy report_hide_sent$delegate = new LazyImpl(new StringLoaderD(5));

  public static final StringResource getReport_hide_sent(final Res.string $this) {
    return (StringResource) report_hide_sent$delegate.getValue();
  }

  @ResourceContentHash(hash = 1787972848)
  private static final Lazy report_my_reports$delegate = new LazyImpl(new StringLoaderD(6));

  public static final StringResource getReport_my_reports(final Res.string $this) {
    return (StringResource) report_my_reports$delegate.getValue();
  }

  @ResourceContentHash(hash = -1134904001)
  private static final Lazy report_my_reports_empty_body$delegate = new LazyImpl(new StringLoaderD(7));

  public static final StringResource getReport_my_reports_empty_body(final Res.string $this) {
    return (StringResource) report_my_reports_empty_body$delegate.getValue();
  }

  @ResourceContentHash(hash = -939616922)
  private static final Lazy report_my_reports_empty_title$delegate = new LazyImpl(new StringLoaderD(8));

  public static final StringResource getReport_my_reports_empty_title(final Res.string $this) {
    return (StringResource) report_my_reports_empty_title$delegate.getValue();
  }

  @ResourceContentHash(hash = 502060995)
  private static final Lazy report_redact_clear$delegate = new LazyImpl(new StringLoaderD(10));

  public static final StringResource getReport_redact_clear(final Res.string $this) {
    return (StringResource) report_redact_clear$delegate.getValue();
  }

  @ResourceContentHash(hash = -1764311078)
  private static final Lazy report_redact_done$delegate = new LazyImpl(new StringLoaderD(11));

  public static final StringResource getReport_redact_done(final Res.string $this) {
    return (StringResource) report_redact_done$delegate.getValue();
  }

  @ResourceContentHash(hash = -717701736)
  private static final Lazy report_redact_hint$delegate = new LazyImpl(new StringLoaderD(13));

  public static final StringResource getReport_redact_hint(final Res.string $this) {
    return (StringResource) report_redact_hint$delegate.getValue();
  }

  @ResourceContentHash(hash = -1846050770)
  private static final Lazy report_redact_undo$delegate = new LazyImpl(new StringLoaderD(14));

  public static final StringResource getReport_redact_undo(final Res.string $this) {
    return (StringResource) report_redact_undo$delegate.getValue();
  }

  @ResourceContentHash(hash = -1382726381)
  private static final Lazy report_reply_failed$delegate = new LazyImpl(new StringLoaderD(15));

  public static final StringResource getReport_reply_failed(final Res.string $this) {
    return (StringResource) report_reply_failed$delegate.getValue();
  }

  @ResourceContentHash(hash = 1775826606)
  private static final Lazy report_reply_hint$delegate = new LazyImpl(new StringLoaderD(16));

  public static final StringResource getReport_reply_hint(final Res.string $this) {
    return (StringResource) report_reply_hint$delegate.getValue();
  }

  @ResourceContentHash(hash = -1598349797)
  private static final Lazy report_screenshot$delegate = new LazyImpl(new StringLoaderD(17));

  public static final StringResource getReport_screenshot(final Res.string $this) {
    return (StringResource) report_screenshot$delegate.getValue();
  }

  @ResourceContentHash(hash = -667083554)
  private static final Lazy report_screenshot_expired$delegate = new LazyImpl(new StringLoaderD(18));

  public static final StringResource getReport_screenshot_expired(final Res.string $this) {
    return (StringResource) report_screenshot_expired$delegate.getValue();
  }

  @ResourceContentHash(hash = -1587138014)
  private static final Lazy report_screenshot_failed$delegate = new LazyImpl(new StringLoaderD(19));

  public static final StringResource getReport_screenshot_failed(final Res.string $this) {
    return (StringResource) report_screenshot_failed$delegate.getValue();
  }

  @ResourceContentHash(hash = 885965458)
  private static final Lazy report_screenshot_hint$delegate = new LazyImpl(new StringLoaderD(20));

  public static final StringResource getReport_screenshot_hint(final Res.string $this) {
    return (StringResource) report_screenshot_hint$delegate.getValue();
  }

  @ResourceContentHash(hash = 2139085704)
  private static final Lazy report_screenshot_preview$delegate = new LazyImpl(new StringLoaderD(22));

  public static final StringResource getReport_screenshot_preview(final Res.string $this) {
    return (StringResource) report_screenshot_preview$delegate.getValue();
  }

  @ResourceContentHash(hash = -663157576)
  private static final Lazy report_screenshot_redact$delegate = new LazyImpl(new StringLoaderD(24));

  public static final StringResource getReport_screenshot_redact(final Res.string $this) {
    return (StringResource) report_screenshot_redact$delegate.getValue();
  }

  @ResourceContentHash(hash = -419259046)
  private static final Lazy report_see_sent$delegate = new LazyImpl(new StringLoaderD(25));

  public static final StringResource getReport_see_sent(final Res.string $this) {
    return (StringResource) report_see_sent$delegate.getValue();
  }

  @ResourceContentHash(hash = -845536393)
  private static final Lazy report_see_sent_intro$delegate = new LazyImpl(new StringLoaderD(26));

  public static final StringResource getReport_see_sent_intro(final Res.string $this) {
    return (StringResource) report_see_sent_intro$delegate.getValue();
  }

  @ResourceContentHash(hash = 324462583)
  private static final Lazy report_send$delegate = new LazyImpl(new StringLoaderD(27));

  public static final StringResource getReport_send(final Res.string $this) {
    return (StringResource) report_send$delegate.getValue();
  }

  @ResourceContentHash(hash = -133084019)
  private static final Lazy report_sent$delegate = new LazyImpl(new StringLoaderD(28));

  public static final StringResource getReport_sent(final Res.string $this) {
    return (StringResource) report_sent$delegate.getValue();
  }

  @ResourceContentHash(hash = -1279277197)
  private static final Lazy report_sent_body$delegate = new LazyImpl(new StringLoaderD(29));

  public static final StringResource getReport_sent_body(final Res.string $this) {
    return (StringResource) report_sent_body$delegate.getValue();
  }

  @ResourceContentHash(hash = -1158156983)
  private static final Lazy report_status_closed$delegate = new LazyImpl(new StringLoaderE(0));

  public static final StringResource getReport_status_closed(final Res.string $this) {
    return (StringResource) report_status_closed$delegate.getValue();
  }

  @ResourceContentHash(hash = -1057336159)
  private static final Lazy report_status_duplicate$delegate = new LazyImpl(new StringLoaderE(1));

  public static final StringResource getReport_status_duplicate(final Res.string $this) {
    return (StringResource) report_status_duplicate$delegate.getValue();
  }

  @ResourceContentHash(hash = 681528345)
  private static final Lazy report_status_fixed$delegate = new LazyImpl(new StringLoaderE(2));

  public static final StringResource getReport_status_fixed(final Res.string $this) {
    return (StringResource) report_status_fixed$delegate.getValue();
  }

  @InternalResourceApi
  public static final void _collectCommonMainString5Resources(final Map<String, StringResource> map) {
    // The getters never read their receiver, so the singleton is fetched once and handed to all
    // 100 calls purely to satisfy their signatures.
    final Res.string $this$_get_commonMainString5 = Res.string.INSTANCE;
    // Goes through the getter rather than the create method, so the map holds the shared Lazy
    // value that later getter calls also return, not a fresh copy.
    map.put("plans_coming_soon", getPlans_coming_soon($this$_get_commonMainString5));
    map.put("plans_coming_soon_hint", getPlans_coming_soon_hint($this$_get_commonMainString5));
    map.put("plans_current_until", getPlans_current_until($this$_get_commonMainString5));
    map.put("plans_days_remaining", getPlans_days_remaining($this$_get_commonMainString5));
    map.put("plans_discount_badge", getPlans_discount_badge($this$_get_commonMainString5));
    map.put("plans_error", getPlans_error($this$_get_commonMainString5));
    map.put("plans_expired", getPlans_expired($this$_get_commonMainString5));
    map.put("plans_free", getPlans_free($this$_get_commonMainString5));
    map.put("plans_manage", getPlans_manage($this$_get_commonMainString5));
    map.put("plans_none", getPlans_none($this$_get_commonMainString5));
    map.put("plans_nothing_to_restore", getPlans_nothing_to_restore($this$_get_commonMainString5));
    map.put("plans_other_account", getPlans_other_account($this$_get_commonMainString5));
    map.put("plans_per_month", getPlans_per_month($this$_get_commonMainString5));
    map.put("plans_privacy", getPlans_privacy($this$_get_commonMainString5));
    map.put("plans_purchase_failed", getPlans_purchase_failed($this$_get_commonMainString5));
    map.put("plans_purchase_pending", getPlans_purchase_pending($this$_get_commonMainString5));
    map.put("plans_purchased", getPlans_purchased($this$_get_commonMainString5));
    map.put("plans_requires_payment", getPlans_requires_payment($this$_get_commonMainString5));
    map.put("plans_restore", getPlans_restore($this$_get_commonMainString5));
    // Put after plans_restore to match the getter order, although in each .cvr file
    // plans_restored's entry comes first (de 47682 against 47753). The order of puts has no tie to
    // file order; a LinkedHashMap caller would see this order on iteration.
    map.put("plans_restored", getPlans_restored($this$_get_commonMainString5));
    map.put("plans_savings", getPlans_savings($this$_get_commonMainString5));
    map.put("plans_start_free", getPlans_start_free($this$_get_commonMainString5));
    map.put("plans_store_disclosure", getPlans_store_disclosure($this$_get_commonMainString5));
    map.put("plans_store_unavailable", getPlans_store_unavailable($this$_get_commonMainString5));
    map.put("plans_subscribe", getPlans_subscribe($this$_get_commonMainString5));
    map.put("plans_subtitle", getPlans_subtitle($this$_get_commonMainString5));
    map.put("plans_subtitle_trial", getPlans_subtitle_trial($this$_get_commonMainString5));
    map.put("plans_term_month", getPlans_term_month($this$_get_commonMainString5));
    map.put("plans_term_months", getPlans_term_months($this$_get_commonMainString5));
    map.put("plans_terms", getPlans_terms($this$_get_commonMainString5));
    map.put("plans_title", getPlans_title($this$_get_commonMainString5));
    map.put("plans_title_trial", getPlans_title_trial($this$_get_commonMainString5));
    // The relation_ keys follow the plans_ keys here, as they do in the files, where
    // relation_brother_in_law's de entry starts at 49206, right after plans_title.
    map.put("relation_brother", getRelation_brother($this$_get_commonMainString5));
    map.put("relation_brother_in_law", getRelation_brother_in_law($this$_get_commonMainString5));
    map.put("relation_child", getRelation_child($this$_get_commonMainString5));
    map.put("relation_colleague", getRelation_colleague($this$_get_commonMainString5));
    map.put("relation_cousin", getRelation_cousin($this$_get_commonMainString5));
    map.put("relation_daughter", getRelation_daughter($this$_get_commonMainString5));
    map.put("relation_father", getRelation_father($this$_get_commonMainString5));
    map.put("relation_father_in_law", getRelation_father_in_law($this$_get_commonMainString5));
    map.put("relation_friend", getRelation_friend($this$_get_commonMainString5));
    map.put("relation_grandchild", getRelation_grandchild($this$_get_commonMainString5));
    map.put("relation_grandfather", getRelation_grandfather($this$_get_commonMainString5));
    map.put("relation_grandmother", getRelation_grandmother($this$_get_commonMainString5));
    map.put("relation_maternal_aunt", getRelation_maternal_aunt($this$_get_commonMainString5));
    map.put("relation_maternal_uncle", getRelation_maternal_uncle($this$_get_commonMainString5));
    map.put("relation_mother", getRelation_mother($this$_get_commonMainString5));
    map.put("relation_mother_in_law", getRelation_mother_in_law($this$_get_commonMainString5));
    map.put("relation_paternal_aunt", getRelation_paternal_aunt($this$_get_commonMainString5));
    map.put("relation_paternal_uncle", getRelation_paternal_uncle($this$_get_commonMainString5));
    map.put("relation_sister", getRelation_sister($this$_get_commonMainString5));
    map.put("relation_sister_in_law", getRelation_sister_in_law($this$_get_commonMainString5));
    map.put("relation_son", getRelation_son($this$_get_commonMainString5));
    map.put("relation_spouse", getRelation_spouse($this$_get_commonMainString5));
    // The four reminder_ keys sit between the relation_ and report_ groups, matching their
    // position in the .cvr files.
    map.put("reminder_notification_body", getReminder_notification_body($this$_get_commonMainString5));
    map.put("reminder_notification_title", getReminder_notification_title($this$_get_commonMainString5));
    map.put("reminder_permission_denied", getReminder_permission_denied($this$_get_commonMainString5));
    map.put("reminder_time_title", getReminder_time_title($this$_get_commonMainString5));
    map.put("report_action", getReport_action($this$_get_commonMainString5));
    map.put("report_attach_turn", getReport_attach_turn($this$_get_commonMainString5));
    map.put("report_attach_turn_hint", getReport_attach_turn_hint($this$_get_commonMainString5));
    map.put("report_category_bug", getReport_category_bug($this$_get_commonMainString5));
    map.put("report_category_idea", getReport_category_idea($this$_get_commonMainString5));
    map.put("report_category_label", getReport_category_label($this$_get_commonMainString5));
    map.put("report_category_other", getReport_category_other($this$_get_commonMainString5));
    map.put("report_category_payment", getReport_category_payment($this$_get_commonMainString5));
    map.put("report_category_wrong_answer", getReport_category_wrong_answer($this$_get_commonMainString5));
    map.put("report_crash_prompt", getReport_crash_prompt($this$_get_commonMainString5));
    map.put("report_delete", getReport_delete($this$_get_commonMainString5));
    map.put("report_delete_body", getReport_delete_body($this$_get_commonMainString5));
    map.put("report_delete_title", getReport_delete_title($this$_get_commonMainString5));
    map.put("report_description_counter", getReport_description_counter($this$_get_commonMainString5));
    map.put("report_description_hint", getReport_description_hint($this$_get_commonMainString5));
    map.put("report_description_too_short", getReport_description_too_short($this$_get_commonMainString5));
    map.put("report_error_generic", getReport_error_generic($this$_get_commonMainString5));
    map.put("report_error_rate_limited", getReport_error_rate_limited($this$_get_commonMainString5));
    map.put("report_hide_sent", getReport_hide_sent($this$_get_commonMainString5));
    map.put("report_my_reports", getReport_my_reports($this$_get_commonMainString5));
    map.put("report_my_reports_empty_body", getReport_my_reports_empty_body($this$_get_commonMainString5));
    map.put("report_my_reports_empty_title", getReport_my_reports_empty_title($this$_get_commonMainString5));
    map.put("report_redact_clear", getReport_redact_clear($this$_get_commonMainString5));
    map.put("report_redact_done", getReport_redact_done($this$_get_commonMainString5));
    map.put("report_redact_hint", getReport_redact_hint($this$_get_commonMainString5));
    map.put("report_redact_undo", getReport_redact_undo($this$_get_commonMainString5));
    map.put("report_reply_failed", getReport_reply_failed($this$_get_commonMainString5));
    map.put("report_reply_hint", getReport_reply_hint($this$_get_commonMainString5));
    map.put("report_screenshot", getReport_screenshot($this$_get_commonMainString5));
    map.put("report_screenshot_expired", getReport_screenshot_expired($this$_get_commonMainString5));
    map.put("report_screenshot_failed", getReport_screenshot_failed($this$_get_commonMainString5));
    map.put("report_screenshot_hint", getReport_screenshot_hint($this$_get_commonMainString5));
    map.put("report_screenshot_preview", getReport_screenshot_preview($this$_get_commonMainString5));
    map.put("report_screenshot_redact", getReport_screenshot_redact($this$_get_commonMainString5));
    map.put("report_see_sent", getReport_see_sent($this$_get_commonMainString5));
    map.put("report_see_sent_intro", getReport_see_sent_intro($this$_get_commonMainString5));
    map.put("report_send", getReport_send($this$_get_commonMainString5));
    map.put("report_sent", getReport_sent($this$_get_commonMainString5));
    map.put("report_sent_body", getReport_sent_body($this$_get_commonMainString5));
    map.put("report_status_closed", getReport_status_closed($this$_get_commonMainString5));
    map.put("report_status_duplicate", getReport_status_duplicate($this$_get_commonMainString5));
    // The last of the 100 puts. The map grows by 100 minus the number of these keys it already
    // held.
    map.put("report_status_fixed", getReport_status_fixed($this$_get_commonMainString5));
  }

  // Entry points through which the lazy initializer classes build each resource.
  public static StringResource createPlans_coming_soon() {
    // Passes straight to the private builder. Every call therefore returns a newly constructed
    // StringResource, and calling this directly bypasses plans_coming_soon$delegate and its shared
    // value.
    return plans_coming_soon_delegate$lambda$0();
  }

  public static StringResource createPlans_coming_soon_hint() {
    return plans_coming_soon_hint_delegate$lambda$0();
  }

  public static StringResource createPlans_current_until() {
    return plans_current_until_delegate$lambda$0();
  }

  public static StringResource createPlans_days_remaining() {
    return plans_days_remaining_delegate$lambda$0();
  }

  public static StringResource createPlans_discount_badge() {
    return plans_discount_badge_delegate$lambda$0();
  }

  public static StringResource createPlans_error() {
    return plans_error_delegate$lambda$0();
  }

  public static StringResource createPlans_expired() {
    return plans_expired_delegate$lambda$0();
  }

  public static StringResource createPlans_free() {
    return plans_free_delegate$lambda$0();
  }

  public static StringResource createPlans_manage() {
    return plans_manage_delegate$lambda$0();
  }

  public static StringResource createPlans_none() {
    return plans_none_delegate$lambda$0();
  }

  public static StringResource createPlans_nothing_to_restore() {
    return plans_nothing_to_restore_delegate$lambda$0();
  }

  public static StringResource createPlans_other_account() {
    return plans_other_account_delegate$lambda$0();
  }

  public static StringResource createPlans_per_month() {
    return plans_per_month_delegate$lambda$0();
  }

  public static StringResource createPlans_privacy() {
    return plans_privacy_delegate$lambda$0();
  }

  public static StringResource createPlans_purchase_failed() {
    return plans_purchase_failed_delegate$lambda$0();
  }

  public static StringResource createPlans_purchase_pending() {
    return plans_purchase_pending_delegate$lambda$0();
  }

  public static StringResource createPlans_purchased() {
    return plans_purchased_delegate$lambda$0();
  }

  public static StringResource createPlans_requires_payment() {
    return plans_requires_payment_delegate$lambda$0();
  }

  public static StringResource createPlans_restore() {
    return plans_restore_delegate$lambda$0();
  }

  public static StringResource createPlans_restored() {
    return plans_restored_delegate$lambda$0();
  }

  public static StringResource createPlans_savings() {
    return plans_savings_delegate$lambda$0();
  }

  public static StringResource createPlans_start_free() {
    return plans_start_free_delegate$lambda$0();
  }

  public static StringResource createPlans_store_disclosure() {
    return plans_store_disclosure_delegate$lambda$0();
  }

  public static StringResource createPlans_store_unavailable() {
    return plans_store_unavailable_delegate$lambda$0();
  }

  public static StringResource createPlans_subscribe() {
    return plans_subscribe_delegate$lambda$0();
  }

  public static StringResource createPlans_subtitle() {
    return plans_subtitle_delegate$lambda$0();
  }

  public static StringResource createPlans_subtitle_trial() {
    return plans_subtitle_trial_delegate$lambda$0();
  }

  public static StringResource createPlans_term_month() {
    return plans_term_month_delegate$lambda$0();
  }

  public static StringResource createPlans_term_months() {
    return plans_term_months_delegate$lambda$0();
  }

  public static StringResource createPlans_terms() {
    return plans_terms_delegate$lambda$0();
  }

  public static StringResource createPlans_title() {
    return plans_title_delegate$lambda$0();
  }

  public static StringResource createPlans_title_trial() {
    return plans_title_trial_delegate$lambda$0();
  }

  public static StringResource createRelation_brother() {
    return relation_brother_delegate$lambda$0();
  }

  public static StringResource createRelation_brother_in_law() {
    return relation_brother_in_law_delegate$lambda$0();
  }

  public static StringResource createRelation_child() {
    return relation_child_delegate$lambda$0();
  }

  public static StringResource createRelation_colleague() {
    return relation_colleague_delegate$lambda$0();
  }

  public static StringResource createRelation_cousin() {
    return relation_cousin_delegate$lambda$0();
  }

  public static StringResource createRelation_daughter() {
    return relation_daughter_delegate$lambda$0();
  }

  public static StringResource createRelation_father() {
    return relation_father_delegate$lambda$0();
  }

  public static StringResource createRelation_father_in_law() {
    return relation_father_in_law_delegate$lambda$0();
  }

  public static StringResource createRelation_friend() {
    return relation_friend_delegate$lambda$0();
  }

  public static StringResource createRelation_grandchild() {
    return relation_grandchild_delegate$lambda$0();
  }

  public static StringResource createRelation_grandfather() {
    return relation_grandfather_delegate$lambda$0();
  }

  public static StringResource createRelation_grandmother() {
    return relation_grandmother_delegate$lambda$0();
  }

  public static StringResource createRelation_maternal_aunt() {
    return relation_maternal_aunt_delegate$lambda$0();
  }

  public static StringResource createRelation_maternal_uncle() {
    return relation_maternal_uncle_delegate$lambda$0();
  }

  public static StringResource createRelation_mother() {
    return relation_mother_delegate$lambda$0();
  }

  public static StringResource createRelation_mother_in_law() {
    return relation_mother_in_law_delegate$lambda$0();
  }

  public static StringResource createRelation_paternal_aunt() {
    return relation_paternal_aunt_delegate$lambda$0();
  }

  public static StringResource createRelation_paternal_uncle() {
    return relation_paternal_uncle_delegate$lambda$0();
  }

  public static StringResource createRelation_sister() {
    return relation_sister_delegate$lambda$0();
  }

  public static StringResource createRelation_sister_in_law() {
    return relation_sister_in_law_delegate$lambda$0();
  }

  public static StringResource createRelation_son() {
    return relation_son_delegate$lambda$0();
  }

  public static StringResource createRelation_spouse() {
    return relation_spouse_delegate$lambda$0();
  }

  public static StringResource createReminder_notification_body() {
    return reminder_notification_body_delegate$lambda$0();
  }

  public static StringResource createReminder_notification_title() {
    return reminder_notification_title_delegate$lambda$0();
  }

  public static StringResource createReminder_permission_denied() {
    return reminder_permission_denied_delegate$lambda$0();
  }

  public static StringResource createReminder_time_title() {
    return reminder_time_title_delegate$lambda$0();
  }

  public static StringResource createReport_action() {
    return report_action_delegate$lambda$0();
  }

  public static StringResource createReport_attach_turn() {
    return report_attach_turn_delegate$lambda$0();
  }

  public static StringResource createReport_attach_turn_hint() {
    return report_attach_turn_hint_delegate$lambda$0();
  }

  public static StringResource createReport_category_bug() {
    return report_category_bug_delegate$lambda$0();
  }

  public static StringResource createReport_category_idea() {
    return report_category_idea_delegate$lambda$0();
  }

  public static StringResource createReport_category_label() {
    return report_category_label_delegate$lambda$0();
  }

  public static StringResource createReport_category_other() {
    return report_category_other_delegate$lambda$0();
  }

  public static StringResource createReport_category_payment() {
    return report_category_payment_delegate$lambda$0();
  }

  public static StringResource createReport_category_wrong_answer() {
    return report_category_wrong_answer_delegate$lambda$0();
  }

  public static StringResource createReport_crash_prompt() {
    return report_crash_prompt_delegate$lambda$0();
  }

  public static StringResource createReport_delete() {
    return report_delete_delegate$lambda$0();
  }

  public static StringResource createReport_delete_body() {
    return report_delete_body_delegate$lambda$0();
  }

  public static StringResource createReport_delete_title() {
    return report_delete_title_delegate$lambda$0();
  }

  public static StringResource createReport_description_counter() {
    return report_description_counter_delegate$lambda$0();
  }

  public static StringResource createReport_description_hint() {
    return report_description_hint_delegate$lambda$0();
  }

  public static StringResource createReport_description_too_short() {
    return report_description_too_short_delegate$lambda$0();
  }

  public static StringResource createReport_error_generic() {
    return report_error_generic_delegate$lambda$0();
  }

  public static StringResource createReport_error_rate_limited() {
    return report_error_rate_limited_delegate$lambda$0();
  }

  public static StringResource createReport_hide_sent() {
    return report_hide_sent_delegate$lambda$0();
  }

  public static StringResource createReport_my_reports() {
    return report_my_reports_delegate$lambda$0();
  }

  public static StringResource createReport_my_reports_empty_body() {
    return report_my_reports_empty_body_delegate$lambda$0();
  }

  public static StringResource createReport_my_reports_empty_title() {
    return report_my_reports_empty_title_delegate$lambda$0();
  }

  public static StringResource createReport_redact_clear() {
    return report_redact_clear_delegate$lambda$0();
  }

  public static StringResource createReport_redact_done() {
    return report_redact_done_delegate$lambda$0();
  }

  public static StringResource createReport_redact_hint() {
    return report_redact_hint_delegate$lambda$0();
  }

  public static StringResource createReport_redact_undo() {
    return report_redact_undo_delegate$lambda$0();
  }

  public static StringResource createReport_reply_failed() {
    return report_reply_failed_delegate$lambda$0();
  }

  public static StringResource createReport_reply_hint() {
    return report_reply_hint_delegate$lambda$0();
  }

  public static StringResource createReport_screenshot() {
    return report_screenshot_delegate$lambda$0();
  }

  public static StringResource createReport_screenshot_expired() {
    return report_screenshot_expired_delegate$lambda$0();
  }

  public static StringResource createReport_screenshot_failed() {
    return report_screenshot_failed_delegate$lambda$0();
  }

  public static StringResource createReport_screenshot_hint() {
    return report_screenshot_hint_delegate$lambda$0();
  }

  public static StringResource createReport_screenshot_preview() {
    return report_screenshot_preview_delegate$lambda$0();
  }

  public static StringResource createReport_screenshot_redact() {
    return report_screenshot_redact_delegate$lambda$0();
  }

  public static StringResource createReport_see_sent() {
    return report_see_sent_delegate$lambda$0();
  }

  public static StringResource createReport_see_sent_intro() {
    return report_see_sent_intro_delegate$lambda$0();
  }

  public static StringResource createReport_send() {
    return report_send_delegate$lambda$0();
  }

  public static StringResource createReport_sent() {
    return report_sent_delegate$lambda$0();
  }

  public static StringResource createReport_sent_body() {
    return report_sent_body_delegate$lambda$0();
  }

  public static StringResource createReport_status_closed() {
    return report_status_closed_delegate$lambda$0();
  }

  public static StringResource createReport_status_duplicate() {
    return report_status_duplicate_delegate$lambda$0();
  }

  public static StringResource createReport_status_fixed() {
    return report_status_fixed_delegate$lambda$0();
  }

  /**
   * Constructs a new StringResource on every call, with one ResourceItem per
   * strings.commonMain.cvr file: values-de, values-fa, and values tagged DefaultLanguage.tag. The
   * last two numbers of each item are the entry's offset and size within that file, in the order
   * Compose's ResourceItem takes them. Here de starts at 46530 and plans_current_until's de entry
   * at 46530 + 41 + 1 = 46572. The same step holds in fa (60006 + 45 + 1 = 60052) and in default
   * (41526 + 41 + 1 = 41568).
   */
  private static final StringResource plans_coming_soon_delegate$lambda$0() {
    // The id is the key prefixed with string:, and the key equals the collector's map key. The
    // ResourceItem array goes through Base64Encoder.toList, whose result is the items argument.
    // Every builder here lists its items in the order de, fa, default. Because the entries are
    // packed, a change in length of one entry would move every later offset in that file.
    return new StringResource(
      "string:plans_coming_soon",
      "plans_coming_soon",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            46530L, 41L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            60006L, 45L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            41526L, 41L)})
    );
  }

  /**
   * Holds the lowest offsets in this class: de 46383, fa 59835, default 41407. In de, 46383 + 146
   * + 1 = 46530 is plans_coming_soon's start. So in all three files the hint comes before the
   * shorter key, even though its getter is listed second.
   */
  private static final StringResource plans_coming_soon_hint_delegate$lambda$0() {
    return new StringResource(
      "string:plans_coming_soon_hint",
      "plans_coming_soon_hint",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            46383L, 146L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            59835L, 170L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            41407L, 118L)})
    );
  }

  /**
   * Follows plans_coming_soon in each file: default 41526 + 41 + 1 = 41568. Sizes are 47 for de
   * and 51 for both fa and default. plans_days_remaining then starts at 41568 + 51 + 1 = 41620 in
   * default.
   */
  private static final StringResource plans_current_until_delegate$lambda$0() {
    return new StringResource(
      "string:plans_current_until",
      "plans_current_until",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            46572L, 47L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            60052L, 51L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            41568L, 51L)})
    );
  }

  /**
   * Sizes 48, 72 and 56 show that each language's entry is measured on its own, so an offset or
   * size never carries over from one file to another. In fa, 60104 + 72 + 1 = 60177 is where
   * plans_discount_badge begins.
   */
  private static final StringResource plans_days_remaining_delegate$lambda$0() {
    return new StringResource(
      "string:plans_days_remaining",
      "plans_days_remaining",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            46620L, 48L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            60104L, 72L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            41620L, 56L)})
    );
  }

  /**
   * In de, 46669 + 48 + 1 = 46718 gives the start of plans_error, the next entry in the same file.
   * The default item is the shortest of the three at 44, against 48 for de and 52 for fa.
   */
  private static final StringResource plans_discount_badge_delegate$lambda$0() {
    return new StringResource(
      "string:plans_discount_badge",
      "plans_discount_badge",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            46669L, 48L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            60177L, 52L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            41677L, 44L)})
    );
  }

  /**
   * Sits between plans_discount_badge and plans_expired in all three files. In default, 41722 + 55
   * + 1 = 41778 is exactly where plans_expired begins, so a different length here would shift that
   * offset.
   */
  private static final StringResource plans_error_delegate$lambda$0() {
    return new StringResource(
      "string:plans_error",
      "plans_error",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            46718L, 71L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            60230L, 79L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            41722L, 55L)})
    );
  }

  /**
   * The fa entry is much longer than the others: 93, against 53 for de and 49 for default. It
   * starts at 60310, and plans_free's fa item starts at 60310 + 93 + 1 = 60404.
   */
  private static final StringResource plans_expired_delegate$lambda$0() {
    return new StringResource(
      "string:plans_expired",
      "plans_expired",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            46790L, 53L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            60310L, 93L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            41778L, 49L)})
    );
  }

  /**
   * Among the shortest entries here, at 30, 34 and 26. In de, 46844 + 30 + 1 = 46875 is
   * plans_manage's start, the same one-position step seen between every pair of neighbouring
   * entries in this class.
   */
  private static final StringResource plans_free_delegate$lambda$0() {
    return new StringResource(
      "string:plans_free",
      "plans_free",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            46844L, 30L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            60404L, 34L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            41828L, 26L)})
    );
  }

  /**
   * The default size, 48, exceeds de's 40. plans_none follows in each file; for example, in
   * default 41855 + 48 + 1 = 41904.
   */
  private static final StringResource plans_manage_delegate$lambda$0() {
    return new StringResource(
      "string:plans_manage",
      "plans_manage",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            46875L, 40L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            60439L, 56L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            41855L, 48L)})
    );
  }

  /**
   * Follows plans_manage and precedes plans_nothing_to_restore. In fa, 60496 + 70 + 1 = 60567 is
   * the offset that the next builder uses. Sizes are 50, 70 and 54.
   */
  private static final StringResource plans_none_delegate$lambda$0() {
    return new StringResource(
      "string:plans_none",
      "plans_none",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            46916L, 50L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            60496L, 70L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            41904L, 54L)})
    );
  }

  /**
   * de and default have the same size, 92, while fa has 108. In de, 46967 + 92 + 1 = 47060 is
   * where plans_other_account starts.
   */
  private static final StringResource plans_nothing_to_restore_delegate$lambda$0() {
    return new StringResource(
      "string:plans_nothing_to_restore",
      "plans_nothing_to_restore",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            46967L, 92L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            60567L, 108L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            41959L, 92L)})
    );
  }

  /**
   * One of the larger entries here, at 179, 227 and 163. In fa, 60676 + 227 + 1 = 60904 starts
   * plans_per_month.
   */
  private static final StringResource plans_other_account_delegate$lambda$0() {
    return new StringResource(
      "string:plans_other_account",
      "plans_other_account",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            47060L, 179L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            60676L, 227L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            42052L, 163L)})
    );
  }

  /**
   * All three sizes are 43, yet the offsets differ by file (47240, 60904, 42216) because the
   * entries before it differ in length. plans_privacy follows at 47240 + 43 + 1 = 47284 in de.
   */
  private static final StringResource plans_per_month_delegate$lambda$0() {
    return new StringResource(
      "string:plans_per_month",
      "plans_per_month",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            47240L, 43L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            60904L, 43L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            42216L, 43L)})
    );
  }

  /**
   * Sizes 37, 49 and 41. The default entry starts one step past plans_per_month's, and
   * plans_purchase_failed follows at 42260 + 41 + 1 = 42302.
   */
  private static final StringResource plans_privacy_delegate$lambda$0() {
    return new StringResource(
      "string:plans_privacy",
      "plans_privacy",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            47284L, 37L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            60948L, 49L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            42260L, 41L)})
    );
  }

  /**
   * de and fa share size 109, while default is 97. In de, 47322 + 109 + 1 = 47432 is where
   * plans_purchase_pending starts.
   */
  private static final StringResource plans_purchase_failed_delegate$lambda$0() {
    return new StringResource(
      "string:plans_purchase_failed",
      "plans_purchase_failed",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            47322L, 109L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            60998L, 109L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            42302L, 97L)})
    );
  }

  /**
   * de and default share size 122, while fa runs to 174. In fa, 61108 + 174 + 1 = 61283 opens
   * plans_purchased.
   */
  private static final StringResource plans_purchase_pending_delegate$lambda$0() {
    return new StringResource(
      "string:plans_purchase_pending",
      "plans_purchase_pending",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            47432L, 122L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            61108L, 174L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            42400L, 122L)})
    );
  }

  /**
   * Follows plans_purchase_pending and precedes plans_requires_payment: in default, 42523 + 51 + 1
   * = 42575. de and default both measure 51, fa 63.
   */
  private static final StringResource plans_purchased_delegate$lambda$0() {
    return new StringResource(
      "string:plans_purchased",
      "plans_purchased",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            47555L, 51L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            61283L, 63L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            42523L, 51L)})
    );
  }

  /**
   * Comes immediately before plans_restored in each file, not before plans_restore. In de, 47607 +
   * 74 + 1 = 47682 is plans_restored's de offset.
   */
  private static final StringResource plans_requires_payment_delegate$lambda$0() {
    return new StringResource(
      "string:plans_requires_payment",
      "plans_requires_payment",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            47607L, 74L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            61347L, 98L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            42575L, 70L)})
    );
  }

  /**
   * Its offsets lie after plans_restored's, although this getter comes first in the class.
   * plans_restored's de entry gives 47682 + 70 + 1 = 47753, this builder's de offset.
   * plans_savings then starts at 47753 + 53 + 1 = 47807.
   */
  private static final StringResource plans_restore_delegate$lambda$0() {
    return new StringResource(
      "string:plans_restore",
      "plans_restore",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            47753L, 53L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            61525L, 65L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            42709L, 45L)})
    );
  }

  /**
   * Stored ahead of plans_restore in all three files: in fa, 61446 + 78 + 1 = 61525 is
   * plans_restore's fa offset. This entry sits right after plans_requires_payment, so file order
   * does not follow getter order.
   */
  private static final StringResource plans_restored_delegate$lambda$0() {
    return new StringResource(
      "string:plans_restored",
      "plans_restored",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            47682L, 70L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            61446L, 78L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            42646L, 62L)})
    );
  }

  /**
   * Sizes are 37, 53 and 33. In default, 42755 + 33 + 1 = 42789 is where plans_start_free begins.
   */
  private static final StringResource plans_savings_delegate$lambda$0() {
    return new StringResource(
      "string:plans_savings",
      "plans_savings",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            47807L, 37L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            61591L, 53L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            42755L, 33L)})
    );
  }

  /**
   * Precedes plans_store_disclosure. In fa, 61645 + 52 + 1 = 61698 is where that long entry
   * begins; in de, 47845 + 48 + 1 = 47894.
   */
  private static final StringResource plans_start_free_delegate$lambda$0() {
    return new StringResource(
      "string:plans_start_free",
      "plans_start_free",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            47845L, 48L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            61645L, 52L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            42789L, 40L)})
    );
  }

  /**
   * The largest entry in this class: 474 in de, 610 in fa, 386 in default. In de,
   * plans_store_unavailable begins at 47894 + 474 + 1 = 48369, so a length change here shifts
   * every later offset in that file by the same amount.
   */
  private static final StringResource plans_store_disclosure_delegate$lambda$0() {
    return new StringResource(
      "string:plans_store_disclosure",
      "plans_store_disclosure",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            47894L, 474L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            61698L, 610L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            42830L, 386L)})
    );
  }

  /**
   * de and fa are both 175 long, default 139. In default, 43217 + 139 + 1 = 43357 is where
   * plans_subscribe begins.
   */
  private static final StringResource plans_store_unavailable_delegate$lambda$0() {
    return new StringResource(
      "string:plans_store_unavailable",
      "plans_store_unavailable",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            48369L, 175L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            62309L, 175L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            43217L, 139L)})
    );
  }

  /**
   * Precedes plans_subtitle_trial rather than plans_subtitle. In de, 48545 + 39 + 1 = 48585 is
   * plans_subtitle_trial's de offset.
   */
  private static final StringResource plans_subscribe_delegate$lambda$0() {
    return new StringResource(
      "string:plans_subscribe",
      "plans_subscribe",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            48545L, 39L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            62485L, 51L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            43357L, 35L)})
    );
  }

  /**
   * Comes after plans_subtitle_trial in every file even though its getter is listed first: in
   * default, 43393 + 204 + 1 = 43598. plans_term_months follows at 43598 + 186 + 1 = 43785.
   */
  private static final StringResource plans_subtitle_delegate$lambda$0() {
    return new StringResource(
      "string:plans_subtitle",
      "plans_subtitle",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            48802L, 202L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            62810L, 274L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            43598L, 186L)})
    );
  }

  /**
   * Sizes are 216, 272 and 204. In fa it starts at 62537, right after plans_subscribe, and 62537 +
   * 272 + 1 = 62810 is plans_subtitle's fa offset.
   */
  private static final StringResource plans_subtitle_trial_delegate$lambda$0() {
    return new StringResource(
      "string:plans_subtitle_trial",
      "plans_subtitle_trial",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            48585L, 216L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            62537L, 272L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            43393L, 204L)})
    );
  }

  /**
   * Stored after plans_term_months: in de, 49005 + 41 + 1 = 49047. In every language the two sizes
   * differ by one: 40 against 41, 44 against 45, 40 against 41.
   */
  private static final StringResource plans_term_month_delegate$lambda$0() {
    return new StringResource(
      "string:plans_term_month",
      "plans_term_month",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            49047L, 40L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            63131L, 44L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            43827L, 40L)})
    );
  }

  /**
   * Comes first of the pair with plans_term_month. In fa, 63085 + 45 + 1 = 63131 is where
   * plans_term_month's fa item begins.
   */
  private static final StringResource plans_term_months_delegate$lambda$0() {
    return new StringResource(
      "string:plans_term_months",
      "plans_term_months",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            49005L, 41L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            63085L, 45L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            43785L, 41L)})
    );
  }

  /**
   * Follows plans_term_month (in default, 43827 + 40 + 1 = 43868) and precedes plans_title_trial.
   * Sizes are 47, 55 and 35.
   */
  private static final StringResource plans_terms_delegate$lambda$0() {
    return new StringResource(
      "string:plans_terms",
      "plans_terms",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            49088L, 47L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            63176L, 55L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            43868L, 35L)})
    );
  }

  /**
   * Follows plans_title_trial in each file (in de, 49136 + 41 + 1 = 49178).
   * relation_brother_in_law follows at 49178 + 27 + 1 = 49206, so the plans_ entries lead directly
   * into the relation_ entries.
   */
  private static final StringResource plans_title_delegate$lambda$0() {
    return new StringResource(
      "string:plans_title",
      "plans_title",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            49178L, 27L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            63286L, 35L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            43946L, 27L)})
    );
  }

  /**
   * Sits between plans_terms and plans_title. In fa, 63232 + 53 + 1 = 63286 is plans_title's fa
   * start.
   */
  private static final StringResource plans_title_trial_delegate$lambda$0() {
    return new StringResource(
      "string:plans_title_trial",
      "plans_title_trial",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            49136L, 41L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            63232L, 53L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            43904L, 41L)})
    );
  }

  /**
   * Follows relation_brother_in_law rather than preceding it: in default, 43974 + 51 + 1 = 44026.
   * Sizes are 32, 40 and 36.
   */
  private static final StringResource relation_brother_delegate$lambda$0() {
    return new StringResource(
      "string:relation_brother",
      "relation_brother",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            49250L, 32L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            63402L, 40L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            44026L, 36L)})
    );
  }

  /**
   * The first relation_ entry in each file; its de offset, 49206, is plans_title's 49178 + 27 + 1.
   * The fa item is the longest of the three at 79.
   */
  private static final StringResource relation_brother_in_law_delegate$lambda$0() {
    return new StringResource(
      "string:relation_brother_in_law",
      "relation_brother_in_law",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            49206L, 43L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            63322L, 79L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            43974L, 51L)})
    );
  }

  /**
   * All three items are 30 long. Each offset is one step past relation_brother's end; for example,
   * in de 49250 + 32 + 1 = 49283.
   */
  private static final StringResource relation_child_delegate$lambda$0() {
    return new StringResource(
      "string:relation_child",
      "relation_child",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            49283L, 30L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            63443L, 30L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            44063L, 30L)})
    );
  }

  /**
   * de is the longest item at 54, with fa 42 and default 38. In de, relation_cousin starts at
   * 49314 + 54 + 1 = 49369.
   */
  private static final StringResource relation_colleague_delegate$lambda$0() {
    return new StringResource(
      "string:relation_colleague",
      "relation_colleague",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            49314L, 54L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            63474L, 42L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            44094L, 38L)})
    );
  }

  /**
   * Sizes are 51, 75 and 31. In fa, 63517 + 75 + 1 = 63593 is where relation_daughter follows.
   */
  private static final StringResource relation_cousin_delegate$lambda$0() {
    return new StringResource(
      "string:relation_cousin",
      "relation_cousin",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            49369L, 51L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            63517L, 75L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            44133L, 31L)})
    );
  }

  /**
   * All three sizes are 37. relation_father_in_law comes next in the files, ahead of
   * relation_father; for example, in default 44165 + 37 + 1 = 44203.
   */
  private static final StringResource relation_daughter_delegate$lambda$0() {
    return new StringResource(
      "string:relation_daughter",
      "relation_daughter",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            49421L, 37L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            63593L, 37L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            44165L, 37L)})
    );
  }

  /**
   * Sits after relation_father_in_law: in de, 49459 + 50 + 1 = 49510. Every language measures 31
   * here.
   */
  private static final StringResource relation_father_delegate$lambda$0() {
    return new StringResource(
      "string:relation_father",
      "relation_father",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            49510L, 31L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            63698L, 31L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            44254L, 31L)})
    );
  }

  /**
   * de and default share size 50, while fa is 66. It precedes relation_father in every file; in
   * fa, 63631 + 66 + 1 = 63698.
   */
  private static final StringResource relation_father_in_law_delegate$lambda$0() {
    return new StringResource(
      "string:relation_father_in_law",
      "relation_father_in_law",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            49459L, 50L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            63631L, 66L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            44203L, 50L)})
    );
  }

  /**
   * de is 51 long, while fa and default are 35 and 31. In de, relation_grandchild starts at 49542
   * + 51 + 1 = 49594.
   */
  private static final StringResource relation_friend_delegate$lambda$0() {
    return new StringResource(
      "string:relation_friend",
      "relation_friend",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            49542L, 51L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            63730L, 35L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            44286L, 31L)})
    );
  }

  /**
   * The default item is the longest at 43. In default, 44318 + 43 + 1 = 44362 is where
   * relation_grandfather begins.
   */
  private static final StringResource relation_grandchild_delegate$lambda$0() {
    return new StringResource(
      "string:relation_grandchild",
      "relation_grandchild",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            49594L, 39L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            63766L, 35L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            44318L, 43L)})
    );
  }

  /**
   * de and default are both 44, fa 48. In fa, 63802 + 48 + 1 = 63851 opens relation_grandmother.
   */
  private static final StringResource relation_grandfather_delegate$lambda$0() {
    return new StringResource(
      "string:relation_grandfather",
      "relation_grandfather",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            49634L, 44L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            63802L, 48L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            44362L, 44L)})
    );
  }

  /**
   * Has the same de and default size as relation_grandfather, 44, but fa is 52. In de, 49679 + 44
   * + 1 = 49724 is where relation_maternal_aunt starts.
   */
  private static final StringResource relation_grandmother_delegate$lambda$0() {
    return new StringResource(
      "string:relation_grandmother",
      "relation_grandmother",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            49679L, 44L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            63851L, 52L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            44407L, 44L)})
    );
  }

  /**
   * fa is the shortest item at 42, with de 66 and default 62. In default, 44452 + 62 + 1 = 44515
   * starts relation_maternal_uncle.
   */
  private static final StringResource relation_maternal_aunt_delegate$lambda$0() {
    return new StringResource(
      "string:relation_maternal_aunt",
      "relation_maternal_aunt",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            49724L, 66L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            63904L, 42L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            44452L, 62L)})
    );
  }

  /**
   * Each item is one longer than relation_maternal_aunt's: 67, 43 and 63. It precedes
   * relation_mother_in_law; in fa, 63947 + 43 + 1 = 63991.
   */
  private static final StringResource relation_maternal_uncle_delegate$lambda$0() {
    return new StringResource(
      "string:relation_maternal_uncle",
      "relation_maternal_uncle",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            49791L, 67L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            63947L, 43L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            44515L, 63L)})
    );
  }

  /**
   * Follows relation_mother_in_law (in de, 49859 + 50 + 1 = 49910) and precedes
   * relation_paternal_aunt. Sizes are 31, 35 and 31.
   */
  private static final StringResource relation_mother_delegate$lambda$0() {
    return new StringResource(
      "string:relation_mother",
      "relation_mother",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            49910L, 31L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            64066L, 35L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            44630L, 31L)})
    );
  }

  /**
   * Stored before relation_mother in every file. In default, 44579 + 50 + 1 = 44630 is
   * relation_mother's default offset. The fa item is 74 long.
   */
  private static final StringResource relation_mother_in_law_delegate$lambda$0() {
    return new StringResource(
      "string:relation_mother_in_law",
      "relation_mother_in_law",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            49859L, 50L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            63991L, 74L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            44579L, 50L)})
    );
  }

  /**
   * Has the same de and default sizes as relation_maternal_aunt, 66 and 62, while fa is 38. In de,
   * relation_paternal_uncle follows at 49942 + 66 + 1 = 50009.
   */
  private static final StringResource relation_paternal_aunt_delegate$lambda$0() {
    return new StringResource(
      "string:relation_paternal_aunt",
      "relation_paternal_aunt",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            49942L, 66L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            64102L, 38L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            44662L, 62L)})
    );
  }

  /**
   * Sizes are 67, 39 and 63. It precedes relation_sister_in_law; in fa, 64141 + 39 + 1 = 64181.
   */
  private static final StringResource relation_paternal_uncle_delegate$lambda$0() {
    return new StringResource(
      "string:relation_paternal_uncle",
      "relation_paternal_uncle",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            50009L, 67L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            64141L, 39L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            44725L, 63L)})
    );
  }

  /**
   * Follows relation_sister_in_law: in de, 50077 + 46 + 1 = 50124. In default, relation_son starts
   * at 44840 + 31 + 1 = 44872.
   */
  private static final StringResource relation_sister_delegate$lambda$0() {
    return new StringResource(
      "string:relation_sister",
      "relation_sister",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            50124L, 35L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            64260L, 39L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            44840L, 31L)})
    );
  }

  /**
   * fa is the longest item at 78, with de 46 and default 50. It sits before relation_sister; in
   * default, 44789 + 50 + 1 = 44840.
   */
  private static final StringResource relation_sister_in_law_delegate$lambda$0() {
    return new StringResource(
      "string:relation_sister_in_law",
      "relation_sister_in_law",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            50077L, 46L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            64181L, 78L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            44789L, 50L)})
    );
  }

  /**
   * Has the smallest default item in this class, 24; de and fa are both 28. In fa, relation_spouse
   * follows at 64300 + 28 + 1 = 64329.
   */
  private static final StringResource relation_son_delegate$lambda$0() {
    return new StringResource(
      "string:relation_son",
      "relation_son",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            50160L, 28L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            64300L, 28L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            44872L, 24L)})
    );
  }

  /**
   * The last relation_ entry: in de, 50189 + 39 + 1 = 50229 opens reminder_notification_body.
   * Sizes are 39, 35 and 31.
   */
  private static final StringResource relation_spouse_delegate$lambda$0() {
    return new StringResource(
      "string:relation_spouse",
      "relation_spouse",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            50189L, 39L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            64329L, 35L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            44897L, 31L)})
    );
  }

  /**
   * Follows relation_spouse and precedes reminder_notification_title. Sizes are 126, 146 and 118;
   * in fa, 64365 + 146 + 1 = 64512.
   */
  private static final StringResource reminder_notification_body_delegate$lambda$0() {
    return new StringResource(
      "string:reminder_notification_body",
      "reminder_notification_body",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            50229L, 126L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            64365L, 146L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            44929L, 118L)})
    );
  }

  /**
   * de and default are both 47, fa 59. In default, reminder_permission_denied follows at 45048 +
   * 47 + 1 = 45096.
   */
  private static final StringResource reminder_notification_title_delegate$lambda$0() {
    return new StringResource(
      "string:reminder_notification_title",
      "reminder_notification_title",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            50356L, 47L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            64512L, 59L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            45048L, 47L)})
    );
  }

  /**
   * Sizes are 170, 174 and 138. In de, reminder_time_title starts at 50404 + 170 + 1 = 50575.
   */
  private static final StringResource reminder_permission_denied_delegate$lambda$0() {
    return new StringResource(
      "string:reminder_permission_denied",
      "reminder_permission_denied",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            50404L, 170L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            64572L, 174L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            45096L, 138L)})
    );
  }

  /**
   * The last reminder_ entry: in fa, 64747 + 59 + 1 = 64807 opens report_action. Sizes are 51, 59
   * and 43.
   */
  private static final StringResource reminder_time_title_delegate$lambda$0() {
    return new StringResource(
      "string:reminder_time_title",
      "reminder_time_title",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            50575L, 51L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            64747L, 59L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            45235L, 43L)})
    );
  }

  /**
   * The first report_ entry; de and default are 29, fa 37. The next entry is
   * report_attach_turn_hint, not report_attach_turn, at 50627 + 29 + 1 = 50657 in de.
   */
  private static final StringResource report_action_delegate$lambda$0() {
    return new StringResource(
      "string:report_action",
      "report_action",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            50627L, 29L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            64807L, 37L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            45279L, 29L)})
    );
  }

  /**
   * Stored after its hint: in default, 45309 + 107 + 1 = 45417. de and fa both measure 66, default
   * 58.
   */
  private static final StringResource report_attach_turn_delegate$lambda$0() {
    return new StringResource(
      "string:report_attach_turn",
      "report_attach_turn",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            50777L, 66L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            65053L, 66L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            45417L, 58L)})
    );
  }

  /**
   * The fa size, 207, is nearly twice default's 107. In fa, 64845 + 207 + 1 = 65053 is
   * report_attach_turn's fa offset.
   */
  private static final StringResource report_attach_turn_hint_delegate$lambda$0() {
    return new StringResource(
      "string:report_attach_turn_hint",
      "report_attach_turn_hint",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            50657L, 119L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            64845L, 207L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            45309L, 107L)})
    );
  }

  /**
   * de and fa share 59, default 51. In de, 50844 + 59 + 1 = 50904 starts report_category_idea.
   */
  private static final StringResource report_category_bug_delegate$lambda$0() {
    return new StringResource(
      "string:report_category_bug",
      "report_category_bug",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            50844L, 59L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            65120L, 59L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            45476L, 51L)})
    );
  }

  /**
   * de and default are 36, fa 48. In default, 45528 + 36 + 1 = 45565 is where
   * report_category_label begins.
   */
  private static final StringResource report_category_idea_delegate$lambda$0() {
    return new StringResource(
      "string:report_category_idea",
      "report_category_idea",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            50904L, 36L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            65180L, 48L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            45528L, 36L)})
    );
  }

  /**
   * Sits between the idea and other categories in each file. In fa, 65229 + 69 + 1 = 65299. Sizes
   * are 49, 69 and 53.
   */
  private static final StringResource report_category_label_delegate$lambda$0() {
    return new StringResource(
      "string:report_category_label",
      "report_category_label",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            50941L, 49L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            65229L, 69L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            45565L, 53L)})
    );
  }

  /**
   * de and fa are 41, default 37. In de, 50991 + 41 + 1 = 51033 opens report_category_payment.
   */
  private static final StringResource report_category_other_delegate$lambda$0() {
    return new StringResource(
      "string:report_category_other",
      "report_category_other",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            50991L, 41L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            65299L, 41L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            45619L, 37L)})
    );
  }

  /**
   * The default size, 63, is larger than de's 55. In default, 45657 + 63 + 1 = 45721 starts
   * report_category_wrong_answer.
   */
  private static final StringResource report_category_payment_delegate$lambda$0() {
    return new StringResource(
      "string:report_category_payment",
      "report_category_payment",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            51033L, 55L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            65341L, 71L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            45657L, 63L)})
    );
  }

  /**
   * Sizes are 56, 64 and 52. In fa, 65413 + 64 + 1 = 65478 starts report_crash_prompt.
   */
  private static final StringResource report_category_wrong_answer_delegate$lambda$0() {
    return new StringResource(
      "string:report_category_wrong_answer",
      "report_category_wrong_answer",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            51089L, 56L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            65413L, 64L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            45721L, 52L)})
    );
  }

  /**
   * Precedes report_delete_body, not report_delete: in de, 51146 + 83 + 1 = 51230. The fa item, at
   * 127, is the longest of the three.
   */
  private static final StringResource report_crash_prompt_delegate$lambda$0() {
    return new StringResource(
      "string:report_crash_prompt",
      "report_crash_prompt",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            51146L, 83L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            65478L, 127L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            45774L, 79L)})
    );
  }

  /**
   * The first of the three report_delete entries in each file. In default, 45854 + 102 + 1 = 45957
   * starts report_delete_title.
   */
  private static final StringResource report_delete_body_delegate$lambda$0() {
    return new StringResource(
      "string:report_delete_body",
      "report_delete_body",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            51230L, 106L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            65606L, 158L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            45854L, 102L)})
    );
  }

  /**
   * Stored after report_delete_body and report_delete_title, although its getter comes first: in
   * de, 51337 + 59 + 1 = 51397. de and default are both 49 long, fa 65.
   */
  private static final StringResource report_delete_delegate$lambda$0() {
    return new StringResource(
      "string:report_delete",
      "report_delete",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            51397L, 49L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            65849L, 65L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            46013L, 49L)})
    );
  }

  /**
   * Sits between report_delete_body and report_delete. In fa, 65765 + 83 + 1 = 65849 is
   * report_delete's fa offset.
   */
  private static final StringResource report_delete_title_delegate$lambda$0() {
    return new StringResource(
      "string:report_delete_title",
      "report_delete_title",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            51337L, 59L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            65765L, 83L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            45957L, 55L)})
    );
  }

  /**
   * All three items are 50 long. In de, 51447 + 50 + 1 = 51498 starts report_description_hint.
   */
  private static final StringResource report_description_counter_delegate$lambda$0() {
    return new StringResource(
      "string:report_description_counter",
      "report_description_counter",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            51447L, 50L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            65915L, 50L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            46063L, 50L)})
    );
  }

  /**
   * Sizes are 87, 135 and 79. In fa, 65966 + 135 + 1 = 66102 starts report_description_too_short.
   */
  private static final StringResource report_description_hint_delegate$lambda$0() {
    return new StringResource(
      "string:report_description_hint",
      "report_description_hint",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            51498L, 87L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            65966L, 135L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            46114L, 79L)})
    );
  }

  /**
   * Sizes are 92, 96 and 84. In default, 46194 + 84 + 1 = 46279 starts report_error_generic.
   */
  private static final StringResource report_description_too_short_delegate$lambda$0() {
    return new StringResource(
      "string:report_description_too_short",
      "report_description_too_short",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            51586L, 92L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            66102L, 96L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            46194L, 84L)})
    );
  }

  /**
   * de and fa share 124, default 92. In de, 51679 + 124 + 1 = 51804 is report_error_rate_limited's
   * de offset.
   */
  private static final StringResource report_error_generic_delegate$lambda$0() {
    return new StringResource(
      "string:report_error_generic",
      "report_error_generic",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            51679L, 124L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            66199L, 124L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            46279L, 92L)})
    );
  }

  /**
   * Sizes are 149, 185 and 117. In fa, 66324 + 185 + 1 = 66510 starts report_hide_sent.
   */
  private static final StringResource report_error_rate_limited_delegate$lambda$0() {
    return new StringResource(
      "string:report_error_rate_limited",
      "report_error_rate_limited",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            51804L, 149L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            66324L, 185L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            46372L, 117L)})
    );
  }

  /**
   * Precedes report_my_reports_empty_body, not report_my_reports: in default, 46490 + 48 + 1 =
   * 46539. The fa item is 84 long.
   */
  private static final StringResource report_hide_sent_delegate$lambda$0() {
    return new StringResource(
      "string:report_hide_sent",
      "report_hide_sent",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            51954L, 52L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            66510L, 84L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            46490L, 48L)})
    );
  }

  /**
   * Stored after both empty-state entries: in de, 52132 + 65 + 1 = 52198. report_redact_clear
   * follows at 52198 + 45 + 1 = 52244.
   */
  private static final StringResource report_my_reports_delegate$lambda$0() {
    return new StringResource(
      "string:report_my_reports",
      "report_my_reports",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            52198L, 45L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            66894L, 57L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            46698L, 41L)})
    );
  }

  /**
   * The fa size is 196, against 124 and 100. In fa, 66595 + 196 + 1 = 66792 starts
   * report_my_reports_empty_title.
   */
  private static final StringResource report_my_reports_empty_body_delegate$lambda$0() {
    return new StringResource(
      "string:report_my_reports_empty_body",
      "report_my_reports_empty_body",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            52007L, 124L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            66595L, 196L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            46539L, 100L)})
    );
  }

  /**
   * Sizes are 65, 101 and 57. In default, 46640 + 57 + 1 = 46698 is report_my_reports's default
   * offset.
   */
  private static final StringResource report_my_reports_empty_title_delegate$lambda$0() {
    return new StringResource(
      "string:report_my_reports_empty_title",
      "report_my_reports_empty_title",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            52132L, 65L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            66792L, 101L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            46640L, 57L)})
    );
  }

  /**
   * Sizes are 47, 59 and 39. In de, 52244 + 47 + 1 = 52292 starts report_redact_done.
   */
  private static final StringResource report_redact_clear_delegate$lambda$0() {
    return new StringResource(
      "string:report_redact_clear",
      "report_redact_clear",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            52244L, 47L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            66952L, 59L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            46740L, 39L)})
    );
  }

  /**
   * de and default are both 34, fa 38. In fa, 67012 + 38 + 1 = 67051 starts report_redact_hint.
   */
  private static final StringResource report_redact_done_delegate$lambda$0() {
    return new StringResource(
      "string:report_redact_done",
      "report_redact_done",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            52292L, 34L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            67012L, 38L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            46780L, 34L)})
    );
  }

  /**
   * Among the longest report_ items, at 214, 282 and 182. In default, 46815 + 182 + 1 = 46998
   * starts report_redact_undo.
   */
  private static final StringResource report_redact_hint_delegate$lambda$0() {
    return new StringResource(
      "string:report_redact_hint",
      "report_redact_hint",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            52327L, 214L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            67051L, 282L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            46815L, 182L)})
    );
  }

  /**
   * Sizes are 42, 50 and 34. In de, 52542 + 42 + 1 = 52585 starts report_reply_failed.
   */
  private static final StringResource report_redact_undo_delegate$lambda$0() {
    return new StringResource(
      "string:report_redact_undo",
      "report_redact_undo",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            52542L, 42L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            67334L, 50L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            46998L, 34L)})
    );
  }

  /**
   * de at 127 and fa at 131 are close, while default is 91. In fa, 67385 + 131 + 1 = 67517 starts
   * report_reply_hint.
   */
  private static final StringResource report_reply_failed_delegate$lambda$0() {
    return new StringResource(
      "string:report_reply_failed",
      "report_reply_failed",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            52585L, 127L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            67385L, 131L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            47033L, 91L)})
    );
  }

  /**
   * Precedes the report_screenshot_ variants, not report_screenshot itself. In de, 52713 + 49 + 1
   * = 52763 is report_screenshot_expired's de offset.
   */
  private static final StringResource report_reply_hint_delegate$lambda$0() {
    return new StringResource(
      "string:report_reply_hint",
      "report_reply_hint",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            52713L, 49L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            67517L, 57L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            47125L, 45L)})
    );
  }

  /**
   * Stored after all five report_screenshot_ variants: in de, 53243 + 56 + 1 = 53300. de and
   * default are both 53. In default, report_see_sent_intro follows at 47668 + 53 + 1 = 47722.
   */
  private static final StringResource report_screenshot_delegate$lambda$0() {
    return new StringResource(
      "string:report_screenshot",
      "report_screenshot",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            53300L, 53L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            68308L, 65L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            47668L, 53L)})
    );
  }

  /**
   * The first screenshot entry in each file. In fa, 67575 + 105 + 1 = 67681 starts
   * report_screenshot_failed.
   */
  private static final StringResource report_screenshot_expired_delegate$lambda$0() {
    return new StringResource(
      "string:report_screenshot_expired",
      "report_screenshot_expired",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            52763L, 85L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            67575L, 105L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            47171L, 77L)})
    );
  }

  /**
   * Here fa, at 120, is shorter than de's 124. In default, 47249 + 104 + 1 = 47354 starts
   * report_screenshot_hint.
   */
  private static final StringResource report_screenshot_failed_delegate$lambda$0() {
    return new StringResource(
      "string:report_screenshot_failed",
      "report_screenshot_failed",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            52849L, 124L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            67681L, 120L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            47249L, 104L)})
    );
  }

  /**
   * The fa size, 294, is the longest fa item among the report_ builders. In de, 52974 + 174 + 1 =
   * 53149 starts report_screenshot_preview.
   */
  private static final StringResource report_screenshot_hint_delegate$lambda$0() {
    return new StringResource(
      "string:report_screenshot_hint",
      "report_screenshot_hint",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            52974L, 174L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            67802L, 294L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            47354L, 158L)})
    );
  }

  /**
   * de and default share 93, fa 121. In fa, 68097 + 121 + 1 = 68219 starts
   * report_screenshot_redact.
   */
  private static final StringResource report_screenshot_preview_delegate$lambda$0() {
    return new StringResource(
      "string:report_screenshot_preview",
      "report_screenshot_preview",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            53149L, 93L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            68097L, 121L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            47513L, 93L)})
    );
  }

  /**
   * The default size, 60, is longer than de's 56. In default, 47607 + 60 + 1 = 47668 is
   * report_screenshot's default offset.
   */
  private static final StringResource report_screenshot_redact_delegate$lambda$0() {
    return new StringResource(
      "string:report_screenshot_redact",
      "report_screenshot_redact",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            53243L, 56L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            68219L, 88L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            47607L, 60L)})
    );
  }

  /**
   * Follows its intro (in de, 53354 + 109 + 1 = 53464) and precedes report_send. The fa size, 91,
   * is more than twice default's 43.
   */
  private static final StringResource report_see_sent_delegate$lambda$0() {
    return new StringResource(
      "string:report_see_sent",
      "report_see_sent",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            53464L, 59L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            68508L, 91L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            47828L, 43L)})
    );
  }

  /**
   * Stored before report_see_sent. In fa, 68374 + 133 + 1 = 68508 is report_see_sent's fa offset.
   */
  private static final StringResource report_see_sent_intro_delegate$lambda$0() {
    return new StringResource(
      "string:report_see_sent_intro",
      "report_see_sent_intro",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            53354L, 109L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            68374L, 133L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            47722L, 105L)})
    );
  }

  /**
   * de and default are both 27. In every file it precedes report_sent_body, which comes before
   * report_sent; in default, 47872 + 27 + 1 = 47900.
   */
  private static final StringResource report_send_delegate$lambda$0() {
    return new StringResource(
      "string:report_send",
      "report_send",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            53524L, 27L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            68600L, 35L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            47872L, 27L)})
    );
  }

  /**
   * Follows report_sent_body: in fa, 68636 + 136 + 1 = 68773. In de, report_status_closed follows
   * at 53657 + 67 + 1 = 53725.
   */
  private static final StringResource report_sent_delegate$lambda$0() {
    return new StringResource(
      "string:report_sent",
      "report_sent",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            53657L, 67L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            68773L, 83L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            47973L, 63L)})
    );
  }

  /**
   * Sizes are 104, 136 and 72. In default, 47900 + 72 + 1 = 47973 is report_sent's default offset.
   */
  private static final StringResource report_sent_body_delegate$lambda$0() {
    return new StringResource(
      "string:report_sent_body",
      "report_sent_body",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            53552L, 104L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            68636L, 136L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            47900L, 72L)})
    );
  }

  /**
   * Sizes are 44, 48 and 36. In fa, 68857 + 48 + 1 = 68906 starts report_status_duplicate.
   */
  private static final StringResource report_status_closed_delegate$lambda$0() {
    return new StringResource(
      "string:report_status_closed",
      "report_status_closed",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            53725L, 44L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            68857L, 48L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            48037L, 36L)})
    );
  }

  /**
   * de and default are both 43, fa 47. In default, 48074 + 43 + 1 = 48118 starts
   * report_status_fixed.
   */
  private static final StringResource report_status_duplicate_delegate$lambda$0() {
    return new StringResource(
      "string:report_status_duplicate",
      "report_status_duplicate",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            53770L, 43L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            68906L, 47L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            48074L, 43L)})
    );
  }

  /**
   * Holds the highest offsets in this class. Offset plus size reaches 53814 + 39 = 53853 in de,
   * 68954 + 43 = 68997 in fa and 48118 + 35 = 48153 in default. No builder here describes anything
   * past those points in the three files.
   */
  private static final StringResource report_status_fixed_delegate$lambda$0() {
    return new StringResource(
      "string:report_status_fixed",
      "report_status_fixed",
      Base64Encoder.toList(
        new ResourceItem[]{
          new ResourceItem(
            LanguageTag.of("de"),
            "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr",
            53814L, 39L),
          new ResourceItem(
            LanguageTag.of("fa"),
            "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr",
            68954L, 43L),
          new ResourceItem(
            DefaultLanguage.tag,
            "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr",
            48118L, 35L)})
    );
  }
}
