package status;

import app.model.DebtPerson;
import app.model.DebtStatus;
import app.status.DebtStatusKt;

/** app.status.DebtStatusKt.statusOf under the name app/feedback/ContentLambda.java uses. */
public final class DebtStatuses {
    private DebtStatuses() {
    }

    public static DebtStatus statusOf(DebtPerson person) {
        return DebtStatusKt.statusOf(person);
    }
}
