package app.sync

/** The free month started (DeviceCheckStore.registerDevice names it Handled). */
object StartedResult : RepositoryContract {
    override fun toString(): String = "Started"
}

/** The server refused the free month for a reason such as free_month_used_on_device (DeviceCheckStore: DeviceCodeResult). */
data class UsedResult(val error: String?) : RepositoryContract
