package app.contactchange

/** The name ContactChangeScreen and its continuations give the contact change's view model. */
typealias AccountLists = ContactChangeViewModel
