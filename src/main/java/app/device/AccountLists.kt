package app.device

/** The name AppUpdateController gives the in-app update state it publishes. */
typealias AccountLists = DownloadState
