package com.jalsalix.mpe.capability.image

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/**
 * Wraps a painter that is already drawable, so its state is Success from construction and never
 * changes.
 */
internal class PainterImagePainter(private val painter: Painter) : ImagePainter() {
    private val state: State = State.Success(painter)

    // Read once from the wrapped painter; later changes to it are not picked up.
    override val intrinsicSize: Size = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        // Alpha and color filter stay at their defaults; only the size of the draw area is passed.
        with(painter) { draw(size) }
    }

    /**
     * No lifecycle work: nothing is loaded, so there is nothing to start or cancel.
     */
    override fun onAbandoned() {}

    override fun onForgotten() {}

    override fun onRemembered() {}
}
