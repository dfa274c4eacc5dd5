package app.picker

/** Closes [picker] (app/bank/sms/TaskContinuation.kt kind 2, after a SelectAndConfirm pick). */
fun dismiss(picker: PickerState) {
    picker.visible.value = false
}
