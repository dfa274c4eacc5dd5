package flow;

import androidx.compose.runtime.Composer;
import app.labels.SummaryLabels;
import app.report.ui.ExpenseWidget;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A lambda group the compiler merged several composable lambdas into, selected by kind; written
 * with the kind its callers use. Kind 5: the widget's action button (app/report/ui/ButtonRow.java
 * places it beside the shared content): the voice button, ExpenseWidget.Banner, over the widget's
 * texts. The captured width stays with the lambda; Banner draws its button at its own 46 dp.
 */
public final class ButtonLambda implements Function2<Composer, Integer, Unit> {
    public final float width;
    public final int kind;
    public final ExpenseWidget widget;
    public final SummaryLabels labels;

    public ButtonLambda(float width, int kind, ExpenseWidget widget, SummaryLabels labels) {
        this.width = width;
        this.kind = kind;
        this.widget = widget;
        this.labels = labels;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (kind) {
            case 5:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    widget.Banner(labels, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("flow.ButtonLambda kind " + kind + " is not written");
        }
    }
}
