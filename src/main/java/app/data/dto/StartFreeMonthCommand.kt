/*
 * Request body with an optional device token, null when not given.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class StartFreeMonthCommand(val deviceToken: String? = null)
