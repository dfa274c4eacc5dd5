package app.model

import app.calendar.AmountFormatter
import app.calendar.RequestError
import app.calendar.isImprovementDataOff

/** Checks on the server's error answers, under the name the feedback senders call them by. */
object LanguageTag {
    /** True for a 403 whose reason is improvement_data_off (app.calendar's RequestError.isImprovementDataOff). */
    @JvmStatic
    fun isImprovementDataOff(error: AmountFormatter?): Boolean = (error as? RequestError)?.isImprovementDataOff() == true
}
