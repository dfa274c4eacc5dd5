package composables;

import app.feedback.ResourceTextLambda;
import kotlin.jvm.functions.Function3;

/**
 * The merged lambda class app/checkin/JarFormContent.java names FormLambdas: app/feedback/ResourceTextLambda.java
 * under another name (kind 27: a deposit or withdrawal's label, the jar form's two options).
 */
public final class FormLambdas implements Function3 {
    private final ResourceTextLambda lambda;

    public FormLambdas(int kind) {
        this.lambda = new ResourceTextLambda(kind);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return lambda.invoke(first, composer, changed);
    }
}
