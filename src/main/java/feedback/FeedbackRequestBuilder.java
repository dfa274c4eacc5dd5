package feedback;

import app.telemetry.CrumbKind;

import app.model.ReportCategory;
import app.model.ReportCrumb;
import app.model.ReportDraft;
import app.model.ReportEnvironment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.data.dto.ReportCrumbDto;
import app.data.dto.CreateReportRequestDto;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.text.Regex;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import ve.m_2;
import ve.t_2;


import app.telemetry.TelemetryTrail;

import app.compose.util.ComposeUtils;

public abstract class FeedbackRequestBuilder {
    public static final Regex idPattern;
    public static final Regex hexIdPattern;
    public static final Set supportedLanguages;
    public static final Json jsonCodec;
    public static final Json lenientJsonCodec;

    public static CreateReportRequestDto buildReport(ReportDraft draft, ReportEnvironment environment) {
        draft.getClass();
        environment.getClass();
        List crumbs;
        List ids;
        if (draft.includeDetails) {
            Iterable<ReportCrumb> crumbList = environment.crumbs;
            ArrayList built = new ArrayList();
            for (ReportCrumb crumb : crumbList) {
                ReportCrumbDto crumbDto = null;
                if (supportedLanguages.contains(crumb.kind)) {
                    Set allowed = TelemetryTrail.allowedKeys;
                    Map map = ComposeUtils.sanitizeData((Map) crumb.data);
                    Iterable firstEntries = CollectionsKt.take(map.entrySet(), 32);
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(firstEntries, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap dest = new LinkedHashMap(capacity);
                    for (Iterator iterator = firstEntries.iterator(); iterator.hasNext(); ) {
                        Object element = iterator.next();
                        Map.Entry entry = (Map.Entry) element;
                        dest.put((String) entry.getKey(), t_2.E(m_2.p0(200, (String) entry.getValue()), "\u0000", ""));
                    }
                    Object companion = ReportCrumbDto.Companion;
                    long atMs = crumb.atMs;
                    String kind = crumb.kind;
                    Set allowedForName = TelemetryTrail.allowedKeys;
                    String name = t_2.E(m_2.p0(64, ComposeUtils.sanitizeName(crumb.name)), "\u0000", "");
                    crumbDto = new ReportCrumbDto(atMs >= 0 ? atMs : 0L, kind, name, dest);
                }
                if (crumbDto != null) {
                    built.add(crumbDto);
                }
            }
            crumbs = CollectionsKt.takeLast(built, 150);
        } else {
            crumbs = null;
        }
        if (draft.includeDetails) {
            Iterable idsIter = environment.requestIds;
            Collection filtered = new ArrayList();
            for (Object id : idsIter) {
                String idStr = (String) id;
                if (idPattern.matches(idStr)) {
                    filtered.add(id);
                }
            }
            ids = CollectionsKt.takeLast(CollectionsKt.toList(CollectionsKt.toMutableSet((Iterable)filtered)), 20);
        } else {
            ids = null;
        }
        ReportCategory category = draft.category;
        Object categoryLabels = TicketLabels.categoryLabels;
        category.getClass();
        String cat = (String) MapsKt.getValue((Map) TicketLabels.categoryLabels, category);
        String desc = draft.description;
        String platform = (String) MapsKt.getValue((Map) TicketLabels.platformLabels, environment.platform);
        String appVer = truncate(32, "2.50.0");
        String osVer = truncate(32, draft.includeDetails ? environment.osVersion : null);
        String model = truncate(64, draft.includeDetails ? environment.deviceModel : null);
        String locale = truncate(16, draft.includeDetails ? environment.locale : null);
        String tz = truncate(64, draft.includeDetails ? environment.timeZone : null);
        String net = truncate(16, draft.includeDetails ? environment.networkType : null);
        String installer = truncate(128, draft.includeDetails ? environment.installerPackage : null);
        Integer packageSource = null;
        if (draft.includeDetails) {
            Integer ps = environment.packageSource;
            if (ps == null || ps < 0 || ps >= 5) {
                ps = null;
            }
            packageSource = ps;
        }
        String sentry = null;
        if (draft.includeDetails) {
            String raw = draft.sentryEventId;
            if (raw != null) {
                String s = t_2.E(raw, "-", "").toLowerCase(Locale.ROOT);
                if (!hexIdPattern.matches(s)) {
                    s = null;
                }
                sentry = s;
            }
        }
        String traceId = draft.turnId;
        if (traceId == null || m_2.U(traceId)) {
            traceId = null;
        }
        CreateReportRequestDto out = new CreateReportRequestDto(
                cat, desc, platform, 58,
                appVer, osVer, model, locale, tz, net, installer, packageSource, sentry, traceId,
                crumbs, ids);
        // Drop leading crumbs until the encoded request is at most 57344 bytes.
        while (crumbs != null && !crumbs.isEmpty()) {
            int size = jsonCodec.encodeToString(CreateReportRequestDto.Companion.serializer(), out).getBytes(kotlin.text.Charsets.UTF_8).length;
            if (size <= 57344) {
                break;
            }
            int step = crumbs.size() / 10;
            if (step < 1) {
                step = 1;
            }
            crumbs = CollectionsKt.drop(crumbs, step);
            out = new CreateReportRequestDto(
                    out.getCategory(),
                    out.getDescription(),
                    out.getPlatform(),
                    out.getAppBuild(),
                    out.getAppVersion(),
                    out.getOsVersion(),
                    out.getDeviceModel(),
                    out.getLocale(),
                    out.getTimeZone(),
                    out.getNetworkType(),
                    out.getInstallerPackage(),
                    out.getPackageSource(),
                    out.getSentryEventId(),
                    out.getTurnId(),
                    crumbs,
                    out.getRequestIds());
        }
        return out;
    }

    public static String truncate(int max, String in) {
        String trimmed;
        if (in != null) {
            String stripped = t_2.E(in, "\u0000", "");
            if (stripped != null) {
                String trimmedResult = m_2.r0(stripped).toString();
                if (trimmedResult != null) {
                    String truncated = m_2.p0(max, trimmedResult);
                    trimmed = truncated.length() > 0 ? truncated : null;
                } else {
                    trimmed = null;
                }
            } else {
                trimmed = null;
            }
        } else {
            trimmed = null;
        }
        return trimmed;
    }

    static {
        Regex idRegex = new Regex("^[A-Za-z0-9-]{8,64}$");
        idPattern = idRegex;
        Regex hexIdRegex = new Regex("^[0-9a-f]{1,64}$");
        hexIdPattern = hexIdRegex;
        EnumEntries<CrumbKind> kinds = CrumbKind.getEntries();
        ArrayList kindKeys = new ArrayList(kinds.size());
        java.util.Iterator<CrumbKind> kindIterator = kinds.iterator();
        while (kindIterator.hasNext()) {
            CrumbKind elem = (CrumbKind) kindIterator.next();
            kindKeys.add(elem.key);
        }
        supportedLanguages = CollectionsKt.toSet(kindKeys);
        jsonCodec = JsonKt.Json(Json.Default, b -> { b.setIgnoreUnknownKeys(true); return Unit.INSTANCE; });
        lenientJsonCodec = JsonKt.Json(Json.Default, b -> { b.setIgnoreUnknownKeys(true); b.setLenient(true); return Unit.INSTANCE; });
    }
}
