package app.time

/** kotlinx-datetime's LocalDate under the name app/util2/AppUtils.kt gives it (the same class as dates.DateTime). */
typealias DateTime = kotlinx.datetime.LocalDate
