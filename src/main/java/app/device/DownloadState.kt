package app.device

/**
 * The in-app update state AppUpdateController publishes: Idle until Play reports a downloaded
 * flexible update, then ReadyToInstall (the install prompt shows only then).
 */
enum class DownloadState {
    Idle,
    ReadyToInstall,
}
