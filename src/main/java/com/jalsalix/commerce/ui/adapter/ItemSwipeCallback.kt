/*
 * Adds left-swipe handling to a RecyclerView, where a swiped row slides only as far as the total
 * width of its underlay buttons, and reports each press on a row to a Listener. The init block
 * installs a touch listener. handleTouch uses it to find the row under the first pointer on down
 * and track it in activeView. It reports leaving that row vertically or releasing inside it.
 * onChildDraw scales the swipe offset with getSwipeThreshold and hands the scaled offset to the
 * listener before the default drawing. onSwiped does nothing, so swipes never remove rows here.
 */
package com.jalsalix.commerce.ui.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.Rect
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Drag directions are 0 and the swipe direction is LEFT only, so rows can't be dragged and only
 * right-to-left swipes start.
 */
class ItemSwipeCallback(
    context: Context,
    private val recyclerView: RecyclerView
) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

    private val gestureDetector = GestureDetector(context, GestureDetector.SimpleOnGestureListener())
    private var listener: Listener? = null
    /**
     * Holds the pressed row from ACTION_DOWN until ACTION_UP or until the pointer leaves it, and
     * is null otherwise.
     */
    private var activeView: View? = null

    private fun handleTouch(view: View, motionEvent: MotionEvent): Boolean {
        // action is compared unmasked and each branch also needs actionIndex 0, so only the first
        // pointer's down, move and up are handled.
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                if (motionEvent.actionIndex == 0) {
                    val listener: Listener? = listener
                    val activeView = findChildViewAt(motionEvent)
                    this.activeView = activeView
                    if (!(activeView == null || listener == null)) {
                        listener.onDown(recyclerView.getChildViewHolder(activeView), motionEvent)
                    }
                }
            }
            MotionEvent.ACTION_MOVE -> {
                if (motionEvent.actionIndex == 0) {
                    val listener: Listener? = listener
                    val activeView = activeView
                    // Clearing activeView means onMoveOutside fires once per press and a later
                    // ACTION_UP reports nothing.
                    if (activeView != null && !isPointInView(motionEvent, activeView)) {
                        if (listener != null) {
                            listener.onMoveOutside(recyclerView.getChildViewHolder(activeView), motionEvent)
                        }
                        this.activeView = null
                    }
                }
            }
            MotionEvent.ACTION_UP -> {
                if (motionEvent.actionIndex == 0) {
                    val listener = listener
                    val view = activeView
                    if (view != null) {
                        if (listener != null) {
                            listener.onUp(recyclerView.getChildViewHolder(view), motionEvent)
                        }
                        activeView = null
                    }
                }
            }
        }
        // Every event is also fed to the gesture detector, whose result becomes the touch
        // listener's return value.
        return gestureDetector.onTouchEvent(motionEvent)
    }

    private fun findChildViewAt(motionEvent: MotionEvent): View? {
        val childCount = recyclerView.childCount
        var i = 0
        // Children are checked in index order, and the first whose row spans the touch's y wins.
        // With no match, the press has no active row.
        while (i < childCount) {
            val childAt = recyclerView.getChildAt(i)
            if (isPointInView(motionEvent, childAt)) {
                return recyclerView.getChildAt(i)
            }
            i++
        }
        return null
    }

    // Only the vertical position is compared, so any point in the view's row counts
    private fun isPointInView(motionEvent: MotionEvent, view: View): Boolean {
        // The rectangle and rawX/rawY are both in screen coordinates, so scrolling doesn't skew
        // the comparison.
        val rect = Rect()
        view.getGlobalVisibleRect(rect)
        val point = Point(motionEvent.rawX.toInt(), motionEvent.rawY.toInt())
        val i = point.y
        return rect.top <= i && i < rect.bottom
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    public override fun getAnimationDuration(recyclerView: RecyclerView, swipeDir: Int, animateDx: Float, animateDy: Float): Long {
        return 250L
    }

    // Total width of the underlay buttons behind the item
    override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder): Float {
        // Only CartItemsRecyclerViewAdapter.ViewHolder rows have buttons. Any other holder, or one
        // without a button group or list, gets 0.
        var f = 0.0f
        if (viewHolder is CartItemsRecyclerViewAdapter.ViewHolder) {
            val swipeUnderlayListener = viewHolder.underlayButtonGroup
            if (swipeUnderlayListener != null) {
                val underlayButtonsList = swipeUnderlayListener.underlayButtons
                if (underlayButtonsList != null) {
                    for (underlayButton in underlayButtonsList) {
                        f += underlayButton.getButtonWidth()
                    }
                }
            }
        }
        return f
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        return false
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    override fun onChildDraw(canvas: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        var translationX = dX
        // A left swipe is scaled so a full swipe moves the item by the width of its underlay buttons
        if (actionState == 1 && translationX < 0.0f) {
            // Example: an item 1000 px wide with 300 px of buttons and dX of -500 draws at -150,
            // and a full -1000 swipe stops at -300. actionState 1 is ItemTouchHelper's swipe
            // state. Rightward offsets and other states pass through unscaled, and the listener is
            // not called for them.
            translationX = (translationX * getSwipeThreshold(viewHolder)) / viewHolder.itemView.width.toFloat()
            val listener = listener
            listener?.onChildDraw(canvas, recyclerView, viewHolder, translationX, dY, actionState, isCurrentlyActive)
        }
        super.onChildDraw(canvas, recyclerView, viewHolder, translationX, dY, actionState, isCurrentlyActive)
    }

    interface Listener {
        fun onChildDraw(c: Canvas?, recyclerView: RecyclerView?, viewHolder: RecyclerView.ViewHolder?, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean)
        fun onDown(viewHolder: RecyclerView.ViewHolder?, motionEvent: MotionEvent?)
        fun onMoveOutside(viewHolder: RecyclerView.ViewHolder?, motionEvent: MotionEvent?)
        fun onUp(viewHolder: RecyclerView.ViewHolder?, motionEvent: MotionEvent?)
    }

    init {
        recyclerView.setOnTouchListener { view, motionEvent ->
            handleTouch(view, motionEvent)
        }
    }
}
