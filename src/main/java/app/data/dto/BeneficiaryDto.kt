/*
 * Carries a serializable beneficiary with a required type and optional name.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class BeneficiaryDto(val type: String, val name: String? = null) {
    companion object {
    }
}
