/*
 * Models one permission as an id, a private set of license strings, a consent state and a level,
 * and moves it across a Parcel. writeToParcel and CREATOR.createFromParcel must handle the fields
 * in the same order: id, license count, each license, consent, then level.
 */
package com.jalsalix.mpe.capability.permissions.permissionApi

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.mpe.capability.permissions.Level
import java.util.LinkedHashSet

class Permission(
    val permissionId: PermissionId,
    private val licenses: Set<String>,
    val consent: Consent,
    val level: Level
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Permission) return false

        if (permissionId != other.permissionId) return false
        // Set equality ignores order, so two permissions whose licenses were added in different
        // orders still compare equal.
        if (licenses != other.licenses) return false
        if (consent != other.consent) return false
        if (level != other.level) return false

        return true
    }

    /**
     * Combines the same four fields that equals compares, so equal permissions hash alike.
     */
    override fun hashCode(): Int {
        var result = permissionId.hashCode()
        result = 31 * result + licenses.hashCode()
        result = 31 * result + consent.hashCode()
        result = 31 * result + level.hashCode()
        return result
    }

    override fun toString(): String {
        return "Permission(permissionId=$permissionId, licenses=$licenses, consent=$consent, level=$level)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Permission> = object : Parcelable.Creator<Permission> {
            override fun createFromParcel(parcel: Parcel): Permission {
                val permissionId = PermissionId.CREATOR.createFromParcel(parcel)
                // The count written by writeToParcel tells how many strings follow; for two
                // licenses the parcel holds 2 and then the two strings.
                val licensesSize = parcel.readInt()
                // LinkedHashSet keeps the licenses in the order they were written.
                val licenses = LinkedHashSet<String>(licensesSize)
                for (i in 0 until licensesSize) {
                    licenses.add(parcel.readString()!!)
                }
                val consent = Consent.CREATOR.createFromParcel(parcel)
                val level = Level.CREATOR.createFromParcel(parcel)
                return Permission(permissionId, licenses, consent, level)
            }

            override fun newArray(size: Int): Array<Permission?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        permissionId.writeToParcel(dest, flags)
        dest.writeInt(licenses.size)
        licenses.forEach {
            dest.writeString(it)
        }
        consent.writeToParcel(dest, flags)
        level.writeToParcel(dest, flags)
    }
}
