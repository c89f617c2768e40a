/*
 * Describes a condition that an OS API level must fall between an optional minimum and maximum,
 * both inclusive, and yields a ConstraintViolation2 when the running device is outside that range.
 */
package app.device2

import android.os.Build

class ApiLevelCondition(
    private val minApi: Int?,
    private val maxApi: Int?,
) : AttributeOptions() {
    /**
     * The text is fixed at construction, so building a condition with both bounds null throws at
     * once; for example, min 21 and max 28 gives "OS API 21..28".
     */
    private val description: String = when {
        minApi != null && maxApi != null -> "OS API ${minApi..maxApi}"
        minApi != null -> "OS API >=$minApi"
        maxApi != null -> "OS API <=$maxApi"
        else -> error("Min or max API must be specified")
    }

    override fun describe(): String = description

    fun validate(): ConstraintViolation2? {
        val sdkInt = Build.VERSION.SDK_INT
        // The bounds are inclusive, so minApi 29 on an SDK 29 device passes.
        val tooOld = minApi != null && sdkInt < minApi
        val tooNew = maxApi != null && sdkInt > maxApi
        return if (tooOld || tooNew) {
            ConstraintViolation2(FailureCategory.ANDROID_API_LEVEL, this, describe())
        } else {
            null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApiLevelCondition) return false
        return minApi == other.minApi && maxApi == other.maxApi
    }

    override fun hashCode(): Int {
        // A null bound counts as 0; for example, (21, 28) hashes to 31*21+28 = 679.
        var result = minApi ?: 0
        result = 31 * result + (maxApi ?: 0)
        return result
    }

    override fun toString(): String {
        return describe()
    }
}
