package app.model

/** The platform a support report is sent from. */
enum class ReportPlatform { ANDROID, IOS, DESKTOP, UNKNOWN }
