package time

/** The name app/sync/DebtRepository gives a debt entry's date (kotlinx-datetime's LocalDate, as app.model.DebtEntry holds it). */
typealias DateTime = kotlinx.datetime.LocalDate
