package app.display

import android.content.Context
import androidx.glance.appwidget.updateAll
import app.model.Expense
import app.report.ui.ExpenseWidget
import kotlinx.coroutines.flow.FlowCollector

/** Each new day's list of expenses redraws the home-screen widget (ExpenseWidget, TodayWidgetReceiver's). */
class FeedCollector(private val context: Context, private val kind: Int) : FlowCollector<List<Expense>> {
    override suspend fun emit(value: List<Expense>) {
        ExpenseWidget().updateAll(context)
    }
}
