package app.audio

import androidx.compose.runtime.State

/**
 * The drawer's report-row click, kind 13 of the merged app/dispatch/DispatchTask.kt (left out): with
 * reports already sent it hands the navigator [ReportSource.MyReports], else [ReportSource.ReportProblem].
 */
class ReportRowClick(
    @JvmField val navigator: Function1<Any?, Unit>,
    @JvmField val reportCount: State<*>,
) : Function0<Unit> {
    override fun invoke() {
        navigator(if ((reportCount.value as Number).toInt() > 0) ReportSource.MyReports else ReportSource.ReportProblem)
    }
}
