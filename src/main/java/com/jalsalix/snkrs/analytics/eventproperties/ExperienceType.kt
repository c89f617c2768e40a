/*
 * Maps each experience type to its analytics string; SNKRS, the only member, returns a private
 * constant.
 */
package com.jalsalix.snkrs.analytics.eventproperties

enum class ExperienceType {
    SNKRS;

    val value
        get(): String =
            when (this) {
                SNKRS -> EXPERIENCE_TYPE_SNKRS
            }

    companion object {
        private const val EXPERIENCE_TYPE_SNKRS = "valiant"
    }
}
