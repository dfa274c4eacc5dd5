/*
 * Holds three fixed maps from report enums to text labels, for category, status and platform,
 * built once when the class loads. Two reverse lookups turn a label back into its enum by scanning
 * a map's entries, falling back to OTHER or UNKNOWN when nothing matches. parseInstant reads a
 * timestamp string and, on any failure, returns the instant at epoch millisecond zero.
 */
package feedback;

import app.model.ReportCategory;
import app.model.ReportPlatform;
import app.model.ReportStatus;

import java.util.Iterator;
import java.util.Map;

import ve.t_2;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.time.Instant;

public abstract class TicketLabels {
    public static final Object categoryLabels;
    public static final Object statusLabels;
    public static final Object platformLabels;
    static {
        Pair bug = new Pair(ReportCategory.BUG, "Bug");
        Pair wrongAnswer = new Pair(ReportCategory.WRONG_ANSWER, "WrongAnswer");
        Pair payment = new Pair(ReportCategory.PAYMENT, "Payment");
        Pair idea = new Pair(ReportCategory.IDEA, "Idea");
        Pair otherCategory = new Pair(ReportCategory.OTHER, "Other");
        // The maps keep the order in which the pairs are listed, so the reverse lookups check
        // labels in that order.
        categoryLabels = MapsKt.mapOf(bug, wrongAnswer, payment, idea, otherCategory);
        Pair statusNew = new Pair(ReportStatus.NEW, "New");
        Pair triaged = new Pair(ReportStatus.TRIAGED, "Triaged");
        Pair inProgress = new Pair(ReportStatus.IN_PROGRESS, "InProgress");
        Pair fixed = new Pair(ReportStatus.FIXED, "Fixed");
        Pair wontFix = new Pair(ReportStatus.WONT_FIX, "WontFix");
        Pair duplicate = new Pair(ReportStatus.DUPLICATE, "Duplicate");
        Pair stale = new Pair(ReportStatus.STALE, "Stale");
        // ReportStatus.UNKNOWN has no label here, so statusFromLabel can return it only through
        // its fallback.
        statusLabels = MapsKt.mapOf(statusNew, triaged, inProgress, fixed, wontFix, duplicate, stale);
        Pair android = new Pair(ReportPlatform.ANDROID, "Android");
        Pair ios = new Pair(ReportPlatform.IOS, "Ios");
        Pair desktop = new Pair(ReportPlatform.DESKTOP, "Desktop");
        Pair unknown = new Pair(ReportPlatform.UNKNOWN, "Unknown");
        platformLabels = MapsKt.mapOf(android, ios, desktop, unknown);
    }

    public static final Instant parseInstant(String str) {
        try {
            // Text is parsed with Instant.parse, which expects ISO 8601 form such as
            // "2020-01-01T00:00:00Z".
            return Instant.Companion.parse(str);
        } catch (Throwable error) {
            // Every Throwable is caught, so callers cannot tell bad input apart from a real
            // timestamp at the epoch.
            return Instant.Companion.fromEpochMilliseconds(0L);
        }
    }

    /**
     * Scans the category entries in order and stops at the first one for which t_2.A(value, label,
     * true) holds. If no entry matches, for example an unmatched label such as "Crash", the result
     * is OTHER.
     */
    public static final ReportCategory categoryFromLabel(String label) {
        Iterator iterator = ((Iterable) ((Map) categoryLabels).entrySet()).iterator();
        Object candidate;
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            Map.Entry entry = (Map.Entry) candidate;
            if (t_2.A((String) entry.getValue(), label, true)) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) candidate;
        if (entry == null) {
            return ReportCategory.OTHER;
        }
        ReportCategory category = (ReportCategory) entry.getKey();
        return category != null ? category : ReportCategory.OTHER;
    }

    /**
     * Works the same way as categoryFromLabel over the status labels. Any label that matches no
     * entry gives UNKNOWN.
     */
    public static final ReportStatus statusFromLabel(String label) {
        Iterator iterator = ((Iterable) ((Map) statusLabels).entrySet()).iterator();
        Object candidate;
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            Map.Entry entry = (Map.Entry) candidate;
            if (t_2.A((String) entry.getValue(), label, true)) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) candidate;
        if (entry == null) {
            return ReportStatus.UNKNOWN;
        }
        ReportStatus status = (ReportStatus) entry.getKey();
        return status != null ? status : ReportStatus.UNKNOWN;
    }
}
