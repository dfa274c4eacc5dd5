/*
 * Describes one group of localized strings for Compose Multiplatform resources. Each key points to
 * three ResourceItem locations: a values-de file, a values-fa file and an unqualified values file,
 * each given as a byte offset and a byte length inside a strings.commonMain.cvr file. Every key
 * has four parts that go together: a static delegate field, a getter that returns that field's
 * getValue() cast to StringResource, a private factory that builds a new StringResource, and a
 * public method that calls the factory. The collector at the end fills a caller's map with all
 * hundred keys through the getters, so it reads every delegate field in turn.
 */
package dorribex.shared.generated.resources;

import java.util.Map;

import org.jetbrains.compose.resources.InternalResourceApi;
import org.jetbrains.compose.resources.ResourceContentHash;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import app.resources.CommonStringSupplierA;
import app.resources.CommonStringSupplierB;
import app.resources.MixedResourceSupplier;
import app.resources.MixedStringSupplier;
import app.collections.f_2;
import app.collections.m_2;
import zd.u_2;

/**
 * Has only static members. The hundred keys appear in the same order in the fields, the methods
 * and the collector. Adding a key means adding its annotated field, getter, factory, public method
 * and map.put line together. A key that is left out of the collector can still be reached through
 * its getter, but not through the map.
 */
public final class String0_commonMainKt {
   /**
    * Each delegate field is created once, during class initialization, by wrapping a supplier with
    * an integer argument in m_2. The getters return this field's getValue(), not a direct factory
    * call, so a getter result and a public ...Resource() result are not assured to be the same
    * object. The annotation attaches an integer hash to the field.
    */
   @ResourceContentHash(hash = -2091248668)
   private static final f_2 accounts_account_last4_label$delegate = new m_2(new MixedResourceSupplier(5));
   @ResourceContentHash(hash = -330980145)
   private static final f_2 accounts_add$delegate = new m_2(new MixedResourceSupplier(7));
   @ResourceContentHash(hash = 1995068376)
   private static final f_2 accounts_add_title$delegate = new m_2(new MixedResourceSupplier(19));
   /**
    * CommonStringSupplierA is given arguments 0 to 29 across thirty fields, and no argument is
    * used twice. Arguments are not in declaration order: this first A field takes 1, and
    * accounts_type_wallet further down takes 0.
    */
   @ResourceContentHash(hash = -1771295893)
   private static final f_2 accounts_archive$delegate = new m_2(new CommonStringSupplierA(1));
   @ResourceContentHash(hash = 638281014)
   private static final f_2 accounts_archived_header$delegate = new m_2(new CommonStringSupplierA(13));
   @ResourceContentHash(hash = -1699991890)
   private static final f_2 accounts_default_badge$delegate = new m_2(new CommonStringSupplierA(25));
   /**
    * CommonStringSupplierB also covers 0 to 29 once each over thirty fields. This field takes 7,
    * and accounts_field_last4 takes 0, so the arguments cannot be read off from the key order.
    */
   @ResourceContentHash(hash = 1241288159)
   private static final f_2 accounts_delete_body$delegate = new m_2(new CommonStringSupplierB(7));
   @ResourceContentHash(hash = -312117003)
   private static final f_2 accounts_delete_title$delegate = new m_2(new CommonStringSupplierB(19));
   /**
    * MixedStringSupplier is given 0 to 14 across fifteen fields, each once, and
    * MixedResourceSupplier takes 5 to 29 across twenty-five. Together with the thirty A and thirty
    * B fields this makes one hundred fields, matching the hundred map.put calls.
    */
   @ResourceContentHash(hash = 1781370808)
   private static final f_2 accounts_edit_title$delegate = new m_2(new MixedStringSupplier(1));
   @ResourceContentHash(hash = 1510518735)
   private static final f_2 accounts_empty_body$delegate = new m_2(new MixedStringSupplier(13));
   @ResourceContentHash(hash = 1500953704)
   private static final f_2 accounts_empty_title$delegate = new m_2(new MixedResourceSupplier(16));
   @ResourceContentHash(hash = -1807726575)
   private static final f_2 accounts_field_account_number$delegate = new m_2(new MixedResourceSupplier(27));
   @ResourceContentHash(hash = 1439872237)
   private static final f_2 accounts_field_account_number_hint$delegate = new m_2(new CommonStringSupplierA(8));
   @ResourceContentHash(hash = -305172335)
   private static final f_2 accounts_field_bank$delegate = new m_2(new CommonStringSupplierA(19));
   @ResourceContentHash(hash = 1017084885)
   private static final f_2 accounts_field_last4$delegate = new m_2(new CommonStringSupplierB(0));
   @ResourceContentHash(hash = 1903368512)
   private static final f_2 accounts_field_last4_hint$delegate = new m_2(new CommonStringSupplierB(11));
   @ResourceContentHash(hash = 8131299)
   private static final f_2 accounts_field_name$delegate = new m_2(new CommonStringSupplierB(22));
   @ResourceContentHash(hash = 161865346)
   private static final f_2 accounts_field_name_hint$delegate = new m_2(new MixedStringSupplier(3));
   @ResourceContentHash(hash = -202364960)
   private static final f_2 accounts_field_opening$delegate = new m_2(new MixedStringSupplier(14));
   @ResourceContentHash(hash = -1375230435)
   private static final f_2 accounts_field_opening_hint$delegate = new m_2(new MixedResourceSupplier(6));
   @ResourceContentHash(hash = 821724151)
   private static final f_2 accounts_field_other_bank_name$delegate = new m_2(new MixedResourceSupplier(8));
   @ResourceContentHash(hash = -989749180)
   private static final f_2 accounts_field_wallet$delegate = new m_2(new MixedResourceSupplier(9));
   @ResourceContentHash(hash = -1822768893)
   private static final f_2 accounts_first_is_default$delegate = new m_2(new MixedResourceSupplier(10));
   @ResourceContentHash(hash = -1703350722)
   private static final f_2 accounts_make_default$delegate = new m_2(new MixedResourceSupplier(11));
   @ResourceContentHash(hash = -1726552764)
   private static final f_2 accounts_make_default_hint$delegate = new m_2(new MixedResourceSupplier(12));
   @ResourceContentHash(hash = 414216901)
   private static final f_2 accounts_other_bank$delegate = new m_2(new MixedResourceSupplier(13));
   @ResourceContentHash(hash = -1263524951)
   private static final f_2 accounts_title$delegate = new m_2(new MixedResourceSupplier(14));
   @ResourceContentHash(hash = 1232019905)
   private static final f_2 accounts_total$delegate = new m_2(new MixedResourceSupplier(15));
   @ResourceContentHash(hash = -828128195)
   private static final f_2 accounts_transfer$delegate = new m_2(new MixedResourceSupplier(17));
   @ResourceContentHash(hash = -1794869956)
   private static final f_2 accounts_transfer_amount$delegate = new m_2(new MixedResourceSupplier(18));
   @ResourceContentHash(hash = -1441128108)
   private static final f_2 accounts_transfer_from$delegate = new m_2(new MixedResourceSupplier(20));
   @ResourceContentHash(hash = -447746554)
   private static final f_2 accounts_transfer_hint$delegate = new m_2(new MixedResourceSupplier(21));
   @ResourceContentHash(hash = 1271493871)
   private static final f_2 accounts_transfer_note$delegate = new m_2(new MixedResourceSupplier(22));
   @ResourceContentHash(hash = -1421656783)
   private static final f_2 accounts_transfer_same_currency$delegate = new m_2(new MixedResourceSupplier(23));
   @ResourceContentHash(hash = -1005874708)
   private static final f_2 accounts_transfer_submit$delegate = new m_2(new MixedResourceSupplier(24));
   @ResourceContentHash(hash = -339176327)
   private static final f_2 accounts_transfer_title$delegate = new m_2(new MixedResourceSupplier(25));
   @ResourceContentHash(hash = -1215520073)
   private static final f_2 accounts_transfer_to$delegate = new m_2(new MixedResourceSupplier(26));
   @ResourceContentHash(hash = -70727546)
   private static final f_2 accounts_type_bank$delegate = new m_2(new MixedResourceSupplier(28));
   @ResourceContentHash(hash = 1089820583)
   private static final f_2 accounts_type_cash$delegate = new m_2(new MixedResourceSupplier(29));
   @ResourceContentHash(hash = -381674607)
   private static final f_2 accounts_type_wallet$delegate = new m_2(new CommonStringSupplierA(0));
   @ResourceContentHash(hash = 877793584)
   private static final f_2 accounts_unarchive$delegate = new m_2(new CommonStringSupplierA(2));
   @ResourceContentHash(hash = 796307333)
   private static final f_2 accounts_voice_hint$delegate = new m_2(new CommonStringSupplierA(3));
   @ResourceContentHash(hash = -2110881561)
   private static final f_2 action_add$delegate = new m_2(new CommonStringSupplierA(4));
   @ResourceContentHash(hash = 1610319713)
   private static final f_2 action_apply$delegate = new m_2(new CommonStringSupplierA(5));
   @ResourceContentHash(hash = 315196972)
   private static final f_2 action_back$delegate = new m_2(new CommonStringSupplierA(6));
   @ResourceContentHash(hash = 523963652)
   private static final f_2 action_cancel$delegate = new m_2(new CommonStringSupplierA(7));
   @ResourceContentHash(hash = -1951900321)
   private static final f_2 action_clear$delegate = new m_2(new CommonStringSupplierA(9));
   @ResourceContentHash(hash = 1711667822)
   private static final f_2 action_close$delegate = new m_2(new CommonStringSupplierA(10));
   @ResourceContentHash(hash = -783802156)
   private static final f_2 action_confirm$delegate = new m_2(new CommonStringSupplierA(11));
   @ResourceContentHash(hash = 152927501)
   private static final f_2 action_delete$delegate = new m_2(new CommonStringSupplierA(12));
   @ResourceContentHash(hash = 1453278906)
   private static final f_2 action_delete_expenses$delegate = new m_2(new CommonStringSupplierA(14));
   @ResourceContentHash(hash = 231600894)
   private static final f_2 action_edit$delegate = new m_2(new CommonStringSupplierA(15));
   @ResourceContentHash(hash = -27248512)
   private static final f_2 action_move_to_category$delegate = new m_2(new CommonStringSupplierA(16));
   @ResourceContentHash(hash = 59353619)
   private static final f_2 action_ok$delegate = new m_2(new CommonStringSupplierA(17));
   @ResourceContentHash(hash = -63274826)
   private static final f_2 action_retry$delegate = new m_2(new CommonStringSupplierA(18));
   @ResourceContentHash(hash = 1728298116)
   private static final f_2 action_save$delegate = new m_2(new CommonStringSupplierA(20));
   @ResourceContentHash(hash = 1753646086)
   private static final f_2 ai_consent_agree$delegate = new m_2(new CommonStringSupplierA(21));
   @ResourceContentHash(hash = 469158050)
   private static final f_2 ai_consent_choice$delegate = new m_2(new CommonStringSupplierA(22));
   @ResourceContentHash(hash = 878126650)
   private static final f_2 ai_consent_intro$delegate = new m_2(new CommonStringSupplierA(23));
   @ResourceContentHash(hash = -926757847)
   private static final f_2 ai_consent_item_savings$delegate = new m_2(new CommonStringSupplierA(24));
   @ResourceContentHash(hash = -10768465)
   private static final f_2 ai_consent_item_text$delegate = new m_2(new CommonStringSupplierA(26));
   @ResourceContentHash(hash = 763966464)
   private static final f_2 ai_consent_item_voice$delegate = new m_2(new CommonStringSupplierA(27));
   @ResourceContentHash(hash = 2129994902)
   private static final f_2 ai_consent_not_now$delegate = new m_2(new CommonStringSupplierA(28));
   @ResourceContentHash(hash = -857415244)
   private static final f_2 ai_consent_privacy$delegate = new m_2(new CommonStringSupplierA(29));
   @ResourceContentHash(hash = 1738746360)
   private static final f_2 ai_consent_title$delegate = new m_2(new CommonStringSupplierB(1));
   @ResourceContentHash(hash = 77374085)
   private static final f_2 ai_consent_what$delegate = new m_2(new CommonStringSupplierB(2));
   @ResourceContentHash(hash = 959062422)
   private static final f_2 ai_consent_who$delegate = new m_2(new CommonStringSupplierB(3));
   @ResourceContentHash(hash = 1294098720)
   private static final f_2 ai_limit_add_phone$delegate = new m_2(new CommonStringSupplierB(4));
   @ResourceContentHash(hash = 1720575048)
   private static final f_2 ai_quota_free_month$delegate = new m_2(new CommonStringSupplierB(5));
   @ResourceContentHash(hash = -709352572)
   private static final f_2 ai_quota_title$delegate = new m_2(new CommonStringSupplierB(6));
   @ResourceContentHash(hash = -367848343)
   private static final f_2 ai_quota_today$delegate = new m_2(new CommonStringSupplierB(8));
   @ResourceContentHash(hash = -1257988069)
   private static final f_2 app_name$delegate = new m_2(new CommonStringSupplierB(9));
   @ResourceContentHash(hash = -737732146)
   private static final f_2 auth_channel_email$delegate = new m_2(new CommonStringSupplierB(10));
   @ResourceContentHash(hash = 481011096)
   private static final f_2 auth_channel_phone$delegate = new m_2(new CommonStringSupplierB(12));
   @ResourceContentHash(hash = -719240818)
   private static final f_2 auth_code_exhausted$delegate = new m_2(new CommonStringSupplierB(13));
   @ResourceContentHash(hash = 1828796939)
   private static final f_2 auth_code_rejected$delegate = new m_2(new CommonStringSupplierB(14));
   @ResourceContentHash(hash = -1397046313)
   private static final f_2 auth_code_wrong_length$delegate = new m_2(new CommonStringSupplierB(15));
   @ResourceContentHash(hash = -2097715275)
   private static final f_2 auth_continue_apple$delegate = new m_2(new CommonStringSupplierB(16));
   @ResourceContentHash(hash = 1528146234)
   private static final f_2 auth_continue_google$delegate = new m_2(new CommonStringSupplierB(17));
   @ResourceContentHash(hash = -659187467)
   private static final f_2 auth_email_placeholder$delegate = new m_2(new CommonStringSupplierB(18));
   @ResourceContentHash(hash = 1114724721)
   private static final f_2 auth_field_email$delegate = new m_2(new CommonStringSupplierB(20));
   @ResourceContentHash(hash = -868892168)
   private static final f_2 auth_field_phone$delegate = new m_2(new CommonStringSupplierB(21));
   @ResourceContentHash(hash = -1565184373)
   private static final f_2 auth_or$delegate = new m_2(new CommonStringSupplierB(23));
   @ResourceContentHash(hash = 1232681511)
   private static final f_2 auth_phone_placeholder$delegate = new m_2(new CommonStringSupplierB(24));
   @ResourceContentHash(hash = -926621422)
   private static final f_2 auth_privacy_link$delegate = new m_2(new CommonStringSupplierB(25));
   @ResourceContentHash(hash = -1666712628)
   private static final f_2 auth_resend_code$delegate = new m_2(new CommonStringSupplierB(26));
   @ResourceContentHash(hash = -1151477051)
   private static final f_2 auth_resend_in_seconds$delegate = new m_2(new CommonStringSupplierB(27));
   @ResourceContentHash(hash = -659415891)
   private static final f_2 auth_send_otp$delegate = new m_2(new CommonStringSupplierB(28));
   @ResourceContentHash(hash = -1586738367)
   private static final f_2 auth_send_throttled_daily$delegate = new m_2(new CommonStringSupplierB(29));
   @ResourceContentHash(hash = -559502708)
   private static final f_2 auth_send_throttled_wait$delegate = new m_2(new MixedStringSupplier(0));
   @ResourceContentHash(hash = 156767325)
   private static final f_2 auth_terms_link$delegate = new m_2(new MixedStringSupplier(2));
   @ResourceContentHash(hash = 265767205)
   private static final f_2 auth_terms_middle$delegate = new m_2(new MixedStringSupplier(4));
   @ResourceContentHash(hash = -235419960)
   private static final f_2 auth_terms_prefix$delegate = new m_2(new MixedStringSupplier(5));
   @ResourceContentHash(hash = 921967332)
   private static final f_2 auth_terms_suffix$delegate = new m_2(new MixedStringSupplier(6));
   /**
    * Carries the same ResourceContentHash value, -783802156, as action_confirm$delegate. No other
    * annotation in this class repeats a value.
    */
   @ResourceContentHash(hash = -783802156)
   private static final f_2 auth_verify_confirm$delegate = new m_2(new MixedStringSupplier(7));
   @ResourceContentHash(hash = 155551980)
   private static final f_2 auth_verify_subtitle$delegate = new m_2(new MixedStringSupplier(8));
   @ResourceContentHash(hash = 1928563796)
   private static final f_2 auth_verify_title$delegate = new m_2(new MixedStringSupplier(9));
   @ResourceContentHash(hash = 472097796)
   private static final f_2 auth_welcome_subtitle$delegate = new m_2(new MixedStringSupplier(10));
   @ResourceContentHash(hash = 1990991860)
   private static final f_2 auth_welcome_subtitle_both$delegate = new m_2(new MixedStringSupplier(11));
   /**
    * The last field created during class initialization. Its supplier argument, 12, sits inside
    * MixedStringSupplier's 0 to 14 range.
    */
   @ResourceContentHash(hash = 185027370)
   private static final f_2 auth_welcome_subtitle_email$delegate = new m_2(new MixedStringSupplier(12));
   /**
    * Equals the directory prefix written out in full in every path literal below. Because the
    * literals repeat it rather than refer to it, changing only this constant moves no
    * ResourceItem.
    */
   private static final String MD = "composeResources/dorribex.shared.generated.resources/";

   /**
    * Returns accounts_account_last4_label$delegate.getValue() cast to StringResource. The cast
    * throws ClassCastException if getValue() yields another type. The Res.string argument is the
    * Kotlin extension receiver and does not change which delegate is read.
    */
   public static final StringResource getAccounts_account_last4_label(Res.string $this$accounts_account_last4_label) {
      return (StringResource)accounts_account_last4_label$delegate.getValue();
   }

   /**
    * Builds a new StringResource whose id is the key with a "string:" prefix. The array passed to
    * zd.m_2.L holds the de, fa and unqualified items in that order, and each item's two longs are
    * a byte offset and length. The de text ends at 5463 + 52 = 5515, and accounts_add_title starts
    * one byte later at 5516. The fa entry (7311 + 56 = 7367) and the unqualified entry (4523 + 48
    * = 4571) also end one byte before accounts_add_title.
    */
   private static final StringResource createAccountsAccountLast4LabelResource() {
      return new StringResource("string:accounts_account_last4_label", "accounts_account_last4_label", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 5463L, 52L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 7311L, 56L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 4523L, 48L)}));
   }

   /**
    * Calls the private factory, so each call allocates a new StringResource rather than reading
    * the delegate field. Code that needs the instance the collector stores in the map goes through
    * the getter instead.
    */
   public static StringResource accountsAccountLast4LabelResource() {
      return createAccountsAccountLast4LabelResource();
   }

   /**
    * The collector calls this getter for "accounts_add", so the map entry and a direct call both
    * come from accounts_add$delegate.getValue().
    */
   public static final StringResource getAccounts_add(Res.string $this$accounts_add) {
      return (StringResource)accounts_add$delegate.getValue();
   }

   /**
    * The de range is 5559 + 44 = 5603, one byte before accounts_archived_header at 5604. In byte
    * layout this key comes after accounts_add_title, although it is declared first, so offsets
    * cannot be worked out from declaration order. The fa entry (7419, 60) and the unqualified
    * entry (4615, 36) follow the same layout.
    */
   private static final StringResource createAccountsAddResource() {
      return new StringResource("string:accounts_add", "accounts_add", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 5559L, 44L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 7419L, 60L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 4615L, 36L)}));
   }

   public static StringResource accountsAddResource() {
      return createAccountsAddResource();
   }

   public static final StringResource getAccounts_add_title(Res.string $this$accounts_add_title) {
      return (StringResource)accounts_add_title$delegate.getValue();
   }

   /**
    * In de, 5516 + 42 = 5558 and accounts_add follows at 5559. In fa, 7368 + 50 = 7418, just
    * before 7419. In the unqualified file, 4572 + 42 = 4614, just before 4615. The three files
    * keep the entries in the same relative order.
    */
   private static final StringResource createAccountsAddTitleResource() {
      return new StringResource("string:accounts_add_title", "accounts_add_title", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 5516L, 42L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 7368L, 50L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 4572L, 42L)}));
   }

   public static StringResource accountsAddTitleResource() {
      return createAccountsAddTitleResource();
   }

   public static final StringResource getAccounts_archive(Res.string $this$accounts_archive) {
      return (StringResource)accounts_archive$delegate.getValue();
   }

   /**
    * In de, 5653 + 40 = 5693 and accounts_default_badge starts at 5694. The fa entry ends at 7545
    * + 52 = 7597 and the unqualified entry at 4697 + 36 = 4733, each one byte before that key's
    * offset in the same file.
    */
   private static final StringResource createAccountsArchiveResource() {
      return new StringResource("string:accounts_archive", "accounts_archive", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 5653L, 40L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 7545L, 52L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 4697L, 36L)}));
   }

   public static StringResource accountsArchiveResource() {
      return createAccountsArchiveResource();
   }

   public static final StringResource getAccounts_archived_header(Res.string $this$accounts_archived_header) {
      return (StringResource)accounts_archived_header$delegate.getValue();
   }

   /**
    * Stored just before accounts_archive in every file. In de, 5604 + 48 = 5652, next 5653. In fa,
    * 7480 + 64 = 7544, next 7545. In the unqualified file, 4652 + 44 = 4696, next 4697.
    */
   private static final StringResource createAccountsArchivedHeaderResource() {
      return new StringResource("string:accounts_archived_header", "accounts_archived_header", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 5604L, 48L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 7480L, 64L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 4652L, 44L)}));
   }

   public static StringResource accountsArchivedHeaderResource() {
      return createAccountsArchivedHeaderResource();
   }

   public static final StringResource getAccounts_default_badge(Res.string $this$accounts_default_badge) {
      return (StringResource)accounts_default_badge$delegate.getValue();
   }

   /**
    * The de and unqualified lengths are both 46 (5694 and 4734), and fa is 54 at 7598. Each ends
    * one byte before accounts_delete_body: de 5740 then 5741, fa 7652 then 7653, unqualified 4780
    * then 4781.
    */
   private static final StringResource createAccountsDefaultBadgeResource() {
      return new StringResource("string:accounts_default_badge", "accounts_default_badge", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 5694L, 46L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 7598L, 54L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 4734L, 46L)}));
   }

   public static StringResource accountsDefaultBadgeResource() {
      return createAccountsDefaultBadgeResource();
   }

   public static final StringResource getAccounts_delete_body(Res.string $this$accounts_delete_body) {
      return (StringResource)accounts_delete_body$delegate.getValue();
   }

   /**
    * One of the longer entries: 236 bytes in de, 372 in fa, 224 unqualified. In de, 5741 + 236 =
    * 5977, so accounts_delete_title starts at 5978. The fa entry ends at 8025 and the unqualified
    * entry at 5005.
    */
   private static final StringResource createAccountsDeleteBodyResource() {
      return new StringResource("string:accounts_delete_body", "accounts_delete_body", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 5741L, 236L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 7653L, 372L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 4781L, 224L)}));
   }

   public static StringResource accountsDeleteBodyResource() {
      return createAccountsDeleteBodyResource();
   }

   public static final StringResource getAccounts_delete_title(Res.string $this$accounts_delete_title) {
      return (StringResource)accounts_delete_title$delegate.getValue();
   }

   /**
    * All three lengths are 49. The entries end at 6027, 8075 and 5055, and accounts_edit_title
    * starts one byte later in each file: 6028, 8076 and 5056.
    */
   private static final StringResource createAccountsDeleteTitleResource() {
      return new StringResource("string:accounts_delete_title", "accounts_delete_title", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 5978L, 49L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 8026L, 49L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 5006L, 49L)}));
   }

   public static StringResource accountsDeleteTitleResource() {
      return createAccountsDeleteTitleResource();
   }

   public static final StringResource getAccounts_edit_title(Res.string $this$accounts_edit_title) {
      return (StringResource)accounts_edit_title$delegate.getValue();
   }

   /**
    * In de, 6028 + 51 = 6079 and accounts_empty_body follows at 6080. The fa entry covers 8076 +
    * 55 = 8131 and the unqualified entry covers 5056 + 43 = 5099, so an edit to any one length
    * moves every later offset in that file only.
    */
   private static final StringResource createAccountsEditTitleResource() {
      return new StringResource("string:accounts_edit_title", "accounts_edit_title", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 6028L, 51L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 8076L, 55L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 5056L, 43L)}));
   }

   public static StringResource accountsEditTitleResource() {
      return createAccountsEditTitleResource();
   }

   public static final StringResource getAccounts_empty_body(Res.string $this$accounts_empty_body) {
      return (StringResource)accounts_empty_body$delegate.getValue();
   }

   /**
    * Lengths are 267 (de), 383 (fa) and 207 (unqualified). The ends are 6347, 8515 and 5307, and
    * accounts_empty_title starts at 6348, 8516 and 5308.
    */
   private static final StringResource createAccountsEmptyBodyResource() {
      return new StringResource("string:accounts_empty_body", "accounts_empty_body", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 6080L, 267L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 8132L, 383L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 5100L, 207L)}));
   }

   public static StringResource accountsEmptyBodyResource() {
      return createAccountsEmptyBodyResource();
   }

   public static final StringResource getAccounts_empty_title(Res.string $this$accounts_empty_title) {
      return (StringResource)accounts_empty_title$delegate.getValue();
   }

   /**
    * In de, 6348 + 52 = 6400, just before accounts_field_account_number_hint at 6401. In fa, 8516
    * + 84 = 8600, next 8601. In the unqualified file, 5308 + 48 = 5356, next 5357.
    */
   private static final StringResource createAccountsEmptyTitleResource() {
      return new StringResource("string:accounts_empty_title", "accounts_empty_title", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 6348L, 52L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 8516L, 84L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 5308L, 48L)}));
   }

   public static StringResource accountsEmptyTitleResource() {
      return createAccountsEmptyTitleResource();
   }

   public static final StringResource getAccounts_field_account_number(Res.string $this$accounts_field_account_number) {
      return (StringResource)accounts_field_account_number$delegate.getValue();
   }

   /**
    * Stored after its hint entry in every file. In de, 6528 + 53 = 6581, followed by
    * accounts_field_bank at 6582. The fa entry covers 8752 to 8816 (65 bytes) and the unqualified
    * entry 5464 to 5520 (57 bytes).
    */
   private static final StringResource createAccountsFieldAccountNumberResource() {
      return new StringResource("string:accounts_field_account_number", "accounts_field_account_number", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 6528L, 53L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 8752L, 65L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 5464L, 57L)}));
   }

   public static StringResource accountsFieldAccountNumberResource() {
      return createAccountsFieldAccountNumberResource();
   }

   public static final StringResource getAccounts_field_account_number_hint(Res.string $this$accounts_field_account_number_hint) {
      return (StringResource)accounts_field_account_number_hint$delegate.getValue();
   }

   /**
    * Precedes accounts_field_account_number in byte order. The de end is 6401 + 126 = 6527, next
    * 6528. The fa end is 8601 + 150 = 8751, next 8752. The unqualified end is 5357 + 106 = 5463,
    * next 5464.
    */
   private static final StringResource createAccountsFieldAccountNumberHintResource() {
      return new StringResource("string:accounts_field_account_number_hint", "accounts_field_account_number_hint", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 6401L, 126L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 8601L, 150L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 5357L, 106L)}));
   }

   public static StringResource accountsFieldAccountNumberHintResource() {
      return createAccountsFieldAccountNumberHintResource();
   }

   public static final StringResource getAccounts_field_bank(Res.string $this$accounts_field_bank) {
      return (StringResource)accounts_field_bank$delegate.getValue();
   }

   /**
    * The de and unqualified lengths are both 43, ending at 6625 and 5565. The fa length is 55,
    * ending at 8873. accounts_field_last4_hint then starts at 6626, 8874 and 5566.
    */
   private static final StringResource createAccountsFieldBankResource() {
      return new StringResource("string:accounts_field_bank", "accounts_field_bank", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 6582L, 43L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 8818L, 55L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 5522L, 43L)}));
   }

   public static StringResource accountsFieldBankResource() {
      return createAccountsFieldBankResource();
   }

   public static final StringResource getAccounts_field_last4(Res.string $this$accounts_field_last4) {
      return (StringResource)accounts_field_last4$delegate.getValue();
   }

   /**
    * In de, 6748 + 64 = 6812 and accounts_field_name_hint starts at 6813. The fa entry is 9052 +
    * 72 = 9124, next 9125. The unqualified entry is 5672 + 56 = 5728, next 5729.
    */
   private static final StringResource createAccountsFieldLast4Resource() {
      return new StringResource("string:accounts_field_last4", "accounts_field_last4", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 6748L, 64L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 9052L, 72L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 5672L, 56L)}));
   }

   public static StringResource accountsFieldLast4Resource() {
      return createAccountsFieldLast4Resource();
   }

   public static final StringResource getAccounts_field_last4_hint(Res.string $this$accounts_field_last4_hint) {
      return (StringResource)accounts_field_last4_hint$delegate.getValue();
   }

   /**
    * In de, 6626 + 121 = 6747, followed by accounts_field_last4 at 6748. The fa entry is the
    * longest of the three at 177 bytes (8874 to 9050), and the unqualified entry covers 105 bytes
    * from 5566.
    */
   private static final StringResource createAccountsFieldLast4HintResource() {
      return new StringResource("string:accounts_field_last4_hint", "accounts_field_last4_hint", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 6626L, 121L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 8874L, 177L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 5566L, 105L)}));
   }

   public static StringResource accountsFieldLast4HintResource() {
      return createAccountsFieldLast4HintResource();
   }

   public static final StringResource getAccounts_field_name(Res.string $this$accounts_field_name) {
      return (StringResource)accounts_field_name$delegate.getValue();
   }

   /**
    * In de, 6874 + 39 = 6913 and accounts_field_opening_hint follows at 6914. The fa entry (9194,
    * 47) ends at 9241, and the unqualified entry (5790, 43) ends at 5833.
    */
   private static final StringResource createAccountsFieldNameResource() {
      return new StringResource("string:accounts_field_name", "accounts_field_name", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 6874L, 39L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 9194L, 47L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 5790L, 43L)}));
   }

   public static StringResource accountsFieldNameResource() {
      return createAccountsFieldNameResource();
   }

   public static final StringResource getAccounts_field_name_hint(Res.string $this$accounts_field_name_hint) {
      return (StringResource)accounts_field_name_hint$delegate.getValue();
   }

   /**
    * The de and unqualified lengths are both 60: 6813 to 6873 and 5729 to 5789. The fa entry
    * covers 9125 + 68 = 9193. accounts_field_name follows one byte after each end.
    */
   private static final StringResource createAccountsFieldNameHintResource() {
      return new StringResource("string:accounts_field_name_hint", "accounts_field_name_hint", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 6813L, 60L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 9125L, 68L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 5729L, 60L)}));
   }

   public static StringResource accountsFieldNameHintResource() {
      return createAccountsFieldNameHintResource();
   }

   public static final StringResource getAccounts_field_opening(Res.string $this$accounts_field_opening) {
      return (StringResource)accounts_field_opening$delegate.getValue();
   }

   /**
    * The de and unqualified lengths are both 50, ending at 7052 and 5972. In fa, 9354 + 70 = 9424.
    * accounts_field_other_bank_name begins at 7053, 9425 and 5973.
    */
   private static final StringResource createAccountsFieldOpeningResource() {
      return new StringResource("string:accounts_field_opening", "accounts_field_opening", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 7002L, 50L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 9354L, 70L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 5922L, 50L)}));
   }

   public static StringResource accountsFieldOpeningResource() {
      return createAccountsFieldOpeningResource();
   }

   public static final StringResource getAccounts_field_opening_hint(Res.string $this$accounts_field_opening_hint) {
      return (StringResource)accounts_field_opening_hint$delegate.getValue();
   }

   /**
    * In de, 6914 + 87 = 7001 and accounts_field_opening follows at 7002. The unqualified entry
    * also has 87 bytes (5834 to 5920), and fa has 111 bytes from 9242.
    */
   private static final StringResource createAccountsFieldOpeningHintResource() {
      return new StringResource("string:accounts_field_opening_hint", "accounts_field_opening_hint", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 6914L, 87L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 9242L, 111L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 5834L, 87L)}));
   }

   public static StringResource accountsFieldOpeningHintResource() {
      return createAccountsFieldOpeningHintResource();
   }

   public static final StringResource getAccounts_field_other_bank_name(Res.string $this$accounts_field_other_bank_name) {
      return (StringResource)accounts_field_other_bank_name$delegate.getValue();
   }

   /**
    * The de and fa lengths are both 82: 7053 + 82 = 7135 and 9425 + 82 = 9507. The unqualified
    * length is 70, from 5973 to 6043. accounts_field_wallet starts one byte after each end.
    */
   private static final StringResource createAccountsFieldOtherBankNameResource() {
      return new StringResource("string:accounts_field_other_bank_name", "accounts_field_other_bank_name", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 7053L, 82L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 9425L, 82L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 5973L, 70L)}));
   }

   public static StringResource accountsFieldOtherBankNameResource() {
      return createAccountsFieldOtherBankNameResource();
   }

   public static final StringResource getAccounts_field_wallet(Res.string $this$accounts_field_wallet) {
      return (StringResource)accounts_field_wallet$delegate.getValue();
   }

   /**
    * In de, 7136 + 49 = 7185, next accounts_first_is_default at 7186. The unqualified entry also
    * has 49 bytes, ending at 6093. The fa entry has 61 bytes, ending at 9569.
    */
   private static final StringResource createAccountsFieldWalletResource() {
      return new StringResource("string:accounts_field_wallet", "accounts_field_wallet", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 7136L, 49L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 9508L, 61L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 6044L, 49L)}));
   }

   public static StringResource accountsFieldWalletResource() {
      return createAccountsFieldWalletResource();
   }

   public static final StringResource getAccounts_first_is_default(Res.string $this$accounts_first_is_default) {
      return (StringResource)accounts_first_is_default$delegate.getValue();
   }

   /**
    * Lengths are 129, 201 and 125. The ends are 7315, 9771 and 6219, and
    * accounts_make_default_hint starts one byte later in each file.
    */
   private static final StringResource createAccountsFirstIsDefaultResource() {
      return new StringResource("string:accounts_first_is_default", "accounts_first_is_default", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 7186L, 129L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 9570L, 201L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 6094L, 125L)}));
   }

   public static StringResource accountsFirstIsDefaultResource() {
      return createAccountsFirstIsDefaultResource();
   }

   public static final StringResource getAccounts_make_default(Res.string $this$accounts_make_default) {
      return (StringResource)accounts_make_default$delegate.getValue();
   }

   /**
    * The de and unqualified lengths are both 61: 7415 + 61 = 7476 and 6331 + 61 = 6392. The fa
    * entry covers 9939 + 65 = 10004. accounts_other_bank follows at 7477, 10005 and 6393.
    */
   private static final StringResource createAccountsMakeDefaultResource() {
      return new StringResource("string:accounts_make_default", "accounts_make_default", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 7415L, 61L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 9939L, 65L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 6331L, 61L)}));
   }

   public static StringResource accountsMakeDefaultResource() {
      return createAccountsMakeDefaultResource();
   }

   public static final StringResource getAccounts_make_default_hint(Res.string $this$accounts_make_default_hint) {
      return (StringResource)accounts_make_default_hint$delegate.getValue();
   }

   /**
    * Stored before accounts_make_default. In de, 7316 + 98 = 7414, next 7415. The unqualified
    * length, 110, is larger than de's here, and fa's is 166, ending at 9938.
    */
   private static final StringResource createAccountsMakeDefaultHintResource() {
      return new StringResource("string:accounts_make_default_hint", "accounts_make_default_hint", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 7316L, 98L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 9772L, 166L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 6220L, 110L)}));
   }

   public static StringResource accountsMakeDefaultHintResource() {
      return createAccountsMakeDefaultHintResource();
   }

   public static final StringResource getAccounts_other_bank(Res.string $this$accounts_other_bank) {
      return (StringResource)accounts_other_bank$delegate.getValue();
   }

   /**
    * In de, 7477 + 43 = 7520 and accounts_title follows at 7521. The fa entry covers 10005 + 51 =
    * 10056, and the unqualified entry 6393 + 43 = 6436.
    */
   private static final StringResource createAccountsOtherBankResource() {
      return new StringResource("string:accounts_other_bank", "accounts_other_bank", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 7477L, 43L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 10005L, 51L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 6393L, 43L)}));
   }

   public static StringResource accountsOtherBankResource() {
      return createAccountsOtherBankResource();
   }

   public static final StringResource getAccounts_title(Res.string $this$accounts_title) {
      return (StringResource)accounts_title$delegate.getValue();
   }

   /**
    * The shortest accounts entry in de, at 30 bytes: 7521 + 30 = 7551, next accounts_total at
    * 7552. The fa entry ends at 10099 and the unqualified entry at 6471.
    */
   private static final StringResource createAccountsTitleResource() {
      return new StringResource("string:accounts_title", "accounts_title", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 7521L, 30L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 10057L, 42L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 6437L, 34L)}));
   }

   public static StringResource accountsTitleResource() {
      return createAccountsTitleResource();
   }

   public static final StringResource getAccounts_total(Res.string $this$accounts_total) {
      return (StringResource)accounts_total$delegate.getValue();
   }

   /**
    * In de, 7552 + 46 = 7598, followed by accounts_transfer_amount at 7599. The fa entry is 74
    * bytes from 10100, and the unqualified entry is 50 bytes from 6472.
    */
   private static final StringResource createAccountsTotalResource() {
      return new StringResource("string:accounts_total", "accounts_total", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 7552L, 46L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 10100L, 74L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 6472L, 50L)}));
   }

   public static StringResource accountsTotalResource() {
      return createAccountsTotalResource();
   }

   public static final StringResource getAccounts_transfer(Res.string $this$accounts_transfer) {
      return (StringResource)accounts_transfer$delegate.getValue();
   }

   /**
    * Stored after accounts_transfer_to rather than before the other transfer keys. In de, 8159 +
    * 37 = 8196, next accounts_type_bank at 8197. In fa, 10923 + 57 = 10980. In the unqualified
    * file, 7047 + 37 = 7084.
    */
   private static final StringResource createAccountsTransferResource() {
      return new StringResource("string:accounts_transfer", "accounts_transfer", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 8159L, 37L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 10923L, 57L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 7047L, 37L)}));
   }

   public static StringResource accountsTransferResource() {
      return createAccountsTransferResource();
   }

   /**
    * As with every getter here, the cast result is what _collectCommonMainString0Resources stores
    * under "accounts_transfer_amount". Replacing the field's supplier therefore changes the map
    * content as well.
    */
   public static final StringResource getAccounts_transfer_amount(Res.string $this$accounts_transfer_amount) {
      return (StringResource)accounts_transfer_amount$delegate.getValue();
   }

   /**
    * The de and unqualified lengths are both 40: 7599 to 7638 and 6523 to 6562. The fa entry
    * covers 10175 + 44 = 10219. accounts_transfer_from starts at 7640, 10220 and 6564.
    */
   private static final StringResource createAccountsTransferAmountResource() {
      return new StringResource("string:accounts_transfer_amount", "accounts_transfer_amount", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 7599L, 40L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 10175L, 44L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 6523L, 40L)}));
   }

   public static StringResource accountsTransferAmountResource() {
      return createAccountsTransferAmountResource();
   }

   public static final StringResource getAccounts_transfer_from(Res.string $this$accounts_transfer_from) {
      return (StringResource)accounts_transfer_from$delegate.getValue();
   }

   /**
    * In de, 7640 + 34 = 7674, next accounts_transfer_hint at 7675. The fa entry is 50 bytes ending
    * at 10270, and the unqualified entry is 38 bytes ending at 6602.
    */
   private static final StringResource createAccountsTransferFromResource() {
      return new StringResource("string:accounts_transfer_from", "accounts_transfer_from", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 7640L, 34L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 10220L, 50L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 6564L, 38L)}));
   }

   public static StringResource accountsTransferFromResource() {
      return createAccountsTransferFromResource();
   }

   public static final StringResource getAccounts_transfer_hint(Res.string $this$accounts_transfer_hint) {
      return (StringResource)accounts_transfer_hint$delegate.getValue();
   }

   /**
    * Lengths are 170, 238 and 146. The de end is 7675 + 170 = 7845, next accounts_transfer_note at
    * 7846. The fa end is 10509 and the unqualified end is 6749.
    */
   private static final StringResource createAccountsTransferHintResource() {
      return new StringResource("string:accounts_transfer_hint", "accounts_transfer_hint", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 7675L, 170L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 10271L, 238L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 6603L, 146L)}));
   }

   public static StringResource accountsTransferHintResource() {
      return createAccountsTransferHintResource();
   }

   public static final StringResource getAccounts_transfer_note(Res.string $this$accounts_transfer_note) {
      return (StringResource)accounts_transfer_note$delegate.getValue();
   }

   /**
    * In de, 7846 + 54 = 7900 and accounts_transfer_same_currency follows at 7901. The fa entry is
    * 10510 + 74 = 10584, and the unqualified entry is 6750 + 50 = 6800.
    */
   private static final StringResource createAccountsTransferNoteResource() {
      return new StringResource("string:accounts_transfer_note", "accounts_transfer_note", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 7846L, 54L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 10510L, 74L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 6750L, 50L)}));
   }

   public static StringResource accountsTransferNoteResource() {
      return createAccountsTransferNoteResource();
   }

   public static final StringResource getAccounts_transfer_same_currency(Res.string $this$accounts_transfer_same_currency) {
      return (StringResource)accounts_transfer_same_currency$delegate.getValue();
   }

   /**
    * In de, 7901 + 95 = 7996, next accounts_transfer_submit at 7997. The fa entry has 131 bytes
    * from 10585, ending at 10716. The unqualified entry has 91 bytes from 6801, ending at 6892.
    */
   private static final StringResource createAccountsTransferSameCurrencyResource() {
      return new StringResource("string:accounts_transfer_same_currency", "accounts_transfer_same_currency", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 7901L, 95L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 10585L, 131L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 6801L, 91L)}));
   }

   public static StringResource accountsTransferSameCurrencyResource() {
      return createAccountsTransferSameCurrencyResource();
   }

   public static final StringResource getAccounts_transfer_submit(Res.string $this$accounts_transfer_submit) {
      return (StringResource)accounts_transfer_submit$delegate.getValue();
   }

   /**
    * The de and unqualified lengths are both 44, ending at 8041 and 6937. The fa entry is 10717 +
    * 60 = 10777. accounts_transfer_title starts one byte after each end.
    */
   private static final StringResource createAccountsTransferSubmitResource() {
      return new StringResource("string:accounts_transfer_submit", "accounts_transfer_submit", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 7997L, 44L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 10717L, 60L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 6893L, 44L)}));
   }

   public static StringResource accountsTransferSubmitResource() {
      return createAccountsTransferSubmitResource();
   }

   public static final StringResource getAccounts_transfer_title(Res.string $this$accounts_transfer_title) {
      return (StringResource)accounts_transfer_title$delegate.getValue();
   }

   /**
    * In de, 8042 + 83 = 8125, followed by accounts_transfer_to at 8126. The fa entry is 10778 + 95
    * = 10873, and the unqualified entry is 6938 + 75 = 7013.
    */
   private static final StringResource createAccountsTransferTitleResource() {
      return new StringResource("string:accounts_transfer_title", "accounts_transfer_title", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 8042L, 83L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 10778L, 95L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 6938L, 75L)}));
   }

   public static StringResource accountsTransferTitleResource() {
      return createAccountsTransferTitleResource();
   }

   public static final StringResource getAccounts_transfer_to(Res.string $this$accounts_transfer_to) {
      return (StringResource)accounts_transfer_to$delegate.getValue();
   }

   /**
    * The de and unqualified lengths are both 32. In de, 8126 + 32 = 8158, then accounts_transfer
    * at 8159. The fa entry ends at 10874 + 48 = 10922, and the unqualified entry at 7046.
    */
   private static final StringResource createAccountsTransferToResource() {
      return new StringResource("string:accounts_transfer_to", "accounts_transfer_to", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 8126L, 32L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 10874L, 48L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 7014L, 32L)}));
   }

   public static StringResource accountsTransferToResource() {
      return createAccountsTransferToResource();
   }

   public static final StringResource getAccounts_type_bank(Res.string $this$accounts_type_bank) {
      return (StringResource)accounts_type_bank$delegate.getValue();
   }

   /**
    * The de and unqualified lengths are both 34, ending at 8231 and 7119. The fa entry covers
    * 10981 + 38 = 11019. accounts_type_cash starts at 8232, 11020 and 7120.
    */
   private static final StringResource createAccountsTypeBankResource() {
      return new StringResource("string:accounts_type_bank", "accounts_type_bank", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 8197L, 34L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 10981L, 38L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 7085L, 34L)}));
   }

   public static StringResource accountsTypeBankResource() {
      return createAccountsTypeBankResource();
   }

   public static final StringResource getAccounts_type_cash(Res.string $this$accounts_type_cash) {
      return (StringResource)accounts_type_cash$delegate.getValue();
   }

   /**
    * Here the fa length (34) is shorter than the de length (38), so the relative lengths of the
    * files do not follow a fixed pattern. In de, 8232 + 38 = 8270, next 8271.
    */
   private static final StringResource createAccountsTypeCashResource() {
      return new StringResource("string:accounts_type_cash", "accounts_type_cash", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 8232L, 38L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 11020L, 34L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 7120L, 34L)}));
   }

   public static StringResource accountsTypeCashResource() {
      return createAccountsTypeCashResource();
   }

   public static final StringResource getAccounts_type_wallet(Res.string $this$accounts_type_wallet) {
      return (StringResource)accounts_type_wallet$delegate.getValue();
   }

   /**
    * The de and unqualified lengths are both 36: 8271 + 36 = 8307 and 7155 + 36 = 7191. The fa
    * entry ends at 11055 + 48 = 11103. accounts_unarchive follows one byte after each end.
    */
   private static final StringResource createAccountsTypeWalletResource() {
      return new StringResource("string:accounts_type_wallet", "accounts_type_wallet", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 8271L, 36L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 11055L, 48L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 7155L, 36L)}));
   }

   public static StringResource accountsTypeWalletResource() {
      return createAccountsTypeWalletResource();
   }

   public static final StringResource getAccounts_unarchive(Res.string $this$accounts_unarchive) {
      return (StringResource)accounts_unarchive$delegate.getValue();
   }

   /**
    * In de, 8308 + 50 = 8358 and accounts_voice_hint starts at 8359. The fa entry covers 74 bytes
    * from 11104, and the unqualified entry 38 bytes from 7192.
    */
   private static final StringResource createAccountsUnarchiveResource() {
      return new StringResource("string:accounts_unarchive", "accounts_unarchive", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 8308L, 50L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 11104L, 74L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 7192L, 38L)}));
   }

   public static StringResource accountsUnarchiveResource() {
      return createAccountsUnarchiveResource();
   }

   public static final StringResource getAccounts_voice_hint(Res.string $this$accounts_voice_hint) {
      return (StringResource)accounts_voice_hint$delegate.getValue();
   }

   /**
    * The longest entry of this class in all three files: 379 bytes in de, 507 in fa and 287
    * unqualified. In de, 8359 + 379 = 8738, so action_add starts at 8739. The fa entry ends at
    * 11686 and the unqualified entry at 7518.
    */
   private static final StringResource createAccountsVoiceHintResource() {
      return new StringResource("string:accounts_voice_hint", "accounts_voice_hint", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 8359L, 379L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 11179L, 507L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 7231L, 287L)}));
   }

   public static StringResource accountsVoiceHintResource() {
      return createAccountsVoiceHintResource();
   }

   /**
    * The first action_ getter. Like every getter, it reads only its own delegate field, so the
    * getters can be called in any order.
    */
   public static final StringResource getAction_add(Res.string $this$action_add) {
      return (StringResource)action_add$delegate.getValue();
   }

   /**
    * The de and fa lengths are both 34: 8739 + 34 = 8773 and 11687 + 34 = 11721. The unqualified
    * entry is 22 bytes from 7519. action_apply follows one byte after each end.
    */
   private static final StringResource createActionAddResource() {
      return new StringResource("string:action_add", "action_add", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 8739L, 34L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 11687L, 34L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 7519L, 22L)}));
   }

   public static StringResource actionAddResource() {
      return createActionAddResource();
   }

   public static final StringResource getAction_apply(Res.string $this$action_apply) {
      return (StringResource)action_apply$delegate.getValue();
   }

   /**
    * In de, 8774 + 36 = 8810, next action_back at 8811. The fa entry also has 36 bytes (11722 to
    * 11757), and the unqualified entry has 28 bytes from 7542.
    */
   private static final StringResource createActionApplyResource() {
      return new StringResource("string:action_apply", "action_apply", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 8774L, 36L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 11722L, 36L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 7542L, 28L)}));
   }

   public static StringResource actionApplyResource() {
      return createActionApplyResource();
   }

   public static final StringResource getAction_back(Res.string $this$action_back) {
      return (StringResource)action_back$delegate.getValue();
   }

   /**
    * In de, 8811 + 31 = 8842, then action_cancel at 8843. The fa entry is 11759 + 35 = 11794, and
    * the unqualified entry is 7571 + 27 = 7598.
    */
   private static final StringResource createActionBackResource() {
      return new StringResource("string:action_back", "action_back", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 8811L, 31L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 11759L, 35L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 7571L, 27L)}));
   }

   public static StringResource actionBackResource() {
      return createActionBackResource();
   }

   public static final StringResource getAction_cancel(Res.string $this$action_cancel) {
      return (StringResource)action_cancel$delegate.getValue();
   }

   /**
    * In de, 8843 + 33 = 8876, followed by action_clear at 8877. The fa entry ends at 11795 + 37 =
    * 11832, and the unqualified entry at 7599 + 29 = 7628.
    */
   private static final StringResource createActionCancelResource() {
      return new StringResource("string:action_cancel", "action_cancel", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 8843L, 33L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 11795L, 37L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 7599L, 29L)}));
   }

   public static StringResource actionCancelResource() {
      return createActionCancelResource();
   }

   public static final StringResource getAction_clear(Res.string $this$action_clear) {
      return (StringResource)action_clear$delegate.getValue();
   }

   /**
    * The de and fa lengths are both 40, ending at 8917 and 11873. The unqualified entry covers
    * 7629 + 28 = 7657. action_close starts at 8918, 11874 and 7658.
    */
   private static final StringResource createActionClearResource() {
      return new StringResource("string:action_clear", "action_clear", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 8877L, 40L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 11833L, 40L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 7629L, 28L)}));
   }

   public static StringResource actionClearResource() {
      return createActionClearResource();
   }

   public static final StringResource getAction_close(Res.string $this$action_close) {
      return (StringResource)action_close$delegate.getValue();
   }

   /**
    * In de, 8918 + 36 = 8954 and action_confirm starts at 8955. The fa entry has 32 bytes from
    * 11874, and the unqualified entry 28 bytes from 7658.
    */
   private static final StringResource createActionCloseResource() {
      return new StringResource("string:action_close", "action_close", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 8918L, 36L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 11874L, 32L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 7658L, 28L)}));
   }

   public static StringResource actionCloseResource() {
      return createActionCloseResource();
   }

   public static final StringResource getAction_confirm(Res.string $this$action_confirm) {
      return (StringResource)action_confirm$delegate.getValue();
   }

   /**
    * The de and fa lengths are both 38: 8955 to 8992 and 11907 to 11944. The unqualified entry
    * covers 34 bytes from 7687. action_delete_expenses follows at 8994, 11946 and 7722.
    */
   private static final StringResource createActionConfirmResource() {
      return new StringResource("string:action_confirm", "action_confirm", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 8955L, 38L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 11907L, 38L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 7687L, 34L)}));
   }

   public static StringResource actionConfirmResource() {
      return createActionConfirmResource();
   }

   public static final StringResource getAction_delete(Res.string $this$action_delete) {
      return (StringResource)action_delete$delegate.getValue();
   }

   /**
    * Stored after action_delete_expenses. In de, 9053 + 33 = 9086 and action_edit follows at 9087.
    * The fa and unqualified entries are both 29 bytes, from 12009 and 7781.
    */
   private static final StringResource createActionDeleteResource() {
      return new StringResource("string:action_delete", "action_delete", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 9053L, 33L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 12009L, 29L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 7781L, 29L)}));
   }

   public static StringResource actionDeleteResource() {
      return createActionDeleteResource();
   }

   /**
    * The key string used with map.put for this getter is "action_delete_expenses". The same text,
    * with a "string:" prefix, forms the id in the factory below, so renaming a key means changing
    * the field, the four methods and the collector line together.
    */
   public static final StringResource getAction_delete_expenses(Res.string $this$action_delete_expenses) {
      return (StringResource)action_delete_expenses$delegate.getValue();
   }

   /**
    * Precedes action_delete in every file. In de, 8994 + 58 = 9052, next 9053. The unqualified
    * entry also has 58 bytes (7722 to 7779), and fa has 62 bytes ending at 12008.
    */
   private static final StringResource createActionDeleteExpensesResource() {
      return new StringResource("string:action_delete_expenses", "action_delete_expenses", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 8994L, 58L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 11946L, 62L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 7722L, 58L)}));
   }

   public static StringResource actionDeleteExpensesResource() {
      return createActionDeleteExpensesResource();
   }

   public static final StringResource getAction_edit(Res.string $this$action_edit) {
      return (StringResource)action_edit$delegate.getValue();
   }

   /**
    * In de, 9087 + 35 = 9122 and action_move_to_category follows at 9123. The fa entry also has 35
    * bytes ending at 12074, and the unqualified entry has 27 bytes ending at 7838.
    */
   private static final StringResource createActionEditResource() {
      return new StringResource("string:action_edit", "action_edit", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 9087L, 35L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 12039L, 35L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 7811L, 27L)}));
   }

   public static StringResource actionEditResource() {
      return createActionEditResource();
   }

   public static final StringResource getAction_move_to_category(Res.string $this$action_move_to_category) {
      return (StringResource)action_move_to_category$delegate.getValue();
   }

   /**
    * In de, 9123 + 79 = 9202, next action_ok at 9203. The fa entry is 12075 + 83 = 12158, and the
    * unqualified entry is 7839 + 63 = 7902.
    */
   private static final StringResource createActionMoveToCategoryResource() {
      return new StringResource("string:action_move_to_category", "action_move_to_category", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 9123L, 79L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 12075L, 83L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 7839L, 63L)}));
   }

   public static StringResource actionMoveToCategoryResource() {
      return createActionMoveToCategoryResource();
   }

   public static final StringResource getAction_ok(Res.string $this$action_ok) {
      return (StringResource)action_ok$delegate.getValue();
   }

   /**
    * At 21 bytes, the shortest de entry in this class. The unqualified entry is also 21 bytes,
    * from 7903 to 7923. In de, 9203 + 21 = 9224, then action_retry at 9225. The fa entry has 29
    * bytes from 12159.
    */
   private static final StringResource createActionOkResource() {
      return new StringResource("string:action_ok", "action_ok", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 9203L, 21L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 12159L, 29L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 7903L, 21L)}));
   }

   public static StringResource actionOkResource() {
      return createActionOkResource();
   }

   public static final StringResource getAction_retry(Res.string $this$action_retry) {
      return (StringResource)action_retry$delegate.getValue();
   }

   /**
    * In de, 9225 + 44 = 9269 and action_save starts at 9270. The fa entry is 48 bytes ending at
    * 12237, and the unqualified entry is 28 bytes ending at 7953.
    */
   private static final StringResource createActionRetryResource() {
      return new StringResource("string:action_retry", "action_retry", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 9225L, 44L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 12189L, 48L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 7925L, 28L)}));
   }

   public static StringResource actionRetryResource() {
      return createActionRetryResource();
   }

   public static final StringResource getAction_save(Res.string $this$action_save) {
      return (StringResource)action_save$delegate.getValue();
   }

   /**
    * In de, 9270 + 31 = 9301, followed by ai_consent_agree at 9302. The fa entry covers 12238 + 35
    * = 12273, and the unqualified entry 7954 + 27 = 7981.
    */
   private static final StringResource createActionSaveResource() {
      return new StringResource("string:action_save", "action_save", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 9270L, 31L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 12238L, 35L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 7954L, 27L)}));
   }

   public static StringResource actionSaveResource() {
      return createActionSaveResource();
   }

   public static final StringResource getAi_consent_agree(Res.string $this$ai_consent_agree) {
      return (StringResource)ai_consent_agree$delegate.getValue();
   }

   /**
    * In de, 9302 + 36 = 9338, next ai_consent_choice at 9339. The fa entry is 12274 + 48 = 12322,
    * and the unqualified entry is 7982 + 32 = 8014.
    */
   private static final StringResource createAiConsentAgreeResource() {
      return new StringResource("string:ai_consent_agree", "ai_consent_agree", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 9302L, 36L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 12274L, 48L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 7982L, 32L)}));
   }

   public static StringResource aiConsentAgreeResource() {
      return createAiConsentAgreeResource();
   }

   public static final StringResource getAi_consent_choice(Res.string $this$ai_consent_choice) {
      return (StringResource)ai_consent_choice$delegate.getValue();
   }

   /**
    * Lengths are 153, 213 and 125. The de end is 9339 + 153 = 9492, and ai_consent_intro follows
    * at 9493. The fa entry ends at 12536 and the unqualified entry at 8140.
    */
   private static final StringResource createAiConsentChoiceResource() {
      return new StringResource("string:ai_consent_choice", "ai_consent_choice", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 9339L, 153L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 12323L, 213L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 8015L, 125L)}));
   }

   public static StringResource aiConsentChoiceResource() {
      return createAiConsentChoiceResource();
   }

   public static final StringResource getAi_consent_intro(Res.string $this$ai_consent_intro) {
      return (StringResource)ai_consent_intro$delegate.getValue();
   }

   /**
    * Lengths are 240, 400 and 192. Its fa length is second only to accounts_voice_hint's 507. In
    * de, 9493 + 240 = 9733, next 9734. In fa, 12537 + 400 = 12937, next 12938.
    */
   private static final StringResource createAiConsentIntroResource() {
      return new StringResource("string:ai_consent_intro", "ai_consent_intro", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 9493L, 240L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 12537L, 400L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 8141L, 192L)}));
   }

   public static StringResource aiConsentIntroResource() {
      return createAiConsentIntroResource();
   }

   public static final StringResource getAi_consent_item_savings(Res.string $this$ai_consent_item_savings) {
      return (StringResource)ai_consent_item_savings$delegate.getValue();
   }

   /**
    * In de, 9734 + 163 = 9897 and ai_consent_item_text follows at 9898. The fa entry covers 215
    * bytes from 12938, and the unqualified entry 143 bytes from 8334.
    */
   private static final StringResource createAiConsentItemSavingsResource() {
      return new StringResource("string:ai_consent_item_savings", "ai_consent_item_savings", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 9734L, 163L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 12938L, 215L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 8334L, 143L)}));
   }

   public static StringResource aiConsentItemSavingsResource() {
      return createAiConsentItemSavingsResource();
   }

   public static final StringResource getAi_consent_item_text(Res.string $this$ai_consent_item_text) {
      return (StringResource)ai_consent_item_text$delegate.getValue();
   }

   /**
    * In de, 9898 + 180 = 10078, next ai_consent_item_voice at 10079. The fa entry is 13154 + 204 =
    * 13358, and the unqualified entry is 8478 + 140 = 8618.
    */
   private static final StringResource createAiConsentItemTextResource() {
      return new StringResource("string:ai_consent_item_text", "ai_consent_item_text", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 9898L, 180L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 13154L, 204L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 8478L, 140L)}));
   }

   public static StringResource aiConsentItemTextResource() {
      return createAiConsentItemTextResource();
   }

   public static final StringResource getAi_consent_item_voice(Res.string $this$ai_consent_item_voice) {
      return (StringResource)ai_consent_item_voice$delegate.getValue();
   }

   /**
    * The de and unqualified lengths are both 165: 10079 to 10243 and 8619 to 8783. The fa entry
    * has 229 bytes, ending at 13588. ai_consent_not_now starts one byte after each end.
    */
   private static final StringResource createAiConsentItemVoiceResource() {
      return new StringResource("string:ai_consent_item_voice", "ai_consent_item_voice", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 10079L, 165L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 13359L, 229L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 8619L, 165L)}));
   }

   public static StringResource aiConsentItemVoiceResource() {
      return createAiConsentItemVoiceResource();
   }

   public static final StringResource getAi_consent_not_now(Res.string $this$ai_consent_not_now) {
      return (StringResource)ai_consent_not_now$delegate.getValue();
   }

   /**
    * In de, 10245 + 42 = 10287, followed by ai_consent_privacy at 10288. The fa entry ends at
    * 13589 + 46 = 13635, and the unqualified entry at 8785 + 38 = 8823.
    */
   private static final StringResource createAiConsentNotNowResource() {
      return new StringResource("string:ai_consent_not_now", "ai_consent_not_now", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 10245L, 42L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 13589L, 46L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 8785L, 38L)}));
   }

   public static StringResource aiConsentNotNowResource() {
      return createAiConsentNotNowResource();
   }

   public static final StringResource getAi_consent_privacy(Res.string $this$ai_consent_privacy) {
      return (StringResource)ai_consent_privacy$delegate.getValue();
   }

   /**
    * In de, 10288 + 62 = 10350 and ai_consent_title starts at 10351. The fa entry is 78 bytes
    * ending at 13714, and the unqualified entry is 58 bytes ending at 8882.
    */
   private static final StringResource createAiConsentPrivacyResource() {
      return new StringResource("string:ai_consent_privacy", "ai_consent_privacy", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 10288L, 62L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 13636L, 78L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 8824L, 58L)}));
   }

   public static StringResource aiConsentPrivacyResource() {
      return createAiConsentPrivacyResource();
   }

   public static final StringResource getAi_consent_title(Res.string $this$ai_consent_title) {
      return (StringResource)ai_consent_title$delegate.getValue();
   }

   /**
    * In de, 10351 + 52 = 10403, then ai_consent_what at 10404. The fa length, 92, is close to
    * twice the unqualified length of 48 (8883 to 8931).
    */
   private static final StringResource createAiConsentTitleResource() {
      return new StringResource("string:ai_consent_title", "ai_consent_title", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 10351L, 52L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 13715L, 92L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 8883L, 48L)}));
   }

   public static StringResource aiConsentTitleResource() {
      return createAiConsentTitleResource();
   }

   public static final StringResource getAi_consent_what(Res.string $this$ai_consent_what) {
      return (StringResource)ai_consent_what$delegate.getValue();
   }

   /**
    * In de, 10404 + 47 = 10451 and ai_consent_who follows at 10452. The fa entry covers 13808 + 67
    * = 13875, and the unqualified entry 8932 + 39 = 8971.
    */
   private static final StringResource createAiConsentWhatResource() {
      return new StringResource("string:ai_consent_what", "ai_consent_what", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 10404L, 47L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 13808L, 67L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 8932L, 39L)}));
   }

   public static StringResource aiConsentWhatResource() {
      return createAiConsentWhatResource();
   }

   public static final StringResource getAi_consent_who(Res.string $this$ai_consent_who) {
      return (StringResource)ai_consent_who$delegate.getValue();
   }

   /**
    * Lengths are 182, 306 and 158. In de, 10452 + 182 = 10634, next ai_limit_add_phone at 10635.
    * The fa entry ends at 14182, and the unqualified entry at 9130.
    */
   private static final StringResource createAiConsentWhoResource() {
      return new StringResource("string:ai_consent_who", "ai_consent_who", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 10452L, 182L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 13876L, 306L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 8972L, 158L)}));
   }

   public static StringResource aiConsentWhoResource() {
      return createAiConsentWhoResource();
   }

   public static final StringResource getAi_limit_add_phone(Res.string $this$ai_limit_add_phone) {
      return (StringResource)ai_limit_add_phone$delegate.getValue();
   }

   /**
    * The de and fa lengths are both 50: 10635 + 50 = 10685 and 14183 + 50 = 14233. The unqualified
    * entry has 38 bytes from 9131. ai_quota_free_month begins one byte after each end.
    */
   private static final StringResource createAiLimitAddPhoneResource() {
      return new StringResource("string:ai_limit_add_phone", "ai_limit_add_phone", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 10635L, 50L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 14183L, 50L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 9131L, 38L)}));
   }

   public static StringResource aiLimitAddPhoneResource() {
      return createAiLimitAddPhoneResource();
   }

   public static final StringResource getAi_quota_free_month(Res.string $this$ai_quota_free_month) {
      return (StringResource)ai_quota_free_month$delegate.getValue();
   }

   /**
    * The de and unqualified lengths are both 71, ending at 10757 and 9241. The fa entry has 107
    * bytes from 14234, ending at 14341. ai_quota_title follows at 10758, 14342 and 9242.
    */
   private static final StringResource createAiQuotaFreeMonthResource() {
      return new StringResource("string:ai_quota_free_month", "ai_quota_free_month", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 10686L, 71L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 14234L, 107L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 9170L, 71L)}));
   }

   public static StringResource aiQuotaFreeMonthResource() {
      return createAiQuotaFreeMonthResource();
   }

   public static final StringResource getAi_quota_title(Res.string $this$ai_quota_title) {
      return (StringResource)ai_quota_title$delegate.getValue();
   }

   /**
    * In de, 10758 + 62 = 10820, followed by ai_quota_today at 10821. The fa entry is 14342 + 78 =
    * 14420, and the unqualified entry is 9242 + 50 = 9292.
    */
   private static final StringResource createAiQuotaTitleResource() {
      return new StringResource("string:ai_quota_title", "ai_quota_title", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 10758L, 62L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 14342L, 78L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 9242L, 50L)}));
   }

   public static StringResource aiQuotaTitleResource() {
      return createAiQuotaTitleResource();
   }

   public static final StringResource getAi_quota_today(Res.string $this$ai_quota_today) {
      return (StringResource)ai_quota_today$delegate.getValue();
   }

   /**
    * In de, 10821 + 66 = 10887 and app_name starts at 10888. The fa entry is 70 bytes ending at
    * 14491, and the unqualified entry is 62 bytes ending at 9355.
    */
   private static final StringResource createAiQuotaTodayResource() {
      return new StringResource("string:ai_quota_today", "ai_quota_today", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 10821L, 66L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 14421L, 70L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 9293L, 62L)}));
   }

   public static StringResource aiQuotaTodayResource() {
      return createAiQuotaTodayResource();
   }

   /**
    * The collector calls this same getter for "app_name", so the map entry and a direct getter
    * call both come from app_name$delegate.getValue().
    */
   public static final StringResource getApp_name(Res.string $this$app_name) {
      return (StringResource)app_name$delegate.getValue();
   }

   /**
    * The de and unqualified lengths are both 28: 10888 to 10915 and 9356 to 9383. The fa entry
    * covers 40 bytes from 14492. auth_channel_email follows one byte after each end.
    */
   private static final StringResource createAppNameResource() {
      return new StringResource("string:app_name", "app_name", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 10888L, 28L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 14492L, 40L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 9356L, 28L)}));
   }

   public static StringResource appNameResource() {
      // Each call goes through createAppNameResource and builds a new StringResource, with the
      // same id, key and three items every time.
      return createAppNameResource();
   }

   public static final StringResource getAuth_channel_email(Res.string $this$auth_channel_email) {
      return (StringResource)auth_channel_email$delegate.getValue();
   }

   /**
    * The de and unqualified lengths are both 34, ending at 10951 and 9419. In fa, 14533 + 42 =
    * 14575. auth_channel_phone starts at 10952, 14576 and 9420.
    */
   private static final StringResource createAuthChannelEmailResource() {
      return new StringResource("string:auth_channel_email", "auth_channel_email", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 10917L, 34L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 14533L, 42L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 9385L, 34L)}));
   }

   public static StringResource authChannelEmailResource() {
      return createAuthChannelEmailResource();
   }

   public static final StringResource getAuth_channel_phone(Res.string $this$auth_channel_phone) {
      return (StringResource)auth_channel_phone$delegate.getValue();
   }

   /**
    * The de and fa lengths are both 38: 10952 + 38 = 10990 and 14576 + 38 = 14614. The unqualified
    * entry has 34 bytes from 9420. auth_code_exhausted follows at 10991, 14615 and 9455.
    */
   private static final StringResource createAuthChannelPhoneResource() {
      return new StringResource("string:auth_channel_phone", "auth_channel_phone", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 10952L, 38L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 14576L, 38L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 9420L, 34L)}));
   }

   public static StringResource authChannelPhoneResource() {
      return createAuthChannelPhoneResource();
   }

   public static final StringResource getAuth_code_exhausted(Res.string $this$auth_code_exhausted) {
      return (StringResource)auth_code_exhausted$delegate.getValue();
   }

   /**
    * In de, 10991 + 107 = 11098, next auth_code_rejected at 11099. The fa entry has 139 bytes
    * ending at 14754, and the unqualified entry has 95 bytes ending at 9550.
    */
   private static final StringResource createAuthCodeExhaustedResource() {
      return new StringResource("string:auth_code_exhausted", "auth_code_exhausted", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 10991L, 107L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 14615L, 139L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 9455L, 95L)}));
   }

   public static StringResource authCodeExhaustedResource() {
      return createAuthCodeExhaustedResource();
   }

   public static final StringResource getAuth_code_rejected(Res.string $this$auth_code_rejected) {
      return (StringResource)auth_code_rejected$delegate.getValue();
   }

   /**
    * The de and fa lengths are both 62, ending at 11161 and 14817. The unqualified entry covers
    * 9551 + 58 = 9609. auth_code_wrong_length starts one byte after each end.
    */
   private static final StringResource createAuthCodeRejectedResource() {
      return new StringResource("string:auth_code_rejected", "auth_code_rejected", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 11099L, 62L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 14755L, 62L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 9551L, 58L)}));
   }

   public static StringResource authCodeRejectedResource() {
      return createAuthCodeRejectedResource();
   }

   public static final StringResource getAuth_code_wrong_length(Res.string $this$auth_code_wrong_length) {
      return (StringResource)auth_code_wrong_length$delegate.getValue();
   }

   /**
    * In de, 11162 + 70 = 11232 and auth_continue_apple follows at 11233. The fa entry is 14818 +
    * 74 = 14892, and the unqualified entry is 9610 + 66 = 9676.
    */
   private static final StringResource createAuthCodeWrongLengthResource() {
      return new StringResource("string:auth_code_wrong_length", "auth_code_wrong_length", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 11162L, 70L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 14818L, 74L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 9610L, 66L)}));
   }

   public static StringResource authCodeWrongLengthResource() {
      return createAuthCodeWrongLengthResource();
   }

   public static final StringResource getAuth_continue_apple(Res.string $this$auth_continue_apple) {
      return (StringResource)auth_continue_apple$delegate.getValue();
   }

   /**
    * In de, 11233 + 51 = 11284, next auth_continue_google at 11285. The fa entry covers 59 bytes
    * from 14893, and the unqualified entry 55 bytes from 9677.
    */
   private static final StringResource createAuthContinueAppleResource() {
      return new StringResource("string:auth_continue_apple", "auth_continue_apple", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 11233L, 51L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 14893L, 59L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 9677L, 55L)}));
   }

   public static StringResource authContinueAppleResource() {
      return createAuthContinueAppleResource();
   }

   public static final StringResource getAuth_continue_google(Res.string $this$auth_continue_google) {
      return (StringResource)auth_continue_google$delegate.getValue();
   }

   /**
    * In de, 11285 + 52 = 11337 and auth_email_placeholder begins at 11338. The fa entry ends at
    * 14953 + 60 = 15013, and the unqualified entry at 9733 + 56 = 9789.
    */
   private static final StringResource createAuthContinueGoogleResource() {
      return new StringResource("string:auth_continue_google", "auth_continue_google", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 11285L, 52L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 14953L, 60L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 9733L, 56L)}));
   }

   public static StringResource authContinueGoogleResource() {
      return createAuthContinueGoogleResource();
   }

   public static final StringResource getAuth_email_placeholder(Res.string $this$auth_email_placeholder) {
      return (StringResource)auth_email_placeholder$delegate.getValue();
   }

   /**
    * All three lengths are 50. The entries end at 11388, 15064 and 9840, and auth_field_email
    * starts at 11389, 15065 and 9841.
    */
   private static final StringResource createAuthEmailPlaceholderResource() {
      return new StringResource("string:auth_email_placeholder", "auth_email_placeholder", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 11338L, 50L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 15014L, 50L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 9790L, 50L)}));
   }

   public static StringResource authEmailPlaceholderResource() {
      return createAuthEmailPlaceholderResource();
   }

   public static final StringResource getAuth_field_email(Res.string $this$auth_field_email) {
      return (StringResource)auth_field_email$delegate.getValue();
   }

   /**
    * The de and unqualified lengths are both 44: 11389 to 11432 and 9841 to 9884. The fa entry has
    * 52 bytes ending at 15117. auth_field_phone follows one byte after each end.
    */
   private static final StringResource createAuthFieldEmailResource() {
      return new StringResource("string:auth_field_email", "auth_field_email", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 11389L, 44L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 15065L, 52L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 9841L, 44L)}));
   }

   public static StringResource authFieldEmailResource() {
      return createAuthFieldEmailResource();
   }

   public static final StringResource getAuth_field_phone(Res.string $this$auth_field_phone) {
      return (StringResource)auth_field_phone$delegate.getValue();
   }

   /**
    * In de, 11434 + 44 = 11478, then auth_or at 11479. The fa entry is 15118 + 56 = 15174, and the
    * unqualified entry is 9886 + 40 = 9926.
    */
   private static final StringResource createAuthFieldPhoneResource() {
      return new StringResource("string:auth_field_phone", "auth_field_phone", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 11434L, 44L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 15118L, 56L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 9886L, 40L)}));
   }

   public static StringResource authFieldPhoneResource() {
      return createAuthFieldPhoneResource();
   }

   public static final StringResource getAuth_or(Res.string $this$auth_or) {
      return (StringResource)auth_or$delegate.getValue();
   }

   /**
    * Its unqualified length of 19 bytes (9927 to 9945) is the smallest in that file. The de and fa
    * lengths are both 23, ending at 11502 and 15198, and auth_phone_placeholder follows one byte
    * later in each file.
    */
   private static final StringResource createAuthOrResource() {
      return new StringResource("string:auth_or", "auth_or", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 11479L, 23L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 15175L, 23L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 9927L, 19L)}));
   }

   public static StringResource authOrResource() {
      return createAuthOrResource();
   }

   public static final StringResource getAuth_phone_placeholder(Res.string $this$auth_phone_placeholder) {
      return (StringResource)auth_phone_placeholder$delegate.getValue();
   }

   /**
    * All three lengths are 46. In de, 11503 + 46 = 11549, in fa 15199 + 46 = 15245, and in the
    * unqualified file 9947 + 46 = 9993. auth_privacy_link starts one byte later in each.
    */
   private static final StringResource createAuthPhonePlaceholderResource() {
      return new StringResource("string:auth_phone_placeholder", "auth_phone_placeholder", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 11503L, 46L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 15199L, 46L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 9947L, 46L)}));
   }

   public static StringResource authPhonePlaceholderResource() {
      return createAuthPhonePlaceholderResource();
   }

   public static final StringResource getAuth_privacy_link(Res.string $this$auth_privacy_link) {
      return (StringResource)auth_privacy_link$delegate.getValue();
   }

   /**
    * The de and fa lengths are both 53, ending at 11603 and 15299. The unqualified entry covers
    * 9994 + 45 = 10039. auth_resend_code follows at 11604, 15300 and 10040.
    */
   private static final StringResource createAuthPrivacyLinkResource() {
      return new StringResource("string:auth_privacy_link", "auth_privacy_link", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 11550L, 53L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 15246L, 53L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 9994L, 45L)}));
   }

   public static StringResource authPrivacyLinkResource() {
      return createAuthPrivacyLinkResource();
   }

   public static final StringResource getAuth_resend_code(Res.string $this$auth_resend_code) {
      return (StringResource)auth_resend_code$delegate.getValue();
   }

   /**
    * In de, 11604 + 48 = 11652, next auth_resend_in_seconds at 11653. The fa entry is 56 bytes
    * from 15300, and the unqualified entry is 40 bytes from 10040.
    */
   private static final StringResource createAuthResendCodeResource() {
      return new StringResource("string:auth_resend_code", "auth_resend_code", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 11604L, 48L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 15300L, 56L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 10040L, 40L)}));
   }

   public static StringResource authResendCodeResource() {
      return createAuthResendCodeResource();
   }

   public static final StringResource getAuth_resend_in_seconds(Res.string $this$auth_resend_in_seconds) {
      return (StringResource)auth_resend_in_seconds$delegate.getValue();
   }

   /**
    * In de, 11653 + 70 = 11723 and auth_send_otp follows at 11724. The fa entry covers 15357 + 86
    * = 15443, and the unqualified entry 10081 + 62 = 10143.
    */
   private static final StringResource createAuthResendInSecondsResource() {
      return new StringResource("string:auth_resend_in_seconds", "auth_resend_in_seconds", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 11653L, 70L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 15357L, 86L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 10081L, 62L)}));
   }

   public static StringResource authResendInSecondsResource() {
      return createAuthResendInSecondsResource();
   }

   public static final StringResource getAuth_send_otp(Res.string $this$auth_send_otp) {
      return (StringResource)auth_send_otp$delegate.getValue();
   }

   /**
    * The de and unqualified lengths are both 53: 11724 to 11776 and 10144 to 10196. The fa entry
    * has 57 bytes ending at 15501. auth_send_throttled_daily starts one byte after each end.
    */
   private static final StringResource createAuthSendOtpResource() {
      return new StringResource("string:auth_send_otp", "auth_send_otp", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 11724L, 53L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 15444L, 57L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 10144L, 53L)}));
   }

   public static StringResource authSendOtpResource() {
      return createAuthSendOtpResource();
   }

   public static final StringResource getAuth_send_throttled_daily(Res.string $this$auth_send_throttled_daily) {
      return (StringResource)auth_send_throttled_daily$delegate.getValue();
   }

   /**
    * Lengths are 125, 177 and 101. In de, 11778 + 125 = 11903, then auth_send_throttled_wait at
    * 11904. The fa entry ends at 15679 and the unqualified entry at 10299.
    */
   private static final StringResource createAuthSendThrottledDailyResource() {
      return new StringResource("string:auth_send_throttled_daily", "auth_send_throttled_daily", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 11778L, 125L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 15502L, 177L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 10198L, 101L)}));
   }

   public static StringResource authSendThrottledDailyResource() {
      return createAuthSendThrottledDailyResource();
   }

   public static final StringResource getAuth_send_throttled_wait(Res.string $this$auth_send_throttled_wait) {
      return (StringResource)auth_send_throttled_wait$delegate.getValue();
   }

   /**
    * The unqualified length, 124 (10300 to 10423), is larger than the de length of 100 (11904 to
    * 12003). The fa entry has 156 bytes ending at 15836. auth_terms_link starts one byte after
    * each end.
    */
   private static final StringResource createAuthSendThrottledWaitResource() {
      return new StringResource("string:auth_send_throttled_wait", "auth_send_throttled_wait", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 11904L, 100L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 15680L, 156L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 10300L, 124L)}));
   }

   public static StringResource authSendThrottledWaitResource() {
      return createAuthSendThrottledWaitResource();
   }

   public static final StringResource getAuth_terms_link(Res.string $this$auth_terms_link) {
      return (StringResource)auth_terms_link$delegate.getValue();
   }

   /**
    * In de, 12005 + 51 = 12056 and auth_terms_middle follows at 12057. The fa entry covers 59
    * bytes from 15837, and the unqualified entry 39 bytes from 10425.
    */
   private static final StringResource createAuthTermsLinkResource() {
      return new StringResource("string:auth_terms_link", "auth_terms_link", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 12005L, 51L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 15837L, 59L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 10425L, 39L)}));
   }

   public static StringResource authTermsLinkResource() {
      return createAuthTermsLinkResource();
   }

   public static final StringResource getAuth_terms_middle(Res.string $this$auth_terms_middle) {
      return (StringResource)auth_terms_middle$delegate.getValue();
   }

   /**
    * The fa and unqualified lengths are both 33, ending at 15930 and 10498. In de, 12057 + 37 =
    * 12094. auth_terms_prefix starts at 12095, 15931 and 10499.
    */
   private static final StringResource createAuthTermsMiddleResource() {
      return new StringResource("string:auth_terms_middle", "auth_terms_middle", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 12057L, 37L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 15897L, 33L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 10465L, 33L)}));
   }

   public static StringResource authTermsMiddleResource() {
      return createAuthTermsMiddleResource();
   }

   public static final StringResource getAuth_terms_prefix(Res.string $this$auth_terms_prefix) {
      return (StringResource)auth_terms_prefix$delegate.getValue();
   }

   /**
    * The fa length, 57, is shorter than de's 73 and the unqualified 69. In de, 12095 + 73 = 12168,
    * then auth_terms_suffix at 12169. In the unqualified file, 10499 + 69 = 10568, next 10569.
    */
   private static final StringResource createAuthTermsPrefixResource() {
      return new StringResource("string:auth_terms_prefix", "auth_terms_prefix", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 12095L, 73L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 15931L, 57L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 10499L, 69L)}));
   }

   public static StringResource authTermsPrefixResource() {
      return createAuthTermsPrefixResource();
   }

   public static final StringResource getAuth_terms_suffix(Res.string $this$auth_terms_suffix) {
      return (StringResource)auth_terms_suffix$delegate.getValue();
   }

   /**
    * In de, 12169 + 33 = 12202, next auth_verify_confirm at 12203. The fa entry, at 65 bytes, is
    * roughly double de's length and ends at 16054. The unqualified entry is 29 bytes ending at
    * 10598.
    */
   private static final StringResource createAuthTermsSuffixResource() {
      return new StringResource("string:auth_terms_suffix", "auth_terms_suffix", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 12169L, 33L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 15989L, 65L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 10569L, 29L)}));
   }

   public static StringResource authTermsSuffixResource() {
      return createAuthTermsSuffixResource();
   }

   /**
    * Its delegate carries the same annotation hash as action_confirm's. The two getters still read
    * separate fields, and their factories point at different byte ranges.
    */
   public static final StringResource getAuth_verify_confirm(Res.string $this$auth_verify_confirm) {
      return (StringResource)auth_verify_confirm$delegate.getValue();
   }

   /**
    * The de and fa lengths are both 43: 12203 + 43 = 12246 and 16055 + 43 = 16098. The unqualified
    * entry has 39 bytes from 10599. auth_verify_subtitle follows one byte after each end.
    */
   private static final StringResource createAuthVerifyConfirmResource() {
      return new StringResource("string:auth_verify_confirm", "auth_verify_confirm", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 12203L, 43L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 16055L, 43L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 10599L, 39L)}));
   }

   public static StringResource authVerifyConfirmResource() {
      return createAuthVerifyConfirmResource();
   }

   public static final StringResource getAuth_verify_subtitle(Res.string $this$auth_verify_subtitle) {
      return (StringResource)auth_verify_subtitle$delegate.getValue();
   }

   /**
    * Lengths are 104, 124 and 76. In de, 12247 + 104 = 12351, next auth_verify_title at 12352. The
    * fa entry ends at 16223 and the unqualified entry at 10715.
    */
   private static final StringResource createAuthVerifySubtitleResource() {
      return new StringResource("string:auth_verify_subtitle", "auth_verify_subtitle", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 12247L, 104L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 16099L, 124L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 10639L, 76L)}));
   }

   public static StringResource authVerifySubtitleResource() {
      return createAuthVerifySubtitleResource();
   }

   public static final StringResource getAuth_verify_title(Res.string $this$auth_verify_title) {
      return (StringResource)auth_verify_title$delegate.getValue();
   }

   /**
    * In de, 12352 + 49 = 12401, followed by auth_welcome_subtitle_both at 12402. The fa entry
    * covers 16224 + 45 = 16269, and the unqualified entry 10716 + 41 = 10757.
    */
   private static final StringResource createAuthVerifyTitleResource() {
      return new StringResource("string:auth_verify_title", "auth_verify_title", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 12352L, 49L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 16224L, 45L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 10716L, 41L)}));
   }

   public static StringResource authVerifyTitleResource() {
      return createAuthVerifyTitleResource();
   }

   public static final StringResource getAuth_welcome_subtitle(Res.string $this$auth_welcome_subtitle) {
      return (StringResource)auth_welcome_subtitle$delegate.getValue();
   }

   /**
    * Stored after both of its longer-named variants. Its ranges reach the highest end offsets of
    * this class in each file: de 12685 + 121 = 12806, fa 16629 + 157 = 16786, unqualified 10981 +
    * 93 = 11074.
    */
   private static final StringResource createAuthWelcomeSubtitleResource() {
      return new StringResource("string:auth_welcome_subtitle", "auth_welcome_subtitle", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 12685L, 121L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 16629L, 157L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 10981L, 93L)}));
   }

   public static StringResource authWelcomeSubtitleResource() {
      return createAuthWelcomeSubtitleResource();
   }

   public static final StringResource getAuth_welcome_subtitle_both(Res.string $this$auth_welcome_subtitle_both) {
      return (StringResource)auth_welcome_subtitle_both$delegate.getValue();
   }

   /**
    * In de, 12402 + 150 = 12552, and auth_welcome_subtitle_email follows at 12553. The fa entry is
    * 198 bytes ending at 16468, and the unqualified entry is 122 bytes ending at 10880.
    */
   private static final StringResource createAuthWelcomeSubtitleBothResource() {
      return new StringResource("string:auth_welcome_subtitle_both", "auth_welcome_subtitle_both", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 12402L, 150L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 16270L, 198L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 10758L, 122L)}));
   }

   public static StringResource authWelcomeSubtitleBothResource() {
      return createAuthWelcomeSubtitleBothResource();
   }

   public static final StringResource getAuth_welcome_subtitle_email(Res.string $this$auth_welcome_subtitle_email) {
      return (StringResource)auth_welcome_subtitle_email$delegate.getValue();
   }

   /**
    * In de, 12553 + 131 = 12684, with auth_welcome_subtitle at 12685. The fa entry covers 16469 +
    * 159 = 16628, and the unqualified entry 10881 + 99 = 10980.
    */
   private static final StringResource createAuthWelcomeSubtitleEmailResource() {
      return new StringResource("string:auth_welcome_subtitle_email", "auth_welcome_subtitle_email", zd.m_2.L(new ResourceItem[]{new ResourceItem(r0.f_2.g("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 12553L, 131L), new ResourceItem(r0.f_2.g("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 16469L, 159L), new ResourceItem(u_2.g, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 10881L, 99L)}));
   }

   /**
    * Like the other public ...Resource methods, it builds a new object on every call. Repeated
    * calls allocate repeatedly, while the getter reads the delegate field.
    */
   public static StringResource authWelcomeSubtitleEmailResource() {
      return createAuthWelcomeSubtitleEmailResource();
   }

   /**
    * Puts one entry per key into the caller's map, keyed by the bare key without the "string:" id
    * prefix, with the getter's StringResource as the value. The map must not be null and must
    * accept put: a null map throws NullPointerException at the first put, and a map that rejects
    * put throws UnsupportedOperationException. Existing entries with the same keys are replaced,
    * and entries under other keys are left as they were.
    */
   @InternalResourceApi
   public static final void _collectCommonMainString0Resources(Map<String, StringResource> map) {
      // Runs first, so this delegate is the first one the collector reads. If any getValue() or
      // cast throws partway through, the method stops with the entries already put left in the
      // map.
      map.put("accounts_account_last4_label", getAccounts_account_last4_label(Res.string.INSTANCE));
      map.put("accounts_add", getAccounts_add(Res.string.INSTANCE));
      map.put("accounts_add_title", getAccounts_add_title(Res.string.INSTANCE));
      map.put("accounts_archive", getAccounts_archive(Res.string.INSTANCE));
      map.put("accounts_archived_header", getAccounts_archived_header(Res.string.INSTANCE));
      map.put("accounts_default_badge", getAccounts_default_badge(Res.string.INSTANCE));
      map.put("accounts_delete_body", getAccounts_delete_body(Res.string.INSTANCE));
      map.put("accounts_delete_title", getAccounts_delete_title(Res.string.INSTANCE));
      map.put("accounts_edit_title", getAccounts_edit_title(Res.string.INSTANCE));
      map.put("accounts_empty_body", getAccounts_empty_body(Res.string.INSTANCE));
      map.put("accounts_empty_title", getAccounts_empty_title(Res.string.INSTANCE));
      map.put("accounts_field_account_number", getAccounts_field_account_number(Res.string.INSTANCE));
      map.put("accounts_field_account_number_hint", getAccounts_field_account_number_hint(Res.string.INSTANCE));
      map.put("accounts_field_bank", getAccounts_field_bank(Res.string.INSTANCE));
      map.put("accounts_field_last4", getAccounts_field_last4(Res.string.INSTANCE));
      map.put("accounts_field_last4_hint", getAccounts_field_last4_hint(Res.string.INSTANCE));
      map.put("accounts_field_name", getAccounts_field_name(Res.string.INSTANCE));
      map.put("accounts_field_name_hint", getAccounts_field_name_hint(Res.string.INSTANCE));
      map.put("accounts_field_opening", getAccounts_field_opening(Res.string.INSTANCE));
      map.put("accounts_field_opening_hint", getAccounts_field_opening_hint(Res.string.INSTANCE));
      map.put("accounts_field_other_bank_name", getAccounts_field_other_bank_name(Res.string.INSTANCE));
      map.put("accounts_field_wallet", getAccounts_field_wallet(Res.string.INSTANCE));
      map.put("accounts_first_is_default", getAccounts_first_is_default(Res.string.INSTANCE));
      map.put("accounts_make_default", getAccounts_make_default(Res.string.INSTANCE));
      map.put("accounts_make_default_hint", getAccounts_make_default_hint(Res.string.INSTANCE));
      map.put("accounts_other_bank", getAccounts_other_bank(Res.string.INSTANCE));
      map.put("accounts_title", getAccounts_title(Res.string.INSTANCE));
      map.put("accounts_total", getAccounts_total(Res.string.INSTANCE));
      map.put("accounts_transfer", getAccounts_transfer(Res.string.INSTANCE));
      map.put("accounts_transfer_amount", getAccounts_transfer_amount(Res.string.INSTANCE));
      map.put("accounts_transfer_from", getAccounts_transfer_from(Res.string.INSTANCE));
      map.put("accounts_transfer_hint", getAccounts_transfer_hint(Res.string.INSTANCE));
      map.put("accounts_transfer_note", getAccounts_transfer_note(Res.string.INSTANCE));
      map.put("accounts_transfer_same_currency", getAccounts_transfer_same_currency(Res.string.INSTANCE));
      map.put("accounts_transfer_submit", getAccounts_transfer_submit(Res.string.INSTANCE));
      map.put("accounts_transfer_title", getAccounts_transfer_title(Res.string.INSTANCE));
      map.put("accounts_transfer_to", getAccounts_transfer_to(Res.string.INSTANCE));
      map.put("accounts_type_bank", getAccounts_type_bank(Res.string.INSTANCE));
      map.put("accounts_type_cash", getAccounts_type_cash(Res.string.INSTANCE));
      map.put("accounts_type_wallet", getAccounts_type_wallet(Res.string.INSTANCE));
      map.put("accounts_unarchive", getAccounts_unarchive(Res.string.INSTANCE));
      map.put("accounts_voice_hint", getAccounts_voice_hint(Res.string.INSTANCE));
      // Starts the action_ keys. The puts follow the field order, so with an insertion-ordered map
      // such as LinkedHashMap, iteration yields keys in this sequence.
      map.put("action_add", getAction_add(Res.string.INSTANCE));
      map.put("action_apply", getAction_apply(Res.string.INSTANCE));
      map.put("action_back", getAction_back(Res.string.INSTANCE));
      map.put("action_cancel", getAction_cancel(Res.string.INSTANCE));
      map.put("action_clear", getAction_clear(Res.string.INSTANCE));
      map.put("action_close", getAction_close(Res.string.INSTANCE));
      map.put("action_confirm", getAction_confirm(Res.string.INSTANCE));
      map.put("action_delete", getAction_delete(Res.string.INSTANCE));
      map.put("action_delete_expenses", getAction_delete_expenses(Res.string.INSTANCE));
      map.put("action_edit", getAction_edit(Res.string.INSTANCE));
      map.put("action_move_to_category", getAction_move_to_category(Res.string.INSTANCE));
      map.put("action_ok", getAction_ok(Res.string.INSTANCE));
      map.put("action_retry", getAction_retry(Res.string.INSTANCE));
      map.put("action_save", getAction_save(Res.string.INSTANCE));
      map.put("ai_consent_agree", getAi_consent_agree(Res.string.INSTANCE));
      map.put("ai_consent_choice", getAi_consent_choice(Res.string.INSTANCE));
      map.put("ai_consent_intro", getAi_consent_intro(Res.string.INSTANCE));
      map.put("ai_consent_item_savings", getAi_consent_item_savings(Res.string.INSTANCE));
      map.put("ai_consent_item_text", getAi_consent_item_text(Res.string.INSTANCE));
      map.put("ai_consent_item_voice", getAi_consent_item_voice(Res.string.INSTANCE));
      map.put("ai_consent_not_now", getAi_consent_not_now(Res.string.INSTANCE));
      map.put("ai_consent_privacy", getAi_consent_privacy(Res.string.INSTANCE));
      map.put("ai_consent_title", getAi_consent_title(Res.string.INSTANCE));
      map.put("ai_consent_what", getAi_consent_what(Res.string.INSTANCE));
      map.put("ai_consent_who", getAi_consent_who(Res.string.INSTANCE));
      map.put("ai_limit_add_phone", getAi_limit_add_phone(Res.string.INSTANCE));
      map.put("ai_quota_free_month", getAi_quota_free_month(Res.string.INSTANCE));
      map.put("ai_quota_title", getAi_quota_title(Res.string.INSTANCE));
      map.put("ai_quota_today", getAi_quota_today(Res.string.INSTANCE));
      // Stores under "app_name" the same value the Kotlin property Res.string.app_name would
      // return through getApp_name.
      map.put("app_name", getApp_name(Res.string.INSTANCE));
      map.put("auth_channel_email", getAuth_channel_email(Res.string.INSTANCE));
      map.put("auth_channel_phone", getAuth_channel_phone(Res.string.INSTANCE));
      map.put("auth_code_exhausted", getAuth_code_exhausted(Res.string.INSTANCE));
      map.put("auth_code_rejected", getAuth_code_rejected(Res.string.INSTANCE));
      map.put("auth_code_wrong_length", getAuth_code_wrong_length(Res.string.INSTANCE));
      map.put("auth_continue_apple", getAuth_continue_apple(Res.string.INSTANCE));
      map.put("auth_continue_google", getAuth_continue_google(Res.string.INSTANCE));
      map.put("auth_email_placeholder", getAuth_email_placeholder(Res.string.INSTANCE));
      map.put("auth_field_email", getAuth_field_email(Res.string.INSTANCE));
      map.put("auth_field_phone", getAuth_field_phone(Res.string.INSTANCE));
      map.put("auth_or", getAuth_or(Res.string.INSTANCE));
      map.put("auth_phone_placeholder", getAuth_phone_placeholder(Res.string.INSTANCE));
      map.put("auth_privacy_link", getAuth_privacy_link(Res.string.INSTANCE));
      map.put("auth_resend_code", getAuth_resend_code(Res.string.INSTANCE));
      map.put("auth_resend_in_seconds", getAuth_resend_in_seconds(Res.string.INSTANCE));
      map.put("auth_send_otp", getAuth_send_otp(Res.string.INSTANCE));
      map.put("auth_send_throttled_daily", getAuth_send_throttled_daily(Res.string.INSTANCE));
      map.put("auth_send_throttled_wait", getAuth_send_throttled_wait(Res.string.INSTANCE));
      map.put("auth_terms_link", getAuth_terms_link(Res.string.INSTANCE));
      map.put("auth_terms_middle", getAuth_terms_middle(Res.string.INSTANCE));
      map.put("auth_terms_prefix", getAuth_terms_prefix(Res.string.INSTANCE));
      map.put("auth_terms_suffix", getAuth_terms_suffix(Res.string.INSTANCE));
      // Stores the value from auth_verify_confirm$delegate. Its annotation hash matches
      // action_confirm's, but this put and the action_confirm put use different keys, so neither
      // replaces the other.
      map.put("auth_verify_confirm", getAuth_verify_confirm(Res.string.INSTANCE));
      map.put("auth_verify_subtitle", getAuth_verify_subtitle(Res.string.INSTANCE));
      map.put("auth_verify_title", getAuth_verify_title(Res.string.INSTANCE));
      map.put("auth_welcome_subtitle", getAuth_welcome_subtitle(Res.string.INSTANCE));
      map.put("auth_welcome_subtitle_both", getAuth_welcome_subtitle_both(Res.string.INSTANCE));
      // The hundredth put. It matches the hundredth delegate field, so every field declared above
      // gets exactly one map entry.
      map.put("auth_welcome_subtitle_email", getAuth_welcome_subtitle_email(Res.string.INSTANCE));
   }
}
