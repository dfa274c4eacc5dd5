package ff

import kotlinx.coroutines.flow.SharingStarted

/** kotlinx.coroutines' StartedWhileSubscribed (private there) under its shrunk name: `new c1_2(stop, expiry)` is SharingStarted.WhileSubscribed(stop, expiry). */
class c1_2(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
