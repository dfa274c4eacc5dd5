package app.inbox

/** An item of the inbox list (app/categories/ExpenseLambda.kt kind 3): its id and the text its row shows. */
data class InboxItem(val id: String, val title: String)
