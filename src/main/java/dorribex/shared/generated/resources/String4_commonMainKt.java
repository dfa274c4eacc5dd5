/*
 * Describes a set of strings for the Compose Multiplatform resource library. Each string is a
 * StringResource whose three ResourceItem entries name a byte range, given as an offset and a
 * size, inside a German, a Farsi or a default strings.commonMain.cvr file. Every key has a static
 * Lazy field and a getter that returns that Lazy's value cast to StringResource. Every key also
 * has a create method that builds a brand-new instance through a private factory.
 * _collectCommonMainString4Resources calls each getter and puts the result into a caller's map
 * under the plain key, so every Lazy is asked for its value. The Lazy fields are the only shared
 * state, and nothing here reassigns them after class initialization.
 */
package dorribex.shared.generated.resources;

import java.util.Map;

import org.jetbrains.compose.resources.InternalResourceApi;
import org.jetbrains.compose.resources.ResourceContentHash;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import locale.LanguageTag;
import app.resources.StringInitializerA;
import app.resources.StringInitializerB;
import app.resources.StringInitializerC;
import app.resources.StringInitializerD;

import kotlin.Lazy;
import app.collections.LazyImpl;

import util.DefaultLanguage;
import util.Sets;

/**
 * Every member is static and the class keeps no per-instance data. When the JVM first initializes
 * the class, the Lazy fields are created in textual order, before any getter or the collector can
 * read them.
 */
public final class String4_commonMainKt {
  /**
   * Directory prefix that begins every file path spelled out in the factory methods below, for
   * example values-de/strings.commonMain.cvr under this prefix.
   */
  private static final String MD = "composeResources/dorribex.shared.generated.resources/";

  /**
   * The annotation attaches an int to the field. -1637667226 also appears on jar_checkin_save, so
   * this number cannot be used to tell entries apart. The Lazy's value comes from the
   * StringInitializerA built with 15, and getJar_add_title casts it to StringResource, so that
   * value must be one or the cast throws ClassCastException.
   */
  @ResourceContentHash(
      hash = -1637667226
  )
  private static final Lazy jar_add_title$delegate = new LazyImpl(new StringInitializerA(15));

  /**
   * Same pattern as jar_add_title, but the value comes from the StringInitializerA built with 17.
   * The Lazy contract keeps the value unchanged once it is initialized, so every getter call sees
   * the same object.
   */
  @ResourceContentHash(
      hash = 106519536
  )
  private static final Lazy jar_amount_coin$delegate = new LazyImpl(new StringInitializerA(17));

  /**
   * Uses StringInitializerA again with 29. The index alone picks what the initializer supplies, so
   * swapping two indices between fields would silently swap their strings.
   */
  @ResourceContentHash(
      hash = 1883036331
  )
  private static final Lazy jar_amount_gold$delegate = new LazyImpl(new StringInitializerA(29));

  /**
   * First field that draws from StringInitializerB, here with 11. The four initializer classes A
   * to D are used side by side, each with its own int arguments.
   */
  @ResourceContentHash(
      hash = 454008846
  )
  private static final Lazy jar_amount_label$delegate = new LazyImpl(new StringInitializerB(11));

  /**
   * Fed by StringInitializerB with 23. The hash value -1872626400 is unique among the fields shown
   * here.
   */
  @ResourceContentHash(
      hash = -1872626400
  )
  private static final Lazy jar_asset_coin$delegate = new LazyImpl(new StringInitializerB(23));

  /**
   * Fed by StringInitializerC with 5. The getter casts the Lazy's result unchecked, so the
   * initializer must produce a StringResource.
   */
  @ResourceContentHash(
      hash = -812951019
  )
  private static final Lazy jar_asset_eur$delegate = new LazyImpl(new StringInitializerC(5));

  @ResourceContentHash(
      hash = 49903428
  )
  private static final Lazy jar_asset_gold$delegate = new LazyImpl(new StringInitializerC(17));

  @ResourceContentHash(
      hash = -1858777746
  )
  private static final Lazy jar_asset_other$delegate = new LazyImpl(new StringInitializerC(29));

  /**
   * Fed by StringInitializerD with 11. This is the first field backed by the fourth initializer
   * class.
   */
  @ResourceContentHash(
      hash = -1767365285
  )
  private static final Lazy jar_asset_toman$delegate = new LazyImpl(new StringInitializerD(11));

  /**
   * The hash here is the small negative value -220767. Like every other hash, it is only stored on
   * the annotation and no code in this class reads it.
   */
  @ResourceContentHash(
      hash = -220767
  )
  private static final Lazy jar_asset_usd$delegate = new LazyImpl(new StringInitializerD(23));

  /**
   * Fed by StringInitializerA with 26, so index use within a class is not in field order: A goes
   * 15, 17, 29, then 26.
   */
  @ResourceContentHash(
      hash = -744797132
  )
  private static final Lazy jar_checkin_add_row$delegate = new LazyImpl(new StringInitializerA(26));

  @ResourceContentHash(
      hash = 1488477443
  )
  private static final Lazy jar_checkin_enter$delegate = new LazyImpl(new StringInitializerB(7));

  /**
   * Fed by StringInitializerB with 18. The text behind it is among the longer ones, with 116
   * default bytes according to its factory.
   */
  @ResourceContentHash(
      hash = 1302070087
  )
  private static final Lazy jar_checkin_estimate_net$delegate = new LazyImpl(new StringInitializerB(18));

  @ResourceContentHash(
      hash = 339752304
  )
  private static final Lazy jar_checkin_estimate_plan$delegate = new LazyImpl(new StringInitializerB(29));

  @ResourceContentHash(
      hash = -2005444508
  )
  private static final Lazy jar_checkin_later$delegate = new LazyImpl(new StringInitializerC(10));

  @ResourceContentHash(
      hash = -1958059523
  )
  private static final Lazy jar_checkin_none$delegate = new LazyImpl(new StringInitializerC(21));

  /**
   * Carries the same hash, -1637667226, as jar_add_title, although it is fed by StringInitializerD
   * with 2 rather than A with 15.
   */
  @ResourceContentHash(
      hash = -1637667226
  )
  private static final Lazy jar_checkin_save$delegate = new LazyImpl(new StringInitializerD(2));

  @ResourceContentHash(
      hash = 1490869948
  )
  private static final Lazy jar_checkin_title$delegate = new LazyImpl(new StringInitializerD(13));

  @ResourceContentHash(
      hash = 1357109697
  )
  private static final Lazy jar_delete_confirm$delegate = new LazyImpl(new StringInitializerD(24));

  /**
   * Fed by StringInitializerA with 16. From here the A indices run 16, 18, 19, 20 and onward,
   * filling gaps left by the earlier fields.
   */
  @ResourceContentHash(
      hash = 761252117
  )
  private static final Lazy jar_empty_body$delegate = new LazyImpl(new StringInitializerA(16));

  @ResourceContentHash(
      hash = 1193542258
  )
  private static final Lazy jar_empty_title$delegate = new LazyImpl(new StringInitializerA(18));

  @ResourceContentHash(
      hash = 1839380859
  )
  private static final Lazy jar_entries_title$delegate = new LazyImpl(new StringInitializerA(19));

  @ResourceContentHash(
      hash = 2087866309
  )
  private static final Lazy jar_estimate_label$delegate = new LazyImpl(new StringInitializerA(20));

  @ResourceContentHash(
      hash = -2033489008
  )
  private static final Lazy jar_kind_deposit$delegate = new LazyImpl(new StringInitializerA(21));

  @ResourceContentHash(
      hash = 1270210481
  )
  private static final Lazy jar_kind_withdrawal$delegate = new LazyImpl(new StringInitializerA(22));

  @ResourceContentHash(
      hash = 698424329
  )
  private static final Lazy jar_month_nothing$delegate = new LazyImpl(new StringInitializerA(23));

  @ResourceContentHash(
      hash = -737218905
  )
  private static final Lazy jar_month_skipped$delegate = new LazyImpl(new StringInitializerA(24));

  @ResourceContentHash(
      hash = 419299799
  )
  private static final Lazy jar_months_title$delegate = new LazyImpl(new StringInitializerA(25));

  /**
   * Fed by StringInitializerA with 27. Index 26 belongs to jar_checkin_add_row and 28 to
   * jar_notification_title, so A's indices stay distinct across fields.
   */
  @ResourceContentHash(
      hash = -780888238
  )
  private static final Lazy jar_notification_body$delegate = new LazyImpl(new StringInitializerA(27));

  /**
   * Shares hash 1191280719 with jar_title, which is fed by StringInitializerB with 1 rather than A
   * with 28.
   */
  @ResourceContentHash(
      hash = 1191280719
  )
  private static final Lazy jar_notification_title$delegate = new LazyImpl(new StringInitializerA(28));

  @ResourceContentHash(
      hash = 86877887
  )
  private static final Lazy jar_other_label_hint$delegate = new LazyImpl(new StringInitializerB(0));

  /**
   * Same hash value as jar_notification_title; the two fields stay separate Lazy objects reached
   * through separate getters.
   */
  @ResourceContentHash(
      hash = 1191280719
  )
  private static final Lazy jar_title$delegate = new LazyImpl(new StringInitializerB(1));

  @ResourceContentHash(
      hash = -1119838521
  )
  private static final Lazy jar_unpriced_note$delegate = new LazyImpl(new StringInitializerB(2));

  @ResourceContentHash(
      hash = 2044068957
  )
  private static final Lazy jar_voice_hint$delegate = new LazyImpl(new StringInitializerB(3));

  /**
   * Fed by StringInitializerB with 4. The lang_ group continues with B indices 5, 6, 8, 9 and 10,
   * skipping 7, which belongs to jar_checkin_enter.
   */
  @ResourceContentHash(
      hash = 1770323568
  )
  private static final Lazy lang_de$delegate = new LazyImpl(new StringInitializerB(4));

  @ResourceContentHash(
      hash = 1573343825
  )
  private static final Lazy lang_en$delegate = new LazyImpl(new StringInitializerB(5));

  @ResourceContentHash(
      hash = 1174219507
  )
  private static final Lazy lang_fa$delegate = new LazyImpl(new StringInitializerB(6));

  @ResourceContentHash(
      hash = -1800683365
  )
  private static final Lazy lang_short_de$delegate = new LazyImpl(new StringInitializerB(8));

  @ResourceContentHash(
      hash = -1786430836
  )
  private static final Lazy lang_short_en$delegate = new LazyImpl(new StringInitializerB(9));

  @ResourceContentHash(
      hash = 1659825599
  )
  private static final Lazy lang_short_fa$delegate = new LazyImpl(new StringInitializerB(10));

  @ResourceContentHash(
      hash = -926621422
  )
  private static final Lazy legal_privacy_title$delegate = new LazyImpl(new StringInitializerB(12));

  @ResourceContentHash(
      hash = 413651387
  )
  private static final Lazy legal_terms_title$delegate = new LazyImpl(new StringInitializerB(13));

  @ResourceContentHash(
      hash = -1133494816
  )
  private static final Lazy legal_unavailable$delegate = new LazyImpl(new StringInitializerB(14));

  /**
   * Fed by StringInitializerB with 15. The link_ fields take most of B's and C's remaining indices
   * in order.
   */
  @ResourceContentHash(
      hash = -2110881561
  )
  private static final Lazy link_add$delegate = new LazyImpl(new StringInitializerB(15));

  @ResourceContentHash(
      hash = 2013301946
  )
  private static final Lazy link_add_email_title$delegate = new LazyImpl(new StringInitializerB(16));

  @ResourceContentHash(
      hash = 30502745
  )
  private static final Lazy link_add_phone_title$delegate = new LazyImpl(new StringInitializerB(17));

  @ResourceContentHash(
      hash = 868394375
  )
  private static final Lazy link_already_linked$delegate = new LazyImpl(new StringInitializerB(19));

  @ResourceContentHash(
      hash = -365311057
  )
  private static final Lazy link_apple$delegate = new LazyImpl(new StringInitializerB(20));

  @ResourceContentHash(
      hash = -1142691405
  )
  private static final Lazy link_change$delegate = new LazyImpl(new StringInitializerB(21));

  @ResourceContentHash(
      hash = -1021982348
  )
  private static final Lazy link_change_email_title$delegate = new LazyImpl(new StringInitializerB(22));

  @ResourceContentHash(
      hash = -1857852167
  )
  private static final Lazy link_change_phone_title$delegate = new LazyImpl(new StringInitializerB(24));

  @ResourceContentHash(
      hash = 656089675
  )
  private static final Lazy link_google$delegate = new LazyImpl(new StringInitializerB(25));

  @ResourceContentHash(
      hash = -545360017
  )
  private static final Lazy link_last_identifier$delegate = new LazyImpl(new StringInitializerB(26));

  @ResourceContentHash(
      hash = 994342135
  )
  private static final Lazy link_loading$delegate = new LazyImpl(new StringInitializerB(27));

  @ResourceContentHash(
      hash = 630981210
  )
  private static final Lazy link_merge_body$delegate = new LazyImpl(new StringInitializerB(28));

  /**
   * Switches to StringInitializerC at index 0 once B's run of link_ entries reaches 28.
   */
  @ResourceContentHash(
      hash = -2146339064
  )
  private static final Lazy link_merge_confirm$delegate = new LazyImpl(new StringInitializerC(0));

  @ResourceContentHash(
      hash = 1759199069
  )
  private static final Lazy link_merge_title$delegate = new LazyImpl(new StringInitializerC(1));

  @ResourceContentHash(
      hash = -1091278175
  )
  private static final Lazy link_not_linked$delegate = new LazyImpl(new StringInitializerC(2));

  @ResourceContentHash(
      hash = 948740034
  )
  private static final Lazy link_sessions_revoked$delegate = new LazyImpl(new StringInitializerC(3));

  @ResourceContentHash(
      hash = -1035665272
  )
  private static final Lazy link_step_up_body$delegate = new LazyImpl(new StringInitializerC(4));

  @ResourceContentHash(
      hash = -1340170955
  )
  private static final Lazy link_step_up_title$delegate = new LazyImpl(new StringInitializerC(6));

  @ResourceContentHash(
      hash = -1431117814
  )
  private static final Lazy link_unlink$delegate = new LazyImpl(new StringInitializerC(7));

  @ResourceContentHash(
      hash = -1308398070
  )
  private static final Lazy link_unlink_confirm_body$delegate = new LazyImpl(new StringInitializerC(8));

  @ResourceContentHash(
      hash = -882140719
  )
  private static final Lazy link_unlink_confirm_title$delegate = new LazyImpl(new StringInitializerC(9));

  @ResourceContentHash(
      hash = -902570905
  )
  private static final Lazy link_unlink_relink_note$delegate = new LazyImpl(new StringInitializerC(11));

  @ResourceContentHash(
      hash = 339721152
  )
  private static final Lazy link_verify_body$delegate = new LazyImpl(new StringInitializerC(12));

  /**
   * Fed by StringInitializerC with 13. Whatever code reads list_separator gets it through
   * getList_separator like every other key.
   */
  @ResourceContentHash(
      hash = -2004481953
  )
  private static final Lazy list_separator$delegate = new LazyImpl(new StringInitializerC(13));

  @ResourceContentHash(
      hash = 856344625
  )
  private static final Lazy name_entry_placeholder$delegate = new LazyImpl(new StringInitializerC(14));

  @ResourceContentHash(
      hash = 1801290288
  )
  private static final Lazy name_entry_save$delegate = new LazyImpl(new StringInitializerC(15));

  @ResourceContentHash(
      hash = -1701836050
  )
  private static final Lazy name_entry_skip$delegate = new LazyImpl(new StringInitializerC(16));

  @ResourceContentHash(
      hash = -467151630
  )
  private static final Lazy name_entry_subtitle$delegate = new LazyImpl(new StringInitializerC(18));

  @ResourceContentHash(
      hash = 1913702771
  )
  private static final Lazy name_entry_title$delegate = new LazyImpl(new StringInitializerC(19));

  @ResourceContentHash(
      hash = -171475322
  )
  private static final Lazy network_offline_banner$delegate = new LazyImpl(new StringInitializerC(20));

  @ResourceContentHash(
      hash = 986299023
  )
  private static final Lazy people_add$delegate = new LazyImpl(new StringInitializerC(22));

  @ResourceContentHash(
      hash = -1244271689
  )
  private static final Lazy people_add_hint$delegate = new LazyImpl(new StringInitializerC(23));

  @ResourceContentHash(
      hash = 757118466
  )
  private static final Lazy people_empty_body$delegate = new LazyImpl(new StringInitializerC(24));

  @ResourceContentHash(
      hash = 1714408320
  )
  private static final Lazy people_empty_title$delegate = new LazyImpl(new StringInitializerC(25));

  @ResourceContentHash(
      hash = -1861175886
  )
  private static final Lazy people_row_spent$delegate = new LazyImpl(new StringInitializerC(26));

  @ResourceContentHash(
      hash = 425941988
  )
  private static final Lazy people_title$delegate = new LazyImpl(new StringInitializerC(27));

  /**
   * Last field fed by StringInitializerC, index 28. The following person_ fields begin
   * StringInitializerD at 0.
   */
  @ResourceContentHash(
      hash = -25021221
  )
  private static final Lazy person_chip$delegate = new LazyImpl(new StringInitializerC(28));

  @ResourceContentHash(
      hash = 2136794803
  )
  private static final Lazy person_debts_label$delegate = new LazyImpl(new StringInitializerD(0));

  @ResourceContentHash(
      hash = 322135349
  )
  private static final Lazy person_delete_body$delegate = new LazyImpl(new StringInitializerD(1));

  @ResourceContentHash(
      hash = -411967293
  )
  private static final Lazy person_expenses_empty$delegate = new LazyImpl(new StringInitializerD(3));

  @ResourceContentHash(
      hash = 1206168564
  )
  private static final Lazy person_expenses_header$delegate = new LazyImpl(new StringInitializerD(4));

  @ResourceContentHash(
      hash = -1626493308
  )
  private static final Lazy person_merge$delegate = new LazyImpl(new StringInitializerD(5));

  @ResourceContentHash(
      hash = 511874009
  )
  private static final Lazy person_merge_body$delegate = new LazyImpl(new StringInitializerD(6));

  @ResourceContentHash(
      hash = 1144722644
  )
  private static final Lazy person_merge_confirm$delegate = new LazyImpl(new StringInitializerD(7));

  @ResourceContentHash(
      hash = -921348892
  )
  private static final Lazy person_merge_confirm_title$delegate = new LazyImpl(new StringInitializerD(8));

  @ResourceContentHash(
      hash = 1904123248
  )
  private static final Lazy person_merge_empty$delegate = new LazyImpl(new StringInitializerD(9));

  @ResourceContentHash(
      hash = 55452893
  )
  private static final Lazy person_merge_title$delegate = new LazyImpl(new StringInitializerD(10));

  @ResourceContentHash(
      hash = 1957097363
  )
  private static final Lazy person_relation_title$delegate = new LazyImpl(new StringInitializerD(12));

  /**
   * Fed by StringInitializerD with 14. Index 13 belongs to jar_checkin_title, so D's indices also
   * interleave across groups.
   */
  @ResourceContentHash(
      hash = 46881109
  )
  private static final Lazy person_set_relation$delegate = new LazyImpl(new StringInitializerD(14));

  @ResourceContentHash(
      hash = -1364740653
  )
  private static final Lazy person_spent_label$delegate = new LazyImpl(new StringInitializerD(15));

  @ResourceContentHash(
      hash = -423398652
  )
  private static final Lazy person_spent_none$delegate = new LazyImpl(new StringInitializerD(16));

  @ResourceContentHash(
      hash = -1377163276
  )
  private static final Lazy phone_nudge$delegate = new LazyImpl(new StringInitializerD(17));

  @ResourceContentHash(
      hash = 1465483004
  )
  private static final Lazy plans_activate_failed$delegate = new LazyImpl(new StringInitializerD(18));

  @ResourceContentHash(
      hash = -1835677852
  )
  private static final Lazy plans_activated$delegate = new LazyImpl(new StringInitializerD(19));

  @ResourceContentHash(
      hash = 327249635
  )
  private static final Lazy plans_already_active$delegate = new LazyImpl(new StringInitializerD(20));

  @ResourceContentHash(
      hash = 876372884
  )
  private static final Lazy plans_already_claimed$delegate = new LazyImpl(new StringInitializerD(21));

  /**
   * Last Lazy field, fed by StringInitializerD with 22. D's highest index in use is 24, taken by
   * jar_delete_confirm.
   */
  @ResourceContentHash(
      hash = 1661241955
  )
  private static final Lazy plans_already_subscribed$delegate = new LazyImpl(new StringInitializerD(22));

  /**
   * The Res.string parameter is never read; it exists only so the getter has the receiver shape
   * the library expects. The result comes solely from the shared Lazy field, so two calls return
   * the same object under the Lazy contract.
   */
  public static final StringResource getJar_add_title(Res.string string) {
    return (StringResource) jar_add_title$delegate.getValue();
  }

  /**
   * Same shape as getJar_add_title. A null argument is harmless because the parameter is ignored.
   */
  public static final StringResource getJar_amount_coin(Res.string string) {
    return (StringResource) jar_amount_coin$delegate.getValue();
  }

  public static final StringResource getJar_amount_gold(Res.string string) {
    return (StringResource) jar_amount_gold$delegate.getValue();
  }

  /**
   * Reads jar_amount_label$delegate. If its initializer yields something other than a
   * StringResource, this cast throws ClassCastException on first access.
   */
  public static final StringResource getJar_amount_label(Res.string string) {
    return (StringResource) jar_amount_label$delegate.getValue();
  }

  public static final StringResource getJar_asset_coin(Res.string string) {
    return (StringResource) jar_asset_coin$delegate.getValue();
  }

  public static final StringResource getJar_asset_eur(Res.string string) {
    return (StringResource) jar_asset_eur$delegate.getValue();
  }

  public static final StringResource getJar_asset_gold(Res.string string) {
    return (StringResource) jar_asset_gold$delegate.getValue();
  }

  public static final StringResource getJar_asset_other(Res.string string) {
    return (StringResource) jar_asset_other$delegate.getValue();
  }

  /**
   * The first call makes the Lazy compute its value, and later calls return that stored value, so
   * any cost of construction is paid once per field.
   */
  public static final StringResource getJar_asset_toman(Res.string string) {
    return (StringResource) jar_asset_toman$delegate.getValue();
  }

  public static final StringResource getJar_asset_usd(Res.string string) {
    return (StringResource) jar_asset_usd$delegate.getValue();
  }

  public static final StringResource getJar_checkin_add_row(Res.string string) {
    return (StringResource) jar_checkin_add_row$delegate.getValue();
  }

  public static final StringResource getJar_checkin_enter(Res.string string) {
    return (StringResource) jar_checkin_enter$delegate.getValue();
  }

  public static final StringResource getJar_checkin_estimate_net(Res.string string) {
    return (StringResource) jar_checkin_estimate_net$delegate.getValue();
  }

  public static final StringResource getJar_checkin_estimate_plan(Res.string string) {
    return (StringResource) jar_checkin_estimate_plan$delegate.getValue();
  }

  public static final StringResource getJar_checkin_later(Res.string string) {
    return (StringResource) jar_checkin_later$delegate.getValue();
  }

  public static final StringResource getJar_checkin_none(Res.string string) {
    return (StringResource) jar_checkin_none$delegate.getValue();
  }

  public static final StringResource getJar_checkin_save(Res.string string) {
    return (StringResource) jar_checkin_save$delegate.getValue();
  }

  /**
   * Same as the other getters: it returns the shared instance, which the collector also inserts
   * under "jar_checkin_title".
   */
  public static final StringResource getJar_checkin_title(Res.string string) {
    return (StringResource) jar_checkin_title$delegate.getValue();
  }

  public static final StringResource getJar_delete_confirm(Res.string string) {
    return (StringResource) jar_delete_confirm$delegate.getValue();
  }

  public static final StringResource getJar_empty_body(Res.string string) {
    return (StringResource) jar_empty_body$delegate.getValue();
  }

  public static final StringResource getJar_empty_title(Res.string string) {
    return (StringResource) jar_empty_title$delegate.getValue();
  }

  public static final StringResource getJar_entries_title(Res.string string) {
    return (StringResource) jar_entries_title$delegate.getValue();
  }

  public static final StringResource getJar_estimate_label(Res.string string) {
    return (StringResource) jar_estimate_label$delegate.getValue();
  }

  public static final StringResource getJar_kind_deposit(Res.string string) {
    return (StringResource) jar_kind_deposit$delegate.getValue();
  }

  public static final StringResource getJar_kind_withdrawal(Res.string string) {
    return (StringResource) jar_kind_withdrawal$delegate.getValue();
  }

  public static final StringResource getJar_month_nothing(Res.string string) {
    return (StringResource) jar_month_nothing$delegate.getValue();
  }

  public static final StringResource getJar_month_skipped(Res.string string) {
    return (StringResource) jar_month_skipped$delegate.getValue();
  }

  public static final StringResource getJar_months_title(Res.string string) {
    return (StringResource) jar_months_title$delegate.getValue();
  }

  public static final StringResource getJar_notification_body(Res.string string) {
    return (StringResource) jar_notification_body$delegate.getValue();
  }

  public static final StringResource getJar_notification_title(Res.string string) {
    return (StringResource) jar_notification_title$delegate.getValue();
  }

  public static final StringResource getJar_other_label_hint(Res.string string) {
    return (StringResource) jar_other_label_hint$delegate.getValue();
  }

  /**
   * Returns the value of jar_title$delegate, the field that shares its hash number with
   * jar_notification_title; the two getters still return different Lazy values.
   */
  public static final StringResource getJar_title(Res.string string) {
    return (StringResource) jar_title$delegate.getValue();
  }

  public static final StringResource getJar_unpriced_note(Res.string string) {
    return (StringResource) jar_unpriced_note$delegate.getValue();
  }

  public static final StringResource getJar_voice_hint(Res.string string) {
    return (StringResource) jar_voice_hint$delegate.getValue();
  }

  /**
   * Start of the lang_ getters; each reads its own field and none depends on another.
   */
  public static final StringResource getLang_de(Res.string string) {
    return (StringResource) lang_de$delegate.getValue();
  }

  public static final StringResource getLang_en(Res.string string) {
    return (StringResource) lang_en$delegate.getValue();
  }

  public static final StringResource getLang_fa(Res.string string) {
    return (StringResource) lang_fa$delegate.getValue();
  }

  public static final StringResource getLang_short_de(Res.string string) {
    return (StringResource) lang_short_de$delegate.getValue();
  }

  public static final StringResource getLang_short_en(Res.string string) {
    return (StringResource) lang_short_en$delegate.getValue();
  }

  public static final StringResource getLang_short_fa(Res.string string) {
    return (StringResource) lang_short_fa$delegate.getValue();
  }

  public static final StringResource getLegal_privacy_title(Res.string string) {
    return (StringResource) legal_privacy_title$delegate.getValue();
  }

  public static final StringResource getLegal_terms_title(Res.string string) {
    return (StringResource) legal_terms_title$delegate.getValue();
  }

  public static final StringResource getLegal_unavailable(Res.string string) {
    return (StringResource) legal_unavailable$delegate.getValue();
  }

  /**
   * Start of the link_ getters; like the rest they take no locale, since the library chooses among
   * the German, Farsi and default items later from the resource's item set.
   */
  public static final StringResource getLink_add(Res.string string) {
    return (StringResource) link_add$delegate.getValue();
  }

  public static final StringResource getLink_add_email_title(Res.string string) {
    return (StringResource) link_add_email_title$delegate.getValue();
  }

  public static final StringResource getLink_add_phone_title(Res.string string) {
    return (StringResource) link_add_phone_title$delegate.getValue();
  }

  public static final StringResource getLink_already_linked(Res.string string) {
    return (StringResource) link_already_linked$delegate.getValue();
  }

  public static final StringResource getLink_apple(Res.string string) {
    return (StringResource) link_apple$delegate.getValue();
  }

  public static final StringResource getLink_change(Res.string string) {
    return (StringResource) link_change$delegate.getValue();
  }

  public static final StringResource getLink_change_email_title(Res.string string) {
    return (StringResource) link_change_email_title$delegate.getValue();
  }

  public static final StringResource getLink_change_phone_title(Res.string string) {
    return (StringResource) link_change_phone_title$delegate.getValue();
  }

  public static final StringResource getLink_google(Res.string string) {
    return (StringResource) link_google$delegate.getValue();
  }

  public static final StringResource getLink_last_identifier(Res.string string) {
    return (StringResource) link_last_identifier$delegate.getValue();
  }

  public static final StringResource getLink_loading(Res.string string) {
    return (StringResource) link_loading$delegate.getValue();
  }

  public static final StringResource getLink_merge_body(Res.string string) {
    return (StringResource) link_merge_body$delegate.getValue();
  }

  public static final StringResource getLink_merge_confirm(Res.string string) {
    return (StringResource) link_merge_confirm$delegate.getValue();
  }

  public static final StringResource getLink_merge_title(Res.string string) {
    return (StringResource) link_merge_title$delegate.getValue();
  }

  public static final StringResource getLink_not_linked(Res.string string) {
    return (StringResource) link_not_linked$delegate.getValue();
  }

  public static final StringResource getLink_sessions_revoked(Res.string string) {
    return (StringResource) link_sessions_revoked$delegate.getValue();
  }

  public static final StringResource getLink_step_up_body(Res.string string) {
    return (StringResource) link_step_up_body$delegate.getValue();
  }

  public static final StringResource getLink_step_up_title(Res.string string) {
    return (StringResource) link_step_up_title$delegate.getValue();
  }

  public static final StringResource getLink_unlink(Res.string string) {
    return (StringResource) link_unlink$delegate.getValue();
  }

  public static final StringResource getLink_unlink_confirm_body(Res.string string) {
    return (StringResource) link_unlink_confirm_body$delegate.getValue();
  }

  public static final StringResource getLink_unlink_confirm_title(Res.string string) {
    return (StringResource) link_unlink_confirm_title$delegate.getValue();
  }

  public static final StringResource getLink_unlink_relink_note(Res.string string) {
    return (StringResource) link_unlink_relink_note$delegate.getValue();
  }

  public static final StringResource getLink_verify_body(Res.string string) {
    return (StringResource) link_verify_body$delegate.getValue();
  }

  /**
   * Returns the Lazy value for list_separator; callers should read it through this getter rather
   * than build a fresh copy with createList_separator if they rely on identity.
   */
  public static final StringResource getList_separator(Res.string string) {
    return (StringResource) list_separator$delegate.getValue();
  }

  public static final StringResource getName_entry_placeholder(Res.string string) {
    return (StringResource) name_entry_placeholder$delegate.getValue();
  }

  public static final StringResource getName_entry_save(Res.string string) {
    return (StringResource) name_entry_save$delegate.getValue();
  }

  public static final StringResource getName_entry_skip(Res.string string) {
    return (StringResource) name_entry_skip$delegate.getValue();
  }

  public static final StringResource getName_entry_subtitle(Res.string string) {
    return (StringResource) name_entry_subtitle$delegate.getValue();
  }

  public static final StringResource getName_entry_title(Res.string string) {
    return (StringResource) name_entry_title$delegate.getValue();
  }

  public static final StringResource getNetwork_offline_banner(Res.string string) {
    return (StringResource) network_offline_banner$delegate.getValue();
  }

  public static final StringResource getPeople_add(Res.string string) {
    return (StringResource) people_add$delegate.getValue();
  }

  public static final StringResource getPeople_add_hint(Res.string string) {
    return (StringResource) people_add_hint$delegate.getValue();
  }

  public static final StringResource getPeople_empty_body(Res.string string) {
    return (StringResource) people_empty_body$delegate.getValue();
  }

  public static final StringResource getPeople_empty_title(Res.string string) {
    return (StringResource) people_empty_title$delegate.getValue();
  }

  public static final StringResource getPeople_row_spent(Res.string string) {
    return (StringResource) people_row_spent$delegate.getValue();
  }

  public static final StringResource getPeople_title(Res.string string) {
    return (StringResource) people_title$delegate.getValue();
  }

  /**
   * Returns the person_chip value, whose Lazy is the last one fed by StringInitializerC.
   */
  public static final StringResource getPerson_chip(Res.string string) {
    return (StringResource) person_chip$delegate.getValue();
  }

  public static final StringResource getPerson_debts_label(Res.string string) {
    return (StringResource) person_debts_label$delegate.getValue();
  }

  public static final StringResource getPerson_delete_body(Res.string string) {
    return (StringResource) person_delete_body$delegate.getValue();
  }

  public static final StringResource getPerson_expenses_empty(Res.string string) {
    return (StringResource) person_expenses_empty$delegate.getValue();
  }

  public static final StringResource getPerson_expenses_header(Res.string string) {
    return (StringResource) person_expenses_header$delegate.getValue();
  }

  public static final StringResource getPerson_merge(Res.string string) {
    return (StringResource) person_merge$delegate.getValue();
  }

  public static final StringResource getPerson_merge_body(Res.string string) {
    return (StringResource) person_merge_body$delegate.getValue();
  }

  public static final StringResource getPerson_merge_confirm(Res.string string) {
    return (StringResource) person_merge_confirm$delegate.getValue();
  }

  public static final StringResource getPerson_merge_confirm_title(Res.string string) {
    return (StringResource) person_merge_confirm_title$delegate.getValue();
  }

  public static final StringResource getPerson_merge_empty(Res.string string) {
    return (StringResource) person_merge_empty$delegate.getValue();
  }

  public static final StringResource getPerson_merge_title(Res.string string) {
    return (StringResource) person_merge_title$delegate.getValue();
  }

  public static final StringResource getPerson_relation_title(Res.string string) {
    return (StringResource) person_relation_title$delegate.getValue();
  }

  public static final StringResource getPerson_set_relation(Res.string string) {
    return (StringResource) person_set_relation$delegate.getValue();
  }

  public static final StringResource getPerson_spent_label(Res.string string) {
    return (StringResource) person_spent_label$delegate.getValue();
  }

  public static final StringResource getPerson_spent_none(Res.string string) {
    return (StringResource) person_spent_none$delegate.getValue();
  }

  public static final StringResource getPhone_nudge(Res.string string) {
    return (StringResource) phone_nudge$delegate.getValue();
  }

  public static final StringResource getPlans_activate_failed(Res.string string) {
    return (StringResource) plans_activate_failed$delegate.getValue();
  }

  public static final StringResource getPlans_activated(Res.string string) {
    return (StringResource) plans_activated$delegate.getValue();
  }

  public static final StringResource getPlans_already_active(Res.string string) {
    return (StringResource) plans_already_active$delegate.getValue();
  }

  public static final StringResource getPlans_already_claimed(Res.string string) {
    return (StringResource) plans_already_claimed$delegate.getValue();
  }

  /**
   * Last getter in the class, reading the last declared Lazy field.
   */
  public static final StringResource getPlans_already_subscribed(Res.string string) {
    return (StringResource) plans_already_subscribed$delegate.getValue();
  }

  /**
   * Fills a caller-supplied map with every string resource in this class, keyed by the plain
   * resource name. Each put goes through the public getter, so calling this initializes every Lazy
   * field in turn. A null map fails with NullPointerException on the first put, and a read-only
   * map throws whatever its put throws, typically UnsupportedOperationException.
   */
  @InternalResourceApi
  public static final void _collectCommonMainString4Resources(Map<String, StringResource> map) {
    // The singleton is fetched once and passed to each getter only because their signatures
    // require it; none of them reads it.
    Res.string stringRes = Res.string.INSTANCE;
    // Map.put replaces any earlier value stored under the same key, so entries already in the map
    // with one of these names are overwritten rather than merged.
    map.put("jar_add_title", getJar_add_title(stringRes));
    map.put("jar_amount_coin", getJar_amount_coin(stringRes));
    map.put("jar_amount_gold", getJar_amount_gold(stringRes));
    map.put("jar_amount_label", getJar_amount_label(stringRes));
    map.put("jar_asset_coin", getJar_asset_coin(stringRes));
    map.put("jar_asset_eur", getJar_asset_eur(stringRes));
    map.put("jar_asset_gold", getJar_asset_gold(stringRes));
    map.put("jar_asset_other", getJar_asset_other(stringRes));
    map.put("jar_asset_toman", getJar_asset_toman(stringRes));
    map.put("jar_asset_usd", getJar_asset_usd(stringRes));
    map.put("jar_checkin_add_row", getJar_checkin_add_row(stringRes));
    map.put("jar_checkin_enter", getJar_checkin_enter(stringRes));
    map.put("jar_checkin_estimate_net", getJar_checkin_estimate_net(stringRes));
    map.put("jar_checkin_estimate_plan", getJar_checkin_estimate_plan(stringRes));
    map.put("jar_checkin_later", getJar_checkin_later(stringRes));
    map.put("jar_checkin_none", getJar_checkin_none(stringRes));
    map.put("jar_checkin_save", getJar_checkin_save(stringRes));
    map.put("jar_checkin_title", getJar_checkin_title(stringRes));
    map.put("jar_delete_confirm", getJar_delete_confirm(stringRes));
    map.put("jar_empty_body", getJar_empty_body(stringRes));
    map.put("jar_empty_title", getJar_empty_title(stringRes));
    map.put("jar_entries_title", getJar_entries_title(stringRes));
    map.put("jar_estimate_label", getJar_estimate_label(stringRes));
    map.put("jar_kind_deposit", getJar_kind_deposit(stringRes));
    map.put("jar_kind_withdrawal", getJar_kind_withdrawal(stringRes));
    map.put("jar_month_nothing", getJar_month_nothing(stringRes));
    map.put("jar_month_skipped", getJar_month_skipped(stringRes));
    map.put("jar_months_title", getJar_months_title(stringRes));
    map.put("jar_notification_body", getJar_notification_body(stringRes));
    map.put("jar_notification_title", getJar_notification_title(stringRes));
    map.put("jar_other_label_hint", getJar_other_label_hint(stringRes));
    map.put("jar_title", getJar_title(stringRes));
    map.put("jar_unpriced_note", getJar_unpriced_note(stringRes));
    map.put("jar_voice_hint", getJar_voice_hint(stringRes));
    // The lang_ keys follow the jar_ keys. The insertion order only matters to the caller's map if
    // that map keeps insertion order.
    map.put("lang_de", getLang_de(stringRes));
    map.put("lang_en", getLang_en(stringRes));
    map.put("lang_fa", getLang_fa(stringRes));
    map.put("lang_short_de", getLang_short_de(stringRes));
    map.put("lang_short_en", getLang_short_en(stringRes));
    map.put("lang_short_fa", getLang_short_fa(stringRes));
    map.put("legal_privacy_title", getLegal_privacy_title(stringRes));
    map.put("legal_terms_title", getLegal_terms_title(stringRes));
    map.put("legal_unavailable", getLegal_unavailable(stringRes));
    // link_ keys begin here. Each map key equals the second argument the matching factory passes
    // to StringResource.
    map.put("link_add", getLink_add(stringRes));
    map.put("link_add_email_title", getLink_add_email_title(stringRes));
    map.put("link_add_phone_title", getLink_add_phone_title(stringRes));
    map.put("link_already_linked", getLink_already_linked(stringRes));
    map.put("link_apple", getLink_apple(stringRes));
    map.put("link_change", getLink_change(stringRes));
    map.put("link_change_email_title", getLink_change_email_title(stringRes));
    map.put("link_change_phone_title", getLink_change_phone_title(stringRes));
    map.put("link_google", getLink_google(stringRes));
    map.put("link_last_identifier", getLink_last_identifier(stringRes));
    map.put("link_loading", getLink_loading(stringRes));
    map.put("link_merge_body", getLink_merge_body(stringRes));
    map.put("link_merge_confirm", getLink_merge_confirm(stringRes));
    map.put("link_merge_title", getLink_merge_title(stringRes));
    map.put("link_not_linked", getLink_not_linked(stringRes));
    map.put("link_sessions_revoked", getLink_sessions_revoked(stringRes));
    map.put("link_step_up_body", getLink_step_up_body(stringRes));
    map.put("link_step_up_title", getLink_step_up_title(stringRes));
    map.put("link_unlink", getLink_unlink(stringRes));
    map.put("link_unlink_confirm_body", getLink_unlink_confirm_body(stringRes));
    map.put("link_unlink_confirm_title", getLink_unlink_confirm_title(stringRes));
    map.put("link_unlink_relink_note", getLink_unlink_relink_note(stringRes));
    map.put("link_verify_body", getLink_verify_body(stringRes));
    // The single list_separator key sits between the link_ and name_entry_ groups.
    map.put("list_separator", getList_separator(stringRes));
    map.put("name_entry_placeholder", getName_entry_placeholder(stringRes));
    map.put("name_entry_save", getName_entry_save(stringRes));
    map.put("name_entry_skip", getName_entry_skip(stringRes));
    map.put("name_entry_subtitle", getName_entry_subtitle(stringRes));
    map.put("name_entry_title", getName_entry_title(stringRes));
    map.put("network_offline_banner", getNetwork_offline_banner(stringRes));
    // The people_ keys come next; each value is the same shared instance that getPeople_...
    // returns.
    map.put("people_add", getPeople_add(stringRes));
    map.put("people_add_hint", getPeople_add_hint(stringRes));
    map.put("people_empty_body", getPeople_empty_body(stringRes));
    map.put("people_empty_title", getPeople_empty_title(stringRes));
    map.put("people_row_spent", getPeople_row_spent(stringRes));
    map.put("people_title", getPeople_title(stringRes));
    map.put("person_chip", getPerson_chip(stringRes));
    map.put("person_debts_label", getPerson_debts_label(stringRes));
    map.put("person_delete_body", getPerson_delete_body(stringRes));
    map.put("person_expenses_empty", getPerson_expenses_empty(stringRes));
    map.put("person_expenses_header", getPerson_expenses_header(stringRes));
    map.put("person_merge", getPerson_merge(stringRes));
    map.put("person_merge_body", getPerson_merge_body(stringRes));
    map.put("person_merge_confirm", getPerson_merge_confirm(stringRes));
    map.put("person_merge_confirm_title", getPerson_merge_confirm_title(stringRes));
    map.put("person_merge_empty", getPerson_merge_empty(stringRes));
    map.put("person_merge_title", getPerson_merge_title(stringRes));
    map.put("person_relation_title", getPerson_relation_title(stringRes));
    map.put("person_set_relation", getPerson_set_relation(stringRes));
    map.put("person_spent_label", getPerson_spent_label(stringRes));
    map.put("person_spent_none", getPerson_spent_none(stringRes));
    // phone_nudge stands alone between the person_ and plans_ groups.
    map.put("phone_nudge", getPhone_nudge(stringRes));
    map.put("plans_activate_failed", getPlans_activate_failed(stringRes));
    map.put("plans_activated", getPlans_activated(stringRes));
    map.put("plans_already_active", getPlans_already_active(stringRes));
    map.put("plans_already_claimed", getPlans_already_claimed(stringRes));
    // Final put. After this the map holds every key of this class, each mapped to its Lazy-held
    // StringResource.
    map.put("plans_already_subscribed", getPlans_already_subscribed(stringRes));
  }

  // Public entry points to the private resource factories below.
  public static StringResource createJar_add_title() {
    return jar_add_title_delegate$lambda$0();
  }

  /**
   * Calls the private factory directly and bypasses jar_amount_coin$delegate, so each call returns
   * a newly constructed object.
   */
  public static StringResource createJar_amount_coin() {
    return jar_amount_coin_delegate$lambda$0();
  }

  public static StringResource createJar_amount_gold() {
    return jar_amount_gold_delegate$lambda$0();
  }

  public static StringResource createJar_amount_label() {
    return jar_amount_label_delegate$lambda$0();
  }

  public static StringResource createJar_asset_coin() {
    return jar_asset_coin_delegate$lambda$0();
  }

  public static StringResource createJar_asset_eur() {
    return jar_asset_eur_delegate$lambda$0();
  }

  public static StringResource createJar_asset_gold() {
    return jar_asset_gold_delegate$lambda$0();
  }

  public static StringResource createJar_asset_other() {
    return jar_asset_other_delegate$lambda$0();
  }

  /**
   * Returns a fresh StringResource for jar_asset_toman that is distinct from the instance the
   * getter and the collector hand out.
   */
  public static StringResource createJar_asset_toman() {
    return jar_asset_toman_delegate$lambda$0();
  }

  public static StringResource createJar_asset_usd() {
    return jar_asset_usd_delegate$lambda$0();
  }

  public static StringResource createJar_checkin_add_row() {
    return jar_checkin_add_row_delegate$lambda$0();
  }

  public static StringResource createJar_checkin_enter() {
    return jar_checkin_enter_delegate$lambda$0();
  }

  public static StringResource createJar_checkin_estimate_net() {
    return jar_checkin_estimate_net_delegate$lambda$0();
  }

  public static StringResource createJar_checkin_estimate_plan() {
    return jar_checkin_estimate_plan_delegate$lambda$0();
  }

  public static StringResource createJar_checkin_later() {
    return jar_checkin_later_delegate$lambda$0();
  }

  public static StringResource createJar_checkin_none() {
    return jar_checkin_none_delegate$lambda$0();
  }

  /**
   * Builds a new jar_checkin_save resource on every call; callers comparing by reference against
   * getJar_checkin_save's result should not expect the same object.
   */
  public static StringResource createJar_checkin_save() {
    return jar_checkin_save_delegate$lambda$0();
  }

  public static StringResource createJar_checkin_title() {
    return jar_checkin_title_delegate$lambda$0();
  }

  public static StringResource createJar_delete_confirm() {
    return jar_delete_confirm_delegate$lambda$0();
  }

  public static StringResource createJar_empty_body() {
    return jar_empty_body_delegate$lambda$0();
  }

  public static StringResource createJar_empty_title() {
    return jar_empty_title_delegate$lambda$0();
  }

  public static StringResource createJar_entries_title() {
    return jar_entries_title_delegate$lambda$0();
  }

  public static StringResource createJar_estimate_label() {
    return jar_estimate_label_delegate$lambda$0();
  }

  public static StringResource createJar_kind_deposit() {
    return jar_kind_deposit_delegate$lambda$0();
  }

  public static StringResource createJar_kind_withdrawal() {
    return jar_kind_withdrawal_delegate$lambda$0();
  }

  public static StringResource createJar_month_nothing() {
    return jar_month_nothing_delegate$lambda$0();
  }

  public static StringResource createJar_month_skipped() {
    return jar_month_skipped_delegate$lambda$0();
  }

  public static StringResource createJar_months_title() {
    return jar_months_title_delegate$lambda$0();
  }

  public static StringResource createJar_notification_body() {
    return jar_notification_body_delegate$lambda$0();
  }

  public static StringResource createJar_notification_title() {
    return jar_notification_title_delegate$lambda$0();
  }

  public static StringResource createJar_other_label_hint() {
    return jar_other_label_hint_delegate$lambda$0();
  }

  /**
   * Constructs a new jar_title resource each time, with the same id, key and byte ranges as every
   * other call.
   */
  public static StringResource createJar_title() {
    return jar_title_delegate$lambda$0();
  }

  public static StringResource createJar_unpriced_note() {
    return jar_unpriced_note_delegate$lambda$0();
  }

  public static StringResource createJar_voice_hint() {
    return jar_voice_hint_delegate$lambda$0();
  }

  public static StringResource createLang_de() {
    return lang_de_delegate$lambda$0();
  }

  public static StringResource createLang_en() {
    return lang_en_delegate$lambda$0();
  }

  public static StringResource createLang_fa() {
    return lang_fa_delegate$lambda$0();
  }

  public static StringResource createLang_short_de() {
    return lang_short_de_delegate$lambda$0();
  }

  public static StringResource createLang_short_en() {
    return lang_short_en_delegate$lambda$0();
  }

  public static StringResource createLang_short_fa() {
    return lang_short_fa_delegate$lambda$0();
  }

  public static StringResource createLegal_privacy_title() {
    return legal_privacy_title_delegate$lambda$0();
  }

  public static StringResource createLegal_terms_title() {
    return legal_terms_title_delegate$lambda$0();
  }

  public static StringResource createLegal_unavailable() {
    return legal_unavailable_delegate$lambda$0();
  }

  /**
   * Fresh link_add resource per call; its factory lists the German range at 41989, after the two
   * link_add_*_title entries.
   */
  public static StringResource createLink_add() {
    return link_add_delegate$lambda$0();
  }

  public static StringResource createLink_add_email_title() {
    return link_add_email_title_delegate$lambda$0();
  }

  public static StringResource createLink_add_phone_title() {
    return link_add_phone_title_delegate$lambda$0();
  }

  public static StringResource createLink_already_linked() {
    return link_already_linked_delegate$lambda$0();
  }

  public static StringResource createLink_apple() {
    return link_apple_delegate$lambda$0();
  }

  public static StringResource createLink_change() {
    return link_change_delegate$lambda$0();
  }

  public static StringResource createLink_change_email_title() {
    return link_change_email_title_delegate$lambda$0();
  }

  public static StringResource createLink_change_phone_title() {
    return link_change_phone_title_delegate$lambda$0();
  }

  public static StringResource createLink_google() {
    return link_google_delegate$lambda$0();
  }

  public static StringResource createLink_last_identifier() {
    return link_last_identifier_delegate$lambda$0();
  }

  public static StringResource createLink_loading() {
    return link_loading_delegate$lambda$0();
  }

  public static StringResource createLink_merge_body() {
    return link_merge_body_delegate$lambda$0();
  }

  public static StringResource createLink_merge_confirm() {
    return link_merge_confirm_delegate$lambda$0();
  }

  public static StringResource createLink_merge_title() {
    return link_merge_title_delegate$lambda$0();
  }

  public static StringResource createLink_not_linked() {
    return link_not_linked_delegate$lambda$0();
  }

  public static StringResource createLink_sessions_revoked() {
    return link_sessions_revoked_delegate$lambda$0();
  }

  public static StringResource createLink_step_up_body() {
    return link_step_up_body_delegate$lambda$0();
  }

  public static StringResource createLink_step_up_title() {
    return link_step_up_title_delegate$lambda$0();
  }

  public static StringResource createLink_unlink() {
    return link_unlink_delegate$lambda$0();
  }

  public static StringResource createLink_unlink_confirm_body() {
    return link_unlink_confirm_body_delegate$lambda$0();
  }

  public static StringResource createLink_unlink_confirm_title() {
    return link_unlink_confirm_title_delegate$lambda$0();
  }

  public static StringResource createLink_unlink_relink_note() {
    return link_unlink_relink_note_delegate$lambda$0();
  }

  public static StringResource createLink_verify_body() {
    return link_verify_body_delegate$lambda$0();
  }

  /**
   * Returns a new list_separator resource; the constructor arguments are fixed, so repeated calls
   * yield equal-looking but separate objects.
   */
  public static StringResource createList_separator() {
    return list_separator_delegate$lambda$0();
  }

  public static StringResource createName_entry_placeholder() {
    return name_entry_placeholder_delegate$lambda$0();
  }

  public static StringResource createName_entry_save() {
    return name_entry_save_delegate$lambda$0();
  }

  public static StringResource createName_entry_skip() {
    return name_entry_skip_delegate$lambda$0();
  }

  public static StringResource createName_entry_subtitle() {
    return name_entry_subtitle_delegate$lambda$0();
  }

  public static StringResource createName_entry_title() {
    return name_entry_title_delegate$lambda$0();
  }

  public static StringResource createNetwork_offline_banner() {
    return network_offline_banner_delegate$lambda$0();
  }

  public static StringResource createPeople_add() {
    return people_add_delegate$lambda$0();
  }

  public static StringResource createPeople_add_hint() {
    return people_add_hint_delegate$lambda$0();
  }

  public static StringResource createPeople_empty_body() {
    return people_empty_body_delegate$lambda$0();
  }

  public static StringResource createPeople_empty_title() {
    return people_empty_title_delegate$lambda$0();
  }

  public static StringResource createPeople_row_spent() {
    return people_row_spent_delegate$lambda$0();
  }

  public static StringResource createPeople_title() {
    return people_title_delegate$lambda$0();
  }

  public static StringResource createPerson_chip() {
    return person_chip_delegate$lambda$0();
  }

  public static StringResource createPerson_debts_label() {
    return person_debts_label_delegate$lambda$0();
  }

  public static StringResource createPerson_delete_body() {
    return person_delete_body_delegate$lambda$0();
  }

  public static StringResource createPerson_expenses_empty() {
    return person_expenses_empty_delegate$lambda$0();
  }

  public static StringResource createPerson_expenses_header() {
    return person_expenses_header_delegate$lambda$0();
  }

  /**
   * Calls person_merge's factory, whose ranges sit after person_merge_title's in all three files.
   */
  public static StringResource createPerson_merge() {
    return person_merge_delegate$lambda$0();
  }

  public static StringResource createPerson_merge_body() {
    return person_merge_body_delegate$lambda$0();
  }

  public static StringResource createPerson_merge_confirm() {
    return person_merge_confirm_delegate$lambda$0();
  }

  public static StringResource createPerson_merge_confirm_title() {
    return person_merge_confirm_title_delegate$lambda$0();
  }

  public static StringResource createPerson_merge_empty() {
    return person_merge_empty_delegate$lambda$0();
  }

  public static StringResource createPerson_merge_title() {
    return person_merge_title_delegate$lambda$0();
  }

  public static StringResource createPerson_relation_title() {
    return person_relation_title_delegate$lambda$0();
  }

  public static StringResource createPerson_set_relation() {
    return person_set_relation_delegate$lambda$0();
  }

  public static StringResource createPerson_spent_label() {
    return person_spent_label_delegate$lambda$0();
  }

  public static StringResource createPerson_spent_none() {
    return person_spent_none_delegate$lambda$0();
  }

  public static StringResource createPhone_nudge() {
    return phone_nudge_delegate$lambda$0();
  }

  public static StringResource createPlans_activate_failed() {
    return plans_activate_failed_delegate$lambda$0();
  }

  public static StringResource createPlans_activated() {
    return plans_activated_delegate$lambda$0();
  }

  public static StringResource createPlans_already_active() {
    return plans_already_active_delegate$lambda$0();
  }

  public static StringResource createPlans_already_claimed() {
    return plans_already_claimed_delegate$lambda$0();
  }

  /**
   * Last public factory entry point, paired with the last private factory below.
   */
  public static StringResource createPlans_already_subscribed() {
    return plans_already_subscribed_delegate$lambda$0();
  }

  /**
   * Builds the StringResource with id "string:jar_add_title" and key "jar_add_title", and passes
   * three ResourceItem entries through Sets.setOf. Each ResourceItem takes a language qualifier, a
   * file path, a byte offset and a byte size. German covers bytes 39275 to 39315 (41 bytes), Farsi
   * 51171 to 51223 (53 bytes), and default 34975 to 35015 (41 bytes). The default item uses
   * DefaultLanguage.QUALIFIERS and the plain values/ directory.
   */
  private static final StringResource jar_add_title_delegate$lambda$0() {
    return new StringResource("string:jar_add_title", "jar_add_title", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 39275L, 41L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 51171L, 53L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 34975L, 41L)}));
  }

  /**
   * jar_amount_label: German 39397 to 39428 (32 bytes), Farsi 51313 to 51352 (40), default 35101
   * to 35132 (32). The default start is jar_amount_gold's end 35099 plus 2, so its range sits
   * after that entry's even though this method is declared first; method order in this class does
   * not follow file order.
   */
  private static final StringResource jar_amount_label_delegate$lambda$0() {
    return new StringResource("string:jar_amount_label", "jar_amount_label", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 39397L, 32L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 51313L, 40L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 35101L, 32L)}));
  }

  /**
   * jar_amount_coin: German 39317 to 39355 (39 bytes), Farsi 51225 to 51263 (39), default 35017 to
   * 35055 (39). Each start is one byte past jar_add_title's end in the same file, for example
   * 39315 + 2 = 39317.
   */
  private static final StringResource jar_amount_coin_delegate$lambda$0() {
    return new StringResource("string:jar_amount_coin", "jar_amount_coin", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 39317L, 39L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 51225L, 39L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 35017L, 39L)}));
  }

  /**
   * jar_amount_gold: German 39357 to 39395 (39 bytes), Farsi 51265 to 51311 (47), default 35057 to
   * 35099 (43). The three sizes differ, so each language's range must be taken from its own item.
   */
  private static final StringResource jar_amount_gold_delegate$lambda$0() {
    return new StringResource("string:jar_amount_gold", "jar_amount_gold", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 39357L, 39L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 51265L, 47L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 35057L, 43L)}));
  }

  /**
   * jar_asset_coin: German 39430 to 39463 (34 bytes), Farsi 51354 to 51383 (30), default 35134 to
   * 35163 (30). It follows jar_amount_label in all three files.
   */
  private static final StringResource jar_asset_coin_delegate$lambda$0() {
    return new StringResource("string:jar_asset_coin", "jar_asset_coin", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 39430L, 34L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 51354L, 30L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 35134L, 30L)}));
  }

  /**
   * jar_asset_eur: German 39465 to 39493 (29 bytes), Farsi 51385 to 51417 (33), default 35165 to
   * 35193 (29).
   */
  private static final StringResource jar_asset_eur_delegate$lambda$0() {
    return new StringResource("string:jar_asset_eur", "jar_asset_eur", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 39465L, 29L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 51385L, 33L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 35165L, 29L)}));
  }

  /**
   * jar_asset_gold: German 39495 to 39532 (38 bytes), Farsi 51419 to 51460 (42), default 35195 to
   * 35232 (38).
   */
  private static final StringResource jar_asset_gold_delegate$lambda$0() {
    return new StringResource("string:jar_asset_gold", "jar_asset_gold", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 39495L, 38L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 51419L, 42L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 35195L, 38L)}));
  }

  /**
   * jar_asset_other: all three items have size 43: German 39534 to 39576, Farsi 51462 to 51504,
   * default 35234 to 35276.
   */
  private static final StringResource jar_asset_other_delegate$lambda$0() {
    return new StringResource("string:jar_asset_other", "jar_asset_other", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 39534L, 43L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 51462L, 43L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 35234L, 43L)}));
  }

  /**
   * jar_asset_toman: German 39578 to 39608 (31 bytes), Farsi 51506 to 51544 (39), default 35278 to
   * 35308 (31).
   */
  private static final StringResource jar_asset_toman_delegate$lambda$0() {
    return new StringResource("string:jar_asset_toman", "jar_asset_toman", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 39578L, 31L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 51506L, 39L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 35278L, 31L)}));
  }

  /**
   * jar_asset_usd: German 39610 to 39638 (29 bytes), Farsi 51546 to 51578 (33), default 35310 to
   * 35342 (33).
   */
  private static final StringResource jar_asset_usd_delegate$lambda$0() {
    return new StringResource("string:jar_asset_usd", "jar_asset_usd", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 39610L, 29L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 51546L, 33L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 35310L, 33L)}));
  }

  /**
   * jar_checkin_add_row: German 39640 to 39722 (83 bytes), Farsi 51580 to 51670 (91), default
   * 35344 to 35414 (71). The ranges are wider than the asset entries' but are laid out the same
   * way.
   */
  private static final StringResource jar_checkin_add_row_delegate$lambda$0() {
    return new StringResource("string:jar_checkin_add_row", "jar_checkin_add_row", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 39640L, 83L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 51580L, 91L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 35344L, 71L)}));
  }

  /**
   * jar_checkin_enter: German 39724 to 39760 (37 bytes), Farsi 51672 to 51712 (41), default 35416
   * to 35448 (33).
   */
  private static final StringResource jar_checkin_enter_delegate$lambda$0() {
    return new StringResource("string:jar_checkin_enter", "jar_checkin_enter", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 39724L, 37L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 51672L, 41L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 35416L, 33L)}));
  }

  /**
   * jar_checkin_estimate_net: German 39762 to 39873 (112 bytes), Farsi 51714 to 51853 (140),
   * default 35450 to 35565 (116). Here the default range is longer than the German one, so no
   * language is always the shortest.
   */
  private static final StringResource jar_checkin_estimate_net_delegate$lambda$0() {
    return new StringResource("string:jar_checkin_estimate_net", "jar_checkin_estimate_net", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 39762L, 112L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 51714L, 140L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 35450L, 116L)}));
  }

  /**
   * jar_checkin_estimate_plan: German 39875 to 39955 (81 bytes), Farsi 51855 to 51979 (125),
   * default 35567 to 35655 (89).
   */
  private static final StringResource jar_checkin_estimate_plan_delegate$lambda$0() {
    return new StringResource("string:jar_checkin_estimate_plan", "jar_checkin_estimate_plan", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 39875L, 81L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 51855L, 125L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 35567L, 89L)}));
  }

  /**
   * jar_checkin_later: German 39957 to 39993 (37 bytes), Farsi 51981 to 52021 (41), default 35657
   * to 35689 (33).
   */
  private static final StringResource jar_checkin_later_delegate$lambda$0() {
    return new StringResource("string:jar_checkin_later", "jar_checkin_later", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 39957L, 37L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 51981L, 41L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 35657L, 33L)}));
  }

  /**
   * jar_checkin_none: German 39995 to 40026 (32 bytes), Farsi 52023 to 52058 (36), default 35691
   * to 35726 (36).
   */
  private static final StringResource jar_checkin_none_delegate$lambda$0() {
    return new StringResource("string:jar_checkin_none", "jar_checkin_none", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 39995L, 32L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 52023L, 36L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 35691L, 36L)}));
  }

  /**
   * jar_checkin_save: German 40028 to 40071 (44 bytes), Farsi 52060 to 52115 (56), default 35728
   * to 35771 (44).
   */
  private static final StringResource jar_checkin_save_delegate$lambda$0() {
    return new StringResource("string:jar_checkin_save", "jar_checkin_save", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 40028L, 44L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 52060L, 56L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 35728L, 44L)}));
  }

  /**
   * jar_checkin_title: German 40073 to 40141 (69 bytes), Farsi 52117 to 52197 (81), default 35773
   * to 35837 (65).
   */
  private static final StringResource jar_checkin_title_delegate$lambda$0() {
    return new StringResource("string:jar_checkin_title", "jar_checkin_title", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 40073L, 69L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 52117L, 81L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 35773L, 65L)}));
  }

  /**
   * jar_delete_confirm: German 40143 to 40228 (86 bytes), Farsi 52199 to 52284 (86), default 35839
   * to 35900 (62).
   */
  private static final StringResource jar_delete_confirm_delegate$lambda$0() {
    return new StringResource("string:jar_delete_confirm", "jar_delete_confirm", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 40143L, 86L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 52199L, 86L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 35839L, 62L)}));
  }

  /**
   * jar_empty_body: German 40230 to 40439 (210 bytes), Farsi 52286 to 52555 (270), default 35902
   * to 36083 (182). This is one of the larger blocks, and its end still leaves one byte before
   * jar_empty_title at 36085.
   */
  private static final StringResource jar_empty_body_delegate$lambda$0() {
    return new StringResource("string:jar_empty_body", "jar_empty_body", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 40230L, 210L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 52286L, 270L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 35902L, 182L)}));
  }

  /**
   * jar_empty_title: German 40441 to 40499 (59 bytes), Farsi 52557 to 52619 (63), default 36085 to
   * 36131 (47).
   */
  private static final StringResource jar_empty_title_delegate$lambda$0() {
    return new StringResource("string:jar_empty_title", "jar_empty_title", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 40441L, 59L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 52557L, 63L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 36085L, 47L)}));
  }

  /**
   * jar_entries_title: German 40501 to 40545 (45 bytes), Farsi 52621 to 52673 (53), default 36133
   * to 36173 (41).
   */
  private static final StringResource jar_entries_title_delegate$lambda$0() {
    return new StringResource("string:jar_entries_title", "jar_entries_title", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 40501L, 45L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 52621L, 53L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 36133L, 41L)}));
  }

  /**
   * jar_estimate_label: German 40547 to 40596 (50 bytes), Farsi 52675 to 52744 (70), default 36175
   * to 36220 (46).
   */
  private static final StringResource jar_estimate_label_delegate$lambda$0() {
    return new StringResource("string:jar_estimate_label", "jar_estimate_label", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 40547L, 50L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 52675L, 70L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 36175L, 46L)}));
  }

  /**
   * jar_kind_deposit: German 40598 to 40641 (44 bytes), Farsi 52746 to 52797 (52), default 36222
   * to 36257 (36).
   */
  private static final StringResource jar_kind_deposit_delegate$lambda$0() {
    return new StringResource("string:jar_kind_deposit", "jar_kind_deposit", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 40598L, 44L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 52746L, 52L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 36222L, 36L)}));
  }

  /**
   * jar_kind_withdrawal: German 40643 to 40681 (39 bytes), Farsi 52799 to 52845 (47), default
   * 36259 to 36297 (39).
   */
  private static final StringResource jar_kind_withdrawal_delegate$lambda$0() {
    return new StringResource("string:jar_kind_withdrawal", "jar_kind_withdrawal", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 40643L, 39L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 52799L, 47L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 36259L, 39L)}));
  }

  /**
   * jar_month_nothing: German 40683 to 40731 (49 bytes), Farsi 52847 to 52899 (53), default 36299
   * to 36343 (45).
   */
  private static final StringResource jar_month_nothing_delegate$lambda$0() {
    return new StringResource("string:jar_month_nothing", "jar_month_nothing", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 40683L, 49L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 52847L, 53L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 36299L, 45L)}));
  }

  /**
   * jar_month_skipped: German 40733 to 40777 (45 bytes), Farsi 52901 to 52953 (53), default 36345
   * to 36381 (37).
   */
  private static final StringResource jar_month_skipped_delegate$lambda$0() {
    return new StringResource("string:jar_month_skipped", "jar_month_skipped", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 40733L, 45L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 52901L, 53L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 36345L, 37L)}));
  }

  /**
   * jar_months_title: German 40779 to 40826 (48 bytes), Farsi 52955 to 53002 (48), default 36383
   * to 36426 (44).
   */
  private static final StringResource jar_months_title_delegate$lambda$0() {
    return new StringResource("string:jar_months_title", "jar_months_title", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 40779L, 48L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 52955L, 48L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 36383L, 44L)}));
  }

  /**
   * jar_notification_body: German 40828 to 40924 (97 bytes), Farsi 53004 to 53132 (129), default
   * 36428 to 36516 (89).
   */
  private static final StringResource jar_notification_body_delegate$lambda$0() {
    return new StringResource("string:jar_notification_body", "jar_notification_body", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 40828L, 97L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 53004L, 129L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 36428L, 89L)}));
  }

  /**
   * jar_notification_title: German 40926 to 40971 (46 bytes), Farsi 53134 to 53171 (38), default
   * 36518 to 36563 (46). The Farsi range is the shortest of the three here.
   */
  private static final StringResource jar_notification_title_delegate$lambda$0() {
    return new StringResource("string:jar_notification_title", "jar_notification_title", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 40926L, 46L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 53134L, 38L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 36518L, 46L)}));
  }

  /**
   * jar_other_label_hint: German 40973 to 41032 (60 bytes), Farsi 53173 to 53252 (80), default
   * 36565 to 36624 (60).
   */
  private static final StringResource jar_other_label_hint_delegate$lambda$0() {
    return new StringResource("string:jar_other_label_hint", "jar_other_label_hint", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 40973L, 60L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 53173L, 80L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 36565L, 60L)}));
  }

  /**
   * jar_title: German 41034 to 41066 (33 bytes), Farsi 53254 to 53278 (25), default 36626 to 36658
   * (33).
   */
  private static final StringResource jar_title_delegate$lambda$0() {
    return new StringResource("string:jar_title", "jar_title", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 41034L, 33L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 53254L, 25L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 36626L, 33L)}));
  }

  /**
   * jar_unpriced_note: German 41068 to 41200 (133 bytes), Farsi 53280 to 53464 (185), default
   * 36660 to 36788 (129).
   */
  private static final StringResource jar_unpriced_note_delegate$lambda$0() {
    return new StringResource("string:jar_unpriced_note", "jar_unpriced_note", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 41068L, 133L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 53280L, 185L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 36660L, 129L)}));
  }

  /**
   * jar_voice_hint: German 41202 to 41519 (318 bytes), Farsi 53466 to 53911 (446), default 36790
   * to 37035 (246). These are the widest ranges in this class.
   */
  private static final StringResource jar_voice_hint_delegate$lambda$0() {
    return new StringResource("string:jar_voice_hint", "jar_voice_hint", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 41202L, 318L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 53466L, 446L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 36790L, 246L)}));
  }

  /**
   * lang_de: all three sizes are 27: German 41521 to 41547, Farsi 53913 to 53939, default 37037 to
   * 37063.
   */
  private static final StringResource lang_de_delegate$lambda$0() {
    return new StringResource("string:lang_de", "lang_de", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 41521L, 27L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 53913L, 27L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 37037L, 27L)}));
  }

  /**
   * lang_en: 27 bytes in each file: German 41549 to 41575, Farsi 53941 to 53967, default 37065 to
   * 37091.
   */
  private static final StringResource lang_en_delegate$lambda$0() {
    return new StringResource("string:lang_en", "lang_en", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 41549L, 27L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 53941L, 27L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 37065L, 27L)}));
  }

  /**
   * lang_fa: 31 bytes in each file: German 41577 to 41607, Farsi 53969 to 53999, default 37093 to
   * 37123.
   */
  private static final StringResource lang_fa_delegate$lambda$0() {
    return new StringResource("string:lang_fa", "lang_fa", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 41577L, 31L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 53969L, 31L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 37093L, 31L)}));
  }

  /**
   * lang_short_de: 25 bytes in each file: German 41609 to 41633, Farsi 54001 to 54025, default
   * 37125 to 37149.
   */
  private static final StringResource lang_short_de_delegate$lambda$0() {
    return new StringResource("string:lang_short_de", "lang_short_de", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 41609L, 25L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 54001L, 25L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 37125L, 25L)}));
  }

  /**
   * lang_short_en: 25 bytes in each file: German 41635 to 41659, Farsi 54027 to 54051, default
   * 37151 to 37175.
   */
  private static final StringResource lang_short_en_delegate$lambda$0() {
    return new StringResource("string:lang_short_en", "lang_short_en", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 41635L, 25L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 54027L, 25L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 37151L, 25L)}));
  }

  /**
   * lang_short_fa: 29 bytes in each file: German 41661 to 41689, Farsi 54053 to 54081, default
   * 37177 to 37205.
   */
  private static final StringResource lang_short_fa_delegate$lambda$0() {
    return new StringResource("string:lang_short_fa", "lang_short_fa", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 41661L, 29L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 54053L, 29L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 37177L, 29L)}));
  }

  /**
   * legal_privacy_title: German 41691 to 41745 (55 bytes), Farsi 54083 to 54137 (55), default
   * 37207 to 37253 (47).
   */
  private static final StringResource legal_privacy_title_delegate$lambda$0() {
    return new StringResource("string:legal_privacy_title", "legal_privacy_title", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 41691L, 55L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 54083L, 55L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 37207L, 47L)}));
  }

  /**
   * legal_terms_title: German 41747 to 41799 (53 bytes), Farsi 54139 to 54199 (61), default 37255
   * to 37303 (49).
   */
  private static final StringResource legal_terms_title_delegate$lambda$0() {
    return new StringResource("string:legal_terms_title", "legal_terms_title", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 41747L, 53L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 54139L, 61L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 37255L, 49L)}));
  }

  /**
   * legal_unavailable: German 41801 to 41861 (61 bytes), Farsi 54201 to 54269 (69), default 37305
   * to 37357 (53).
   */
  private static final StringResource legal_unavailable_delegate$lambda$0() {
    return new StringResource("string:legal_unavailable", "legal_unavailable", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 41801L, 61L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 54201L, 69L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 37305L, 53L)}));
  }

  /**
   * link_add: German 41989 to 42020 (32 bytes), Farsi 54425 to 54456 (32), default 37473 to 37492
   * (20). In the files it comes after link_add_phone_title, whose default range ends at 37471.
   */
  private static final StringResource link_add_delegate$lambda$0() {
    return new StringResource("string:link_add", "link_add", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 41989L, 32L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 54425L, 32L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 37473L, 20L)}));
  }

  /**
   * link_add_email_title: German 41863 to 41926 (64 bytes), Farsi 54271 to 54346 (76), default
   * 37359 to 37414 (56). It directly follows legal_unavailable in all three files.
   */
  private static final StringResource link_add_email_title_delegate$lambda$0() {
    return new StringResource("string:link_add_email_title", "link_add_email_title", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 41863L, 64L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 54271L, 76L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 37359L, 56L)}));
  }

  /**
   * link_add_phone_title: German 41928 to 41987 (60 bytes), Farsi 54348 to 54423 (76), default
   * 37416 to 37471 (56).
   */
  private static final StringResource link_add_phone_title_delegate$lambda$0() {
    return new StringResource("string:link_add_phone_title", "link_add_phone_title", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 41928L, 60L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 54348L, 76L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 37416L, 56L)}));
  }

  /**
   * link_already_linked: German 42022 to 42108 (87 bytes), Farsi 54458 to 54560 (103), default
   * 37494 to 37564 (71).
   */
  private static final StringResource link_already_linked_delegate$lambda$0() {
    return new StringResource("string:link_already_linked", "link_already_linked", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 42022L, 87L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 54458L, 103L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 37494L, 71L)}));
  }

  /**
   * link_apple: 26 bytes in each file: German 42110 to 42135, Farsi 54562 to 54587, default 37566
   * to 37591.
   */
  private static final StringResource link_apple_delegate$lambda$0() {
    return new StringResource("string:link_apple", "link_apple", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 42110L, 26L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 54562L, 26L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 37566L, 26L)}));
  }

  /**
   * link_change: German 42261 to 42291 (31 bytes), Farsi 54745 to 54779 (35), default 37729 to
   * 37755 (27). In the files it sits after both link_change_*_title entries.
   */
  private static final StringResource link_change_delegate$lambda$0() {
    return new StringResource("string:link_change", "link_change", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 42261L, 31L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 54745L, 35L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 37729L, 27L)}));
  }

  /**
   * link_change_email_title: German 42137 to 42199 (63 bytes), Farsi 54589 to 54663 (75), default
   * 37593 to 37659 (67).
   */
  private static final StringResource link_change_email_title_delegate$lambda$0() {
    return new StringResource("string:link_change_email_title", "link_change_email_title", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 42137L, 63L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 54589L, 75L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 37593L, 67L)}));
  }

  /**
   * link_change_phone_title: German 42201 to 42259 (59 bytes), Farsi 54665 to 54743 (79), default
   * 37661 to 37727 (67).
   */
  private static final StringResource link_change_phone_title_delegate$lambda$0() {
    return new StringResource("string:link_change_phone_title", "link_change_phone_title", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 42201L, 59L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 54665L, 79L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 37661L, 67L)}));
  }

  /**
   * link_google: German 42293 to 42319 (27 bytes), Farsi 54781 to 54811 (31), default 37757 to
   * 37783 (27).
   */
  private static final StringResource link_google_delegate$lambda$0() {
    return new StringResource("string:link_google", "link_google", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 42293L, 27L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 54781L, 31L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 37757L, 27L)}));
  }

  /**
   * link_last_identifier: German 42321 to 42444 (124 bytes), Farsi 54813 to 54964 (152), default
   * 37785 to 37884 (100).
   */
  private static final StringResource link_last_identifier_delegate$lambda$0() {
    return new StringResource("string:link_last_identifier", "link_last_identifier", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 42321L, 124L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 54813L, 152L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 37785L, 100L)}));
  }

  /**
   * link_loading: German 42446 to 42485 (40 bytes), Farsi 54966 to 55029 (64), default 37886 to
   * 37921 (36).
   */
  private static final StringResource link_loading_delegate$lambda$0() {
    return new StringResource("string:link_loading", "link_loading", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 42446L, 40L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 54966L, 64L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 37886L, 36L)}));
  }

  /**
   * link_merge_body: German 42487 to 42701 (215 bytes), Farsi 55031 to 55293 (263), default 37923
   * to 38117 (195).
   */
  private static final StringResource link_merge_body_delegate$lambda$0() {
    return new StringResource("string:link_merge_body", "link_merge_body", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 42487L, 215L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 55031L, 263L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 37923L, 195L)}));
  }

  /**
   * link_merge_confirm: German 42703 to 42784 (82 bytes), Farsi 55295 to 55392 (98), default 38119
   * to 38192 (74).
   */
  private static final StringResource link_merge_confirm_delegate$lambda$0() {
    return new StringResource("string:link_merge_confirm", "link_merge_confirm", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 42703L, 82L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 55295L, 98L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 38119L, 74L)}));
  }

  /**
   * link_merge_title: German 42786 to 42857 (72 bytes), Farsi 55394 to 55485 (92), default 38194
   * to 38261 (68).
   */
  private static final StringResource link_merge_title_delegate$lambda$0() {
    return new StringResource("string:link_merge_title", "link_merge_title", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 42786L, 72L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 55394L, 92L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 38194L, 68L)}));
  }

  /**
   * link_not_linked: German 42859 to 42905 (47 bytes), Farsi 55487 to 55537 (51), default 38263 to
   * 38297 (35).
   */
  private static final StringResource link_not_linked_delegate$lambda$0() {
    return new StringResource("string:link_not_linked", "link_not_linked", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 42859L, 47L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 55487L, 51L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 38263L, 35L)}));
  }

  /**
   * link_sessions_revoked: German 42907 to 43003 (97 bytes), Farsi 55539 to 55647 (109), default
   * 38299 to 38383 (85).
   */
  private static final StringResource link_sessions_revoked_delegate$lambda$0() {
    return new StringResource("string:link_sessions_revoked", "link_sessions_revoked", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 42907L, 97L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 55539L, 109L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 38299L, 85L)}));
  }

  /**
   * link_step_up_body: German 43005 to 43121 (117 bytes), Farsi 55649 to 55777 (129), default
   * 38385 to 38469 (85).
   */
  private static final StringResource link_step_up_body_delegate$lambda$0() {
    return new StringResource("string:link_step_up_body", "link_step_up_body", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 43005L, 117L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 55649L, 129L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 38385L, 85L)}));
  }

  /**
   * link_step_up_title: German 43123 to 43184 (62 bytes), Farsi 55779 to 55832 (54), default 38471
   * to 38520 (50).
   */
  private static final StringResource link_step_up_title_delegate$lambda$0() {
    return new StringResource("string:link_step_up_title", "link_step_up_title", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 43123L, 62L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 55779L, 54L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 38471L, 50L)}));
  }

  /**
   * link_unlink_confirm_body: German 43186 to 43341 (156 bytes), Farsi 55834 to 56053 (220),
   * default 38522 to 38685 (164). In the files it precedes link_unlink, although this method is
   * declared earlier than link_unlink's.
   */
  private static final StringResource link_unlink_confirm_body_delegate$lambda$0() {
    return new StringResource("string:link_unlink_confirm_body", "link_unlink_confirm_body", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 43186L, 156L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 55834L, 220L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 38522L, 164L)}));
  }

  /**
   * link_unlink_confirm_title: German 43343 to 43419 (77 bytes), Farsi 56055 to 56139 (85),
   * default 38687 to 38755 (69).
   */
  private static final StringResource link_unlink_confirm_title_delegate$lambda$0() {
    return new StringResource("string:link_unlink_confirm_title", "link_unlink_confirm_title", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 43343L, 77L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 56055L, 85L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 38687L, 69L)}));
  }

  /**
   * link_unlink_relink_note: German 43421 to 43531 (111 bytes), Farsi 56141 to 56299 (159),
   * default 38757 to 38859 (103).
   */
  private static final StringResource link_unlink_relink_note_delegate$lambda$0() {
    return new StringResource("string:link_unlink_relink_note", "link_unlink_relink_note", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 43421L, 111L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 56141L, 159L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 38757L, 103L)}));
  }

  /**
   * link_unlink: German 43533 to 43563 (31 bytes), Farsi 56301 to 56327 (27), default 38861 to
   * 38887 (27). It comes after the three link_unlink_* entries in every file.
   */
  private static final StringResource link_unlink_delegate$lambda$0() {
    return new StringResource("string:link_unlink", "link_unlink", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 43533L, 31L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 56301L, 27L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 38861L, 27L)}));
  }

  /**
   * link_verify_body: German 43565 to 43640 (76 bytes), Farsi 56329 to 56400 (72), default 38889
   * to 38944 (56).
   */
  private static final StringResource link_verify_body_delegate$lambda$0() {
    return new StringResource("string:link_verify_body", "link_verify_body", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 43565L, 76L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 56329L, 72L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 38889L, 56L)}));
  }

  /**
   * list_separator: 26 bytes in each file: German 43642 to 43667, Farsi 56402 to 56427, default
   * 38946 to 38971.
   */
  private static final StringResource list_separator_delegate$lambda$0() {
    return new StringResource("string:list_separator", "list_separator", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 43642L, 26L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 56402L, 26L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 38946L, 26L)}));
  }

  /**
   * name_entry_placeholder: German 43669 to 43710 (42 bytes), Farsi 56429 to 56474 (46), default
   * 38973 to 39014 (42).
   */
  private static final StringResource name_entry_placeholder_delegate$lambda$0() {
    return new StringResource("string:name_entry_placeholder", "name_entry_placeholder", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 43669L, 42L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 56429L, 46L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 38973L, 42L)}));
  }

  /**
   * name_entry_save: German 43712 to 43742 (31 bytes), Farsi 56476 to 56514 (39), default 39016 to
   * 39050 (35).
   */
  private static final StringResource name_entry_save_delegate$lambda$0() {
    return new StringResource("string:name_entry_save", "name_entry_save", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 43712L, 31L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 56476L, 39L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 39016L, 35L)}));
  }

  /**
   * name_entry_skip: German 43744 to 43782 (39 bytes), Farsi 56516 to 56558 (43), default 39052 to
   * 39090 (39).
   */
  private static final StringResource name_entry_skip_delegate$lambda$0() {
    return new StringResource("string:name_entry_skip", "name_entry_skip", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 43744L, 39L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 56516L, 43L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 39052L, 39L)}));
  }

  /**
   * name_entry_subtitle: German 43784 to 43962 (179 bytes), Farsi 56560 to 56782 (223), default
   * 39092 to 39226 (135).
   */
  private static final StringResource name_entry_subtitle_delegate$lambda$0() {
    return new StringResource("string:name_entry_subtitle", "name_entry_subtitle", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 43784L, 179L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 56560L, 223L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 39092L, 135L)}));
  }

  /**
   * name_entry_title: German 43964 to 44023 (60 bytes), Farsi 56784 to 56855 (72), default 39228
   * to 39283 (56).
   */
  private static final StringResource name_entry_title_delegate$lambda$0() {
    return new StringResource("string:name_entry_title", "name_entry_title", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 43964L, 60L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 56784L, 72L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 39228L, 56L)}));
  }

  /**
   * network_offline_banner: German 44025 to 44186 (162 bytes), Farsi 56857 to 57074 (218), default
   * 39285 to 39414 (130).
   */
  private static final StringResource network_offline_banner_delegate$lambda$0() {
    return new StringResource("string:network_offline_banner", "network_offline_banner", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 44025L, 162L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 56857L, 218L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 39285L, 130L)}));
  }

  /**
   * people_add: German 44248 to 44289 (42 bytes), Farsi 57160 to 57213 (54), default 39476 to
   * 39509 (34). It lies after people_add_hint in every file.
   */
  private static final StringResource people_add_delegate$lambda$0() {
    return new StringResource("string:people_add", "people_add", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 44248L, 42L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 57160L, 54L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 39476L, 34L)}));
  }

  /**
   * people_add_hint: German 44188 to 44246 (59 bytes), Farsi 57076 to 57158 (83), default 39416 to
   * 39474 (59). It starts right after network_offline_banner, for example 39414 + 2 = 39416.
   */
  private static final StringResource people_add_hint_delegate$lambda$0() {
    return new StringResource("string:people_add_hint", "people_add_hint", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 44188L, 59L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 57076L, 83L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 39416L, 59L)}));
  }

  /**
   * people_empty_body: German 44291 to 44531 (241 bytes), Farsi 57215 to 57475 (261), default
   * 39511 to 39699 (189).
   */
  private static final StringResource people_empty_body_delegate$lambda$0() {
    return new StringResource("string:people_empty_body", "people_empty_body", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 44291L, 241L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 57215L, 261L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 39511L, 189L)}));
  }

  /**
   * people_empty_title: German 44533 to 44582 (50 bytes), Farsi 57477 to 57550 (74), default 39701
   * to 39746 (46).
   */
  private static final StringResource people_empty_title_delegate$lambda$0() {
    return new StringResource("string:people_empty_title", "people_empty_title", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 44533L, 50L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 57477L, 74L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 39701L, 46L)}));
  }

  /**
   * people_row_spent: German 44584 to 44647 (64 bytes), Farsi 57552 to 57635 (84), default 39748
   * to 39803 (56).
   */
  private static final StringResource people_row_spent_delegate$lambda$0() {
    return new StringResource("string:people_row_spent", "people_row_spent", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 44584L, 64L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 57552L, 84L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 39748L, 56L)}));
  }

  /**
   * people_title: German 44649 to 44680 (32 bytes), Farsi 57637 to 57676 (40), default 39805 to
   * 39832 (28).
   */
  private static final StringResource people_title_delegate$lambda$0() {
    return new StringResource("string:people_title", "people_title", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 44649L, 32L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 57637L, 40L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 39805L, 28L)}));
  }

  /**
   * person_chip: German 44682 to 44712 (31 bytes), Farsi 57678 to 57716 (39), default 39834 to
   * 39864 (31).
   */
  private static final StringResource person_chip_delegate$lambda$0() {
    return new StringResource("string:person_chip", "person_chip", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 44682L, 31L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 57678L, 39L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 39834L, 31L)}));
  }

  /**
   * person_debts_label: German 44714 to 44751 (38 bytes), Farsi 57718 to 57767 (50), default 39866
   * to 39899 (34).
   */
  private static final StringResource person_debts_label_delegate$lambda$0() {
    return new StringResource("string:person_debts_label", "person_debts_label", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 44714L, 38L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 57718L, 50L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 39866L, 34L)}));
  }

  /**
   * person_delete_body: German 44753 to 44986 (234 bytes), Farsi 57769 to 58090 (322), default
   * 39901 to 40098 (198).
   */
  private static final StringResource person_delete_body_delegate$lambda$0() {
    return new StringResource("string:person_delete_body", "person_delete_body", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 44753L, 234L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 57769L, 322L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 39901L, 198L)}));
  }

  /**
   * person_expenses_empty: German 44988 to 45068 (81 bytes), Farsi 58092 to 58176 (85), default
   * 40100 to 40164 (65).
   */
  private static final StringResource person_expenses_empty_delegate$lambda$0() {
    return new StringResource("string:person_expenses_empty", "person_expenses_empty", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 44988L, 81L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 58092L, 85L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 40100L, 65L)}));
  }

  /**
   * person_expenses_header: German 45070 to 45135 (66 bytes), Farsi 58178 to 58263 (86), default
   * 40166 to 40227 (62).
   */
  private static final StringResource person_expenses_header_delegate$lambda$0() {
    return new StringResource("string:person_expenses_header", "person_expenses_header", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 45070L, 66L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 58178L, 86L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 40166L, 62L)}));
  }

  /**
   * person_merge_body: German 45137 to 45357 (221 bytes), Farsi 58265 to 58509 (245), default
   * 40229 to 40405 (177).
   */
  private static final StringResource person_merge_body_delegate$lambda$0() {
    return new StringResource("string:person_merge_body", "person_merge_body", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 45137L, 221L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 58265L, 245L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 40229L, 177L)}));
  }

  /**
   * person_merge_confirm: German 45434 to 45481 (48 bytes), Farsi 58586 to 58629 (44), default
   * 40470 to 40505 (36). It follows person_merge_confirm_title, not person_merge_body, in the
   * files.
   */
  private static final StringResource person_merge_confirm_delegate$lambda$0() {
    return new StringResource("string:person_merge_confirm", "person_merge_confirm", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 45434L, 48L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 58586L, 44L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 40470L, 36L)}));
  }

  /**
   * person_merge_confirm_title: German 45359 to 45432 (74 bytes), Farsi 58511 to 58584 (74),
   * default 40407 to 40468 (62).
   */
  private static final StringResource person_merge_confirm_title_delegate$lambda$0() {
    return new StringResource("string:person_merge_confirm_title", "person_merge_confirm_title", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 45359L, 74L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 58511L, 74L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 40407L, 62L)}));
  }

  /**
   * person_merge: German 45613 to 45664 (52 bytes), Farsi 58805 to 58852 (48), default 40633 to
   * 40676 (44). This is the last of the person_merge family in every file.
   */
  private static final StringResource person_merge_delegate$lambda$0() {
    return new StringResource("string:person_merge", "person_merge", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 45613L, 52L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 58805L, 48L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 40633L, 44L)}));
  }

  /**
   * person_merge_empty: German 45483 to 45560 (78 bytes), Farsi 58631 to 58744 (114), default
   * 40507 to 40580 (74).
   */
  private static final StringResource person_merge_empty_delegate$lambda$0() {
    return new StringResource("string:person_merge_empty", "person_merge_empty", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 45483L, 78L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 58631L, 114L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 40507L, 74L)}));
  }

  /**
   * person_merge_title: German 45562 to 45611 (50 bytes), Farsi 58746 to 58803 (58), default 40582
   * to 40631 (50).
   */
  private static final StringResource person_merge_title_delegate$lambda$0() {
    return new StringResource("string:person_merge_title", "person_merge_title", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 45562L, 50L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 58746L, 58L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 40582L, 50L)}));
  }

  /**
   * person_relation_title: German 45666 to 45726 (61 bytes), Farsi 58854 to 58934 (81), default
   * 40678 to 40746 (69).
   */
  private static final StringResource person_relation_title_delegate$lambda$0() {
    return new StringResource("string:person_relation_title", "person_relation_title", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 45666L, 61L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 58854L, 81L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 40678L, 69L)}));
  }

  /**
   * person_set_relation: German 45728 to 45766 (39 bytes), Farsi 58936 to 58990 (55), default
   * 40748 to 40790 (43).
   */
  private static final StringResource person_set_relation_delegate$lambda$0() {
    return new StringResource("string:person_set_relation", "person_set_relation", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 45728L, 39L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 58936L, 55L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 40748L, 43L)}));
  }

  /**
   * person_spent_label: German 45768 to 45825 (58 bytes), Farsi 58992 to 59069 (78), default 40792
   * to 40849 (58).
   */
  private static final StringResource person_spent_label_delegate$lambda$0() {
    return new StringResource("string:person_spent_label", "person_spent_label", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 45768L, 58L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 58992L, 78L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 40792L, 58L)}));
  }

  /**
   * person_spent_none: German 45827 to 45879 (53 bytes), Farsi 59071 to 59163 (93), default 40851
   * to 40899 (49).
   */
  private static final StringResource person_spent_none_delegate$lambda$0() {
    return new StringResource("string:person_spent_none", "person_spent_none", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 45827L, 53L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 59071L, 93L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 40851L, 49L)}));
  }

  /**
   * phone_nudge: German 45881 to 46007 (127 bytes), Farsi 59165 to 59315 (151), default 40901 to
   * 41011 (111).
   */
  private static final StringResource phone_nudge_delegate$lambda$0() {
    return new StringResource("string:phone_nudge", "phone_nudge", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 45881L, 127L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 59165L, 151L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 40901L, 111L)}));
  }

  /**
   * plans_activate_failed: German 46009 to 46089 (81 bytes), Farsi 59317 to 59405 (89), default
   * 41013 to 41081 (69).
   */
  private static final StringResource plans_activate_failed_delegate$lambda$0() {
    return new StringResource("string:plans_activate_failed", "plans_activate_failed", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 46009L, 81L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 59317L, 89L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 41013L, 69L)}));
  }

  /**
   * plans_activated: German 46091 to 46141 (51 bytes), Farsi 59407 to 59477 (71), default 41083 to
   * 41133 (51).
   */
  private static final StringResource plans_activated_delegate$lambda$0() {
    return new StringResource("string:plans_activated", "plans_activated", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 46091L, 51L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 59407L, 71L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 41083L, 51L)}));
  }

  /**
   * plans_already_active: German 46143 to 46182 (40 bytes), Farsi 59479 to 59550 (72), default
   * 41135 to 41190 (56).
   */
  private static final StringResource plans_already_active_delegate$lambda$0() {
    return new StringResource("string:plans_already_active", "plans_already_active", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 46143L, 40L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 59479L, 72L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 41135L, 56L)}));
  }

  /**
   * plans_already_claimed: German 46184 to 46260 (77 bytes), Farsi 59552 to 59664 (113), default
   * 41192 to 41264 (73).
   */
  private static final StringResource plans_already_claimed_delegate$lambda$0() {
    return new StringResource("string:plans_already_claimed", "plans_already_claimed", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 46184L, 77L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 59552L, 113L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 41192L, 73L)}));
  }

  /**
   * plans_already_subscribed: German 46262 to 46381 (120 bytes), Farsi 59666 to 59833 (168),
   * default 41266 to 41405 (140). These are the highest offsets used in this class for each of the
   * three files.
   */
  private static final StringResource plans_already_subscribed_delegate$lambda$0() {
    return new StringResource("string:plans_already_subscribed", "plans_already_subscribed", Sets.setOf(new ResourceItem[]{new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 46262L, 120L), new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 59666L, 168L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 41266L, 140L)}));
  }
}
