package account

/**
 * An option of the account that androidx/lifecycle/ResumeLambda kind 27 sends to the profile
 * (its lowercase name, as the settings send their Calendar and Currency choices). Written from that
 * body, its only reader; no file names its constants.
 */
enum class AccountOption
