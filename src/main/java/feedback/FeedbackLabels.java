package feedback;

import app.model.EventHost;
import app.model.FeedbackDirection;
import app.model.HostRole;

import java.util.Map;

import app.data.dto.FeedbackBodyDto;

import app.collections.i_2;

import zd.y_2;

public abstract class FeedbackLabels {
    public static final Object directionLabels;
    public static final Object reasonLabels;
    static {
        i_2 up = new i_2(FeedbackDirection.UP, "Up");
        i_2 down = new i_2(FeedbackDirection.DOWN, "Down");
        // Direction labels; a direction missing here makes toFeedbackLabels fail on lookup.
        directionLabels = y_2.p(up, down);
        i_2 wrongAmount = new i_2(HostRole.WRONG_AMOUNT, "WrongAmount");
        i_2 wrongCategory = new i_2(HostRole.WRONG_CATEGORY, "WrongCategory");
        i_2 wrongDate = new i_2(HostRole.WRONG_DATE, "WrongDate");
        i_2 wrongType = new i_2(HostRole.WRONG_TYPE, "WrongType");
        i_2 misheard = new i_2(HostRole.MISHEARD, "Misheard");
        i_2 notWhatIMeant = new i_2(HostRole.NOT_WHAT_I_MEANT, "NotWhatIMeant");
        i_2 wrongNumbers = new i_2(HostRole.WRONG_NUMBERS, "WrongNumbers");
        i_2 wrongPeriod = new i_2(HostRole.WRONG_PERIOD, "WrongPeriod");
        i_2 notRelevant = new i_2(HostRole.NOT_RELEVANT, "NotRelevant");
        i_2 numbersWrong = new i_2(HostRole.NUMBERS_WRONG, "NumbersWrong");
        i_2 tooGeneric = new i_2(HostRole.TOO_GENERIC, "TooGeneric");
        i_2 notDoable = new i_2(HostRole.NOT_DOABLE, "NotDoable");
        i_2 other = new i_2(HostRole.OTHER, "Other");
        // Every reason that may reach toFeedbackLabels needs an entry here, since the lookup is
        // strict.
        reasonLabels = y_2.p(wrongAmount, wrongCategory, wrongDate, wrongType, misheard, notWhatIMeant, wrongNumbers, wrongPeriod, notRelevant, numbersWrong, tooGeneric, notDoable, other);
    }

    /**
     * A reason label is sent only for DOWN feedback with a reason; UP or a null reason gives a
     * null reason label.
     */
    public static final FeedbackBodyDto toFeedbackLabels(EventHost feedback) {
        String str;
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
