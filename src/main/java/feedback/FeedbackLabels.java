/*
 * Converts user feedback into a request body of two text labels. Two fixed maps, built once when
 * the class loads, give the label for each direction and for each reason. Only feedback pointing
 * DOWN carries a reason label; any other direction sends null in its place.
 */
package feedback;

import app.model.EventHost;
import app.model.FeedbackDirection;
import app.model.HostRole;

import java.util.Map;

import app.data.dto.FeedbackBodyDto;


import zd.y_2;

public abstract class FeedbackLabels {
    public static final Object directionLabels;
    public static final Object reasonLabels;
    static {
        kotlin.Pair up = new kotlin.Pair(FeedbackDirection.UP, "Up");
        kotlin.Pair down = new kotlin.Pair(FeedbackDirection.DOWN, "Down");
        directionLabels = y_2.p(up, down);
        kotlin.Pair wrongAmount = new kotlin.Pair(HostRole.WRONG_AMOUNT, "WrongAmount");
        kotlin.Pair wrongCategory = new kotlin.Pair(HostRole.WRONG_CATEGORY, "WrongCategory");
        kotlin.Pair wrongDate = new kotlin.Pair(HostRole.WRONG_DATE, "WrongDate");
        kotlin.Pair wrongType = new kotlin.Pair(HostRole.WRONG_TYPE, "WrongType");
        kotlin.Pair misheard = new kotlin.Pair(HostRole.MISHEARD, "Misheard");
        kotlin.Pair notWhatIMeant = new kotlin.Pair(HostRole.NOT_WHAT_I_MEANT, "NotWhatIMeant");
        kotlin.Pair wrongNumbers = new kotlin.Pair(HostRole.WRONG_NUMBERS, "WrongNumbers");
        kotlin.Pair wrongPeriod = new kotlin.Pair(HostRole.WRONG_PERIOD, "WrongPeriod");
        kotlin.Pair notRelevant = new kotlin.Pair(HostRole.NOT_RELEVANT, "NotRelevant");
        kotlin.Pair numbersWrong = new kotlin.Pair(HostRole.NUMBERS_WRONG, "NumbersWrong");
        kotlin.Pair tooGeneric = new kotlin.Pair(HostRole.TOO_GENERIC, "TooGeneric");
        kotlin.Pair notDoable = new kotlin.Pair(HostRole.NOT_DOABLE, "NotDoable");
        kotlin.Pair other = new kotlin.Pair(HostRole.OTHER, "Other");
        reasonLabels = y_2.p(wrongAmount, wrongCategory, wrongDate, wrongType, misheard, notWhatIMeant, wrongNumbers, wrongPeriod, notRelevant, numbersWrong, tooGeneric, notDoable, other);
    }

    /**
     * The direction label is looked up in every case. A reason is looked up only when the
     * direction is DOWN and a reason is set. For example, UP with reason WRONG_DATE gives ("Up",
     * null), while DOWN with WRONG_DATE gives ("Down", "WrongDate").
     */
    public static final FeedbackBodyDto toFeedbackLabels(EventHost feedback) {
        String str;
        // A null feedback fails here before any lookup.
        feedback.getClass();
        FeedbackDirection direction = feedback.direction;
        String v = (String) y_2.n((Map) directionLabels, direction);
        if (direction == FeedbackDirection.DOWN) {
            HostRole role = feedback.reason;
            str = role != null ? (String) y_2.n((Map) reasonLabels, role) : null;
        } else {
            str = null;
        }
        return new FeedbackBodyDto(v, str);
    }
}
