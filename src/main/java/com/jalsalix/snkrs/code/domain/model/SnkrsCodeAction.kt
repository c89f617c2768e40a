package com.jalsalix.snkrs.code.domain.model

/**
 * [SnkrsCodeAction] is a model describing the type of action a client should take, and the related
 * associated metadata, when handling resolution of a hunt.
 */
data class SnkrsCodeAction(

    /**
     * [type] is a flag describing the type of action a client should take when resolving a hunt.
     */
    val type: SnkrsCodeActionType,

    /**
     * [metadata] is data that may be leveraged differently depending on the encoded [type], but
     * represents content that the client *could* display to the user.
     */
    val metadata: SnkrsCodeActionMetadata?
)
