package app.story

/** Where the user touched a story frame, in the frame's coordinates. */
data class TouchPoint(
    val x: Float,
    val y: Float,
)
