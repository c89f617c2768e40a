/*
 * Poll and question ids; cardOrderIndex defaults to null when omitted.
 */
package com.jalsalix.snkrs.content.domain.model

data class PollingProperties(
    val pollId: String,
    val questionType: String,
    val questionId: String?,
    val cardOrderIndex: Int? = null,
)
