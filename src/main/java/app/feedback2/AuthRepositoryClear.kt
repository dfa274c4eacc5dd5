package app.feedback2

import app.sync.AuthRepository

/**
 * What the feedback senders clear when the server answers that improvement data is off: the
 * repository's local cache of the signed-in user's data (AuthRepository.resetCacheOwner, the one
 * clearing member it has).
 */
internal suspend fun AuthRepository.clear() = resetCacheOwner()
