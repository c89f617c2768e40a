package com.jalsalix.snkrs.code.domain.model

/**
 * [SnkrsCodeActionMetadata] is a collection of values associated with a specific action that the
 * client should take when resolving a hunt.
 */
data class SnkrsCodeActionMetadata(

    /**
     * [successDisplay] is a combination of display-related values that the client may choose to
     * leverage when displaying success details to the user.
     */
    val successDisplay: SnkrsCodeResolveDisplay? = null,

    /**
     * [missedDisplay] is a combination of display-related values that the client may choose to
     * leverage when displaying missed details to the user.
     */
    val missedDisplay: SnkrsCodeResolveDisplay? = null,

    /**
     * [answer] is a user-provided plaintext representation of the successfully submitted code.
     */
    val answer: String? = null
)
