/*
 * Adapts a ReportStateHolder into a one-argument callback that hands each incoming ReportRequest
 * to update and returns Unit. ReportsGraphBuilder creates one per screen, with selectors 0 to 3.
 */
package app.finance;

import app.feedback.ReportRequest;
import app.feedback.ReportStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Forwards a report request to the store; every variant does the same.
public final class ActionHandler implements Function1 {
    public final int $switch_field;
    public final ReportStateHolder $store;

    public ActionHandler(ReportStateHolder reportStateHolder, int i) {
        this.$switch_field = i;
        this.$store = reportStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int switchField = this.$switch_field;
        // The cast throws ClassCastException for any other argument type, while a null passes the
        // cast and reaches update.
        ReportRequest reportRequest = (ReportRequest) obj;
        switch (switchField) {
            case 0: {
                $store.update(reportRequest);
                break;
            }
            case 1: {
                $store.update(reportRequest);
                break;
            }
            case 2: {
                $store.update(reportRequest);
                break;
            }
            default: {
                $store.update(reportRequest);
                break;
            }
        }
        // Kotlin callers see this as a Unit-returning callback.
        return Unit.INSTANCE;
    }
}
