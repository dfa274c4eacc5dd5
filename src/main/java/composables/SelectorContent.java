package composables;

import androidx.compose.runtime.MutableState;
import app.feedback.ReportComposables;
import kotlin.jvm.functions.Function3;

/**
 * The merged lambda class app/checkin/JarFormContent.java names SelectorContent: app/feedback/ReportComposables.kt
 * under another name (kind 1: the asset chips of CurrencyFormatKt.currencyTypes over the chosen asset's state).
 */
public final class SelectorContent implements Function3<Object, Object, Object, Object> {
    private final ReportComposables lambda;

    public SelectorContent(MutableState state, int kind) {
        this.lambda = new ReportComposables(state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return lambda.invoke(scope, composer, changed);
    }
}
