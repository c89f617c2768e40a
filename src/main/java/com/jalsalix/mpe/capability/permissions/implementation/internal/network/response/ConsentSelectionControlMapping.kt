/*
 * Models a decoded response object that assigns a selection control kind to integer keys, held in
 * two maps read from the single_permission and multi_permission keys. Equality, hashing and text
 * form are written by hand over both maps.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.network.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public class ConsentSelectionControlMapping(
    @SerialName("single_permission") public val singlePermission: Map<Int, Control>,
    @SerialName("multi_permission") public val multiPermission: Map<Int, Control>
) {
    /**
     * Each constant decodes from the lowercase string in its SerialName; any other string fails
     * decoding.
     */
    @Serializable
    public enum class Control {
        @SerialName("checkbox") CHECKBOX,
        @SerialName("toggle") TOGGLE,
        @SerialName("radio") RADIO,
        @SerialName("button") BUTTON,
        @SerialName("none") NONE,
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ConsentSelectionControlMapping &&
                singlePermission == other.singlePermission &&
                multiPermission == other.multiPermission
    }

    /**
     * Hashes exactly the two maps that equals compares, so equal instances get equal hashes.
     */
    override fun hashCode(): Int = singlePermission.hashCode() * 31 + multiPermission.hashCode()

    override fun toString(): String {
        return "ConsentSelectionControlMapping(singlePermission=$singlePermission, multiPermission=$multiPermission)"
    }
}
