package app.feedback;

import androidx.compose.runtime.Composer;

import app.checkin.CheckinTypography;
import app.flow2.g1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The merged content lambda app/checkin/CheckinHeader.java builds (kind 3, the only kind any file
 * builds; the class is in no file): the check-in card's action row inside its FlowRow, a button
 * "Enter" and the text buttons "Nothing" and "Later", whose labels are the first commit's
 * CheckinTypography slots (ResourceTextLambda 17 to 19).
 */
public final class ScreenLambda implements Function3 {
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final int kind;

    public ScreenLambda(Function0 first, Function0 second, Function0 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            g1_2.b(first, null, false, null, null, null, null, null, CheckinTypography.titleLambda, composer, 805306368, 510);
            g1_2.r(second, null, false, null, null, null, CheckinTypography.subtitleLambda, composer, 805306368, 510);
            g1_2.r(third, null, false, null, null, null, CheckinTypography.bodyLambda, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
