/*
 * Loads an image through an ImageProvider and draws it as a Compose Painter. The provider and
 * request live in snapshot state. While the painter is remembered, a main-thread coroutine watches
 * the request and emits Loading (with the placeholder) and then Success or Error. Every state
 * passes through updateState, which chooses a crossfade or the state's own painter and moves the
 * remember lifecycle from the old painter to the new one. onDraw hands the drawing to whichever
 * painter is current, using the stored alpha and color filter. Forgetting or abandoning the
 * painter cancels the coroutine.
 */
package com.jalsalix.mpe.capability.image.implementation.internal.compose

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

import androidx.core.content.ContextCompat

import com.jalsalix.mpe.capability.image.ImagePainter
import com.jalsalix.mpe.capability.image.ImagePainter.State
import com.jalsalix.mpe.capability.image.ImageProvider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

import unnamed.CrossfadeTransition
import unnamed.ImageOptions
import unnamed.TransitionConfig

/**
 * Nothing loads until onRemembered runs. Until then the state is Empty, no painter is set,
 * intrinsicSize is Unspecified and onDraw draws nothing.
 */
class ImagePainterImpl(
    imageProvider: ImageProvider,
    request: ImageRequest,
) : ImagePainter(), RememberObserver {
    /**
     * Used only to resolve placeholderResId and errorResId. While it is null, those ids give no
     * painter.
     */
    internal var context: Context? = null
    /**
     * The load reads this value each time a request is collected. Changing it does not start a new
     * load; the next request change uses it.
     */
    var provider: ImageProvider
        get() = providerState.value
        set(value) {
            providerState.value = value
        }
    /**
     * While remembered, assigning a new request cancels the running load and starts another,
     * because snapshotFlow observes this state and transformLatest drops the previous block.
     */
    var request: ImageRequest
        get() = requestState.value
        set(value) {
            requestState.value = value
        }
    /**
     * Must be set before onRemembered, since only that method checks it.
     */
    private var previewMode: Boolean = false
    private var scope: CoroutineScope? = null
    private val sizeState = MutableStateFlow(Size.Zero)
    private val providerState = mutableStateOf(imageProvider)
    private val requestState = mutableStateOf(request)
    private val painterState = mutableStateOf<Painter?>(null)
    private val alphaState = mutableStateOf(1f)
    private val colorFilterState = mutableStateOf<ColorFilter?>(null)
    /**
     * setPainter keeps this in step with painterState. The lifecycle callbacks forward to this
     * field.
     */
    private var painter: Painter? = null
    private val alpha: Float get() = alphaState.value
    private val colorFilter: ColorFilter? get() = colorFilterState.value
    override val intrinsicSize: Size
        get() = getPainter()?.intrinsicSize ?: Size.Unspecified
    private var state: State = State.Empty
    private val stateHolder = mutableStateOf(state)
    private fun getPainter(): Painter? = painterState.value
    /**
     * Returning true tells Compose that this painter applies alpha itself, which onDraw does.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        updateAlpha(alpha); return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        updateColorFilter(colorFilter); return true
    }

    /**
     * Records the current draw size, then draws the current painter over the whole area.
     */
    override fun DrawScope.onDraw() {
        sizeState.value = size
        getPainter()?.apply { draw(size, alpha, colorFilter) }
    }

    internal fun setPreviewMode(preview: Boolean) {
        previewMode = preview
    }

    // Only finished loads (success or error) fade in, and only when the request asks for a crossfade.
    private fun createTransition(from: State, to: State): CrossfadeTransition? {
        // Empty and Loading states show their own painter with no fade.
        if (to !is State.Success && to !is State.Error) return null
        val config = request.options.transition
        return when (config) {
            is TransitionConfig.Crossfade -> {
                CrossfadeTransition(
                    previousPainter = (from as? State.Loading)?.painter,
                    currentPainter = to.painter,
                    contentScale = ContentScale.Fit,
                    durationMillis = config.durationMillis,
                    fadeStart = to is State.Error,
                    preferExactIntrinsicSize = true
                )
            }

            else -> null
        }
    }

    private fun updateAlpha(alpha: Float) {
        alphaState.value = alpha
    }

    private fun updateColorFilter(colorFilter: ColorFilter?) {
        colorFilterState.value = colorFilter
    }

    private fun updatePainterState(painter: Painter?) {
        painterState.value = painter
    }

    private fun updateStateHolder(state: State) {
        stateHolder.value = state
    }

    private fun setPainter(painter: Painter?) {
        this.painter = painter; updatePainterState(painter)
    }

    private fun setState(state: State) {
        this.state = state; updateStateHolder(state)
    }

    /**
     * Drawables other than bitmaps and colors are mutated first, so that changes DrawablePainter
     * makes do not reach other drawables sharing the same constant state.
     */
    private fun toPainter(drawable: Drawable): Painter = when (drawable) {
        is BitmapDrawable -> BitmapPainter(drawable.bitmap.asImageBitmap())
        is ColorDrawable -> ColorPainter(Color(drawable.color))
        else -> DrawablePainter(drawable.mutate())
    }

    private fun updateState(newState: State) {
        // Captured before setState so that the transition is built from the state being replaced.
        val old = state
        setState(newState)
        val transition = createTransition(old, newState)
        setPainter(transition ?: newState.painter)
        // Hand the remember lifecycle over from the old painter to the new one while remembered.
        if (scope != null && old.painter !== newState.painter) {
            (old.painter as? RememberObserver)?.onForgotten()
            (newState.painter as? RememberObserver)?.onRemembered()
        }
    }

    /**
     * Clearing the field lets a later onRemembered create a fresh scope.
     */
    private fun cancelScope() {
        scope?.cancel()
        scope = null
    }

    private fun loadDrawable(resId: Int): Drawable? {
        val localContext = context ?: return null
        return ContextCompat.getDrawable(localContext, resId)
    }

    /**
     * An explicit error drawable takes precedence over errorResId.
     */
    private fun resolveErrorPainter(options: ImageOptions): Painter? =
        (options.error ?: options.errorResId?.let { loadDrawable(it) })?.let(::toPainter)

    private fun resolveLoadingPainter(options: ImageOptions): Painter? =
        (options.placeholder ?: options.placeholderResId?.let { loadDrawable(it) })?.let(::toPainter)

    override fun onRemembered() {
        // A repeated onRemembered would otherwise start a second load.
        if (scope != null) {
            return
        }

        // SupervisorJob keeps a failing child from cancelling the scope. Main.immediate runs state
        // updates on the main thread, without a redispatch when already there.
        val newScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

        scope = newScope

        (painter as? RememberObserver)?.onRemembered()

        // In preview mode nothing is loaded; only the placeholder is shown.
        if (previewMode) {
            updateState(State.Loading(resolveLoadingPainter(request.options)))
            return
        }

        newScope.launch {
            // Emits the current request first, then each distinct new one.
            snapshotFlow { request }
                .transformLatest { req ->
                    emit(State.Loading(resolveLoadingPainter(req.options)))
                    // Any throwable from load becomes an Error state that carries it, together
                    // with the error painter.
                    val result = try {
                        State.Success(toPainter(provider.load(req.source, req.parameters)))
                    } catch (t: Throwable) {
                        State.Error(resolveErrorPainter(req.options), t)
                    }
                    emit(result)
                }
                .collect(::updateState)
        }
    }

    /**
     * Cancels loading before the current painter is forgotten.
     */
    override fun onForgotten() {
        cancelScope()
        (painter as? RememberObserver)?.onForgotten()
    }

    /**
     * Called instead of onForgotten when the composition never remembered this painter; it cleans
     * up the same way.
     */
    override fun onAbandoned() {
        cancelScope()
        (painter as? RememberObserver)?.onAbandoned()
    }
}
