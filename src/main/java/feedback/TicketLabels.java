package feedback;

import app.model.ReportCategory;
import app.model.ReportPlatform;
import app.model.ReportStatus;

import java.util.Iterator;
import java.util.Map;

import ve.t_2;

import we.f_2;
import we.h_2;

import app.collections.i_2;
import app.collections.j_2;

import zd.y_2;

/**
 * Maps report enums to wire labels and back; the reverse lookups ignore case and fall back to a
 * default.
 */
public abstract class TicketLabels {
    public static final Object categoryLabels;
    public static final Object statusLabels;
    public static final Object platformLabels;
    static {
        i_2 bug = new i_2(ReportCategory.BUG, "Bug");
        i_2 wrongAnswer = new i_2(ReportCategory.WRONG_ANSWER, "WrongAnswer");
        i_2 payment = new i_2(ReportCategory.PAYMENT, "Payment");
        i_2 idea = new i_2(ReportCategory.IDEA, "Idea");
        i_2 otherCategory = new i_2(ReportCategory.OTHER, "Other");
        categoryLabels = y_2.p(bug, wrongAnswer, payment, idea, otherCategory);
        i_2 statusNew = new i_2(ReportStatus.NEW, "New");
        i_2 triaged = new i_2(ReportStatus.TRIAGED, "Triaged");
        i_2 inProgress = new i_2(ReportStatus.IN_PROGRESS, "InProgress");
        i_2 fixed = new i_2(ReportStatus.FIXED, "Fixed");
        i_2 wontFix = new i_2(ReportStatus.WONT_FIX, "WontFix");
        i_2 duplicate = new i_2(ReportStatus.DUPLICATE, "Duplicate");
        i_2 stale = new i_2(ReportStatus.STALE, "Stale");
        statusLabels = y_2.p(statusNew, triaged, inProgress, fixed, wontFix, duplicate, stale);
        i_2 android = new i_2(ReportPlatform.ANDROID, "Android");
        i_2 ios = new i_2(ReportPlatform.IOS, "Ios");
        i_2 desktop = new i_2(ReportPlatform.DESKTOP, "Desktop");
        i_2 unknown = new i_2(ReportPlatform.UNKNOWN, "Unknown");
        platformLabels = y_2.p(android, ios, desktop, unknown);
    }

    /**
     * Any parse failure yields the instant at epoch zero instead of throwing, so bad or null input
     * never escapes.
     */
    public static final f_2 parseInstantOrEpoch(String str) {
        Object attempt;
        try {
            attempt = h_2.h(str);
        } catch (Throwable error) {
            attempt = new j_2(error);
        }
        return (f_2) (attempt instanceof j_2 ? h_2.e(0L) : attempt);
    }

    /**
     * Linear scan over five entries; an unmatched or null label maps to OTHER, e.g. "bug" or "BUG"
     * gives BUG.
     */
    public static final ReportCategory categoryForLabel(String label) {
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
     * An unmatched label gives UNKNOWN, which has no entry in statusLabels, so it never
     * round-trips to a label.
     */
    public static final ReportStatus statusForLabel(String label) {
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
