/*
 * Holds one MutableStateFlow that starts at null and exposes that same flow as a read-only
 * StateFlow view.
 */
package app.finance;

public final class ReportStateHolder {

    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public final kotlinx.coroutines.flow.StateFlow readOnlyState =
            kotlinx.coroutines.flow.FlowKt.asStateFlow(
                    this.stateFlow
            );
}
