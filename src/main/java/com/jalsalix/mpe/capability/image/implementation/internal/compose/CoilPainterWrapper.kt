package com.jalsalix.mpe.capability.image.implementation.internal.compose

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import com.jalsalix.mpe.capability.image.ImagePainter
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Wraps the Coil painter: alpha and color filter are held as Compose state, so a change redraws,
 * and the wrapped painter's lifecycle follows this one's.
 */
internal class CoilPainterWrapper(private val painter: Painter) : ImagePainter(), RememberObserver {

    private var alpha: Float by mutableFloatStateOf(1.0f)
    private var colorFilter: ColorFilter? by mutableStateOf(null)

    // The size of the last draw area; zero until the first draw.
    private val sizeFlow = MutableStateFlow(Size.Zero)

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override val intrinsicSize: Size
        get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        sizeFlow.value = size
        with(painter) { draw(size, alpha, colorFilter) }
    }

    override fun onAbandoned() {
        (painter as? RememberObserver)?.onAbandoned()
    }

    override fun onForgotten() {
        (painter as? RememberObserver)?.onForgotten()
    }

    override fun onRemembered() {
        (painter as? RememberObserver)?.onRemembered()
    }
}
