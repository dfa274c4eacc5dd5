package app.contactchange;

import kotlin.jvm.functions.Function2;

/**
 * The merged label lambda under the name app/login/ui/LoginContent.java and app/debts/ChipRowContent.java
 * give it: app/contactchange/AppLambda.kt, which holds their kinds (0, the contact field's label of
 * the contact change; 26, the debt type filter chip's label). Hands on to it.
 */
public final class LabelContent implements Function2 {
    private final AppLambda target;

    public LabelContent(Object value, int kind) {
        this.target = new AppLambda(value, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
