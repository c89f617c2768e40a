package app.state.target

/**
 * Holds an initial value together with the target value.
 */
data class TargetState<T>(
    val initial: T,
    val target: T
)
