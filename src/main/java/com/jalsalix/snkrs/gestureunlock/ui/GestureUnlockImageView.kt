package com.jalsalix.snkrs.gestureunlock.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.MotionEvent.ACTION_DOWN
import android.view.MotionEvent.ACTION_MOVE
import android.view.MotionEvent.ACTION_UP
import androidx.annotation.VisibleForTesting
import androidx.appcompat.widget.AppCompatImageView
import com.jalsalix.snkrs.core.ui.images.loadAsBitmap
import com.jalsalix.snkrs.gestureunlock.domain.GestureUnlockBounds
import com.jalsalix.snkrs.gestureunlock.domain.calculateBoundedPixelCount
import java.util.LinkedList
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GestureUnlockImageView : AppCompatImageView {

    constructor(context: Context) : super(context) {
        // Ensures onDraw runs so the erase and trail get painted.
        setWillNotDraw(false)
    }

    constructor(context: Context, attribs: AttributeSet?) : super(context, attribs) {
        setWillNotDraw(false)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setWillNotDraw(false)
    }

    companion object {
        private const val MAX_WIDTH = 20f
        private const val MAX_PATH_LIST_SIZE = 15
    }

    @VisibleForTesting
    internal var bitmap: Bitmap? = null

    @VisibleForTesting
    internal var eraseCanvas: Canvas? = null

    @VisibleForTesting
    internal var scratchBounds: GestureUnlockBounds? = null

    // When erasing/scratching the bitmap we'll use this Path to record erase from where to where.
    // Then we'll draw this on an erase Canvas tied to the bitmap, causing the bitmap to simulate
    // a scratch off effect.
    private val erasePath = Path()

    // This paint is used in the eraseCanvas. By setting the XferMode it causes the erase to
    // effectively draw transparent colors on the destination bitmap (see above).
    private val erasePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = MAX_WIDTH
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
        style = Paint.Style.STROKE
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    // This paint draws the trail of the user's finger on the view's own canvas.
    private val trailPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = MAX_WIDTH
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        style = Paint.Style.STROKE
    }

    // Fixed size list, each time erasePath is updated it's added to this list. When onDraw is
    // called it's iterated and added to the onDraw canvas as a trail to help indicate to the user
    // where they've touched the screen. It also serves to draw the erase trail while the finger is
    // slowly decaying after a user lifts the finger off the screen.
    private val pathList = LinkedList<Path>()

    // In order to "smooth out" the drawing of the trail we'll use this to save from where our
    // current path should begin from, allowing us to use quadTo to smooth out the trail between
    // multiple motionEvents..
    private var lastPoint: Pair<Float, Float> = Pair(0f, 0f)

    // Slight hack to allow the "trail" to decay a bit once a finger has been lifted off the screen.
    private var drawSize = 0

    // Once the the user has lifted their finger we want to stop drawing on onDraw once we
    // finished drawing drawSize number events.
    private var shouldDraw = true

    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private var scratchListener: ((Int) -> Unit)? = null

    /**
     * During fast swipes/touches DOWN and UP motion events seem to get lost, so we to paint the
     * new path from where the last path left off.
     * */
    private fun buildHistoricalPath(motionEvent: MotionEvent, pair: Pair<Float, Float>): Path {
        return Path().apply {
            // Starts where the previous move ended, so trail pieces join even when samples are
            // dropped.
            moveTo(pair.first, pair.second)
            // Sample i is the control point and sample i + 1 the end point, so 3 samples make two
            // curves. With fewer than 2 samples only the final line is added.
            for (i in 0 until motionEvent.historySize - 1) {
                quadTo(
                    motionEvent.getHistoricalX(i), motionEvent.getHistoricalY(i),
                    motionEvent.getHistoricalX(i + 1), motionEvent.getHistoricalY(i + 1)
                )
            }
            lineTo(motionEvent.x, motionEvent.y)
        }
    }

    /**
     * Check how much of the bitmap has been made transparent and report the percentage to the
     * scratch listener.
     * */
    private fun checkRevealed() {
        // The scan runs on Default, and the listener is then called on the main thread because the
        // scope uses Main.immediate.
        scope.launch {
            val percentage = withContext(Dispatchers.Default) {
                bitmap?.getTransparentPixelPercent() ?: 0f
            }.toInt()

            scratchListener?.invoke(percentage)
        }
    }

    /**
     * Percentage of the pixels within our given bounds whose alpha channel is zero, i.e. the
     * pixels that have been scratched off.
     * */
    @VisibleForTesting
    fun Bitmap.getTransparentPixelPercent(): Float {
        var count = 0f
        scratchBounds?.let { bounds ->
            for (x in bounds.leftBound until bounds.rightBound) {
                for (y in bounds.topBound until bounds.bottomBound) {
                    val pixel = getPixel(x, y)
                    // A cleared pixel has alpha at zero and counts as revealed. Any non-zero
                    // alpha counts as still covered, so opaque black pixels stay covered.
                    if (Color.alpha(pixel) > 0) {
                        count++
                    }
                }
            }
            // For example, 200 pixels in bounds with 50 still coloured gives (200 - 50) / 200 *
            // 100 = 75. A pixelsWithinBounds of 0 gives NaN, which toInt turns into 0.
            return (bounds.pixelsWithinBounds - count) / bounds.pixelsWithinBounds * 100
        }
        return 0f
    }

    /**
     * Load the the bitmap and once complete set it on our image view. In addition save the scratch
     * bounds so we know where to calculate the transparent pixels.
     *
     * @param url of the bitmap to load.
     * @param bounds to calculate the transparent pixels.
     * @param onImageLoadingComplete called once loading has finished, whether or not a bitmap was loaded.
     * */
    private fun loadBitmap(url: String, bounds: List<Int>, onImageLoadingComplete: () -> Unit) {
        scope.launch {
            val resource = withContext(Dispatchers.Default) {
                url.loadAsBitmap(context, Resources.getSystem().displayMetrics.widthPixels, false)
            }

            // Canvas needs a mutable bitmap and CLEAR needs an alpha channel, hence the mutable
            // ARGB_8888 copy. A null result leaves any earlier bitmap in place.
            resource?.copy(Bitmap.Config.ARGB_8888, true)?.let { bmp ->
                bitmap = bmp
                this@GestureUnlockImageView.setImageBitmap(bmp)
                this@GestureUnlockImageView.eraseCanvas = Canvas(bmp)
                this@GestureUnlockImageView.scratchBounds = bounds.calculateBoundedPixelCount(bmp.width, bmp.height)
            }
            // Runs even when no bitmap was produced.
            onImageLoadingComplete.invoke()
        }
    }

    /**
     * Initialize the loading of the bitmap and any calls that required set up.
     *
     * @param url of the bitmap to load.
     * @param bounds of the image we're trying to display
     * @param trailColor the color of the trail to display
     * @param onImageLoadingComplete called once loading is complete.
     * @param scratchListener returns the [Int] percentage of scratching requested.
     * */
    fun load(
        url: String,
        bounds: List<Int>,
        trailColor: Int,
        scratchListener: (Int) -> Unit,
        onImageLoadingComplete: () -> Unit,
    ) {
        trailPaint.color = trailColor
        this.scratchListener = scratchListener
        loadBitmap(url, bounds, onImageLoadingComplete)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // A cancelled scope stays cancelled, so after detach, load and lift start no new work and
        // the listener is not called.
        scope.cancel()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        bitmap?.let { bmp -> eraseCanvas?.drawBitmap(bmp, 0f, 0f, null) }
        // erasePath is never reset, so each frame re-clears every stroke so far. CLEAR writes zero
        // to every channel, and that is what the percentage scan counts.
        eraseCanvas?.drawPath(erasePath, erasePaint)

        // This if for the trail that draws the users finger path, not the erased trail.
        // pathList only retains the last MAX_PATH_LIST_SIZE number of entries, starting the loop
        // at "to" ensures we are drawing drawSize number of paths from the back of the list.
        // drawSize helps ensure it decays into nothingness after the users lifted their finger
        // from the screen.
        val to = max(pathList.size - min(drawSize, pathList.size - 1), 0)
        val startWidth = 10f
        // Spreads the growth from 10 to 20 over drawSize paths. The max avoids dividing by zero
        // when drawSize is 0.
        val increment = 10f / max(drawSize.toFloat(), 1f)

        var currentWidth = startWidth + increment
        // With 15 paths and drawSize 15, to is 1, so 14 paths are drawn with widths rising by
        // 10/15 from about 10.7 to the 20 cap. At drawSize 5, to is 10 and the last 5 paths get
        // widths 12 to 20. At drawSize 0, or with an empty list, to reaches the list size and
        // nothing is drawn.
        for (i in to until pathList.size) {
            trailPaint.strokeWidth = currentWidth
            canvas.drawPath(pathList[i], trailPaint)
            currentWidth = max(
                0f,
                min(MAX_WIDTH, currentWidth + increment)
            ) // make sure it stays between 0-MAX_WIDTH, call me paranoid.
        }

        // Only after lift: one fewer path per frame, so the trail fades from its oldest end.
        if (shouldDraw.not()) drawSize = max(drawSize - 1, 0)

        // Each frame requests the next while any path is drawn. This is what steps drawSize down
        // to 0 after lift, and it stops once to reaches the list size.
        if (to < pathList.size) invalidate()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val pointX = event.x
        val pointY = event.y

        when (event.action) {
            ACTION_DOWN -> {
                erasePath.moveTo(pointX, pointY)
                pathList.clear()
                // Same as MAX_PATH_LIST_SIZE, so the whole list, less one path, is drawn until
                // lift.
                drawSize = 15
                lastPoint = Pair(pointX, pointY)
                shouldDraw = true
            }
            ACTION_MOVE -> {
                // Keeps at most MAX_PATH_LIST_SIZE paths by dropping the oldest.
                if (pathList.size >= MAX_PATH_LIST_SIZE) pathList.removeFirst()
                val historyPath = buildHistoricalPath(event, lastPoint)
                pathList.add(historyPath)
                lastPoint = Pair(pointX, pointY)
                shouldDraw = true
                erasePath.lineTo(pointX, pointY)
                invalidate()
            }
            ACTION_UP -> {
                // drawSize stops being refreshed, so onDraw begins shrinking the trail. The reveal
                // check runs once per lift.
                shouldDraw = false
                checkRevealed()
            }
        }
        // Keeps a parent from taking over the gesture mid-scratch. Returning true for DOWN is what
        // delivers the later MOVE and UP events.
        parent?.requestDisallowInterceptTouchEvent(true)
        return true
    }
}
