/*
 * Holds one invitation record decoded with kotlinx.serialization. Every field has a default, so
 * keys missing from a payload decode to null, or to 0 for totalRedemptions.
 */
package com.jalsalix.sizepicker.component.internal.model

import java.util.HashMap
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.InvitationItem

@Serializable
internal class InvitationList(

    val id: String? = null,

    val invitationId: String? = null,

    val contentId: String? = null,

    val totalRedemptions: Long = 0,

    val items: List<InvitationItem>? = null,

    val resourceType: ResourceType? = null
) {

    @Serializable
    enum class ResourceType(private val value: String) {

        /**
         * Serialized as the lowercase string "invite" rather than the constant name INVITE.
         */
        @SerialName("invite")
        INVITE("invite");

        /**
         * Returns the wire string, so string templates print "invite" instead of INVITE.
         */
        override fun toString(): String {
            return value
        }

        fun value(): String {
            return value
        }

        companion object {
            // Constants keyed by their string value
            private val CONSTANTS: MutableMap<String, ResourceType> = HashMap()

            init {
                for (c in values()) {
                    CONSTANTS[c.value] = c
                }
            }
        }
    }

}
