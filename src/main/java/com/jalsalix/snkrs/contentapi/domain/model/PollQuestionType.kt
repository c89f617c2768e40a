/*
 * Lists the kinds of poll question. fromString accepts any casing of a constant name and returns a
 * failed Result for null or unmatched text, so "opt_in" gives OPT_IN but "opt-in" fails.
 */
package com.jalsalix.snkrs.contentapi.domain.model

enum class PollQuestionType {
    BINARY,
    MULTI_CHOICE,
    OPT_IN;

    companion object {
        fun fromString(text: String?): Result<PollQuestionType> {
            return when (text?.uppercase()) {
                BINARY.name.uppercase() -> Result.success(BINARY)
                MULTI_CHOICE.name.uppercase() -> Result.success(MULTI_CHOICE)
                OPT_IN.name.uppercase() -> Result.success(OPT_IN)
                else -> Result.failure(
                    IllegalArgumentException(
                        "No ${PollQuestionType::class.simpleName} with \"${text}\" found"))
            }
        }
    }
}
