/*
 * A bottom-sheet layout that also acts as a nested-scrolling parent. It passes vertical
 * nested-scroll deltas, scroll stops and height changes to an ElasticDragHelper configured from
 * the layout's styled attributes. It keeps at most one of its own sheet-state listeners in
 * listener and replaces it through clearListener; revealOnHidden uses this slot to show a button
 * after the sheet hides. Drag listeners are added to and removed from the helper.
 */
package com.jalsalix.brivebex.sharedelements

import android.annotation.TargetApi
import android.content.Context
import android.os.Handler
import androidx.core.view.NestedScrollingParent
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import com.commit451.elasticdragdismisslayout.ElasticDragDismissCallback
import com.flipboard.bottomsheet.BottomSheetLayout
import com.jalsalix.basehunt.R

class ElasticDragDismissFrameLayout: BottomSheetLayout, NestedScrollingParent {

    private var elasticHelper: ElasticDragHelper? = null

    // View related to the current drag; cleared on removeListener() and reset()
    var relatedView:View? = null

    var listener: BottomSheetLayout.OnSheetStateChangeListener? = null

    //region <Constructor>
    constructor(context: Context) : this(context, null) {
    }

    constructor(context: Context, attrs:AttributeSet?) : this(context, attrs, 0){
    }

    constructor(context:Context, attrs:AttributeSet?, defStyleAttr:Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    @TargetApi(21)
    constructor(context:Context, attrs:AttributeSet, defStyleAttr:Int, defStyleRes:Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }
    //endregion

    //region <Initialization>
    private fun init(context: Context, attrs: AttributeSet?) {
        // A single TypedArray, read with no default style, supplies both the helper's style and
        // the peek translation (0 if unset). Both reads must happen before recycle().
        val a = getContext().obtainStyledAttributes(attrs,
                R.styleable.ElasticDragDismissFrameLayout,
                0, 0)

        elasticHelper = ElasticDragHelper(this)
        elasticHelper?.applyStyle(a)
        setPeekSheetTranslation(a.getDimension(R.styleable.ElasticDragDismissFrameLayout_peekTranslation, 0f))
        a.recycle()
        setPeekOnDismiss(true)
    }
    //endregion

    //region <BottomSheetListener>
    fun clearListener() {
        // remove the listener from bottom sheet if its not null.
        if (listener != null) {
            removeOnSheetStateChangeListener(listener)
        }
        listener = null
    }

    /**
     * Clears any previous listener first, so only one reveal target is active. Every time the
     * sheet reaches HIDDEN, the button with this id is made visible after a 50 ms posted delay.
     */
    fun revealOnHidden(id: Int) {
        clearListener()
        // create and add a reveal btn listener to bottom sheet
        val revealListener = object : BottomSheetLayout.OnSheetStateChangeListener {
            override fun onSheetStateChanged(state: BottomSheetLayout.State) {
                if (state == BottomSheetLayout.State.HIDDEN) {
                    Handler().postDelayed({
                        findViewById<Button>(id).visibility = View.VISIBLE
                    },50)
                }
            }
        }
        addOnSheetStateChangeListener(revealListener)
        listener = revealListener
    }
    //endregion

    fun hide()
    {
        // The listener is cleared before dismissing, so the HIDDEN state reached by this dismissal
        // cannot trigger a reveal.
        clearListener()
        visibility = View.GONE
        dismissSheet()
    }

    //region <NestedScrollingParent>
    override fun onStartNestedScroll(child: View, target: View, axes: Int): Boolean {
        // A nested scroll is accepted only when the helper exists and its startNestedScroll
        // accepts these axes.
        return when (elasticHelper){
            null -> false
            else -> elasticHelper?.startNestedScroll(axes)!!
        }

    }

    override fun onNestedScrollAccepted(child: View, target: View, axes: Int) {
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray) {
        // Only the vertical delta reaches the helper, which receives the consumed array; dx is
        // ignored.
        elasticHelper?.apply { preScroll(dy, consumed) }
    }

    override fun onNestedScroll(target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int) {
        elasticHelper?.apply { nestedScroll(dyUnconsumed) }
    }


    override fun onStopNestedScroll(child: View) {
        elasticHelper?.apply { stopNestedScroll() }
    }

    /**
     * Always reports no axes, whichever scroll was accepted.
     */
    override fun getNestedScrollAxes(): Int {
        return 0
    }

    /**
     * Flings are never consumed here, so the child handles them.
     */
    override fun onNestedFling(target: View, velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        return false
    }

    override fun onNestedPreFling(target: View, velocityX: Float, velocityY: Float): Boolean {
        return false
    }
    //endregion

    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(width, height, oldWidth, oldHeight)
        elasticHelper?.sizeChanged(height);
    }

    //region <Listener>
    fun addDragListener(listener: ElasticDragDismissCallback) {
        elasticHelper?.let { it.addListener(listener) }
    }

    fun removeListener() {
        relatedView = null
        elasticHelper?.removeListener()
    }
    //endregion

    fun resetDrag() {
        relatedView = null
        elasticHelper?.reset()
    }
}
