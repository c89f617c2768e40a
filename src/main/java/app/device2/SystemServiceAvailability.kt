/*
 * A config constraint that an Android system service class can be obtained from a context; check
 * returns a violation when it cannot.
 */
package app.device2

import android.content.Context
import androidx.core.content.ContextCompat
import kotlin.reflect.KClass

/**
 * Checks that an Android system service is available.
 */
class SystemServiceAvailability(
    private val serviceClass: KClass<*>,
) : ConfigValue() {
    /**
     * Built once at construction; qualifiedName is null for local or anonymous classes.
     */
    override val description: String = "System service available: ${serviceClass.qualifiedName}"

    fun check(context: Context): ConstraintViolation? {
        // A null service means none is registered for that class, so the feature counts as
        // missing.
        return if (ContextCompat.getSystemService(context, serviceClass.java) == null) {
            ConstraintViolation(
                category = FailureCategory.ANDROID_FEATURE_MISSING,
                constraint = this,
                description = description,
            )
        } else null
    }

    /**
     * Equality and hashing use only the service class, so duplicate checks collapse in sets and
     * maps.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SystemServiceAvailability) return false
        return serviceClass == other.serviceClass
    }

    override fun hashCode(): Int = serviceClass.hashCode()
    override fun toString(): String = description
}
