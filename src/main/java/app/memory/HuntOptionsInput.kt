package app.memory

/**
 * The stored result of a hunt (the counterpart of api.dto.ResultDataModel).
 */
data class HuntOptionsInput(
    val completionDate: String?,
    val resolvedSuccessfully: Boolean?,
    val actions: List<*>,
)
