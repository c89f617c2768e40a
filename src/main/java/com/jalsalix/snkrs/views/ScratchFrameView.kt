/*
 * Shows a scratch-off card: a scratch image layered over a base image is erased wherever the user
 * drags, with a fading trail drawn on top. Once both images are present, initialize copies the
 * scratch drawable into a mutable bitmap. On a worker thread it samples every second pixel inside
 * the percentage bounds and records which points have color. Touch moves extend an erase path in
 * bitmap coordinates and a short list of trail segments in view coordinates, which dispatchDraw
 * renders at growing widths. A background pass drops sampled points that became transparent, and
 * on release the removed share is reported through unscratchAction, whose true result freezes the
 * view.
 */
package com.jalsalix.snkrs.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.BitmapDrawable
import androidx.core.view.GestureDetectorCompat
import android.util.AttributeSet
import android.util.Pair
import android.view.GestureDetector
import android.widget.FrameLayout
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.utilities.ImageUtilities

import java.util.ArrayList
import java.util.Collections
import java.util.LinkedList

import util.logging.LogHelper

import rx.functions.Action0

class ScratchFrameView
@JvmOverloads constructor(context: Context, attrs : AttributeSet? = null, defStyleAttr : Int = 0)
    :   FrameLayout(context, attrs, defStyleAttr) {

    // Erase brush: the CLEAR transfer mode set in initialize makes every stroke drawn onto
    // scratchCanvas transparent.
    val paint : Paint = Paint()
    // Visible trail brush; dispatchDraw rewrites its strokeWidth for each segment.
    val trailPaint : Paint = Paint()
    // Cumulative erase path in bitmap pixel coordinates; each down adds a new contour and it is
    // never reset, so every move redraws all strokes made so far.
    var path : Path = Path()
    // Sampled (x, y) bitmap points that still held color at the last check; the worker in
    // onTouchEvent locks this list while replacing its contents.
    val coloredPoints : MutableList<Pair<Int, Int>> = Collections.synchronizedList(ArrayList<Pair<Int, Int>>())
    // Filled from the scratch image view's drawable and used as the source copied into
    // scratchBitmap.
    var baseBitmap : Bitmap? = null
    var scratchBitmap : Bitmap? = null
    var scratchCanvas : Canvas? = null
    // Number of colored points found when sampling; only added to, and used as the denominator of
    // the percentage reported on release.
    var total = 0.0

    var initialX : Double = 0.0
    var initialY : Double = 0.0

    var shouldDraw : Boolean = true
    // Trail segments in view coordinates, newest last, capped at MAX_PATH_LIST_SIZE entries.
    var pathList : LinkedList<Path> = LinkedList<Path>()
    // How many of the newest trail segments dispatchDraw shows; set to MAX_PATH_LIST_SIZE on down
    // and decremented each frame after the finger lifts, which fades the trail out.
    var drawSize = 0

    var gestureDetector : GestureDetectorCompat? = null

    // True while a background pass filters coloredPoints, so moves start at most one pass at a
    // time.
    var computing = false

    // Set by the first move that draws and never cleared, after which the gesture detector is no
    // longer consulted.
    var scratched = false
    var scrollHandled = false

    var unscratchAction : ((Int) -> Boolean)? = null
    // Result of unscratchAction on release; true stops trail drawing and makes touches be consumed
    // without effect. Null when no action is set.
    var totalHandled : Boolean? = false

    var lastPoint : Pair<Float, Float> = Pair(0f, 0f)

    companion object {
        // Held in the companion object, so the first handled touch of any instance sets it for all
        // instances.
        var DISTANCE_THRESHOLD_PX = 0
        const val MAX_PATH_LIST_SIZE = 15
        const val MAX_WIDTH = 20f
    }

    init {
        View.inflate(context, R.layout.view_scratch_image, this)
        val stockArray = context.obtainStyledAttributes(attrs, R.styleable.ScratchFrameView)
        // Index 1 of the styleable holds the base image and index 0 the scratch image.
        val baseImageResId = stockArray?.getResourceId(1, 0)
        var items = 0

        if (baseImageResId != null && baseImageResId != 0) {
            val baseView = findViewById<ImageView>(R.id.baseImageView)
            baseView!!.setImageResource(baseImageResId)
            items++
        }

        val scratchImageResId = stockArray?.getResourceId(0, 0)
        if (scratchImageResId != null && scratchImageResId != 0) {
            val scratchView = findViewById<ImageView>(R.id.scratchImageView)
            scratchView!!.setImageResource(scratchImageResId)
            items++
        }

        stockArray?.recycle()

        // The view becomes scratchable from XML only when both images are given; otherwise
        // setImages must supply them.
        if (items == 2) {
            initialize(trailColor = Color.BLACK)
        }
        
        setWillNotDraw(true)
    }

    fun setImages(baseImageStr : String?, scratchImageUrl : String?, bounds : List<Int>?, trailColor : Int) {
        if (baseImageStr != null && scratchImageUrl != null) {
            // The base image load starts from the scratch image's completion action, and
            // initialize from the base image's, so it runs after both loads report back; nothing
            // happens if either string is null.
            ImageUtilities.displayImage(findViewById<ImageView>(R.id.scratchImageView), scratchImageUrl, Action0 {
                ImageUtilities.displayImage(findViewById<ImageView>(R.id.baseImageView), baseImageStr, Action0 {
                    initialize(bounds, trailColor)
                })            
            })
        }
    }

    // bounds, when given, needs at least four entries: top, right, bottom and left insets as
    // percentages of the bitmap size.
    private fun initialize(bounds : List<Int>? = null, trailColor : Int) {
        setWillNotDraw(false)

        if (gestureDetector == null) {
            // The detector's threshold comes from width at this moment, so a call before layout
            // gives a zero threshold.
            gestureDetector = GestureDetectorCompat(context, ScratchGestureDetector(width.toFloat()))
        }

        val thread = Thread(Runnable {
            if (baseBitmap == null) {
                val drawable = findViewById<ImageView>(R.id.scratchImageView)!!.drawable
                if (drawable is BitmapDrawable) {
                    baseBitmap = drawable.bitmap
                }
            }

            val baseBitmap = baseBitmap
            if (baseBitmap != null) {
                // The CLEAR brush needs an alpha channel to leave transparent pixels.
                if (!baseBitmap.hasAlpha()) {
                    baseBitmap.setHasAlpha(true)
                }

                // Kept from an earlier call if present, so erased areas survive reinitialization;
                // otherwise a mutable ARGB_8888 copy becomes the erasable layer.
                scratchBitmap = scratchBitmap ?: baseBitmap.copy(Bitmap.Config.ARGB_8888, true)
                this.scratchCanvas = Canvas(scratchBitmap)
                val scratchBitmap : Bitmap = scratchBitmap!!

                // Example: a 200x100 bitmap with bounds [10, 0, 10, 0] gives topY 10, rightEdgeX
                // 199, bottomY 89 and leftEdgeX 0, so the loops visit 100 columns by 40 rows, up
                // to 4000 samples.
                val topY = scratchBitmap.height * ((bounds?.get(0) ?: 0) / 100.0)
                val rightEdgeX = scratchBitmap.width - ((bounds?.get(1) ?: 0) / 100.0) * scratchBitmap.width - 1
                val bottomY = scratchBitmap.height - ((bounds?.get(2) ?: 0) / 100.0) * scratchBitmap.height - 1
                val leftEdgeX = ((bounds?.get(3) ?: 0) / 100.0) * scratchBitmap.width

                // Stepping by two in each direction cuts the work to a quarter; a black pixel
                // counts as uncolored even if opaque.
                for (x in leftEdgeX.toInt()..rightEdgeX.toInt() step 2) {
                    for (y in topY.toInt()..bottomY.toInt() step 2) {
                        val pixel = scratchBitmap.getPixel(x, y)
                        // Only track pixels that have some color
                        if (Color.red(pixel) > 0 || Color.green(pixel) > 0 || Color.blue(pixel) > 0) {
                            coloredPoints.add(Pair(x, y))
                            total += 1.0
                        }
                    }
                }

                paint.strokeWidth = MAX_WIDTH
                paint.isAntiAlias = true
                paint.strokeCap = Paint.Cap.ROUND
                paint.strokeJoin = Paint.Join.ROUND
                paint.style = Paint.Style.STROKE
                paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)

                trailPaint.strokeWidth = MAX_WIDTH
                trailPaint.isAntiAlias = true
                trailPaint.strokeCap = Paint.Cap.ROUND
                trailPaint.strokeJoin = Paint.Join.ROUND
                trailPaint.style = Paint.Style.STROKE
                trailPaint.color = trailColor
                trailPaint.alpha = 255
                
            }
        })
        thread.start()

        val bitmap = scratchBitmap
        if (bitmap != null) {
            // Reapplies the accumulated erase path and hands the bitmap to the scratch image view
            // so it shows the erased state.
            scratchCanvas?.drawPath(path, paint)

            scratchCanvas?.drawBitmap(bitmap, 0f, 0f, null)
            findViewById<ImageView>(R.id.scratchImageView)!!.setImageBitmap(bitmap)
        } else {
            LogHelper.d("initialize: scratchBitmap was null!")
        }

    }

    // Draws the trail above the children. With drawSize 15 and 15 segments, numLines is 14 and
    // drawing starts at index 1; step is 10/15, so widths climb from about 10.7 to about 19.3,
    // capped at MAX_WIDTH.
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)

        if (totalHandled == true) { // the scratch has been handled - don't draw the trail
            return
        }

        var forceInvalidate = false

        // each newer path of the trail is drawn a bit wider
        val numLines = Math.min(drawSize, pathList.size - 1)
        // With an empty list numLines is -1, so i starts at 1 and the loop is skipped.
        var i = Math.max(pathList.size - numLines, 0)
        val step = 10f / Math.max(drawSize.toFloat(), 1f)
        var bottomSize = 10f + step
        while (i < pathList.size) {
            forceInvalidate = true
            trailPaint.strokeWidth = bottomSize
            canvas?.drawPath(pathList[i], trailPaint)
            bottomSize = Math.max(0f, Math.min(MAX_WIDTH, bottomSize + step))
            i++
        }

        // The trail shrinks only after release or cancel; while touching it stays at full length.
        if (!shouldDraw) {
            drawSize = Math.max(drawSize - 1, 0)
        }

        // Keeps frames coming while any segment is drawn, which drives the countdown of drawSize.
        if (forceInvalidate) {
            invalidate()
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Until initialize's worker has produced both bitmaps, touches get the default handling.
        if (baseBitmap == null || scratchBitmap == null) {
            LogHelper.d("baseBitmap or scratchBitmap were null!")

            return super.onTouchEvent(event)
        }

        if (DISTANCE_THRESHOLD_PX <= 0) {
            DISTANCE_THRESHOLD_PX = (width * 0.25).toInt()
        }

        if (totalHandled == true) {
            parent.requestDisallowInterceptTouchEvent(true)

            return true // we're done here
        }

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                val scratchImageView = findViewById<ImageView>(R.id.scratchImageView)
                val pointerCoords = getPointerCoords(scratchImageView, event.x, event.y)
                // Starts a new contour in the erase path at the touch point mapped into bitmap
                // pixels.
                path.moveTo(pointerCoords.first, pointerCoords.second)
                shouldDraw = true
                pathList.clear()
                drawSize = MAX_PATH_LIST_SIZE
                lastPoint = Pair(event.x, event.y)

                initialX = event.x.toDouble()
                initialY = event.y.toDouble()
            }
            MotionEvent.ACTION_CANCEL -> {
                shouldDraw = false
                invalidate()
            }
            MotionEvent.ACTION_UP -> {
                shouldDraw = false
                invalidate()

                // Share of sampled points the last background pass found transparent. Example:
                // total 4000 with 1000 left gives 75. With total 0 the result is NaN, which toInt
                // turns into 0.
                val unscratchedPercent = ((total - coloredPoints.size) / total) * 100.0

                totalHandled = unscratchAction?.invoke(unscratchedPercent.toInt())
            }
            MotionEvent.ACTION_MOVE -> {
                scratchCanvas?.drawBitmap(scratchBitmap, 0f, 0f, null)
                findViewById<ImageView>(R.id.scratchImageView)!!.setImageBitmap(scratchBitmap)

                // drop the oldest path once the list is full
                if (pathList.size >= MAX_PATH_LIST_SIZE) {
                    pathList.removeFirst()
                }

                // Before the first drawn move, the detector judges whether this move has too
                // little horizontal travel to be scratching; if so the trail is dropped and the
                // event consumed without blocking the parent from intercepting.
                if (!scratched &&
                        gestureDetector != null &&
                        gestureDetector?.onTouchEvent(event) ?: false) {

                    pathList.clear()
                    shouldDraw = false
                    invalidate()
                    return true
                }

                shouldDraw = true
                scratched = true

                val path = Path()
                var leftEdge = lastPoint.first
                var rightEdge = lastPoint.first
                var topEdge = lastPoint.second
                var bottomEdge = lastPoint.second

                path.moveTo(lastPoint.first, lastPoint.second)
                // track the bounds of the new points for the region to invalidate
                for (index in 0..(event.historySize - 2)) {
                    leftEdge = Math.min(leftEdge, event.getHistoricalX(index))
                    rightEdge = Math.max(rightEdge, event.getHistoricalX(index))
                    topEdge = Math.min(topEdge, event.getHistoricalY(index))
                    bottomEdge = Math.max(bottomEdge, event.getHistoricalY(index))

                    // Smooths the trail by using each historical sample as control point and the
                    // next as end point.
                    path.quadTo(event.getHistoricalX(index),
                            event.getHistoricalY(index),
                            event.getHistoricalX(index + 1),
                            event.getHistoricalY((index + 1)))

                    val scratchImageView = findViewById<ImageView>(R.id.scratchImageView)
                    val pointerCoords = getPointerCoords(scratchImageView,
                            event.getHistoricalX(index),
                            event.getHistoricalY((index)))
                    this.path.lineTo(pointerCoords.first, pointerCoords.second)
                }

                val currentCoords = getPointerCoords(findViewById<ImageView>(R.id.scratchImageView), event.x, event.y)
                this.path.lineTo(currentCoords.first, currentCoords.second)

                // Erases the whole cumulative path from the scratch bitmap, not only the new part.
                scratchCanvas?.drawPath(this.path, paint)

                // add the last point onto the path
                path.lineTo(event.x, event.y)

                lastPoint = Pair(event.x, event.y)
                pathList.add(path)

                // On the first drawn move unscratchAction is called once with 0 and its result
                // ignored; scrollHandled is never reset.
                if (!scrollHandled) {
                    unscratchAction?.invoke(0)
                    scrollHandled = true
                    drawSize = MAX_PATH_LIST_SIZE
                }

                invalidate(leftEdge.toInt(), topEdge.toInt(), rightEdge.toInt(), bottomEdge.toInt())

                if (!computing && totalHandled != true) {
                    computing = true
                    Thread(Runnable {
                        // Taking the list's own lock keeps other users of the synchronized list
                        // from seeing it half replaced.
                        synchronized(coloredPoints) {
                            // keep only the points that haven't been scratched off yet
                            val remainingPoints = mutableListOf<Pair<Int, Int>>()
                            coloredPoints.forEach {
                                // A point counts as scratched once its pixel is fully transparent.
                                if (Color.alpha(scratchBitmap!!.getPixel(it.first, it.second)) != 0) {
                                    remainingPoints.add(it)
                                }
                            }

                            coloredPoints.clear()
                            coloredPoints.addAll(remainingPoints)

                            computing = false
                        }
                    }).start()
                }
            }
        }

        parent.requestDisallowInterceptTouchEvent(true)
        return true
    }

    // Maps a touch in the image view's coordinates to drawable pixels by inverting its image
    // matrix, then shifts by the view's scroll. Example: with a matrix scaling by 2, a touch at
    // (100, 50) maps to (50, 25).
    fun getPointerCoords(view: ImageView, x: Float, y: Float): Pair<Float, Float> {
        val eventXY = floatArrayOf(x, y)
        val invertMatrix = Matrix()
        view.imageMatrix.invert(invertMatrix)
        invertMatrix.postTranslate(view.scrollX.toFloat(), view.scrollY.toFloat())
        invertMatrix.mapPoints(eventXY)
        return Pair(eventXY[0], eventXY[1])
    }

    // Returns true for motions with little horizontal travel, against a threshold of one percent
    // of the width given at creation; a width of 1000 gives 10 pixels.
    class ScratchGestureDetector(val width : Float) : GestureDetector.SimpleOnGestureListener() {
        val xThreshold : Double = width * 0.01
        var cumulativeX : Float = 0f
        override fun onDown(e: MotionEvent): Boolean {
            cumulativeX = 0f
            return true
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            // Falls back to the other event's x when the first is missing, then reports true if
            // the fling moved less than the threshold horizontally.
            val start = e1?.x ?: e2?.x ?: -1f
            val end = e2?.x ?: e1?.x ?: -1f
            return Math.abs(end - start) < xThreshold
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            cumulativeX += Math.abs(distanceX)
            // Compares this step's absolute distanceX, not cumulativeX, with xThreshold.
            return Math.abs(distanceX) < xThreshold
        }

    }
}
