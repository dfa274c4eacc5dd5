/*
 * Holds a TransactionExporter and two MutableStateFlows: an exporting flag that starts as false
 * and an error that starts as null. Each flow is also wrapped in an o0_2.
 */
package app.dispatch;

import androidx.lifecycle.ViewModel;

import app.export.TransactionExporter;

import ff.o0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FormViewModel extends ViewModel {
    public final o0_2 error;
    public final MutableStateFlow mutableError;
    public final o0_2 mutableExporting;
    /**
     * This is the writable flow that mutableExporting wraps; changes to the exporting flag are
     * made here.
     */
    public final MutableStateFlow readOnlyExporting;
    public final TransactionExporter source;

    public FormViewModel(TransactionExporter source) {
        this.source = source;
        this.readOnlyExporting = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.mutableExporting = new o0_2(this.readOnlyExporting);
        this.mutableError = StateFlowKt.MutableStateFlow(null);
        this.error = new o0_2(this.mutableError);
    }
}
