package com.jalsalix.snkrs.code.domain.model

/**
 * [SnkrsCodeHunt] is a model encoding non-user-specific details of a hunt that the client
 * should render in its claiming UI.
 */
data class SnkrsCodeHunt(

    /**
     * [prompt] is a string that tasks the user to figure out and submit the correct code in the
     * claiming UI.
     */
    val prompt: String,

    /**
     * [hint] is a string that provides context-specific information related to the prompt.
     */
    val hint: String?,

    /**
     * [keyboardType] is a flag describing the type of keyboard the client should display for user
     * input in the claiming UI.
     */
    val keyboardType: SnkrsCodeKeyboardType,

    /**
     * [inputMaxLength] is an integer value representing the max length of input that should be
     * accepted in the claiming UI.
     */
    val inputMaxLength: Int,

    /**
     * [caseSensitive] is a boolean flag describing whether the code to be entered is case-sensitive.
     */
    val caseSensitive: Boolean,

    /**
     * [codeType] describes the type of code claiming flow, if applicable.
     */
    val codeType: SnkrsCodeType
)
