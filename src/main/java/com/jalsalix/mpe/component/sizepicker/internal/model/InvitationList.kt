package com.jalsalix.mpe.component.sizepicker.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Represents a list of invitations.
 *
 * @property id The identifier for this list of invitations.
 * @property commId The communication ID associated with this list of invitations.
 * @property contentId The content ID associated with this list of invitations.
 * @property totalRedemptions The total number of redemptions associated with this list of invitations.
 * @property items A list of individual invitations contained in the list.
 * @property resourceType The type of resource represented by this list of invitations.
 */
@Serializable
internal class InvitationList(
    val id: String? = null,
    @JsonNames("invitationId", "commId") val commId: String? = null,
    val contentId: String? = null,
    val totalRedemptions: Long = 0,
    val items: List<Invitation>? = null,
    val resourceType: ResourceType? = null
) {
    /**
     * Represents the different types of resources.
     *
     * @property value The string representation of the resource type.
     */
    @Serializable
    enum class ResourceType(private val value: String) {
        /**
         * The JSON string "invite" maps to INVITE; decoding goes by this serial name, not by the
         * constant name or value().
         */
        @SerialName("invite")
        INVITE("invite");

        /**
         * Returns the wire form, so INVITE prints as "invite" rather than as its constant name.
         */
        override fun toString() = value

        /**
         * Gives the same string as toString(), for callers that ask for it explicitly.
         */
        fun value() = value

        companion object {
            // Entries keyed by their string value.
            private val CONSTANTS = HashMap<String, ResourceType>()

            init {
                for (type in values()) {
                    CONSTANTS[type.value] = type
                }
            }
        }
    }
}
