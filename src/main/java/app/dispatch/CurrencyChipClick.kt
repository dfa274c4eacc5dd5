package app.dispatch

import app.model.CurrencyType

/**
 * Kind 18 of the R8-merged DispatchTask (app/dispatch/DispatchTask.kt, left out) as a class of its own:
 * a currency chip's click, which puts the chip's currency into the chosen-currency state.
 * app/feedback/ReportComposables.kt kind 1 builds one per chip.
 */
class CurrencyChipClick(
    private val currency: CurrencyType?,
    private val state: y0.y0_2,
) : ne.a_2 {
    override fun invoke(): Any? {
        state.value = currency
        return Unit
    }
}
