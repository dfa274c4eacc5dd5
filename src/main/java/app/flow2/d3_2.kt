// Forwarder: the name app/feedback/FeedbackScreenLambda.kt gives material3's DatePickerState; the library does the work.
package app.flow2

typealias d3_2 = androidx.compose.material3.DatePickerState
