package com.jalsalix.snkrs.code.domain.model

/**
 * [SnkrsCodeResolveHunt] is a model encoding all of the high-level possible actions a client should
 * take relative to the resolution of the provided hunt.
 */
data class SnkrsCodeResolveHunt(

    /**
     * [success] is an overall flag for whether the hunt was directly claimed or not.
     */
    val success: Boolean,

    /**
     * [actions] are possible actions with metadata outlining the client's behavior.
     */
    val actions: List<SnkrsCodeAction>
)
