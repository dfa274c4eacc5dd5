package app.debts;

import androidx.compose.runtime.Composer;
import app.model.DebtPerson;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The person item's text lambda in a debt person's menu (app/login/ScreenLambda.kt kind 3 remembers
 * PersonLabelLambda(person, 1)): PersonLabel.kt draws it.
 */
public final class PersonLabelLambda implements Function2<Object, Object, Object> {
    private final DebtPerson person;
    public final int kind;

    public PersonLabelLambda(DebtPerson person, int kind) {
        this.person = person;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            PersonLabelKt.PersonLabel(person, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
