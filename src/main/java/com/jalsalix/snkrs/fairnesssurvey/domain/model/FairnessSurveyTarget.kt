package com.jalsalix.snkrs.fairnesssurvey.domain.model

/**
 * [id] is matched against a target id in [fromId]; only [FEED] has a non-empty id.
 */
enum class FairnessSurveyTarget(open val id: String = "") {
    DIDNT_GET_EM,
    DISMISSAL,
    FEED {
        override val id: String = "aecfe67f-59df-4bd9-9ba5-64d34aea9342"
    },
    GOT_EM;

    companion object {
        /**
         * Returns the first entry in declaration order whose id matches, or null when none does;
         * entries sharing an id resolve to the earliest.
         */
        fun fromId(targetId: String): FairnessSurveyTarget? {
            return values().firstOrNull { it.id == targetId }
        }
    }
}
