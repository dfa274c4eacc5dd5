/*
 * Builds the Compose Multiplatform string descriptors for one hundred keys, each backed by three
 * compiled strings.commonMain.cvr files: one in the values-de folder, one in values-fa and one in
 * the plain values folder. Each key has four parts: a static LazyImpl holder, a public getter that
 * casts the holder's getValue result to StringResource, a private builder that fills a three-slot
 * ResourceItem array, and a public new… method that calls the builder directly. The builders pass
 * the array through Base64Encoder.L and hand the result to the StringResource constructor, along
 * with a "string:"-prefixed id and the bare key. _collectCommonMainString3Resources calls every
 * getter in declaration order and stores the results in a caller-supplied map keyed by name. The
 * two ints in each ResourceItem are a byte offset and a byte length into that file, and in every
 * file the hundred slices follow one another with exactly one byte between them, so these numbers
 * hold only for that exact file content.
 */
package dorribex.shared.generated.resources;

import java.util.Map;

import org.jetbrains.compose.resources.InternalResourceApi;
import org.jetbrains.compose.resources.ResourceContentHash;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import app.collections.LazyImpl;
import locale.LanguageTag;
import resources.ExpenseCategory;
import app.resources.ResourceIndexK;
import resources.ResourceIndexM;
import app.resources.StringInitializerA;
import util.Base64Encoder;
import util.DefaultLanguage;
import app.collections.f_2;

/**
 * The class has only static members: the holder fields are its shared state, and each getter,
 * builder and new… method reads no other mutable data.
 */
public final class String3_commonMainKt {
    /**
     * Holds the folder prefix that every path literal below spells out in full; each path is this
     * prefix followed by values-de/, values-fa/ or values/ and then strings.commonMain.cvr.
     */
    private static final String MD = "composeResources/dorribex.shared.generated.resources/";

    /**
     * Each holder wraps one of four small classes and an int in a LazyImpl when the class is
     * initialized. No two holders get the same class and int: ResourceIndexK takes 5 to 29,
     * ExpenseCategory and ResourceIndexM each take 0 to 29, and StringInitializerA takes 0 to 14,
     * which accounts for all 25 + 30 + 30 + 15 = 100 fields.
     */
    @ResourceContentHash(hash = 1669756471)
    private static final f_2 expenses_title = new LazyImpl(new ResourceIndexK(5));

    @ResourceContentHash(hash = -1688824305)
    private static final f_2 export_done = new LazyImpl(new ResourceIndexK(7));

    @ResourceContentHash(hash = -1312298398)
    private static final f_2 export_empty = new LazyImpl(new ResourceIndexK(19));

    /**
     * First holder built on ExpenseCategory, with argument 1; ExpenseCategory(0) goes to
     * free_month_start further down, and 13 and 25 go to the next two fields.
     */
    @ResourceContentHash(hash = -912599228)
    private static final f_2 export_failed = new LazyImpl(new ExpenseCategory(1));

    @ResourceContentHash(hash = -997504848)
    private static final f_2 export_format = new LazyImpl(new ExpenseCategory(13));

    @ResourceContentHash(hash = -1481984977)
    private static final f_2 export_format_csv = new LazyImpl(new ExpenseCategory(25));

    /**
     * First ResourceIndexM holder here, with argument 7; ResourceIndexM(0) appears later, at
     * feedback_clear.
     */
    @ResourceContentHash(hash = -860263523)
    private static final f_2 export_format_json = new LazyImpl(new ResourceIndexM(7));

    @ResourceContentHash(hash = -845844233)
    private static final f_2 export_range = new LazyImpl(new ResourceIndexM(19));

    /**
     * First StringInitializerA holder, with argument 1; its full range of 0 to 14 is spread across
     * export, feedback and guide keys instead of following declaration order.
     */
    @ResourceContentHash(hash = -2146682280)
    private static final f_2 export_range_all = new LazyImpl(new StringInitializerA(1));

    @ResourceContentHash(hash = -1873460616)
    private static final f_2 export_range_month = new LazyImpl(new StringInitializerA(13));

    @ResourceContentHash(hash = 1448644964)
    private static final f_2 export_share_failed = new LazyImpl(new ResourceIndexK(16));

    @ResourceContentHash(hash = -760686858)
    private static final f_2 export_submit = new LazyImpl(new ResourceIndexK(27));

    @ResourceContentHash(hash = 713242525)
    private static final f_2 export_subtitle = new LazyImpl(new ExpenseCategory(8));

    @ResourceContentHash(hash = 1237220240)
    private static final f_2 export_title = new LazyImpl(new ExpenseCategory(19));

    /**
     * ResourceIndexM(0) sits here even though ResourceIndexM(7) and (19) were already used above,
     * so the int arguments do not follow field order within one class.
     */
    @ResourceContentHash(hash = -1202501532)
    private static final f_2 feedback_clear = new LazyImpl(new ResourceIndexM(0));

    @ResourceContentHash(hash = 339786057)
    private static final f_2 feedback_fix_expense = new LazyImpl(new ResourceIndexM(11));

    @ResourceContentHash(hash = -1046434820)
    private static final f_2 feedback_reason_misheard = new LazyImpl(new ResourceIndexM(22));

    @ResourceContentHash(hash = -2070759260)
    private static final f_2 feedback_reason_not_doable = new LazyImpl(new StringInitializerA(3));

    @ResourceContentHash(hash = 1612082526)
    private static final f_2 feedback_reason_not_relevant = new LazyImpl(new StringInitializerA(14));

    @ResourceContentHash(hash = -1452209367)
    private static final f_2 feedback_reason_not_what_i_meant = new LazyImpl(new ResourceIndexK(6));

    @ResourceContentHash(hash = -1858780102)
    private static final f_2 feedback_reason_other = new LazyImpl(new ResourceIndexK(8));

    @ResourceContentHash(hash = 1931579400)
    private static final f_2 feedback_reason_too_generic = new LazyImpl(new ResourceIndexK(9));

    @ResourceContentHash(hash = -514502788)
    private static final f_2 feedback_reason_wrong_amount = new LazyImpl(new ResourceIndexK(10));

    @ResourceContentHash(hash = 1952209777)
    private static final f_2 feedback_reason_wrong_category = new LazyImpl(new ResourceIndexK(11));

    @ResourceContentHash(hash = -802995459)
    private static final f_2 feedback_reason_wrong_date = new LazyImpl(new ResourceIndexK(12));

    @ResourceContentHash(hash = 815057812)
    private static final f_2 feedback_reason_wrong_numbers = new LazyImpl(new ResourceIndexK(13));

    @ResourceContentHash(hash = 367105243)
    private static final f_2 feedback_reason_wrong_period = new LazyImpl(new ResourceIndexK(14));

    @ResourceContentHash(hash = -488192771)
    private static final f_2 feedback_reason_wrong_type = new LazyImpl(new ResourceIndexK(15));

    @ResourceContentHash(hash = 136862578)
    private static final f_2 feedback_report_problem = new LazyImpl(new ResourceIndexK(17));

    @ResourceContentHash(hash = -918794722)
    private static final f_2 feedback_tell_more = new LazyImpl(new ResourceIndexK(18));

    @ResourceContentHash(hash = 2146425224)
    private static final f_2 feedback_thumbs_down = new LazyImpl(new ResourceIndexK(20));

    @ResourceContentHash(hash = -253781694)
    private static final f_2 feedback_thumbs_up = new LazyImpl(new ResourceIndexK(21));

    @ResourceContentHash(hash = -2083537469)
    private static final f_2 feedback_unavailable = new LazyImpl(new ResourceIndexK(22));

    @ResourceContentHash(hash = -1553658654)
    private static final f_2 feedback_what_wrong = new LazyImpl(new ResourceIndexK(23));

    @ResourceContentHash(hash = 50607157)
    private static final f_2 filter_title = new LazyImpl(new ResourceIndexK(24));

    @ResourceContentHash(hash = -2111424684)
    private static final f_2 free_month_already_used = new LazyImpl(new ResourceIndexK(25));

    @ResourceContentHash(hash = -1956917092)
    private static final f_2 free_month_app_only = new LazyImpl(new ResourceIndexK(26));

    @ResourceContentHash(hash = -642615971)
    private static final f_2 free_month_device_check = new LazyImpl(new ResourceIndexK(28));

    @ResourceContentHash(hash = -1581123494)
    private static final f_2 free_month_disabled = new LazyImpl(new ResourceIndexK(29));

    /**
     * ExpenseCategory(0) is taken by free_month_start, although the builder below shows its slice
     * stored after free_month_started's in every file.
     */
    @ResourceContentHash(hash = 1931603473)
    private static final f_2 free_month_start = new LazyImpl(new ExpenseCategory(0));

    @ResourceContentHash(hash = 1349565802)
    private static final f_2 free_month_started = new LazyImpl(new ExpenseCategory(2));

    @ResourceContentHash(hash = 90325707)
    private static final f_2 free_month_title = new LazyImpl(new ExpenseCategory(3));

    @ResourceContentHash(hash = -1147553651)
    private static final f_2 free_month_unavailable = new LazyImpl(new ExpenseCategory(4));

    @ResourceContentHash(hash = -536020637)
    private static final f_2 free_month_used_on_device = new LazyImpl(new ExpenseCategory(5));

    @ResourceContentHash(hash = 469841657)
    private static final f_2 free_month_used_on_phone = new LazyImpl(new ExpenseCategory(6));

    @ResourceContentHash(hash = 484130305)
    private static final f_2 guide_accounts_body = new LazyImpl(new ExpenseCategory(7));

    @ResourceContentHash(hash = -417988579)
    private static final f_2 guide_accounts_title = new LazyImpl(new ExpenseCategory(9));

    @ResourceContentHash(hash = -287312494)
    private static final f_2 guide_ai_limit_body = new LazyImpl(new ExpenseCategory(10));

    @ResourceContentHash(hash = -1536686836)
    private static final f_2 guide_ai_limit_title = new LazyImpl(new ExpenseCategory(11));

    @ResourceContentHash(hash = 422515816)
    private static final f_2 guide_ask_body = new LazyImpl(new ExpenseCategory(12));

    @ResourceContentHash(hash = -1129892975)
    private static final f_2 guide_ask_title = new LazyImpl(new ExpenseCategory(14));

    @ResourceContentHash(hash = 1801943370)
    private static final f_2 guide_categories_body = new LazyImpl(new ExpenseCategory(15));

    @ResourceContentHash(hash = -667673041)
    private static final f_2 guide_categories_shot1_caption = new LazyImpl(new ExpenseCategory(16));

    @ResourceContentHash(hash = -862117255)
    private static final f_2 guide_categories_title = new LazyImpl(new ExpenseCategory(17));

    @ResourceContentHash(hash = -1218572935)
    private static final f_2 guide_chat_body = new LazyImpl(new ExpenseCategory(18));

    @ResourceContentHash(hash = -412388236)
    private static final f_2 guide_chat_shot1_caption = new LazyImpl(new ExpenseCategory(20));

    @ResourceContentHash(hash = 1185447561)
    private static final f_2 guide_chat_title = new LazyImpl(new ExpenseCategory(21));

    @ResourceContentHash(hash = 122816411)
    private static final f_2 guide_debts_body = new LazyImpl(new ExpenseCategory(22));

    @ResourceContentHash(hash = -560633491)
    private static final f_2 guide_debts_title = new LazyImpl(new ExpenseCategory(23));

    @ResourceContentHash(hash = 8872733)
    private static final f_2 guide_fix_body = new LazyImpl(new ExpenseCategory(24));

    @ResourceContentHash(hash = -1105223882)
    private static final f_2 guide_fix_shot1_caption = new LazyImpl(new ExpenseCategory(26));

    @ResourceContentHash(hash = 1820586588)
    private static final f_2 guide_fix_title = new LazyImpl(new ExpenseCategory(27));

    @ResourceContentHash(hash = -617833377)
    private static final f_2 guide_intro_body = new LazyImpl(new ExpenseCategory(28));

    @ResourceContentHash(hash = -462132933)
    private static final f_2 guide_intro_title = new LazyImpl(new ExpenseCategory(29));

    @ResourceContentHash(hash = -417454097)
    private static final f_2 guide_jar_body = new LazyImpl(new ResourceIndexM(1));

    @ResourceContentHash(hash = -1165342996)
    private static final f_2 guide_jar_title = new LazyImpl(new ResourceIndexM(2));

    @ResourceContentHash(hash = 1928427854)
    private static final f_2 guide_manual_body = new LazyImpl(new ResourceIndexM(3));

    @ResourceContentHash(hash = -2000707820)
    private static final f_2 guide_manual_title = new LazyImpl(new ResourceIndexM(4));

    @ResourceContentHash(hash = 794775091)
    private static final f_2 guide_offline_body = new LazyImpl(new ResourceIndexM(5));

    @ResourceContentHash(hash = -1557767696)
    private static final f_2 guide_offline_shot1_caption = new LazyImpl(new ResourceIndexM(6));

    @ResourceContentHash(hash = 560615267)
    private static final f_2 guide_offline_title = new LazyImpl(new ResourceIndexM(8));

    @ResourceContentHash(hash = 1927027379)
    private static final f_2 guide_open_target = new LazyImpl(new ResourceIndexM(9));

    @ResourceContentHash(hash = -186641316)
    private static final f_2 guide_people_body = new LazyImpl(new ResourceIndexM(10));

    @ResourceContentHash(hash = -2133596688)
    private static final f_2 guide_people_title = new LazyImpl(new ResourceIndexM(12));

    @ResourceContentHash(hash = -1207253869)
    private static final f_2 guide_quickstart_body = new LazyImpl(new ResourceIndexM(13));

    @ResourceContentHash(hash = 48511935)
    private static final f_2 guide_quickstart_title = new LazyImpl(new ResourceIndexM(14));

    @ResourceContentHash(hash = -524684311)
    private static final f_2 guide_reports_body = new LazyImpl(new ResourceIndexM(15));

    @ResourceContentHash(hash = 1401824642)
    private static final f_2 guide_reports_shot1_caption = new LazyImpl(new ResourceIndexM(16));

    @ResourceContentHash(hash = 1989122379)
    private static final f_2 guide_reports_title = new LazyImpl(new ResourceIndexM(17));

    @ResourceContentHash(hash = 233909646)
    private static final f_2 guide_savings_body = new LazyImpl(new ResourceIndexM(18));

    @ResourceContentHash(hash = 271289512)
    private static final f_2 guide_savings_title = new LazyImpl(new ResourceIndexM(20));

    @ResourceContentHash(hash = -1781648862)
    private static final f_2 guide_settings_body = new LazyImpl(new ResourceIndexM(21));

    @ResourceContentHash(hash = 680176770)
    private static final f_2 guide_settings_shot1_caption = new LazyImpl(new ResourceIndexM(23));

    @ResourceContentHash(hash = 1982371519)
    private static final f_2 guide_settings_title = new LazyImpl(new ResourceIndexM(24));

    @ResourceContentHash(hash = 1310397580)
    private static final f_2 guide_support_body = new LazyImpl(new ResourceIndexM(25));

    @ResourceContentHash(hash = 543347760)
    private static final f_2 guide_support_title = new LazyImpl(new ResourceIndexM(26));

    @ResourceContentHash(hash = -2100838880)
    private static final f_2 guide_transactions_body = new LazyImpl(new ResourceIndexM(27));

    @ResourceContentHash(hash = 1520468915)
    private static final f_2 guide_transactions_shot1_caption = new LazyImpl(new ResourceIndexM(28));

    @ResourceContentHash(hash = -341375571)
    private static final f_2 guide_transactions_title = new LazyImpl(new ResourceIndexM(29));

    /**
     * StringInitializerA(0) starts a run of 0, 2, 4 to 12 over the last guide and health keys; 1,
     * 3, 13 and 14 were used earlier.
     */
    @ResourceContentHash(hash = -428652273)
    private static final f_2 guide_transfer_body = new LazyImpl(new StringInitializerA(0));

    @ResourceContentHash(hash = 1418452300)
    private static final f_2 guide_transfer_title = new LazyImpl(new StringInitializerA(2));

    @ResourceContentHash(hash = -703486023)
    private static final f_2 guide_voice_body = new LazyImpl(new StringInitializerA(4));

    @ResourceContentHash(hash = 1347152586)
    private static final f_2 guide_voice_shot1_caption = new LazyImpl(new StringInitializerA(5));

    @ResourceContentHash(hash = 242779783)
    private static final f_2 guide_voice_shot2_caption = new LazyImpl(new StringInitializerA(6));

    @ResourceContentHash(hash = -1381983076)
    private static final f_2 guide_voice_shot3_caption = new LazyImpl(new StringInitializerA(7));

    @ResourceContentHash(hash = -593145283)
    private static final f_2 guide_voice_title = new LazyImpl(new StringInitializerA(8));

    @ResourceContentHash(hash = -1065657833)
    private static final f_2 guide_what_body = new LazyImpl(new StringInitializerA(9));

    @ResourceContentHash(hash = -177776329)
    private static final f_2 guide_what_title = new LazyImpl(new StringInitializerA(10));

    @ResourceContentHash(hash = -686816332)
    private static final f_2 health_refresh = new LazyImpl(new StringInitializerA(11));

    /**
     * Last holder; StringInitializerA(12) completes that class's 0 to 14 range together with the
     * entries above.
     */
    @ResourceContentHash(hash = -45688726)
    private static final f_2 health_trigger_test_crash = new LazyImpl(new StringInitializerA(12));

    /**
     * Gets the descriptor through the holder: the object returned by getValue is cast to
     * StringResource, so a holder that produced any other type would throw ClassCastException at
     * this call.
     */
    public static final StringResource getExpenses_title(Res.string string) {
        return (StringResource) expenses_title.getValue();
    }

    /**
     * Describes the first slice in each file that this class uses: de is 34 bytes from 26453, fa
     * is 50 bytes from 33553, and default is 38 bytes from 23393. Every later slice in each file
     * starts one byte after the end of the one before it.
     */
    private static final StringResource createExpensesTitleResource() {
        // The id is the key prefixed with "string:"; the same key also appears as the second
        // constructor argument, in the field name and in the map key used by
        // _collectCommonMainString3Resources, and all four stay in step throughout this class.
        String str = "string:expenses_title";
        // Exactly three slots, one per folder; all three are filled below before the array leaves
        // the method, so no null element reaches Base64Encoder.L.
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        // Slot 0 is always the values-de file with a language tag built from "de"; 26453 + 34
        // makes the next de slice start at 26488.
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 26453, 34);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 33553, 50);
        // Slot 2 always pairs DefaultLanguage.tag with the unsuffixed values folder, which is
        // where the lookup falls back when a tag is neither de nor fa.
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 23393, 38);
        // Base64Encoder.L receives the finished array, and its result becomes the third
        // constructor argument; the first two are the prefixed id and the bare key.
        return new StringResource(str, "expenses_title", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Calls the builder directly instead of going through the holder, so each call constructs a
     * new StringResource object.
     */
    public static StringResource newExpensesTitle() {
        return createExpensesTitleResource();
    }

    /**
     * Goes through the export_done holder the same way getExpenses_title goes through its own,
     * with the same cast and the same failure mode.
     */
    public static final StringResource getExport_done(Res.string string) {
        return (StringResource) export_done.getValue();
    }

    /**
     * de 26488+55 covers bytes 26488 to 26542, one byte before export_empty at 26544; fa starts at
     * 33604 = 33553+50+1 and default at 23432 = 23393+38+1, right after expenses_title in each
     * file.
     */
    private static final StringResource createExportDoneResource() {
        String str = "string:export_done";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 26488, 55);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 33604, 87);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 23432, 55);
        return new StringResource(str, "export_done", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newExportDone() {
        return createExportDoneResource();
    }

    /**
     * The getter for export_empty; whatever its holder produces is cast to StringResource here.
     */
    public static final StringResource getExport_empty(Res.string string) {
        return (StringResource) export_empty.getValue();
    }

    /**
     * de 26544+88, fa 33692+116 and default 23488+64; the fa slice is the longest of the three,
     * and 33692+116+1 = 33809 is where export_failed's fa slice begins.
     */
    private static final StringResource createExportEmptyResource() {
        String str = "string:export_empty";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 26544, 88);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 33692, 116);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 23488, 64);
        return new StringResource(str, "export_empty", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newExportEmpty() {
        return createExportEmptyResource();
    }

    /**
     * Casts the export_failed holder's value to StringResource.
     */
    public static final StringResource getExport_failed(Res.string string) {
        return (StringResource) export_failed.getValue();
    }

    /**
     * de 26633+85 ends at byte 26717, and the next de slice, at 26719, belongs to
     * export_format_csv rather than export_format, which is stored further on in every file.
     */
    private static final StringResource createExportFailedResource() {
        String str = "string:export_failed";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 26633, 85);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 33809, 113);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 23553, 65);
        return new StringResource(str, "export_failed", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Public route to a freshly constructed export_failed descriptor, bypassing the holder.
     */
    public static StringResource newExportFailed() {
        return createExportFailedResource();
    }

    public static final StringResource getExport_format(Res.string string) {
        return (StringResource) export_format.getValue();
    }

    /**
     * Here the byte order differs from declaration order: de 26852 = 26793+58+1, so export_format
     * is stored right after export_format_json; fa 34096 = 34005+90+1 and default 23736 =
     * 23677+58+1 follow the same order.
     */
    private static final StringResource createExportFormatResource() {
        String str = "string:export_format";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 26852, 29);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 34096, 33);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 23736, 29);
        return new StringResource(str, "export_format", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Builds a new export_format descriptor on each call.
     */
    public static StringResource newExportFormat() {
        return createExportFormatResource();
    }

    /**
     * Reads export_format_csv through its holder and casts the result.
     */
    public static final StringResource getExport_format_csv(Res.string string) {
        return (StringResource) export_format_csv.getValue();
    }

    /**
     * Follows export_failed in every file: de 26719 = 26633+85+1, fa 33923 = 33809+113+1, default
     * 23619 = 23553+65+1.
     */
    private static final StringResource createExportFormatCsvResource() {
        String str = "string:export_format_csv";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 26719, 73);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 33923, 81);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 23619, 57);
        return new StringResource(str, "export_format_csv", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newExportFormatCsv() {
        return createExportFormatCsvResource();
    }

    public static final StringResource getExport_format_json(Res.string string) {
        return (StringResource) export_format_json.getValue();
    }

    /**
     * de 26793+58, fa 34005+90, default 23677+58; the fa slice ends at 34094, one byte before
     * export_format's 34096.
     */
    private static final StringResource createExportFormatJsonResource() {
        String str = "string:export_format_json";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 26793, 58);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 34005, 90);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 23677, 58);
        return new StringResource(str, "export_format_json", Base64Encoder.L(resourceItemArr));
    }

    /**
     * A new json-format descriptor on each call, built from the same three slices.
     */
    public static StringResource newExportFormatJson() {
        return createExportFormatJsonResource();
    }

    /**
     * The export_range getter; it takes the same receiver type as every other getter in this
     * class.
     */
    public static final StringResource getExport_range(Res.string string) {
        return (StringResource) export_range.getValue();
    }

    /**
     * Another case where the shorter key is stored after its longer siblings: de 26966 =
     * 26915+50+1 follows export_range_month; the de and fa slices are both 32 bytes, at 26966 and
     * 34254.
     */
    private static final StringResource createExportRangeResource() {
        String str = "string:export_range";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 26966, 32);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 34254, 32);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 23854, 28);
        return new StringResource(str, "export_range", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newExportRange() {
        return createExportRangeResource();
    }

    public static final StringResource getExport_range_all(Res.string string) {
        return (StringResource) export_range_all.getValue();
    }

    /**
     * de 26882 = 26852+29+1 places export_range_all directly after export_format; fa 34130+64 and
     * default 23766+40.
     */
    private static final StringResource createExportRangeAllResource() {
        String str = "string:export_range_all";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 26882, 32);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 34130, 64);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 23766, 40);
        return new StringResource(str, "export_range_all", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Constructs a separate export_range_all descriptor on each call.
     */
    public static StringResource newExportRangeAll() {
        return createExportRangeAllResource();
    }

    /**
     * The export_range_month getter; the value comes from the holder built with
     * StringInitializerA(13).
     */
    public static final StringResource getExport_range_month(Res.string string) {
        return (StringResource) export_range_month.getValue();
    }

    /**
     * de 26915 = 26882+32+1 and default 23807 = 23766+40+1 follow export_range_all; fa is 58 bytes
     * from 34195.
     */
    private static final StringResource createExportRangeMonthResource() {
        String str = "string:export_range_month";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 26915, 50);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 34195, 58);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 23807, 46);
        return new StringResource(str, "export_range_month", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newExportRangeMonth() {
        return createExportRangeMonthResource();
    }

    public static final StringResource getExport_share_failed(Res.string string) {
        return (StringResource) export_share_failed.getValue();
    }

    /**
     * de 26999 = 26966+32+1 and fa 34287 = 34254+32+1 follow export_range; at 107, 135 and 87
     * bytes this is among the longer export slices.
     */
    private static final StringResource createExportShareFailedResource() {
        String str = "string:export_share_failed";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 26999, 107);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 34287, 135);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 23883, 87);
        return new StringResource(str, "export_share_failed", Base64Encoder.L(resourceItemArr));
    }

    /**
     * A new descriptor for export_share_failed on each call.
     */
    public static StringResource newExportShareFailed() {
        return createExportShareFailedResource();
    }

    /**
     * Goes through the export_submit holder and casts the result.
     */
    public static final StringResource getExport_submit(Res.string string) {
        return (StringResource) export_submit.getValue();
    }

    /**
     * de 27107 = 26999+107+1 and default 23971 = 23883+87+1 follow export_share_failed; fa is 73
     * bytes from 34423.
     */
    private static final StringResource createExportSubmitResource() {
        String str = "string:export_submit";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 27107, 53);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 34423, 73);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 23971, 45);
        return new StringResource(str, "export_submit", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newExportSubmit() {
        return createExportSubmitResource();
    }

    public static final StringResource getExport_subtitle(Res.string string) {
        return (StringResource) export_subtitle.getValue();
    }

    /**
     * The longest export slices: de 191 bytes covering 27161 to 27351, fa 267 from 34497, default
     * 147 from 24017; the next de slice starts at 27353.
     */
    private static final StringResource createExportSubtitleResource() {
        String str = "string:export_subtitle";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 27161, 191);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 34497, 267);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 24017, 147);
        return new StringResource(str, "export_subtitle", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Constructs a new export_subtitle descriptor on each call.
     */
    public static StringResource newExportSubtitle() {
        return createExportSubtitleResource();
    }

    /**
     * The export_title getter; its holder uses ExpenseCategory(19).
     */
    public static final StringResource getExport_title(Res.string string) {
        return (StringResource) export_title.getValue();
    }

    /**
     * de 27353+48 ends at 27400 and fa 34765+84 ends at 34848; default 24165+52 is longer than de
     * here.
     */
    private static final StringResource createExportTitleResource() {
        String str = "string:export_title";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 27353, 48);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 34765, 84);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 24165, 52);
        return new StringResource(str, "export_title", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newExportTitle() {
        return createExportTitleResource();
    }

    public static final StringResource getFeedback_clear(Res.string string) {
        return (StringResource) feedback_clear.getValue();
    }

    /**
     * de and fa are both 50 bytes, at 27402 and 34850; de 27402 = 27353+48+1 places it right after
     * export_title.
     */
    private static final StringResource createFeedbackClearResource() {
        String str = "string:feedback_clear";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 27402, 50);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 34850, 50);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 24218, 42);
        return new StringResource(str, "feedback_clear", Base64Encoder.L(resourceItemArr));
    }

    /**
     * A new feedback_clear descriptor on each call.
     */
    public static StringResource newFeedbackClear() {
        return createFeedbackClearResource();
    }

    /**
     * The feedback_fix_expense getter, with the usual cast from the holder's value.
     */
    public static final StringResource getFeedback_fix_expense(Res.string string) {
        return (StringResource) feedback_fix_expense.getValue();
    }

    /**
     * de 27453+52, fa 34901+72, default 24261+48; each starts one byte after the matching
     * feedback_clear slice, for example 34850+50+1 = 34901.
     */
    private static final StringResource createFeedbackFixExpenseResource() {
        String str = "string:feedback_fix_expense";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 27453, 52);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 34901, 72);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 24261, 48);
        return new StringResource(str, "feedback_fix_expense", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newFeedbackFixExpense() {
        return createFeedbackFixExpenseResource();
    }

    public static final StringResource getFeedback_reason_misheard(Res.string string) {
        return (StringResource) feedback_reason_misheard.getValue();
    }

    /**
     * de 27506 = 27453+52+1; default is 48 bytes from 24310, the same length as
     * feedback_fix_expense's default slice, which ends at 24308.
     */
    private static final StringResource createFeedbackReasonMisheardResource() {
        String str = "string:feedback_reason_misheard";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 27506, 68);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 34974, 80);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 24310, 48);
        return new StringResource(str, "feedback_reason_misheard", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Constructs a new feedback_reason_misheard descriptor on each call.
     */
    public static StringResource newFeedbackReasonMisheard() {
        return createFeedbackReasonMisheardResource();
    }

    /**
     * Reads the feedback_reason_not_doable holder and casts its value.
     */
    public static final StringResource getFeedback_reason_not_doable(Res.string string) {
        return (StringResource) feedback_reason_not_doable.getValue();
    }

    /**
     * de 27575+66 ends at 27640 and fa 35055+74 ends at 35128, one byte before
     * feedback_reason_not_relevant at 35130 in the fa file.
     */
    private static final StringResource createFeedbackReasonNotDoableResource() {
        String str = "string:feedback_reason_not_doable";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 27575, 66);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 35055, 74);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 24359, 58);
        return new StringResource(str, "feedback_reason_not_doable", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newFeedbackReasonNotDoable() {
        return createFeedbackReasonNotDoableResource();
    }

    public static final StringResource getFeedback_reason_not_relevant(Res.string string) {
        return (StringResource) feedback_reason_not_relevant.getValue();
    }

    /**
     * de 27642+76, fa 35130+96, default 24418+68; fa 35130 = 35055+74+1 follows
     * feedback_reason_not_doable.
     */
    private static final StringResource createFeedbackReasonNotRelevantResource() {
        String str = "string:feedback_reason_not_relevant";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 27642, 76);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 35130, 96);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 24418, 68);
        return new StringResource(str, "feedback_reason_not_relevant", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Gives a new feedback_reason_not_relevant descriptor on each call.
     */
    public static StringResource newFeedbackReasonNotRelevant() {
        return createFeedbackReasonNotRelevantResource();
    }

    /**
     * The feedback_reason_not_what_i_meant getter; its holder is built with ResourceIndexK(6).
     */
    public static final StringResource getFeedback_reason_not_what_i_meant(Res.string string) {
        return (StringResource) feedback_reason_not_what_i_meant.getValue();
    }

    /**
     * de 27719 = 27642+76+1 and default 24487 = 24418+68+1; fa is 80 bytes from 35227, the same
     * length as feedback_reason_misheard's fa slice.
     */
    private static final StringResource createFeedbackReasonNotWhatIMeantResource() {
        String str = "string:feedback_reason_not_what_i_meant";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 27719, 68);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 35227, 80);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 24487, 64);
        return new StringResource(str, "feedback_reason_not_what_i_meant", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newFeedbackReasonNotWhatIMeant() {
        return createFeedbackReasonNotWhatIMeantResource();
    }

    public static final StringResource getFeedback_reason_other(Res.string string) {
        return (StringResource) feedback_reason_other.getValue();
    }

    /**
     * All three slices are 49 bytes long: de at 27788, fa at 35308, default at 24552; each ends at
     * offset+48, and the next slice starts at offset+50.
     */
    private static final StringResource createFeedbackReasonOtherResource() {
        String str = "string:feedback_reason_other";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 27788, 49);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 35308, 49);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 24552, 49);
        return new StringResource(str, "feedback_reason_other", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Constructs a new feedback_reason_other descriptor on each call.
     */
    public static StringResource newFeedbackReasonOther() {
        return createFeedbackReasonOtherResource();
    }

    /**
     * The feedback_reason_too_generic getter, with the usual cast.
     */
    public static final StringResource getFeedback_reason_too_generic(Res.string string) {
        return (StringResource) feedback_reason_too_generic.getValue();
    }

    /**
     * de and default are both 51 bytes, at 27838 and 24602, while fa is 67 from 35358; 27788+49+1
     * = 27838 places it after feedback_reason_other.
     */
    private static final StringResource createFeedbackReasonTooGenericResource() {
        String str = "string:feedback_reason_too_generic";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 27838, 51);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 35358, 67);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 24602, 51);
        return new StringResource(str, "feedback_reason_too_generic", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newFeedbackReasonTooGeneric() {
        return createFeedbackReasonTooGenericResource();
    }

    public static final StringResource getFeedback_reason_wrong_amount(Res.string string) {
        return (StringResource) feedback_reason_wrong_amount.getValue();
    }

    /**
     * de 27890+56 ends at 27945, one byte before feedback_reason_wrong_category's 27947; fa
     * 35426+64, default 24654+52.
     */
    private static final StringResource createFeedbackReasonWrongAmountResource() {
        String str = "string:feedback_reason_wrong_amount";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 27890, 56);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 35426, 64);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 24654, 52);
        return new StringResource(str, "feedback_reason_wrong_amount", Base64Encoder.L(resourceItemArr));
    }

    /**
     * A new feedback_reason_wrong_amount descriptor on each call.
     */
    public static StringResource newFeedbackReasonWrongAmount() {
        return createFeedbackReasonWrongAmountResource();
    }

    /**
     * The feedback_reason_wrong_category getter, backed by ResourceIndexK(11).
     */
    public static final StringResource getFeedback_reason_wrong_category(Res.string string) {
        return (StringResource) feedback_reason_wrong_category.getValue();
    }

    /**
     * fa 35491 = 35426+64+1 follows feedback_reason_wrong_amount; de 27947+62 and default
     * 24707+58.
     */
    private static final StringResource createFeedbackReasonWrongCategoryResource() {
        String str = "string:feedback_reason_wrong_category";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 27947, 62);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 35491, 82);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 24707, 58);
        return new StringResource(str, "feedback_reason_wrong_category", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newFeedbackReasonWrongCategory() {
        return createFeedbackReasonWrongCategoryResource();
    }

    public static final StringResource getFeedback_reason_wrong_date(Res.string string) {
        return (StringResource) feedback_reason_wrong_date.getValue();
    }

    /**
     * default 24766 = 24707+58+1; de 28010+54 and fa 35574+66 complete the three slices.
     */
    private static final StringResource createFeedbackReasonWrongDateResource() {
        String str = "string:feedback_reason_wrong_date";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 28010, 54);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 35574, 66);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 24766, 50);
        return new StringResource(str, "feedback_reason_wrong_date", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Constructs a new feedback_reason_wrong_date descriptor on each call.
     */
    public static StringResource newFeedbackReasonWrongDate() {
        return createFeedbackReasonWrongDateResource();
    }

    /**
     * The feedback_reason_wrong_numbers getter; its result is cast from the holder's value.
     */
    public static final StringResource getFeedback_reason_wrong_numbers(Res.string string) {
        return (StringResource) feedback_reason_wrong_numbers.getValue();
    }

    /**
     * de and default are both 61 bytes, at 28065 and 24817; fa is 77 from 35641 = 35574+66+1.
     */
    private static final StringResource createFeedbackReasonWrongNumbersResource() {
        String str = "string:feedback_reason_wrong_numbers";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 28065, 61);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 35641, 77);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 24817, 61);
        return new StringResource(str, "feedback_reason_wrong_numbers", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newFeedbackReasonWrongNumbers() {
        return createFeedbackReasonWrongNumbersResource();
    }

    public static final StringResource getFeedback_reason_wrong_period(Res.string string) {
        return (StringResource) feedback_reason_wrong_period.getValue();
    }

    /**
     * de and default are both 60 bytes, at 28127 and 24879, while fa is 88 from 35719; de 28127 =
     * 28065+61+1.
     */
    private static final StringResource createFeedbackReasonWrongPeriodResource() {
        String str = "string:feedback_reason_wrong_period";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 28127, 60);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 35719, 88);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 24879, 60);
        return new StringResource(str, "feedback_reason_wrong_period", Base64Encoder.L(resourceItemArr));
    }

    /**
     * A new feedback_reason_wrong_period descriptor on each call.
     */
    public static StringResource newFeedbackReasonWrongPeriod() {
        return createFeedbackReasonWrongPeriodResource();
    }

    /**
     * The feedback_reason_wrong_type getter; the holder is ResourceIndexK(15).
     */
    public static final StringResource getFeedback_reason_wrong_type(Res.string string) {
        return (StringResource) feedback_reason_wrong_type.getValue();
    }

    /**
     * de 28188+78 ends at 28265, and feedback_report_problem's de slice begins at 28267; fa
     * 35808+94 and default 24940+66.
     */
    private static final StringResource createFeedbackReasonWrongTypeResource() {
        String str = "string:feedback_reason_wrong_type";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 28188, 78);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 35808, 94);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 24940, 66);
        return new StringResource(str, "feedback_reason_wrong_type", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newFeedbackReasonWrongType() {
        return createFeedbackReasonWrongTypeResource();
    }

    public static final StringResource getFeedback_report_problem(Res.string string) {
        return (StringResource) feedback_report_problem.getValue();
    }

    /**
     * fa 35903+59 ends at 35961, one byte before feedback_tell_more at 35963; de 28267+51 and
     * default 25007+55.
     */
    private static final StringResource createFeedbackReportProblemResource() {
        String str = "string:feedback_report_problem";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 28267, 51);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 35903, 59);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 25007, 55);
        return new StringResource(str, "feedback_report_problem", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Constructs a new feedback_report_problem descriptor on each call.
     */
    public static StringResource newFeedbackReportProblem() {
        return createFeedbackReportProblemResource();
    }

    /**
     * The feedback_tell_more getter, backed by ResourceIndexK(18).
     */
    public static final StringResource getFeedback_tell_more(Res.string string) {
        return (StringResource) feedback_tell_more.getValue();
    }

    /**
     * default 25063 = 25007+55+1; de 28319+46 and fa 35963+58 are the other two slices.
     */
    private static final StringResource createFeedbackTellMoreResource() {
        String str = "string:feedback_tell_more";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 28319, 46);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 35963, 58);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 25063, 42);
        return new StringResource(str, "feedback_tell_more", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newFeedbackTellMore() {
        return createFeedbackTellMoreResource();
    }

    public static final StringResource getFeedback_thumbs_down(Res.string string) {
        return (StringResource) feedback_thumbs_down.getValue();
    }

    /**
     * de 28366 = 28319+46+1; fa 36022+52 and default 25106+40; the default slice is the shortest
     * of the three.
     */
    private static final StringResource createFeedbackThumbsDownResource() {
        String str = "string:feedback_thumbs_down";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 28366, 48);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 36022, 52);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 25106, 40);
        return new StringResource(str, "feedback_thumbs_down", Base64Encoder.L(resourceItemArr));
    }

    /**
     * A new feedback_thumbs_down descriptor on each call.
     */
    public static StringResource newFeedbackThumbsDown() {
        return createFeedbackThumbsDownResource();
    }

    /**
     * The feedback_thumbs_up getter, which casts the ResourceIndexK(21) holder's value.
     */
    public static final StringResource getFeedback_thumbs_up(Res.string string) {
        return (StringResource) feedback_thumbs_up.getValue();
    }

    /**
     * de and default are both 42 bytes, at 28415 and 25147; fa is 58 from 36075 = 36022+52+1.
     */
    private static final StringResource createFeedbackThumbsUpResource() {
        String str = "string:feedback_thumbs_up";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 28415, 42);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 36075, 58);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 25147, 42);
        return new StringResource(str, "feedback_thumbs_up", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newFeedbackThumbsUp() {
        return createFeedbackThumbsUpResource();
    }

    public static final StringResource getFeedback_unavailable(Res.string string) {
        return (StringResource) feedback_unavailable.getValue();
    }

    /**
     * fa 36134+104 is the longest of the three slices; de 28458+84 ends at 28541, one byte before
     * feedback_what_wrong at 28543.
     */
    private static final StringResource createFeedbackUnavailableResource() {
        String str = "string:feedback_unavailable";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 28458, 84);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 36134, 104);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 25190, 64);
        return new StringResource(str, "feedback_unavailable", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Constructs a new feedback_unavailable descriptor on each call.
     */
    public static StringResource newFeedbackUnavailable() {
        return createFeedbackUnavailableResource();
    }

    /**
     * The feedback_what_wrong getter, with the usual cast.
     */
    public static final StringResource getFeedback_what_wrong(Res.string string) {
        return (StringResource) feedback_what_wrong.getValue();
    }

    /**
     * de and default are both 47 bytes, at 28543 and 25255; fa is 67 from 36239 = 36134+104+1.
     */
    private static final StringResource createFeedbackWhatWrongResource() {
        String str = "string:feedback_what_wrong";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 28543, 47);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 36239, 67);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 25255, 47);
        return new StringResource(str, "feedback_what_wrong", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newFeedbackWhatWrong() {
        return createFeedbackWhatWrongResource();
    }

    public static final StringResource getFilter_title(Res.string string) {
        return (StringResource) filter_title.getValue();
    }

    /**
     * The shortest slices here: de and default are 28 bytes each, at 28591 and 25303, and fa is 36
     * from 36307; 28543+47+1 = 28591.
     */
    private static final StringResource createFilterTitleResource() {
        String str = "string:filter_title";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 28591, 28);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 36307, 36);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 25303, 28);
        return new StringResource(str, "filter_title", Base64Encoder.L(resourceItemArr));
    }

    /**
     * A new filter_title descriptor on each call.
     */
    public static StringResource newFilterTitle() {
        return createFilterTitleResource();
    }

    /**
     * The free_month_already_used getter, backed by ResourceIndexK(25).
     */
    public static final StringResource getFree_month_already_used(Res.string string) {
        return (StringResource) free_month_already_used.getValue();
    }

    /**
     * de and default are both 79 bytes, at 28620 and 25332; fa is 99 from 36344 = 36307+36+1.
     */
    private static final StringResource createFreeMonthAlreadyUsedResource() {
        String str = "string:free_month_already_used";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 28620, 79);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 36344, 99);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 25332, 79);
        return new StringResource(str, "free_month_already_used", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newFreeMonthAlreadyUsed() {
        return createFreeMonthAlreadyUsedResource();
    }

    public static final StringResource getFree_month_app_only(Res.string string) {
        return (StringResource) free_month_app_only.getValue();
    }

    /**
     * de 28700 = 28620+79+1 and default 25412 = 25332+79+1; fa is 127 bytes from 36444.
     */
    private static final StringResource createFreeMonthAppOnlyResource() {
        String str = "string:free_month_app_only";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 28700, 95);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 36444, 127);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 25412, 91);
        return new StringResource(str, "free_month_app_only", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Constructs a new free_month_app_only descriptor on each call.
     */
    public static StringResource newFreeMonthAppOnly() {
        return createFreeMonthAppOnlyResource();
    }

    /**
     * The free_month_device_check getter; its holder is ResourceIndexK(28).
     */
    public static final StringResource getFree_month_device_check(Res.string string) {
        return (StringResource) free_month_device_check.getValue();
    }

    /**
     * fa 163 bytes from 36572 is the longest fa slice in the free_month keys; de 28796+119 ends at
     * 28914.
     */
    private static final StringResource createFreeMonthDeviceCheckResource() {
        String str = "string:free_month_device_check";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 28796, 119);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 36572, 163);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 25504, 103);
        return new StringResource(str, "free_month_device_check", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newFreeMonthDeviceCheck() {
        return createFreeMonthDeviceCheckResource();
    }

    public static final StringResource getFree_month_disabled(Res.string string) {
        return (StringResource) free_month_disabled.getValue();
    }

    /**
     * de 28916+75 ends at 28990, and the next de slice, at 28992, is free_month_started rather
     * than free_month_start; fa 36736+87 and default 25608+71 follow the same order.
     */
    private static final StringResource createFreeMonthDisabledResource() {
        String str = "string:free_month_disabled";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 28916, 75);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 36736, 87);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 25608, 71);
        return new StringResource(str, "free_month_disabled", Base64Encoder.L(resourceItemArr));
    }

    /**
     * A new free_month_disabled descriptor on each call.
     */
    public static StringResource newFreeMonthDisabled() {
        return createFreeMonthDisabledResource();
    }

    /**
     * The free_month_start getter; ExpenseCategory(0) backs this holder.
     */
    public static final StringResource getFree_month_start(Res.string string) {
        return (StringResource) free_month_start.getValue();
    }

    /**
     * Stored after free_month_started in every file: de 29075 = 28992+82+1, fa 36927 =
     * 36824+102+1, default 25755 = 25680+74+1; de and fa are both 44 bytes.
     */
    private static final StringResource createFreeMonthStartResource() {
        String str = "string:free_month_start";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 29075, 44);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 36927, 44);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 25755, 36);
        return new StringResource(str, "free_month_start", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newFreeMonthStart() {
        return createFreeMonthStartResource();
    }

    public static final StringResource getFree_month_started(Res.string string) {
        return (StringResource) free_month_started.getValue();
    }

    /**
     * Comes right after free_month_disabled: de 28992 = 28916+75+1, fa 36824 = 36736+87+1, default
     * 25680 = 25608+71+1, although it is declared after free_month_start.
     */
    private static final StringResource createFreeMonthStartedResource() {
        String str = "string:free_month_started";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 28992, 82);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 36824, 102);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 25680, 74);
        return new StringResource(str, "free_month_started", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Constructs a new free_month_started descriptor on each call.
     */
    public static StringResource newFreeMonthStarted() {
        return createFreeMonthStartedResource();
    }

    /**
     * The free_month_title getter, cast from the ExpenseCategory(3) holder.
     */
    public static final StringResource getFree_month_title(Res.string string) {
        return (StringResource) free_month_title.getValue();
    }

    /**
     * de 29120 = 29075+44+1 follows free_month_start; the default slice, 84 bytes from 25792, is
     * longer than de's 80.
     */
    private static final StringResource createFreeMonthTitleResource() {
        String str = "string:free_month_title";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 29120, 80);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 36972, 120);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 25792, 84);
        return new StringResource(str, "free_month_title", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newFreeMonthTitle() {
        return createFreeMonthTitleResource();
    }

    public static final StringResource getFree_month_unavailable(Res.string string) {
        return (StringResource) free_month_unavailable.getValue();
    }

    /**
     * de 29201+110 ends at 29310, fa 37093+134 at 37226, default 25877+106 at 25982; each next
     * slice starts two bytes past those ends.
     */
    private static final StringResource createFreeMonthUnavailableResource() {
        String str = "string:free_month_unavailable";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 29201, 110);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 37093, 134);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 25877, 106);
        return new StringResource(str, "free_month_unavailable", Base64Encoder.L(resourceItemArr));
    }

    /**
     * A new free_month_unavailable descriptor on each call.
     */
    public static StringResource newFreeMonthUnavailable() {
        return createFreeMonthUnavailableResource();
    }

    /**
     * The free_month_used_on_device getter, with the usual cast.
     */
    public static final StringResource getFree_month_used_on_device(Res.string string) {
        return (StringResource) free_month_used_on_device.getValue();
    }

    /**
     * fa 37228 = 37093+134+1; de 29312+105 and default 25984+93.
     */
    private static final StringResource createFreeMonthUsedOnDeviceResource() {
        String str = "string:free_month_used_on_device";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 29312, 105);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 37228, 137);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 25984, 93);
        return new StringResource(str, "free_month_used_on_device", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newFreeMonthUsedOnDevice() {
        return createFreeMonthUsedOnDeviceResource();
    }

    public static final StringResource getFree_month_used_on_phone(Res.string string) {
        return (StringResource) free_month_used_on_phone.getValue();
    }

    /**
     * de 29418+116 ends at 29533, one byte before guide_accounts_body at 29535; fa 37366+120 and
     * default 26078+100.
     */
    private static final StringResource createFreeMonthUsedOnPhoneResource() {
        String str = "string:free_month_used_on_phone";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 29418, 116);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 37366, 120);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 26078, 100);
        return new StringResource(str, "free_month_used_on_phone", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Constructs a new free_month_used_on_phone descriptor on each call.
     */
    public static StringResource newFreeMonthUsedOnPhone() {
        return createFreeMonthUsedOnPhoneResource();
    }

    /**
     * The guide_accounts_body getter; the holder is ExpenseCategory(7).
     */
    public static final StringResource getGuide_accounts_body(Res.string string) {
        return (StringResource) guide_accounts_body.getValue();
    }

    /**
     * A long body: fa is 727 bytes covering 37487 to 38213, de is 479 from 29535, and default is
     * 423 from 26179; guide_accounts_title follows at 38215 in fa.
     */
    private static final StringResource createGuideAccountsBodyResource() {
        String str = "string:guide_accounts_body";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 29535, 479);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 37487, 727);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 26179, 423);
        return new StringResource(str, "guide_accounts_body", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideAccountsBody() {
        return createGuideAccountsBodyResource();
    }

    public static final StringResource getGuide_accounts_title(Res.string string) {
        return (StringResource) guide_accounts_title.getValue();
    }

    /**
     * de and default are both 68 bytes, at 30015 and 26603; de 30015 = 29535+479+1.
     */
    private static final StringResource createGuideAccountsTitleResource() {
        String str = "string:guide_accounts_title";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 30015, 68);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 38215, 92);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 26603, 68);
        return new StringResource(str, "guide_accounts_title", Base64Encoder.L(resourceItemArr));
    }

    /**
     * A new guide_accounts_title descriptor on each call.
     */
    public static StringResource newGuideAccountsTitle() {
        return createGuideAccountsTitleResource();
    }

    /**
     * The guide_ai_limit_body getter, cast from its holder's value.
     */
    public static final StringResource getGuide_ai_limit_body(Res.string string) {
        return (StringResource) guide_ai_limit_body.getValue();
    }

    /**
     * de is 479 bytes again, from 30084, the same length as guide_accounts_body's de slice; fa is
     * 675 from 38308 and default 435 from 26672.
     */
    private static final StringResource createGuideAiLimitBodyResource() {
        String str = "string:guide_ai_limit_body";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 30084, 479);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 38308, 675);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 26672, 435);
        return new StringResource(str, "guide_ai_limit_body", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideAiLimitBody() {
        return createGuideAiLimitBodyResource();
    }

    public static final StringResource getGuide_ai_limit_title(Res.string string) {
        return (StringResource) guide_ai_limit_title.getValue();
    }

    /**
     * default 27108 = 26672+435+1; de 30564+88 and fa 38984+104.
     */
    private static final StringResource createGuideAiLimitTitleResource() {
        String str = "string:guide_ai_limit_title";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 30564, 88);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 38984, 104);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 27108, 72);
        return new StringResource(str, "guide_ai_limit_title", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Constructs a new guide_ai_limit_title descriptor on each call.
     */
    public static StringResource newGuideAiLimitTitle() {
        return createGuideAiLimitTitleResource();
    }

    /**
     * The guide_ask_body getter, backed by ExpenseCategory(12).
     */
    public static final StringResource getGuide_ask_body(Res.string string) {
        return (StringResource) guide_ask_body.getValue();
    }

    /**
     * default is 218 bytes, longer than de's 210; de 30653 = 30564+88+1, and fa is 318 from 39089.
     */
    private static final StringResource createGuideAskBodyResource() {
        String str = "string:guide_ask_body";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 30653, 210);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 39089, 318);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 27181, 218);
        return new StringResource(str, "guide_ask_body", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideAskBody() {
        return createGuideAskBodyResource();
    }

    public static final StringResource getGuide_ask_title(Res.string string) {
        return (StringResource) guide_ask_title.getValue();
    }

    /**
     * de 30864 = 30653+210+1; fa 39408+63 and default 27400+55.
     */
    private static final StringResource createGuideAskTitleResource() {
        String str = "string:guide_ask_title";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 30864, 59);
        // fa 39408 = 39089+318+1 places this slice directly after guide_ask_body in the fa file.
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 39408, 63);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 27400, 55);
        return new StringResource(str, "guide_ask_title", Base64Encoder.L(resourceItemArr));
    }

    /**
     * A new guide_ask_title descriptor on each call.
     */
    public static StringResource newGuideAskTitle() {
        return createGuideAskTitleResource();
    }

    /**
     * The guide_categories_body getter, with the usual cast.
     */
    public static final StringResource getGuide_categories_body(Res.string string) {
        return (StringResource) guide_categories_body.getValue();
    }

    /**
     * fa is 833 bytes covering 39472 to 40304, the longest slice in this class; de 30924+401 and
     * default 27456+377.
     */
    private static final StringResource createGuideCategoriesBodyResource() {
        String str = "string:guide_categories_body";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 30924, 401);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 39472, 833);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 27456, 377);
        return new StringResource(str, "guide_categories_body", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideCategoriesBody() {
        return createGuideCategoriesBodyResource();
    }

    public static final StringResource getGuide_categories_shot1_caption(Res.string string) {
        return (StringResource) guide_categories_shot1_caption.getValue();
    }

    /**
     * fa 40306 = 39472+833+1; de 31326+122 and default 27834+106.
     */
    private static final StringResource createGuideCategoriesShot1CaptionResource() {
        String str = "string:guide_categories_shot1_caption";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 31326, 122);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 40306, 146);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 27834, 106);
        return new StringResource(str, "guide_categories_shot1_caption", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Constructs a new guide_categories_shot1_caption descriptor on each call.
     */
    public static StringResource newGuideCategoriesShot1Caption() {
        return createGuideCategoriesShot1CaptionResource();
    }

    /**
     * The guide_categories_title getter; its holder is ExpenseCategory(17).
     */
    public static final StringResource getGuide_categories_title(Res.string string) {
        return (StringResource) guide_categories_title.getValue();
    }

    /**
     * default 66 bytes from 27941 is longer than de's 58 from 31449; 31326+122+1 = 31449.
     */
    private static final StringResource createGuideCategoriesTitleResource() {
        String str = "string:guide_categories_title";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 31449, 58);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 40453, 66);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 27941, 66);
        return new StringResource(str, "guide_categories_title", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideCategoriesTitle() {
        return createGuideCategoriesTitleResource();
    }

    public static final StringResource getGuide_chat_body(Res.string string) {
        return (StringResource) guide_chat_body.getValue();
    }

    /**
     * de 31508+295 ends at 31802, fa 40520+387 at 40906, default 28008+239 at 28246.
     */
    private static final StringResource createGuideChatBodyResource() {
        String str = "string:guide_chat_body";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 31508, 295);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 40520, 387);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 28008, 239);
        return new StringResource(str, "guide_chat_body", Base64Encoder.L(resourceItemArr));
    }

    /**
     * A new guide_chat_body descriptor on each call.
     */
    public static StringResource newGuideChatBody() {
        return createGuideChatBodyResource();
    }

    /**
     * The guide_chat_shot1_caption getter, cast from the ExpenseCategory(20) holder.
     */
    public static final StringResource getGuide_chat_shot1_caption(Res.string string) {
        return (StringResource) guide_chat_shot1_caption.getValue();
    }

    /**
     * fa is 168 bytes from 40908 = 40520+387+1, while de is 104 and default 92.
     */
    private static final StringResource createGuideChatShot1CaptionResource() {
        String str = "string:guide_chat_shot1_caption";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 31804, 104);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 40908, 168);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 28248, 92);
        return new StringResource(str, "guide_chat_shot1_caption", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideChatShot1Caption() {
        return createGuideChatShot1CaptionResource();
    }

    public static final StringResource getGuide_chat_title(Res.string string) {
        return (StringResource) guide_chat_title.getValue();
    }

    /**
     * de and default are both 44 bytes, at 31909 and 28341; fa is 72 from 41077.
     */
    private static final StringResource createGuideChatTitleResource() {
        String str = "string:guide_chat_title";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 31909, 44);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 41077, 72);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 28341, 44);
        return new StringResource(str, "guide_chat_title", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Constructs a new guide_chat_title descriptor on each call.
     */
    public static StringResource newGuideChatTitle() {
        return createGuideChatTitleResource();
    }

    /**
     * The guide_debts_body getter, with the usual cast.
     */
    public static final StringResource getGuide_debts_body(Res.string string) {
        return (StringResource) guide_debts_body.getValue();
    }

    /**
     * de 31954+472 ends at 32425, fa 41150+632 at 41781, default 28386+380 at 28765.
     */
    private static final StringResource createGuideDebtsBodyResource() {
        String str = "string:guide_debts_body";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 31954, 472);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 41150, 632);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 28386, 380);
        return new StringResource(str, "guide_debts_body", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideDebtsBody() {
        return createGuideDebtsBodyResource();
    }

    public static final StringResource getGuide_debts_title(Res.string string) {
        return (StringResource) guide_debts_title.getValue();
    }

    /**
     * The fa slice here, 49 bytes from 41783, is shorter than both de's 65 from 32427 and
     * default's 53 from 28767.
     */
    private static final StringResource createGuideDebtsTitleResource() {
        String str = "string:guide_debts_title";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 32427, 65);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 41783, 49);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 28767, 53);
        return new StringResource(str, "guide_debts_title", Base64Encoder.L(resourceItemArr));
    }

    /**
     * A new guide_debts_title descriptor on each call.
     */
    public static StringResource newGuideDebtsTitle() {
        return createGuideDebtsTitleResource();
    }

    /**
     * The guide_fix_body getter; ExpenseCategory(24) backs its holder.
     */
    public static final StringResource getGuide_fix_body(Res.string string) {
        return (StringResource) guide_fix_body.getValue();
    }

    /**
     * fa 41833 = 41783+49+1; de 32493+386 and default 28821+330.
     */
    private static final StringResource createGuideFixBodyResource() {
        String str = "string:guide_fix_body";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 32493, 386);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 41833, 494);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 28821, 330);
        return new StringResource(str, "guide_fix_body", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideFixBody() {
        return createGuideFixBodyResource();
    }

    public static final StringResource getGuide_fix_shot1_caption(Res.string string) {
        return (StringResource) guide_fix_shot1_caption.getValue();
    }

    /**
     * default 29152 = 28821+330+1; de 32880+107 and fa 42328+119.
     */
    private static final StringResource createGuideFixShot1CaptionResource() {
        String str = "string:guide_fix_shot1_caption";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 32880, 107);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 42328, 119);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 29152, 87);
        return new StringResource(str, "guide_fix_shot1_caption", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Constructs a new guide_fix_shot1_caption descriptor on each call.
     */
    public static StringResource newGuideFixShot1Caption() {
        return createGuideFixShot1CaptionResource();
    }

    /**
     * The guide_fix_title getter, cast from its holder's value.
     */
    public static final StringResource getGuide_fix_title(Res.string string) {
        return (StringResource) guide_fix_title.getValue();
    }

    /**
     * de 32988 = 32880+107+1; fa 42448+67 and default 29240+59.
     */
    private static final StringResource createGuideFixTitleResource() {
        String str = "string:guide_fix_title";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 32988, 63);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 42448, 67);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 29240, 59);
        return new StringResource(str, "guide_fix_title", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideFixTitle() {
        return createGuideFixTitleResource();
    }

    public static final StringResource getGuide_intro_body(Res.string string) {
        return (StringResource) guide_intro_body.getValue();
    }

    /**
     * fa is 324 bytes from 42516, against de's 164 from 33052 and default's 140 from 29300.
     */
    private static final StringResource createGuideIntroBodyResource() {
        String str = "string:guide_intro_body";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 33052, 164);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 42516, 324);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 29300, 140);
        return new StringResource(str, "guide_intro_body", Base64Encoder.L(resourceItemArr));
    }

    /**
     * A new guide_intro_body descriptor on each call.
     */
    public static StringResource newGuideIntroBody() {
        return createGuideIntroBodyResource();
    }

    /**
     * The guide_intro_title getter; ExpenseCategory(29) is the last ExpenseCategory int used.
     */
    public static final StringResource getGuide_intro_title(Res.string string) {
        return (StringResource) guide_intro_title.getValue();
    }

    /**
     * de 33217 = 33052+164+1, fa 42841 = 42516+324+1, default 29441 = 29300+140+1.
     */
    private static final StringResource createGuideIntroTitleResource() {
        String str = "string:guide_intro_title";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 33217, 57);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 42841, 73);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 29441, 53);
        return new StringResource(str, "guide_intro_title", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideIntroTitle() {
        return createGuideIntroTitleResource();
    }

    public static final StringResource getGuide_jar_body(Res.string string) {
        return (StringResource) guide_jar_body.getValue();
    }

    /**
     * de 33275+374, fa 42915+602, default 29495+358; fa ends at 43516.
     */
    private static final StringResource createGuideJarBodyResource() {
        String str = "string:guide_jar_body";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 33275, 374);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 42915, 602);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 29495, 358);
        return new StringResource(str, "guide_jar_body", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Constructs a new guide_jar_body descriptor on each call.
     */
    public static StringResource newGuideJarBody() {
        return createGuideJarBodyResource();
    }

    /**
     * The guide_jar_title getter, backed by ResourceIndexM(2).
     */
    public static final StringResource getGuide_jar_title(Res.string string) {
        return (StringResource) guide_jar_title.getValue();
    }

    /**
     * fa 43518 = 42915+602+1; de 33650+71 and default 29854+67.
     */
    private static final StringResource createGuideJarTitleResource() {
        String str = "string:guide_jar_title";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 33650, 71);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 43518, 83);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 29854, 67);
        return new StringResource(str, "guide_jar_title", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideJarTitle() {
        return createGuideJarTitleResource();
    }

    public static final StringResource getGuide_manual_body(Res.string string) {
        return (StringResource) guide_manual_body.getValue();
    }

    /**
     * default 249 bytes from 29922 is slightly longer than de's 245 from 33722; fa is 329 from
     * 43602.
     */
    private static final StringResource createGuideManualBodyResource() {
        String str = "string:guide_manual_body";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 33722, 245);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 43602, 329);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 29922, 249);
        return new StringResource(str, "guide_manual_body", Base64Encoder.L(resourceItemArr));
    }

    /**
     * A new guide_manual_body descriptor on each call.
     */
    public static StringResource newGuideManualBody() {
        return createGuideManualBodyResource();
    }

    /**
     * The guide_manual_title getter, with the usual cast.
     */
    public static final StringResource getGuide_manual_title(Res.string string) {
        return (StringResource) guide_manual_title.getValue();
    }

    /**
     * de 33968 = 33722+245+1; fa 43932+54 and default 30172+46.
     */
    private static final StringResource createGuideManualTitleResource() {
        String str = "string:guide_manual_title";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 33968, 50);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 43932, 54);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 30172, 46);
        return new StringResource(str, "guide_manual_title", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideManualTitle() {
        return createGuideManualTitleResource();
    }

    public static final StringResource getGuide_offline_body(Res.string string) {
        return (StringResource) guide_offline_body.getValue();
    }

    /**
     * de 34019+394 ends at 34412, fa 43987+522 at 44508, default 30219+354 at 30572.
     */
    private static final StringResource createGuideOfflineBodyResource() {
        String str = "string:guide_offline_body";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 34019, 394);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 43987, 522);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 30219, 354);
        return new StringResource(str, "guide_offline_body", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Constructs a new guide_offline_body descriptor on each call.
     */
    public static StringResource newGuideOfflineBody() {
        return createGuideOfflineBodyResource();
    }

    /**
     * The guide_offline_shot1_caption getter; its holder is ResourceIndexM(6).
     */
    public static final StringResource getGuide_offline_shot1_caption(Res.string string) {
        return (StringResource) guide_offline_shot1_caption.getValue();
    }

    /**
     * fa is 167 bytes from 44510 = 43987+522+1, while de is 103 and default 87.
     */
    private static final StringResource createGuideOfflineShot1CaptionResource() {
        String str = "string:guide_offline_shot1_caption";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 34414, 103);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 44510, 167);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 30574, 87);
        return new StringResource(str, "guide_offline_shot1_caption", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideOfflineShot1Caption() {
        return createGuideOfflineShot1CaptionResource();
    }

    public static final StringResource getGuide_offline_title(Res.string string) {
        return (StringResource) guide_offline_title.getValue();
    }

    /**
     * de 34518 = 34414+103+1; fa 44678+95 and default 30662+59.
     */
    private static final StringResource createGuideOfflineTitleResource() {
        String str = "string:guide_offline_title";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 34518, 63);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 44678, 95);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 30662, 59);
        return new StringResource(str, "guide_offline_title", Base64Encoder.L(resourceItemArr));
    }

    /**
     * A new guide_offline_title descriptor on each call.
     */
    public static StringResource newGuideOfflineTitle() {
        return createGuideOfflineTitleResource();
    }

    /**
     * The guide_open_target getter, cast from the ResourceIndexM(9) holder.
     */
    public static final StringResource getGuide_open_target(Res.string string) {
        return (StringResource) guide_open_target.getValue();
    }

    /**
     * Among the shortest guide slices: de 37 bytes from 34582, fa 45 from 44774, default 33 from
     * 30722.
     */
    private static final StringResource createGuideOpenTargetResource() {
        String str = "string:guide_open_target";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 34582, 37);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 44774, 45);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 30722, 33);
        return new StringResource(str, "guide_open_target", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideOpenTarget() {
        return createGuideOpenTargetResource();
    }

    public static final StringResource getGuide_people_body(Res.string string) {
        return (StringResource) guide_people_body.getValue();
    }

    /**
     * de 34620 = 34582+37+1; de 477, fa 653 and default 433 bytes, with fa ending at 45472.
     */
    private static final StringResource createGuidePeopleBodyResource() {
        String str = "string:guide_people_body";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 34620, 477);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 44820, 653);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 30756, 433);
        return new StringResource(str, "guide_people_body", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Constructs a new guide_people_body descriptor on each call.
     */
    public static StringResource newGuidePeopleBody() {
        return createGuidePeopleBodyResource();
    }

    /**
     * The guide_people_title getter, with the usual cast.
     */
    public static final StringResource getGuide_people_title(Res.string string) {
        return (StringResource) guide_people_title.getValue();
    }

    /**
     * fa 45474 = 44820+653+1; de 35098+54 and default 31190+50.
     */
    private static final StringResource createGuidePeopleTitleResource() {
        String str = "string:guide_people_title";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 35098, 54);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 45474, 66);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 31190, 50);
        return new StringResource(str, "guide_people_title", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuidePeopleTitle() {
        return createGuidePeopleTitleResource();
    }

    public static final StringResource getGuide_quickstart_body(Res.string string) {
        return (StringResource) guide_quickstart_body.getValue();
    }

    /**
     * A short body: de 89 bytes from 35153, fa 101 from 45541, default 81 from 31241.
     */
    private static final StringResource createGuideQuickstartBodyResource() {
        String str = "string:guide_quickstart_body";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 35153, 89);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 45541, 101);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 31241, 81);
        return new StringResource(str, "guide_quickstart_body", Base64Encoder.L(resourceItemArr));
    }

    /**
     * A new guide_quickstart_body descriptor on each call.
     */
    public static StringResource newGuideQuickstartBody() {
        return createGuideQuickstartBodyResource();
    }

    /**
     * The guide_quickstart_title getter, backed by ResourceIndexM(14).
     */
    public static final StringResource getGuide_quickstart_title(Res.string string) {
        return (StringResource) guide_quickstart_title.getValue();
    }

    /**
     * de and default are both 54 bytes, at 35243 and 31323; fa is 70 from 45643 = 45541+101+1.
     */
    private static final StringResource createGuideQuickstartTitleResource() {
        String str = "string:guide_quickstart_title";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 35243, 54);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 45643, 70);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 31323, 54);
        return new StringResource(str, "guide_quickstart_title", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideQuickstartTitle() {
        return createGuideQuickstartTitleResource();
    }

    public static final StringResource getGuide_reports_body(Res.string string) {
        return (StringResource) guide_reports_body.getValue();
    }

    /**
     * de 35298+358 ends at 35655, fa 45714+462 at 46175, default 31378+330 at 31707.
     */
    private static final StringResource createGuideReportsBodyResource() {
        String str = "string:guide_reports_body";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 35298, 358);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 45714, 462);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 31378, 330);
        return new StringResource(str, "guide_reports_body", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Constructs a new guide_reports_body descriptor on each call.
     */
    public static StringResource newGuideReportsBody() {
        return createGuideReportsBodyResource();
    }

    /**
     * The guide_reports_shot1_caption getter, cast from its holder's value.
     */
    public static final StringResource getGuide_reports_shot1_caption(Res.string string) {
        return (StringResource) guide_reports_shot1_caption.getValue();
    }

    /**
     * default 31709 = 31378+330+1; de 35657+115 and fa 46177+123.
     */
    private static final StringResource createGuideReportsShot1CaptionResource() {
        String str = "string:guide_reports_shot1_caption";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 35657, 115);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 46177, 123);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 31709, 103);
        return new StringResource(str, "guide_reports_shot1_caption", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideReportsShot1Caption() {
        return createGuideReportsShot1CaptionResource();
    }

    public static final StringResource getGuide_reports_title(Res.string string) {
        return (StringResource) guide_reports_title.getValue();
    }

    /**
     * de 35773 = 35657+115+1; fa 46301+59 and default 31813+55.
     */
    private static final StringResource createGuideReportsTitleResource() {
        String str = "string:guide_reports_title";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 35773, 51);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 46301, 59);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 31813, 55);
        return new StringResource(str, "guide_reports_title", Base64Encoder.L(resourceItemArr));
    }

    /**
     * A new guide_reports_title descriptor on each call.
     */
    public static StringResource newGuideReportsTitle() {
        return createGuideReportsTitleResource();
    }

    /**
     * The guide_savings_body getter; its holder is ResourceIndexM(18).
     */
    public static final StringResource getGuide_savings_body(Res.string string) {
        return (StringResource) guide_savings_body.getValue();
    }

    /**
     * The longest de slice in this class, 502 bytes from 35825; fa is 662 from 46361 and default
     * 474 from 31869.
     */
    private static final StringResource createGuideSavingsBodyResource() {
        String str = "string:guide_savings_body";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 35825, 502);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 46361, 662);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 31869, 474);
        return new StringResource(str, "guide_savings_body", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideSavingsBody() {
        return createGuideSavingsBodyResource();
    }

    public static final StringResource getGuide_savings_title(Res.string string) {
        return (StringResource) guide_savings_title.getValue();
    }

    /**
     * de 36328 = 35825+502+1 and default 32344 = 31869+474+1; fa is 71 bytes from 47024.
     */
    private static final StringResource createGuideSavingsTitleResource() {
        String str = "string:guide_savings_title";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 36328, 39);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 47024, 71);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 32344, 43);
        return new StringResource(str, "guide_savings_title", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Constructs a new guide_savings_title descriptor on each call.
     */
    public static StringResource newGuideSavingsTitle() {
        return createGuideSavingsTitleResource();
    }

    /**
     * The guide_settings_body getter, with the usual cast.
     */
    public static final StringResource getGuide_settings_body(Res.string string) {
        return (StringResource) guide_settings_body.getValue();
    }

    /**
     * de 36368+467, fa 47096+711, default 32388+387; fa 47096 = 47024+71+1.
     */
    private static final StringResource createGuideSettingsBodyResource() {
        String str = "string:guide_settings_body";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 36368, 467);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 47096, 711);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 32388, 387);
        return new StringResource(str, "guide_settings_body", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideSettingsBody() {
        return createGuideSettingsBodyResource();
    }

    public static final StringResource getGuide_settings_shot1_caption(Res.string string) {
        return (StringResource) guide_settings_shot1_caption.getValue();
    }

    /**
     * de 36836 = 36368+467+1; fa 47808+116 and default 32776+96.
     */
    private static final StringResource createGuideSettingsShot1CaptionResource() {
        String str = "string:guide_settings_shot1_caption";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 36836, 100);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 47808, 116);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 32776, 96);
        return new StringResource(str, "guide_settings_shot1_caption", Base64Encoder.L(resourceItemArr));
    }

    /**
     * A new guide_settings_shot1_caption descriptor on each call.
     */
    public static StringResource newGuideSettingsShot1Caption() {
        return createGuideSettingsShot1CaptionResource();
    }

    /**
     * The guide_settings_title getter, backed by ResourceIndexM(24).
     */
    public static final StringResource getGuide_settings_title(Res.string string) {
        return (StringResource) guide_settings_title.getValue();
    }

    /**
     * de and default are both 64 bytes, at 36937 and 32873, while fa is only 48 from 47925.
     */
    private static final StringResource createGuideSettingsTitleResource() {
        String str = "string:guide_settings_title";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 36937, 64);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 47925, 48);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 32873, 64);
        return new StringResource(str, "guide_settings_title", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideSettingsTitle() {
        return createGuideSettingsTitleResource();
    }

    public static final StringResource getGuide_support_body(Res.string string) {
        return (StringResource) guide_support_body.getValue();
    }

    /**
     * fa 47974 = 47925+48+1; de 37002+230 and default 32938+206.
     */
    private static final StringResource createGuideSupportBodyResource() {
        String str = "string:guide_support_body";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 37002, 230);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 47974, 330);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 32938, 206);
        return new StringResource(str, "guide_support_body", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Constructs a new guide_support_body descriptor on each call.
     */
    public static StringResource newGuideSupportBody() {
        return createGuideSupportBodyResource();
    }

    /**
     * The guide_support_title getter, cast from the ResourceIndexM(26) holder.
     */
    public static final StringResource getGuide_support_title(Res.string string) {
        return (StringResource) guide_support_title.getValue();
    }

    /**
     * de and default are both 55 bytes, at 37233 and 33145; fa is 67 from 48305.
     */
    private static final StringResource createGuideSupportTitleResource() {
        String str = "string:guide_support_title";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 37233, 55);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 48305, 67);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 33145, 55);
        return new StringResource(str, "guide_support_title", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideSupportTitle() {
        return createGuideSupportTitleResource();
    }

    public static final StringResource getGuide_transactions_body(Res.string string) {
        return (StringResource) guide_transactions_body.getValue();
    }

    /**
     * de 37289+347 ends at 37635, fa 48373+503 at 48875, default 33201+299 at 33499.
     */
    private static final StringResource createGuideTransactionsBodyResource() {
        String str = "string:guide_transactions_body";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 37289, 347);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 48373, 503);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 33201, 299);
        return new StringResource(str, "guide_transactions_body", Base64Encoder.L(resourceItemArr));
    }

    /**
     * A new guide_transactions_body descriptor on each call.
     */
    public static StringResource newGuideTransactionsBody() {
        return createGuideTransactionsBodyResource();
    }

    /**
     * The guide_transactions_shot1_caption getter, with the usual cast.
     */
    public static final StringResource getGuide_transactions_shot1_caption(Res.string string) {
        return (StringResource) guide_transactions_shot1_caption.getValue();
    }

    /**
     * fa is 148 bytes from 48877 = 48373+503+1, against de's 96 and default's 88.
     */
    private static final StringResource createGuideTransactionsShot1CaptionResource() {
        String str = "string:guide_transactions_shot1_caption";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 37637, 96);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 48877, 148);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 33501, 88);
        return new StringResource(str, "guide_transactions_shot1_caption", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideTransactionsShot1Caption() {
        return createGuideTransactionsShot1CaptionResource();
    }

    public static final StringResource getGuide_transactions_title(Res.string string) {
        return (StringResource) guide_transactions_title.getValue();
    }

    /**
     * default is 64 bytes from 33590, longer than de's 56 from 37734; 37637+96+1 = 37734.
     */
    private static final StringResource createGuideTransactionsTitleResource() {
        String str = "string:guide_transactions_title";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 37734, 56);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 49026, 88);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 33590, 64);
        return new StringResource(str, "guide_transactions_title", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Constructs a new guide_transactions_title descriptor on each call.
     */
    public static StringResource newGuideTransactionsTitle() {
        return createGuideTransactionsTitleResource();
    }

    /**
     * The guide_transfer_body getter; StringInitializerA(0) backs this holder.
     */
    public static final StringResource getGuide_transfer_body(Res.string string) {
        return (StringResource) guide_transfer_body.getValue();
    }

    /**
     * de 37791+355, fa 49115+519, default 33655+279; de 37791 = 37734+56+1.
     */
    private static final StringResource createGuideTransferBodyResource() {
        String str = "string:guide_transfer_body";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 37791, 355);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 49115, 519);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 33655, 279);
        return new StringResource(str, "guide_transfer_body", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideTransferBody() {
        return createGuideTransferBodyResource();
    }

    public static final StringResource getGuide_transfer_title(Res.string string) {
        return (StringResource) guide_transfer_title.getValue();
    }

    /**
     * de 38147 = 37791+355+1; fa 49635+104 and default 33935+80.
     */
    private static final StringResource createGuideTransferTitleResource() {
        String str = "string:guide_transfer_title";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 38147, 84);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 49635, 104);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 33935, 80);
        return new StringResource(str, "guide_transfer_title", Base64Encoder.L(resourceItemArr));
    }

    /**
     * A new guide_transfer_title descriptor on each call.
     */
    public static StringResource newGuideTransferTitle() {
        return createGuideTransferTitleResource();
    }

    /**
     * The guide_voice_body getter, cast from its holder's value.
     */
    public static final StringResource getGuide_voice_body(Res.string string) {
        return (StringResource) guide_voice_body.getValue();
    }

    /**
     * de 38232+384 ends at 38615, fa 49740+528 at 50267, default 34016+348 at 34363.
     */
    private static final StringResource createGuideVoiceBodyResource() {
        String str = "string:guide_voice_body";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 38232, 384);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 49740, 528);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 34016, 348);
        return new StringResource(str, "guide_voice_body", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideVoiceBody() {
        return createGuideVoiceBodyResource();
    }

    public static final StringResource getGuide_voice_shot1_caption(Res.string string) {
        return (StringResource) guide_voice_shot1_caption.getValue();
    }

    /**
     * de and default are both 101 bytes, at 38617 and 34365; fa is 145 from 50269.
     */
    private static final StringResource createGuideVoiceShot1CaptionResource() {
        String str = "string:guide_voice_shot1_caption";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 38617, 101);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 50269, 145);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 34365, 101);
        return new StringResource(str, "guide_voice_shot1_caption", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Constructs a new guide_voice_shot1_caption descriptor on each call.
     */
    public static StringResource newGuideVoiceShot1Caption() {
        return createGuideVoiceShot1CaptionResource();
    }

    /**
     * The guide_voice_shot2_caption getter, backed by StringInitializerA(6).
     */
    public static final StringResource getGuide_voice_shot2_caption(Res.string string) {
        return (StringResource) guide_voice_shot2_caption.getValue();
    }

    /**
     * de 38719 = 38617+101+1; fa 50415+161 and default 34467+113.
     */
    private static final StringResource createGuideVoiceShot2CaptionResource() {
        String str = "string:guide_voice_shot2_caption";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 38719, 117);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 50415, 161);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 34467, 113);
        return new StringResource(str, "guide_voice_shot2_caption", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideVoiceShot2Caption() {
        return createGuideVoiceShot2CaptionResource();
    }

    public static final StringResource getGuide_voice_shot3_caption(Res.string string) {
        return (StringResource) guide_voice_shot3_caption.getValue();
    }

    /**
     * de is 117 bytes again, from 38837 = 38719+117+1, while default is only 89 from 34581.
     */
    private static final StringResource createGuideVoiceShot3CaptionResource() {
        String str = "string:guide_voice_shot3_caption";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 38837, 117);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 50577, 153);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 34581, 89);
        return new StringResource(str, "guide_voice_shot3_caption", Base64Encoder.L(resourceItemArr));
    }

    /**
     * A new guide_voice_shot3_caption descriptor on each call.
     */
    public static StringResource newGuideVoiceShot3Caption() {
        return createGuideVoiceShot3CaptionResource();
    }

    /**
     * The guide_voice_title getter, with the usual cast.
     */
    public static final StringResource getGuide_voice_title(Res.string string) {
        return (StringResource) guide_voice_title.getValue();
    }

    /**
     * The three lengths differ: fa 49 from 50731, de 53 from 38955, default 57 from 34671.
     */
    private static final StringResource createGuideVoiceTitleResource() {
        String str = "string:guide_voice_title";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 38955, 53);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 50731, 49);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 34671, 57);
        return new StringResource(str, "guide_voice_title", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideVoiceTitle() {
        return createGuideVoiceTitleResource();
    }

    public static final StringResource getGuide_what_body(Res.string string) {
        return (StringResource) guide_what_body.getValue();
    }

    /**
     * de 39009 = 38955+53+1, fa 50781 = 50731+49+1, default 34729 = 34671+57+1.
     */
    private static final StringResource createGuideWhatBodyResource() {
        String str = "string:guide_what_body";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 39009, 111);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 50781, 163);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 34729, 103);
        return new StringResource(str, "guide_what_body", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Constructs a new guide_what_body descriptor on each call.
     */
    public static StringResource newGuideWhatBody() {
        return createGuideWhatBodyResource();
    }

    /**
     * The guide_what_title getter, cast from the StringInitializerA(10) holder.
     */
    public static final StringResource getGuide_what_title(Res.string string) {
        return (StringResource) guide_what_title.getValue();
    }

    /**
     * de and default are both 48 bytes, at 39121 and 34833; fa is 88 from 50945.
     */
    private static final StringResource createGuideWhatTitleResource() {
        String str = "string:guide_what_title";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 39121, 48);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 50945, 88);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 34833, 48);
        return new StringResource(str, "guide_what_title", Base64Encoder.L(resourceItemArr));
    }

    public static StringResource newGuideWhatTitle() {
        return createGuideWhatTitleResource();
    }

    public static final StringResource getHealth_refresh(Res.string string) {
        return (StringResource) health_refresh.getValue();
    }

    /**
     * de 39170+42, fa 51034+54, default 34882+34; each starts one byte after guide_what_title's
     * slice ends, for example 39121+48+1 = 39170.
     */
    private static final StringResource createHealthRefreshResource() {
        String str = "string:health_refresh";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 39170, 42);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 51034, 54);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 34882, 34);
        return new StringResource(str, "health_refresh", Base64Encoder.L(resourceItemArr));
    }

    /**
     * A new health_refresh descriptor on each call.
     */
    public static StringResource newHealthRefresh() {
        return createHealthRefreshResource();
    }

    /**
     * The health_trigger_test_crash getter; its holder is StringInitializerA(12).
     */
    public static final StringResource getHealth_trigger_test_crash(Res.string string) {
        return (StringResource) health_trigger_test_crash.getValue();
    }

    /**
     * The last slice in each file covered here: de 39213+61 ends at 39273, fa 51089+81 at 51169,
     * default 34917+57 at 34973.
     */
    private static final StringResource createHealthTriggerTestCrashResource() {
        String str = "string:health_trigger_test_crash";
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(LanguageTag.of("de"), "composeResources/dorribex.shared.generated.resources/values-de/strings.commonMain.cvr", 39213, 61);
        resourceItemArr[1] = new ResourceItem(LanguageTag.of("fa"), "composeResources/dorribex.shared.generated.resources/values-fa/strings.commonMain.cvr", 51089, 81);
        resourceItemArr[2] = new ResourceItem(DefaultLanguage.tag, "composeResources/dorribex.shared.generated.resources/values/strings.commonMain.cvr", 34917, 57);
        return new StringResource(str, "health_trigger_test_crash", Base64Encoder.L(resourceItemArr));
    }

    /**
     * Constructs a new health_trigger_test_crash descriptor on each call.
     */
    public static StringResource newHealthTriggerTestCrash() {
        return createHealthTriggerTestCrashResource();
    }

    /**
     * Registers every descriptor declared here under its bare key by calling each getter once; the
     * map is only written, never read, so a null map throws NullPointerException at the first put,
     * and any entry already stored under one of these keys is replaced.
     */
    @InternalResourceApi
    public static final void _collectCommonMainString3Resources(Map<String, StringResource> map) {
        // The single receiver value that every getter below is called with.
        Res.string stringVar = Res.string.INSTANCE;
        // Insertion follows field declaration order, which matches byte order in the files except
        // at export_format and at free_month_start/free_month_started; the map type decides
        // whether this order is kept.
        map.put("expenses_title", getExpenses_title(stringVar));
        map.put("export_done", getExport_done(stringVar));
        map.put("export_empty", getExport_empty(stringVar));
        map.put("export_failed", getExport_failed(stringVar));
        map.put("export_format", getExport_format(stringVar));
        map.put("export_format_csv", getExport_format_csv(stringVar));
        map.put("export_format_json", getExport_format_json(stringVar));
        map.put("export_range", getExport_range(stringVar));
        map.put("export_range_all", getExport_range_all(stringVar));
        map.put("export_range_month", getExport_range_month(stringVar));
        map.put("export_share_failed", getExport_share_failed(stringVar));
        map.put("export_submit", getExport_submit(stringVar));
        map.put("export_subtitle", getExport_subtitle(stringVar));
        // Ends the fourteen export-related keys; each key here matches both the getter's field and
        // the id string inside its builder.
        map.put("export_title", getExport_title(stringVar));
        map.put("feedback_clear", getFeedback_clear(stringVar));
        map.put("feedback_fix_expense", getFeedback_fix_expense(stringVar));
        map.put("feedback_reason_misheard", getFeedback_reason_misheard(stringVar));
        map.put("feedback_reason_not_doable", getFeedback_reason_not_doable(stringVar));
        map.put("feedback_reason_not_relevant", getFeedback_reason_not_relevant(stringVar));
        map.put("feedback_reason_not_what_i_meant", getFeedback_reason_not_what_i_meant(stringVar));
        map.put("feedback_reason_other", getFeedback_reason_other(stringVar));
        map.put("feedback_reason_too_generic", getFeedback_reason_too_generic(stringVar));
        map.put("feedback_reason_wrong_amount", getFeedback_reason_wrong_amount(stringVar));
        map.put("feedback_reason_wrong_category", getFeedback_reason_wrong_category(stringVar));
        map.put("feedback_reason_wrong_date", getFeedback_reason_wrong_date(stringVar));
        map.put("feedback_reason_wrong_numbers", getFeedback_reason_wrong_numbers(stringVar));
        map.put("feedback_reason_wrong_period", getFeedback_reason_wrong_period(stringVar));
        map.put("feedback_reason_wrong_type", getFeedback_reason_wrong_type(stringVar));
        map.put("feedback_report_problem", getFeedback_report_problem(stringVar));
        map.put("feedback_tell_more", getFeedback_tell_more(stringVar));
        map.put("feedback_thumbs_down", getFeedback_thumbs_down(stringVar));
        map.put("feedback_thumbs_up", getFeedback_thumbs_up(stringVar));
        map.put("feedback_unavailable", getFeedback_unavailable(stringVar));
        map.put("feedback_what_wrong", getFeedback_what_wrong(stringVar));
        // filter_title sits between the feedback keys and the free_month keys, matching its place
        // in the files between byte 28591 and 28618 in de.
        map.put("filter_title", getFilter_title(stringVar));
        map.put("free_month_already_used", getFree_month_already_used(stringVar));
        map.put("free_month_app_only", getFree_month_app_only(stringVar));
        map.put("free_month_device_check", getFree_month_device_check(stringVar));
        map.put("free_month_disabled", getFree_month_disabled(stringVar));
        map.put("free_month_start", getFree_month_start(stringVar));
        map.put("free_month_started", getFree_month_started(stringVar));
        map.put("free_month_title", getFree_month_title(stringVar));
        map.put("free_month_unavailable", getFree_month_unavailable(stringVar));
        map.put("free_month_used_on_device", getFree_month_used_on_device(stringVar));
        map.put("free_month_used_on_phone", getFree_month_used_on_phone(stringVar));
        // From here on the keys are the guide entries, whose body slices are the longest in this
        // class, running from 33 to 833 bytes.
        map.put("guide_accounts_body", getGuide_accounts_body(stringVar));
        map.put("guide_accounts_title", getGuide_accounts_title(stringVar));
        map.put("guide_ai_limit_body", getGuide_ai_limit_body(stringVar));
        map.put("guide_ai_limit_title", getGuide_ai_limit_title(stringVar));
        map.put("guide_ask_body", getGuide_ask_body(stringVar));
        map.put("guide_ask_title", getGuide_ask_title(stringVar));
        map.put("guide_categories_body", getGuide_categories_body(stringVar));
        map.put("guide_categories_shot1_caption", getGuide_categories_shot1_caption(stringVar));
        map.put("guide_categories_title", getGuide_categories_title(stringVar));
        map.put("guide_chat_body", getGuide_chat_body(stringVar));
        map.put("guide_chat_shot1_caption", getGuide_chat_shot1_caption(stringVar));
        map.put("guide_chat_title", getGuide_chat_title(stringVar));
        map.put("guide_debts_body", getGuide_debts_body(stringVar));
        map.put("guide_debts_title", getGuide_debts_title(stringVar));
        map.put("guide_fix_body", getGuide_fix_body(stringVar));
        map.put("guide_fix_shot1_caption", getGuide_fix_shot1_caption(stringVar));
        map.put("guide_fix_title", getGuide_fix_title(stringVar));
        map.put("guide_intro_body", getGuide_intro_body(stringVar));
        map.put("guide_intro_title", getGuide_intro_title(stringVar));
        map.put("guide_jar_body", getGuide_jar_body(stringVar));
        map.put("guide_jar_title", getGuide_jar_title(stringVar));
        map.put("guide_manual_body", getGuide_manual_body(stringVar));
        map.put("guide_manual_title", getGuide_manual_title(stringVar));
        map.put("guide_offline_body", getGuide_offline_body(stringVar));
        map.put("guide_offline_shot1_caption", getGuide_offline_shot1_caption(stringVar));
        map.put("guide_offline_title", getGuide_offline_title(stringVar));
        map.put("guide_open_target", getGuide_open_target(stringVar));
        map.put("guide_people_body", getGuide_people_body(stringVar));
        map.put("guide_people_title", getGuide_people_title(stringVar));
        map.put("guide_quickstart_body", getGuide_quickstart_body(stringVar));
        map.put("guide_quickstart_title", getGuide_quickstart_title(stringVar));
        map.put("guide_reports_body", getGuide_reports_body(stringVar));
        map.put("guide_reports_shot1_caption", getGuide_reports_shot1_caption(stringVar));
        map.put("guide_reports_title", getGuide_reports_title(stringVar));
        map.put("guide_savings_body", getGuide_savings_body(stringVar));
        map.put("guide_savings_title", getGuide_savings_title(stringVar));
        map.put("guide_settings_body", getGuide_settings_body(stringVar));
        map.put("guide_settings_shot1_caption", getGuide_settings_shot1_caption(stringVar));
        map.put("guide_settings_title", getGuide_settings_title(stringVar));
        map.put("guide_support_body", getGuide_support_body(stringVar));
        map.put("guide_support_title", getGuide_support_title(stringVar));
        map.put("guide_transactions_body", getGuide_transactions_body(stringVar));
        map.put("guide_transactions_shot1_caption", getGuide_transactions_shot1_caption(stringVar));
        map.put("guide_transactions_title", getGuide_transactions_title(stringVar));
        map.put("guide_transfer_body", getGuide_transfer_body(stringVar));
        map.put("guide_transfer_title", getGuide_transfer_title(stringVar));
        map.put("guide_voice_body", getGuide_voice_body(stringVar));
        map.put("guide_voice_shot1_caption", getGuide_voice_shot1_caption(stringVar));
        map.put("guide_voice_shot2_caption", getGuide_voice_shot2_caption(stringVar));
        map.put("guide_voice_shot3_caption", getGuide_voice_shot3_caption(stringVar));
        map.put("guide_voice_title", getGuide_voice_title(stringVar));
        map.put("guide_what_body", getGuide_what_body(stringVar));
        map.put("guide_what_title", getGuide_what_title(stringVar));
        map.put("health_refresh", getHealth_refresh(stringVar));
        // Last put; after it the map holds one entry for each of the hundred fields in this class,
        // in addition to whatever entries it already held under other keys.
        map.put("health_trigger_test_crash", getHealth_trigger_test_crash(stringVar));
    }
}
