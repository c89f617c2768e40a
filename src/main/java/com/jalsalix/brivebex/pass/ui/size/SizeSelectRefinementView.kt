/*
 * A size picker panel that inflates its own layout, shows a location's sizes sorted numerically
 * with the user's current size preselected, and passes the chosen size or a back action to its
 * presenter. bindUserInfo is the entry point: bindSizes fills `sizes` and the grid in the same
 * order, so a grid item's position is also its index in `sizes`. The OK handler uses that index to
 * turn the shared selection back into a Size. The presenter is attached and detached with the
 * window, and hide fades the panel out before clearing the grid and the list.
 */
package com.jalsalix.brivebex.pass.ui.size

import android.animation.ObjectAnimator
import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import com.jalsalix.brivebex.pass.api.vo.Gender
import com.jalsalix.brivebex.pass.api.vo.Size
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import com.jalsalix.brivebex.pass.ui.gridPicker.GridItem
import com.jalsalix.brivebex.pass.ui.gridPicker.GridItem.SelectionState
import kotlinx.android.synthetic.main.view_picker.view.*
import com.jalsalix.brivebex.pass.R

class SizeSelectRefinementView(
    context: Context,
    attrs: AttributeSet? = null,
    var sizeSelectPresenter: SizeSelectRefinementPresenter,
    var layoutInflater: LayoutInflater
) : ConstraintLayout(context, attrs), SizeRefinementView {

    /**
     * Every GridItem built in bindSizes gets this same object, so the OK handler reads from it
     * whichever cell was tapped.
     */
    private val selectionState: SelectionState = SelectionState(null)
    /**
     * Kept in grid order, so a GridItem's position indexes into this list.
     */
    private val sizes: MutableList<Size> = ArrayList()

    init {
        layoutInflater.inflate(R.layout.view_picker, this)
        // The view is built in code rather than from XML, so the framework never calls
        // onFinishInflate. Calling it here wires the listeners and the grid once the children
        // exist.
        onFinishInflate()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        sizeSelectPresenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        sizeSelectPresenter.detachView()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        sizeSelectOK.setOnClickListener {
            // getOrNull skips a stale selection whose position is past the end of the list, for
            // example after hideAndClear has emptied it.
            selectionState.selectedItem?.let { selectedSize ->
                sizes.getOrNull(selectedSize.position)?.let { size ->
                    sizeSelectPresenter.selectSize(size)
                }
            }
        }

        minus.setOnClickListener {
            sizeSelectPresenter.goBack()
        }

        // Uses the same value 5 that each GridItem receives in bindSizes.
        shoeGrid.setupGrid(5)
    }

    private fun bindSizes(sizes: List<Size>, userSize: Size?) {
        shoeGrid.groupAdapter.clear()
        this.sizes.clear()
        this.sizes.addAll(sizes)
        // OK starts disabled and each GridItem is handed the button.
        sizeSelectOK.isEnabled = false
        //each size button
        sizes.forEachIndexed { index, size ->
            val selected = userSize?.nikeSize == size.nikeSize
            // A null `available` counts as in stock.
            val outOfStock = size.available == false
            shoeGrid.groupAdapter.add(GridItem(index, 5, outOfStock, size.localizedSize, selectionState, sizeSelectOK, selected))
        }
    }

    override fun bindUserInfo(userInfo: UserInfo, gender: Gender) {
        // `!!` throws if location or its sizes is null. A non-numeric size makes SizeComparator
        // throw.
        bindSizes(userInfo.location?.sizes!!.sortedWith(SizeComparator()), userInfo.size)
        selectLabel.text = gender.label
        sizeSelectOK.requestLayout()
        fadeIn()
        this.bringToFront()
    }

    override fun hide() {
        // The panel waits 200 ms, fades out over 500 ms, and only then hides and clears.
        animate()
                .alpha(0f)
                .setStartDelay(200)
                .setDuration(500)
                .withEndAction {
                    hideAndClear()
                }
                .start()
    }

    private fun hideAndClear() {
        visibility = View.INVISIBLE
        shoeGrid.groupAdapter.clear()
        this.sizes.clear()
    }

    fun fadeIn() {
        // The fade starts at 0.3, so the panel never shows fully transparent.
        val fadeAnim = ObjectAnimator.ofFloat(this, "alpha", 0.3f, 1f)
        fadeAnim.interpolator = AccelerateInterpolator()
        fadeAnim.duration = 333
        fadeAnim.start()
        visibility = View.VISIBLE
    }

    class SizeComparator : Comparator<Size> {
        override fun compare(o1: Size, o2: Size): Int {
            // Parsing with toFloat sorts "9.5" before "10", which a plain string compare would
            // reverse.
            return compareValues(o1.nikeSize.toFloat(), o2.nikeSize.toFloat())
        }
    }
}
