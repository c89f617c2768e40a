/*
 * A frame layout that lays a scratch image over a base image and erases the scratch image where
 * the user drags. Images come either from the baseSrc and scratchSrc attributes, where setup runs
 * in init when both are set, or from setImages, which loads both with Glide and then calls
 * initialize. initialize samples the scratch bitmap on a background thread and prepares the
 * erasing and trail paints. Each move clears a stroke in scratchBitmap and adds a short trail
 * segment that dispatchDraw paints with growing width. Each move also starts a thread that drops
 * sampled points that have turned transparent, and on lift the erased share goes to
 * unscratchAction, whose answer can lock the view.
 */
package com.jalsalix.snkrs.scratchoff.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.util.Pair
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.GestureDetectorCompat

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.jalsalix.snkrs.core.ui.GlideApp
import com.jalsalix.snkrs.core.ui.images.DecodedGlideUrl

import java.util.Collections
import java.util.LinkedList

class ScratchFrameView(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0): FrameLayout(context, attrs, defStyle) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Erasing stroke with CLEAR mode once initialize sets it up, drawn only on scratchCanvas, so
     * covered bitmap pixels become fully transparent.
     */
    val paint = Paint()
    /**
     * Opaque trailColor stroke drawn only on the view canvas in dispatchDraw, never into the
     * bitmap.
     */
    val trailPaint = Paint()
    /**
     * The whole erase path in bitmap coordinates. ACTION_DOWN only starts a new subpath and
     * nothing resets it, so each move redraws every earlier stroke as well.
     */
    var path = Path()
    // sampled non-black points of the scratch layer that are still opaque
    val coloredPoints: MutableList<Pair<Int, Int>> = Collections.synchronizedList(ArrayList<Pair<Int, Int>>())
    /**
     * Number of points sampled by initialize, used as the denominator on ACTION_UP. If it is 0,
     * 0/0 gives NaN, which toInt turns into 0.
     */
    var total: Double = 0.0

    var initialX: Double = 0.0
    var initialY: Double = 0.0
    /**
     * Makes the first scratching move call unscratchAction(0) once; nothing here sets it back to
     * false.
     */
    var scrollHandled = false
    /**
     * Becomes false on lift or when the gesture detector claims a move; dispatchDraw then lowers
     * drawSize by one each frame, so the trail shrinks away.
     */
    var shouldDraw = true
    /**
     * How many of the newest pathList segments dispatchDraw paints.
     */
    var drawSize: Int = 0
    /**
     * Trail segments in view coordinates, capped at MAX_PATH_LIST_SIZE by the removeFirst on each
     * move.
     */
    var pathList = LinkedList<Path>()
    /**
     * Holds unscratchAction's result from the last lift, null when no action is set. Only true
     * stops the trail and further scratching.
     */
    var totalHandled: Boolean? = false

    /**
     * Scratch Gesture Detector
     * reports flings and scrolls whose horizontal movement stays below xThreshold
     */
    class ScratchGestureDetector(val width: Float): GestureDetector.SimpleOnGestureListener() {
        var cumulativeX: Float = 0f
        /**
         * One percent of the width passed in, for example 10.8 px for a width of 1080. The width
         * is read when initialize builds the detector, so a view not yet laid out gets a threshold
         * of 0.
         */
        val xThreshold = (width * .01)

        /**
         * Returning true makes the detector keep passing the rest of the gesture to onFling and
         * onScroll.
         */
        override fun onDown(e: MotionEvent): Boolean {
            cumulativeX = 0f
            return true
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            // If one event is missing, the other one's x is used for both ends, which gives a
            // difference of 0. If both are missing, both ends are -1, which also counts as under
            // the threshold.
            val initialX = e1?.x ?: (e2?.x ?: -1f)
            val endX = e2?.x ?: (e1?.x ?: -1f)

            return Math.abs(endX - initialX) < xThreshold
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            cumulativeX += Math.abs(distanceX)
            // Compares this step's absolute distanceX, not cumulativeX, with xThreshold.
            return Math.abs(distanceX) < xThreshold
        }
    }
    /**
     * Created once in initialize. onTouchEvent asks it only until the first move that actually
     * scratches.
     */
    var gestureDetector: GestureDetectorCompat? = null

    /**
     * Set on the first move the detector does not claim; after that every move erases.
     */
    var scratched = false
    /**
     * Last touch point in view coordinates, where the next trail segment starts.
     */
    var lastPoint = Pair(0f,0f)
    private var baseImageView: AppCompatImageView
    private var scratchImageView: AppCompatImageView
    var baseBitmap: Bitmap? = null
    var scratchBitmap: Bitmap? = null
    var scratchCanvas: Canvas? = null
    private var samplingThread: Thread? = null
    /**
     * Makes sure only one pruning thread runs at a time. It is set true before start() and set
     * false inside the thread when pruning ends.
     */
    var computing = false
    /**
     * Called with 0 on the first scratching move and with the erased percentage on each lift. The
     * result from the lift is stored in totalHandled.
     */
    var unscratchAction: ((percentage: Int) -> Boolean)? = null

    init {
        View.inflate(context, R.layout.view_scratch_image, this)
        baseImageView = findViewById(R.id.baseImageView)
        scratchImageView = findViewById(R.id.scratchImageView)

        var imageCount = 0
        var baseSrc: Int?

        val attributes: TypedArray? = context.obtainStyledAttributes(attrs, R.styleable.ScratchFrameView)
        // The same variable is reused for both attributes; a resource id of 0 means the attribute
        // is unset.
        baseSrc = attributes?.getResourceId(R.styleable.ScratchFrameView_baseSrc, 0)
        if((baseSrc ?: 0) != 0) {
            baseImageView.setImageResource(baseSrc!!)
            ++imageCount
        }
        baseSrc = attributes?.getResourceId(R.styleable.ScratchFrameView_scratchSrc, 0)
        if((baseSrc ?: 0) != 0) {
            scratchImageView.setImageResource(baseSrc!!)
            ++imageCount
        }
        attributes?.recycle()

        // only initialize here when both images come from resources
        if(imageCount == 2) {
            // With no bounds, sampling covers the whole bitmap.
            initialize(trailColor = Color.BLACK)
        }
        setWillNotDraw(true)
    }

    /**
     * Maps a point in view pixels to bitmap pixels by inverting the image matrix and adding the
     * view scroll. With a 2x scale and no scroll, a touch at (200, 100) maps to (100, 50).
     */
    private fun getPointerCoords(view: ImageView, x: Float, y: Float): Pair<Float, Float> {
        val invert = Matrix()
        val mapPoint = floatArrayOf(x, y)
        view.imageMatrix.invert(invert)
        invert.postTranslate(view.scrollX.toFloat(), view.scrollY.toFloat())
        invert.mapPoints(mapPoint)
        return Pair(mapPoint[0], mapPoint[1])
    }

    /**
     * bounds holds percentage insets in the order top, right, bottom, left. For a 200x100 bitmap
     * with bounds [10, 0, 20, 5], sampling covers x 10..199 and y 10..79 in steps of 2, which is
     * 95 by 35 points.
     */
    internal fun initialize(bounds: List<Int>? = null, trailColor: Int) {
        this.setWillNotDraw(false)
        if(gestureDetector == null) {
            gestureDetector = GestureDetectorCompat(context, ScratchGestureDetector(this.width.toFloat()))
        }
        Thread {
            // For resource images a mutable copy of the drawable's bitmap is taken. setHasAlpha
            // lets cleared pixels become transparent and not black.
            if(scratchBitmap == null) {
                scratchBitmap = (scratchImageView.drawable as BitmapDrawable).bitmap.copy(Bitmap.Config.ARGB_8888, true)
                if(!scratchBitmap!!.hasAlpha()) {
                    scratchBitmap!!.setHasAlpha(true)
                }
            }
            //calculate bounds
            scratchBitmap?.let {bitmap ->
                scratchCanvas = Canvas(bitmap)

                val top = (bounds?.get(0) ?: 0) / 100.0 * bitmap.height
                val left = ((bounds?.get(3) ?: 0) / 100.0 * scratchBitmap!!.width).toInt()
                val bottom = bitmap.height - (bounds?.get(2) ?: 0) / 100.0 * bitmap.height - 1
                val right = bitmap.width - (bounds?.get(1) ?: 0) / 100.0 * bitmap.width - 1

                for (x in left..right.toInt() step 2) {
                    for (y in top.toInt()..bottom.toInt() step 2) {
                        val pixel = bitmap.getPixel(x,y)
                        val red = Color.red(pixel)
                        val green = Color.green(pixel)
                        val blue = Color.blue(pixel)
                        // Only the RGB channels are tested, so any pixel that is not pure black is
                        // counted whatever its alpha.
                        if(red > 0 || green > 0 || blue > 0) {
                            coloredPoints.add(Pair(x, y))
                            ++total
                        }
                    }
                }

                paint.strokeWidth = 20f
                paint.isAntiAlias = true
                paint.strokeCap = Paint.Cap.ROUND
                paint.strokeJoin = Paint.Join.ROUND
                paint.style = Paint.Style.STROKE
                // CLEAR replaces covered pixels with transparent ones, and redrawing the same area
                // leaves it cleared.
                paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)

                trailPaint.strokeWidth = 20f
                trailPaint.isAntiAlias = true
                trailPaint.strokeCap = Paint.Cap.ROUND
                trailPaint.strokeJoin = Paint.Join.ROUND
                trailPaint.style = Paint.Style.STROKE
                trailPaint.color = trailColor
                trailPaint.alpha = 255
            }
        }.also { samplingThread = it }.start()
        // Runs on the calling thread as soon as the sampling thread starts. It draws the
        // accumulated path into the bitmap and hands the bitmap to scratchImageView.
        scratchBitmap?.let {
            scratchCanvas?.drawPath(path, paint)
            scratchCanvas?.drawBitmap(it, 0f, 0f, null)
            scratchImageView.setImageBitmap(it)
        }
    }

    override fun dispatchDraw(canvas: Canvas?) {
        super.dispatchDraw(canvas)

        if(totalHandled == true) {
            return
        }

        var needsVisualUpdate = false

        // With drawSize 15 and 15 segments, start is 1, the width step is about 0.67 and widths go
        // from about 10.67 to 19.33. With drawSize 3 the widths are 13.33, 16.67 and 20. With
        // drawSize 0 nothing is drawn.
        var start = Math.max(pathList.size-Math.min(drawSize,  pathList.size - 1), 0)
        val drawWidthEase = MAX_WIDTH/2/Math.max(drawSize.toFloat(), 1f)
        var drawWidth = MAX_WIDTH/2 + drawWidthEase

        while(start < pathList.size) {
            trailPaint.strokeWidth = drawWidth
            canvas?.drawPath(pathList[start], trailPaint)
            drawWidth = Math.max(0f, Math.min(MAX_WIDTH, drawWidth + drawWidthEase))
            ++start
            needsVisualUpdate = true
        }

        if(!shouldDraw) {
            drawSize = Math.max(drawSize-1, 0)
        }

        // Keeps requesting frames while any segment was painted; the loop ends once drawSize
        // reaches 0 after a lift.
        if(needsVisualUpdate) {
            invalidate()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if(scratchBitmap == null) {
            return super.onTouchEvent(event)
        }
        // A companion field set once from the first touched view's width and shared by every
        // instance.
        if(DISTANCE_THRESHOLD_PX <= 0) DISTANCE_THRESHOLD_PX = (width * 0.25).toInt()

        // Once locked, every touch is consumed and the parent is kept from intercepting.
        if(totalHandled == true) {
            parent.requestDisallowInterceptTouchEvent(true)
            return true
        }

        when (event.action) {

            MotionEvent.ACTION_DOWN -> {
                val coords = getPointerCoords(scratchImageView, event.x, event.y)
                // Starts a new subpath at the touch point in bitmap coordinates, so strokes from
                // earlier gestures stay in path.
                path.moveTo(coords.first, coords.second)

                shouldDraw = true
                pathList.clear()
                drawSize = MAX_PATH_LIST_SIZE
                lastPoint = Pair(event.x, event.y)
                initialX = lastPoint.first.toDouble()
                initialY = lastPoint.second.toDouble()
            }
            MotionEvent.ACTION_MOVE -> {
                scratchBitmap?.let { scratchCanvas?.drawBitmap(it, 0f, 0f, null) }
                // Setting the bitmap again makes the image view show the pixels erased so far.
                scratchImageView.setImageBitmap(scratchBitmap)
                val newPath = Path()
                newPath.moveTo(lastPoint.first, lastPoint.second)

                if(pathList.size >= MAX_PATH_LIST_SIZE) {
                    pathList.removeFirst()
                }

                // Until the first real scratch, a move the detector claims clears the trail and
                // returns without erasing. This return comes before the parent-intercept request
                // at the end.
                if(!scratched && (gestureDetector?.onTouchEvent(event) == true)) {
                    pathList.clear()
                    shouldDraw = false
                    invalidate()
                    return true
                }
                shouldDraw = true
                scratched = true

                //smoother stroke based on history
                val historySize = event.historySize - 2
                if(historySize >= 0) {
                    for (num in 0..historySize) {
                        val nextInHistory = num + 1
                        val historicalX = event.getHistoricalX(num)
                        val historicalY = event.getHistoricalY(num)
                        val nextHistoricalX = event.getHistoricalX(nextInHistory)
                        val nextHistoricalY = event.getHistoricalY(nextInHistory)
                        newPath.quadTo(historicalX, historicalY, nextHistoricalX, nextHistoricalY)

                        //smooth stroke to the actual image, not just on our drawing layer
                        val coords = getPointerCoords(scratchImageView, historicalX, historicalY)
                        path.lineTo(coords.first, coords.second)
                    }
                }
                if(event.historySize > 0) {
                    val lastCoords = getPointerCoords(scratchImageView, event.getHistoricalX(event.historySize - 1), event.getHistoricalY(event.historySize - 1))
                    path.lineTo(lastCoords.first, lastCoords.second)
                }
                val endCoords = getPointerCoords(scratchImageView, event.x, event.y)
                path.lineTo(endCoords.first, endCoords.second)
                scratchCanvas?.drawPath(path, paint)

                newPath.lineTo(event.x, event.y)
                lastPoint = Pair(event.x, event.y)

                pathList.add(newPath)
                if(!scrollHandled) {
                    unscratchAction?.invoke(0)
                    scrollHandled = true
                    drawSize = MAX_PATH_LIST_SIZE
                }
                invalidate()
                // Pruning keeps only the sampled points whose alpha is still nonzero. The
                // synchronized block uses the list's own lock, so a size() call on lift waits for
                // any prune in progress.
                if(!computing && totalHandled != true) {
                    Thread {
                        synchronized(coloredPoints) {
                            coloredPoints.filter {
                                Color.alpha(scratchBitmap!!.getPixel(it.first, it.second)) != 0
                            }.toList().let {
                                coloredPoints.clear()
                                coloredPoints.addAll(it)
                            }
                            computing = false
                        }
                    }.apply {
                        computing = true
                        start()
                    }
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                shouldDraw = false
                invalidate()
            }
            MotionEvent.ACTION_UP -> {
                shouldDraw = false
                invalidate()
                samplingThread?.join()
                // For example, a total of 1000 with 250 points left gives 75.
                val diff = ((total - coloredPoints.size)/total * 100).toInt()
                totalHandled = unscratchAction?.invoke(diff)
            }
        }

        // Keeps scrolling parents from taking over the drag.
        parent?.requestDisallowInterceptTouchEvent(true)
        return true
    }

    /**
     * Does nothing if either URL is null. The top image loads first and is copied into a mutable
     * ARGB_8888 bitmap that the canvas can draw on. The base image then loads, and initialize runs
     * only when the base is ready. The listeners return false, so Glide still places each result
     * into its target view.
     */
    fun setImages(baseImageStr: String?, topImageStr: String?, bounds: List<Int>?, trailColor: Int) {
        if (baseImageStr == null) return
        if (topImageStr == null) return
        GlideApp.with(context)
                .asBitmap()
                .format(DecodeFormat.PREFER_ARGB_8888)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .load(DecodedGlideUrl(topImageStr))
                .dontAnimate()
                .listener(object: RequestListener<Bitmap> {
                    // Returning false leaves the failure to Glide's normal handling of the target;
                    // the base image is not requested and initialize is not called.
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean {
                        return false
                    }

                    override fun onResourceReady(resource: Bitmap, model: Any, target: Target<Bitmap>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        scratchBitmap = resource
                        if(!scratchBitmap!!.hasAlpha()) {
                            scratchBitmap!!.setHasAlpha(true)
                        }
                        scratchBitmap = scratchBitmap!!.copy(Bitmap.Config.ARGB_8888, true)

                        GlideApp.with(context)
                                .asBitmap()
                                .format(DecodeFormat.PREFER_ARGB_8888)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .load(DecodedGlideUrl(baseImageStr))
                                .dontAnimate()
                                .listener(object : RequestListener<Bitmap> {
                                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean {
                                        return false
                                    }

                                    override fun onResourceReady(resource: Bitmap, model: Any, target: Target<Bitmap>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                                        initialize(bounds, trailColor)
                                        return false
                                    }
                                })
                                .into(baseImageView)
                        return false
                    }
                })
                .into(scratchImageView)
    }

    /**
     * MAX_WIDTH caps the trail stroke width and MAX_PATH_LIST_SIZE caps the number of trail
     * segments.
     */
    companion object {
        var DISTANCE_THRESHOLD_PX = 0
        const val MAX_WIDTH = 20f
        const val MAX_PATH_LIST_SIZE = 15
    }
}
