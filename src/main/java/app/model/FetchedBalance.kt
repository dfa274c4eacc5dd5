package app.model

import dates.DateTime

/** The server's net balance in one currency (app/sync/SyncManager, from the balance endpoint), with the date it counts from. */
data class FetchedBalance(@JvmField val net: Amount, @JvmField val anchorDate: DateTime?)
