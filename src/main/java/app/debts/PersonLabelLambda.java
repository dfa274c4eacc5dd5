package app.debts;

import app.model.DebtPerson;
import kotlin.jvm.functions.Function2;

/**
 * The archive item's text lambda in a debt person's menu (app/login/ScreenLambda.kt kind 3 remembers
 * PersonLabelLambda(person, 1)): DebtActionLabels under the name that file gives it (kind 1: archive, or
 * unarchive for an archived person).
 */
public final class PersonLabelLambda implements Function2<Object, Object, Object> {
    private final DebtActionLabels labels;

    public PersonLabelLambda(DebtPerson person, int kind) {
        this.labels = new DebtActionLabels(person, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return labels.invoke(composer, changed);
    }
}
