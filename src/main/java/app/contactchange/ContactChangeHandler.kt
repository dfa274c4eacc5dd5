package app.contactchange

/** The name the Koin factory (app/di/ServiceFactory2.kt kind 27) gives the contact change's view model. */
typealias ContactChangeHandler = ContactChangeViewModel
