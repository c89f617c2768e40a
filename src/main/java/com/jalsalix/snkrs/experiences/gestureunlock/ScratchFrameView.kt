/*
 * Shows a base image under a scratch overlay, erases the overlay where the user drags, and reports
 * how much of the overlay's colored area is gone. Images come either from two layout attributes
 * read in init, or from setImages, which loads the overlay and then the base with Glide before
 * calling initialize. initialize samples every second overlay pixel inside percent bounds into
 * coloredPoints and sets up two paints. Touch handling then erases a path into a mutable copy of
 * the overlay, draws a tapering trail in dispatchDraw, and prunes coloredPoints on a background
 * thread. On finger up the cleared percentage goes to unscratchAction, and a true result stops the
 * trail and makes later touches do nothing.
 */
package com.jalsalix.snkrs.experiences.gestureunlock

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
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.dagger.modules.GlideApp
import com.jalsalix.snkrs.core.ui.images.DecodedGlideUrl

import java.util.ArrayList
import java.util.Collections
import java.util.LinkedList

import unnamed.Logger

/*
   Presents a view that allows Users to scratch off a top overlay with their finger to reveal a base image potentially beneath.

   Settings:
   The base image (the image to be revealed) and the scratch image (the image scratched off) can be set through the view's XML attributes. These are optional if using programmatic images (setImages).

   Unless both are set, scratching stays disabled until images are set programmatically.


   Callbacks:
   set `unscratchAction` to listen for scratching progress; it receives the percentage cleared.
   Implementers should return if the first 'unlock' action was taken.
*/
class ScratchFrameView(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    companion object {
        /**
         * Held in the companion, so every instance shares one value; the first touch on any
         * instance sets it to a quarter of that view's width while it is zero or less.
         */
        var DISTANCE_THRESHOLD_PX = 0
        /**
         * Cap on pathList: a move at this size drops the oldest segment before adding one, so at
         * most this many trail segments are kept.
         */
        const val MAX_PATH_LIST_SIZE = 15
        /**
         * Stroke width of the erasing paint and the upper limit of the trail width in
         * dispatchDraw.
         */
        const val MAX_WIDTH = 20f
    }
    var baseBitmap: Bitmap? = null
    var scratchBitmap: Bitmap? = null
    /**
     * Canvas over scratchBitmap, created on initialize's worker thread; strokes drawn here change
     * the overlay pixels in place, which needs a mutable bitmap.
     */
    var scratchCanvas: Canvas? = null
    /**
     * Count of sampled colored pixels found by initialize and the denominator of the cleared
     * percentage; it is only added to, so a second initialize adds to the first count.
     */
    var total: Double = 0.0

    /**
     * Erasing paint; after initialize it uses CLEAR, so its strokes make overlay pixels fully
     * transparent.
     */
    val paint = Paint()

    /**
     * Erase path in bitmap coordinates; it is never reset, each ACTION_DOWN starts a new contour,
     * and the whole path is redrawn on every move.
     */
    var path: Path = Path()
    /**
     * Sampled overlay pixels (x, y) not yet transparent; the pruning thread locks this list while
     * it replaces its contents.
     */
    val coloredPoints: MutableList<Pair<Int, Int>> = Collections.synchronizedList(ArrayList())
    var scratched: Boolean = false
    /**
     * Becomes false after finger up or cancel, which makes dispatchDraw shorten the trail by one
     * segment per frame.
     */
    var shouldDraw: Boolean = true
    /**
     * Recent trail segments in view coordinates, one per erasing move.
     */
    var pathList: LinkedList<Path> = LinkedList()

    val trailPaint = Paint()
    /**
     * How many of the newest segments dispatchDraw may draw; set to 15 on down and counted down to
     * zero after release.
     */
    var drawSize: Int = 0

    /**
     * Nothing resets this, so the unscratchAction(0) call on the first erasing move happens once
     * per view.
     */
    var scrollHandled: Boolean = false
    var lastPoint: Pair<Float, Float> = Pair(0f, 0f)
    /**
     * Result of unscratchAction on finger up; null when no action is set, and only true stops
     * drawing and touch handling.
     */
    var totalHandled: Boolean? = false

    var initialX: Double = 0.0
    var initialY: Double = 0.0

    /**
     * Called with 0 on the first erasing move, result ignored, and with the cleared percentage on
     * every finger up, where its result becomes totalHandled.
     */
    var unscratchAction: ((percentage: Int) -> Boolean)? = null

    var gestureDetector: GestureDetectorCompat? = null

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        View.inflate(context, R.layout.view_scratch_image, this)

        // Indexes 0 and 1 of the styleable are read below as base and overlay drawable resource
        // ids; 0 means unset.
        val typedArray = context?.obtainStyledAttributes(attrs, R.styleable.ScratchFrameView)

        var setupCount = 0
        val baseImg = typedArray?.getResourceId(0, 0) ?: 0
        if (baseImg != 0) {
            findViewById<ImageView>(R.id.baseImageView).setImageResource(baseImg)
            setupCount += 1
        }
        val scratchImg = typedArray?.getResourceId(1, 0) ?: 0
        if (scratchImg != 0) {
            findViewById<ImageView>(R.id.scratchImageView).setImageResource(scratchImg)
            setupCount += 1
        }

        typedArray?.recycle()
        // Only when both attributes gave images does scratching start from here, with a black
        // trail.
        if (setupCount == 2) {
            initialize(trailColor = Color.BLACK)
        }

        // Runs after any initialize call above, so the flag is true when init ends in both cases.
        setWillNotDraw(true)
    }

    /**
     * Loads the overlay first and the base image only once the overlay is ready, then calls
     * initialize, so scratchBitmap is already set when the worker thread runs. Both loads skip the
     * disk cache and ask for ARGB_8888. Returns at once if either string is null; if either load
     * fails, initialize is not called.
     */
    fun setImages(baseImageStr: String?, scratchUrl: String?, bounds: List<Int>?, trailColor: Int) {
        if (baseImageStr == null || scratchUrl == null) { return }

        GlideApp.with(context).asBitmap()
                .format(DecodeFormat.PREFER_ARGB_8888)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .load(DecodedGlideUrl(scratchUrl))
                .dontAnimate()
                .listener(object : RequestListener<Bitmap> {
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean {
                        return false
                    }

                    // Returning false lets Glide still put the resource into scratchImageView; a
                    // separate copy is kept for erasing.
                    override fun onResourceReady(resource: Bitmap, model: Any, target: Target<Bitmap>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        scratchBitmap = resource
                        if (!scratchBitmap!!.hasAlpha()) {
                            scratchBitmap!!.setHasAlpha(true)
                        }
                        // copy returns a mutable ARGB_8888 bitmap, which a Canvas needs in order
                        // to draw into it.
                        scratchBitmap = scratchBitmap!!.copy(Bitmap.Config.ARGB_8888, true)

                        GlideApp.with(context).asBitmap()
                                .format(DecodeFormat.PREFER_ARGB_8888)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .load(DecodedGlideUrl(baseImageStr))
                                .dontAnimate()
                                .listener(object : RequestListener<Bitmap> {
                                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean {
                                        return false
                                    }

                                    override fun onResourceReady(resource: Bitmap, model: Any, target: Target<Bitmap>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                                        // The base bitmap is only waited for here and is not kept.
                                        initialize(bounds, trailColor)
                                        return false
                                    }
                                })
                                .into(findViewById<ImageView>(R.id.baseImageView))
                        return false
                    }
                }).into(findViewById<ImageView>(R.id.scratchImageView))
    }


    // Collects the colored pixels of the scratch image inside the bounds (given in percent) and sets up the paints
    internal fun initialize(bounds: List<Int>? = null, trailColor: Int) {
        setWillNotDraw(false)


        // Repeated calls keep the first detector; its threshold uses the width at this moment,
        // which is 0 before layout, as when called from init.
        if (gestureDetector == null) {
            gestureDetector = GestureDetectorCompat(context, ScratchGestureDetector(width.toFloat()))
        }

        // Sampling and paint setup run on a new thread, so scratchCanvas and the paints may not be
        // ready when initialize returns.
        Thread(Runnable {
            // On the attribute path the overlay comes from the ImageView's drawable, which must be
            // a BitmapDrawable or the cast throws.
            if (scratchBitmap == null) {
                val scratchImageView1 = findViewById<ImageView>(R.id.scratchImageView)
                val drawable = scratchImageView1.drawable as BitmapDrawable
                scratchBitmap = drawable.bitmap.copy(Bitmap.Config.ARGB_8888, true)
                if (!scratchBitmap!!.hasAlpha()) {
                    scratchBitmap!!.setHasAlpha(true)
                }
            }
            if (scratchBitmap != null) {
                scratchCanvas = Canvas(scratchBitmap!!)
                // Bounds are percentages in the order top, right, bottom, left. For a 200x100
                // bitmap and bounds [10, 20, 10, 5]: top 10, right 200-40-1=159, bottom
                // 100-10-1=89, left 10. Null bounds cover the whole bitmap.
                val topCutoff = ((bounds?.get(0) ?: 0) / 100.0) * scratchBitmap!!.height
                val rightCutoff = scratchBitmap!!.width - ((bounds?.get(1) ?: 0) / 100.0) * scratchBitmap!!.width - 1
                val bottomCutoff = scratchBitmap!!.height - ((bounds?.get(2) ?: 0) / 100.0) * scratchBitmap!!.height - 1
                val leftCutoff = (((bounds?.get(3) ?: 0) / 100.0) * scratchBitmap!!.width).toInt()
                // Every second column and row is sampled: the example gives columns 10..158 and
                // rows 10..88, 75 x 40 = 3000 samples. A pixel counts if any RGB channel is above
                // zero, so pure black pixels never count whatever their alpha, while pruning tests
                // alpha only.
                for (i in leftCutoff..rightCutoff.toInt() step 2) {
                    for (j in topCutoff.toInt()..bottomCutoff.toInt() step 2) {
                        val p = scratchBitmap!!.getPixel(i, j)
                        if ((Color.red(p) > 0) || (Color.green(p) > 0) || (Color.blue(p) > 0)) {
                            coloredPoints.add(Pair(i, j))
                            total += 1
                        }
                    }
                }

                paint.strokeWidth = MAX_WIDTH
                paint.isAntiAlias = true
                paint.strokeCap = Paint.Cap.ROUND
                paint.strokeJoin = Paint.Join.ROUND
                paint.style = Paint.Style.STROKE
                paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)

                // The trail is drawn in view coordinates over the images; dispatchDraw changes its
                // width per segment.
                trailPaint.strokeWidth = MAX_WIDTH
                trailPaint.isAntiAlias = true
                trailPaint.strokeCap = Paint.Cap.ROUND
                trailPaint.strokeJoin = Paint.Join.ROUND
                trailPaint.style = Paint.Style.STROKE
                trailPaint.color = trailColor
                trailPaint.alpha = 255
            }
        }).start()

        // Runs on the calling thread without waiting for the worker, so it acts only if
        // scratchBitmap was set beforehand, as on the setImages path, where it puts the mutable
        // copy into scratchImageView.
        scratchBitmap?.let {
            scratchCanvas?.drawPath(path, paint)
            scratchCanvas?.drawBitmap(it, 0f, 0f, null)
            findViewById<ImageView>(R.id.scratchImageView).setImageBitmap(it)
        } ?: run { Logger.e("initialize: scratchBitmap was null!") }
    }

    /**
     * Draws the trail after the child images. With size segments it starts at max(size -
     * min(drawSize, size - 1), 0), so the oldest kept segment is skipped and fewer than two draw
     * nothing. Widths grow toward newer segments: with drawSize 15 the step is 10/15, from about
     * 10.7 px up to about 19.3 px on the 14th segment, capped at MAX_WIDTH.
     */
    override fun dispatchDraw(canvas: Canvas?) {
        super.dispatchDraw(canvas)

        if (totalHandled == true) { return }

        var shouldInvalidate = false
        var width = MAX_WIDTH / 2 + (MAX_WIDTH / 2) / Math.max(drawSize.toFloat(), 1f)
        for (i: Int in Math.max(pathList.size - Math.min(drawSize, pathList.size - 1), 0) until pathList.size) {
            trailPaint.strokeWidth = width
            canvas?.drawPath(pathList[i], trailPaint)
            width = Math.max(0f, Math.min(MAX_WIDTH, width + (MAX_WIDTH / 2) / Math.max(drawSize.toFloat(), 1f)))

            shouldInvalidate = true
        }
        // Each frame after release drops one more old segment, until drawSize is 0 and the start
        // index reaches size.
        if (!shouldDraw) {
            drawSize = Math.max(drawSize - 1, 0)
        }
        // A new frame is requested while any segment was drawn, which keeps the fade running and
        // ends it when nothing is left.
        if (shouldInvalidate) {
            invalidate()
        }
    }

    /**
     * Without an overlay bitmap the touch gets default handling. Otherwise every touch is consumed
     * and the parent is asked not to intercept, so an enclosing scroller cannot take the drag;
     * after a true unscratchAction result touches have no other effect.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (scratchBitmap == null) {
            Logger.e("baseBitmap or scratchBitmap were null!")
            return super.onTouchEvent(event)
        }

        if (DISTANCE_THRESHOLD_PX <= 0) {
            DISTANCE_THRESHOLD_PX = (width * 0.25).toInt()
        }

        if (totalHandled == true) {
            parent.requestDisallowInterceptTouchEvent(true)
            return true
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                val scratchImageView = findViewById<ImageView>(R.id.scratchImageView)
                // Touch points are mapped into bitmap pixels for erasing, while lastPoint and the
                // trail stay in view coordinates.
                val points = getPointerCoords(scratchImageView, event.x, event.y)
                path.moveTo(points.first, points.second)
                shouldDraw = true
                pathList.clear()
                drawSize = 15
                lastPoint = Pair(event.x, event.y)

                initialX = event.x.toDouble()
                initialY = event.y.toDouble()
                // The detector needs the down event so that onDown resets its state before later
                // moves are judged.
                gestureDetector?.onTouchEvent(event)
            }
            MotionEvent.ACTION_CANCEL -> {
                // The detector is not told about the cancel; the trail fades as after a release.
                shouldDraw = false
                invalidate()
            }
            MotionEvent.ACTION_UP -> {
                gestureDetector?.onTouchEvent(event)
                shouldDraw = false
                invalidate()
                // Share of sampled pixels found transparent, e.g. total 3000 with 750 left gives
                // 75. With total 0 the division gives NaN, which toInt turns into 0. It is only as
                // current as the last finished pruning pass.
                val percentageCleared = (((total - coloredPoints.size) / total) * 100).toInt()

                totalHandled = unscratchAction?.invoke(percentageCleared)
            }
            MotionEvent.ACTION_MOVE -> {
                // scratchBitmap was changed in place by earlier strokes; setting it on the
                // ImageView again shows the erased pixels.
                scratchCanvas?.drawBitmap(scratchBitmap!!, 0f, 0f, null)
                findViewById<ImageView>(R.id.scratchImageView).setImageBitmap(scratchBitmap)
                if (pathList.size >= MAX_PATH_LIST_SIZE) {
                    pathList.removeFirst()
                }
                // While nothing has been scratched, a move the detector claims is consumed without
                // erasing. Once scratched is set, moves no longer consult the detector.
                if (!scratched && gestureDetector?.onTouchEvent(event) == true) {
                    pathList.clear()
                    shouldDraw = false
                    invalidate()
                    return true
                }
                shouldDraw = true
                scratched = true
                // Bounding box of lastPoint and the historical samples read below, used as the
                // dirty rectangle.
                var minX = lastPoint.first
                var maxX = lastPoint.first
                var minY = lastPoint.second
                var maxY = lastPoint.second

                val internalPath = Path()
                internalPath.moveTo(lastPoint.first, lastPoint.second)
                // Uses samples 0 to historySize-2, so nothing runs with fewer than two. With
                // samples h0..h2 the trail gets quadTo(h0, h1) and quadTo(h1, h2), while the erase
                // path gets lines to h0 and h1, then to the current point below.
                for (i: Int in 0..(event.historySize - 2) step 1) {
                    minX = Math.min(minX, event.getHistoricalX(i))
                    maxX = Math.max(maxX, event.getHistoricalX(i))
                    minY = Math.min(minY, event.getHistoricalY(i))
                    maxY = Math.max(maxY, event.getHistoricalY(i))

                    val x1 = event.getHistoricalX(i)
                    val y1 = event.getHistoricalY(i)

                    val x2 = event.getHistoricalX(i + 1)
                    val y2 = event.getHistoricalY(i + 1)

                    internalPath.quadTo(x1, y1, x2, y2)

                    var scratchImageView = findViewById<ImageView>(R.id.scratchImageView)
                    val points = getPointerCoords(scratchImageView, x1, y1)

                    path.lineTo(points.first, points.second)
                }
                val currentPoints = getPointerCoords(findViewById<ImageView>(R.id.scratchImageView), event.x, event.y)
                path.lineTo(currentPoints.first, currentPoints.second)
                // Redraws the whole accumulated erase path with CLEAR into the overlay.
                scratchCanvas?.drawPath(path, paint)

                internalPath.lineTo(event.x, event.y)
                lastPoint = Pair(event.x, event.y)
                pathList.add(internalPath)
                if (!scrollHandled) {
                    unscratchAction?.invoke(0)
                    scrollHandled = true
                    drawSize = 15
                }

                invalidate(minX.toInt(), minY.toInt(), maxX.toInt(), maxY.toInt())

                // At most one pruning pass runs at a time; moves during a pass start none.
                if (!computing && totalHandled != true) {
                    computing = true
                    Thread(Runnable {
                        synchronized(coloredPoints) {
                            val list = ArrayList<Pair<Int, Int>>()
                            for (p in coloredPoints) {
                                // Pixels erased by the CLEAR paint have alpha 0 and drop out; the
                                // rebuilt list replaces the old contents under the list's own
                                // lock.
                                val colored = Color.alpha(scratchBitmap!!.getPixel(p.first, p.second)) != 0
                                if (colored) {
                                    list.add(p)
                                }
                            }
                            coloredPoints.clear()
                            coloredPoints.addAll(list)
                            computing = false
                        }
                    }).start()
                }
            }
        }
        parent.requestDisallowInterceptTouchEvent(true)
        return true
    }
    /**
     * Set while a pruning thread runs and cleared by that thread inside its lock.
     */
    var computing: Boolean = false
    /**
     * Maps a point through the inverse of the ImageView's image matrix into drawable pixels, then
     * adds its scroll offset. With a matrix scaling by 2, x 50 maps to 25. If the matrix cannot be
     * inverted, invertMatrix stays identity and only the scroll offset applies. The input is
     * relative to this layout and is not shifted by the ImageView's position in it.
     */
    fun getPointerCoords(view: ImageView, x: Float, y: Float): Pair<Float, Float> {
        val points = floatArrayOf(x, y)
        val invertMatrix = Matrix()
        view.imageMatrix.invert(invertMatrix)
        invertMatrix.postTranslate(view.scrollX.toFloat(), view.scrollY.toFloat())
        invertMatrix.mapPoints(points)
        return Pair(points[0], points[1])
    }

    /**
     * Judges horizontal movement against 1% of the width given at construction; onDown returns
     * true so the detector keeps reporting the gesture.
     */
    class ScratchGestureDetector(val width: Float) : GestureDetector.SimpleOnGestureListener() {
        val xThreshold = width * 0.01
        var cumulativeX: Float = 0.0f

        /**
         * True when down and up are less than the threshold apart horizontally; with e1 null both
         * x values come from e2, so the result is true. The touch handler ignores this result on
         * finger up.
         */
        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            val x1 = e1?.x ?: e2?.x ?: -1f
            val x2 = e2?.x ?: e1?.x ?: -1f

            return Math.abs(x2 - x1) < xThreshold
        }

        override fun onDown(e: MotionEvent): Boolean {
            cumulativeX = 0f

            return true
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            // With width 1000 the threshold is 10: a 4 px step returns true and the move is
            // consumed without erasing, a 12 px step returns false. With width 0 every step
            // returns false.
            cumulativeX += Math.abs(distanceX)
            // distanceX is the previous x minus the current x, so its sign gives the direction. A
            // step of at least xThreshold in either direction returns false and lets scratching
            // proceed.
            if (Math.abs(distanceX) >= xThreshold) {
                return false
            } else {
                return true
            }
        }
    }
}
