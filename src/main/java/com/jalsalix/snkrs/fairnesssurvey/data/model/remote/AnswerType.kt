/*
 * Answer type names, though Answer keeps its type as a raw string.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.model.remote

enum class AnswerType {
    BINARY,
    OPT_IN,
    BASIC,
    SURVEY,
    DISMISSAL
}
