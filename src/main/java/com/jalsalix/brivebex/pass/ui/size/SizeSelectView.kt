/*
 * A size picker panel for a pass hunt, inflated from XML, that lists sizes in a grid, records
 * analytics and reports the chosen size or a back action to SizeSelectPresenter. bindPassHunt
 * stores the thread id and sets the label. showSizes fills `sizes` and the grid in the same order,
 * so a selection's position indexes the list. The OK handler acts only when there is both a
 * selection and a thread id. The presenter follows window attach and detach; show reveals the
 * panel, and hide clears it and sets it to GONE after a delay.
 */
package com.jalsalix.brivebex.pass.ui.size

import android.content.Context
import android.os.Handler
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.transition.TransitionManager
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.jalsalix.basehunt.util.SlideTransition
import com.jalsalix.brivebex.pass.api.vo.MenOnlyProduct
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.api.vo.Size
import com.jalsalix.brivebex.pass.ui.gridPicker.GridItem
import com.jalsalix.brivebex.pass.ui.gridPicker.GridItem.SelectionState
import com.jalsalix.brivebex.pass.ui.gridPicker.PickerGridView
import unnamed.AnalyticsTracker
import com.jalsalix.brivebex.pass.R
import unnamed.ViewAnimations
import unnamed.trackSizeSelectViewed
import unnamed.trackSizeSelected

class SizeSelectView(
        context: Context,
        attrs: AttributeSet? = null,
        var sizeSelectPresenter: SizeSelectPresenter,
        var analytics: AnalyticsTracker
) : ConstraintLayout(context, attrs), SizeSelectContract {

    /**
     * Set by bindPassHunt. While it is null, OK does nothing.
     */
    var passHuntThreadId: String? = null
    private val selectionState: SelectionState = SelectionState(null)
    private val sizes: MutableList<Size> = ArrayList()

    override fun onFinishInflate() {
        super.onFinishInflate()

        findViewById<Button>(R.id.sizeSelectOK).setOnClickListener {
            selectionState.selectedItem?.let { selectedSize ->
                passHuntThreadId?.let { threadId ->
                    val transitionsContainer = parent as ViewGroup
                    // Animates the parent's next layout change. The `as` cast throws if the parent
                    // is not a ViewGroup.
                    TransitionManager.beginDelayedTransition(transitionsContainer, SlideTransition(5))

                    // getOrNull ignores a position that no longer fits the list, for example after
                    // hide has cleared it.
                    sizes.getOrNull(selectedSize.position)?.let { size ->
                        sizeSelectPresenter.selectSize(size)
                        trackSizeSelected(analytics, size.localizedSize, threadId)
                    }
                }

            }
        }

        // Uses the same value 5 that each GridItem receives in showSizes.
        findViewById<PickerGridView>(R.id.shoeGrid).setupGrid(5)

        findViewById<FrameLayout>(R.id.minus).setOnClickListener { sizeSelectPresenter.goBack() }
        // Taps that reach the panel itself count as going back.
        setOnClickListener { sizeSelectPresenter.goBack() }

        // Returning true consumes touches on these areas, so they do not fall through to the
        // panel's go-back click listener.
        findViewById<View>(R.id.filterTop).setOnTouchListener { _, _ -> true }
        findViewById<View>(R.id.filterBottom).setOnTouchListener { _, _ -> true }
        // Runs once per inflation, not on each show.
        trackSizeSelectViewed(analytics)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        sizeSelectPresenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        sizeSelectPresenter.detachView()
    }

    override fun showSizes(sizes: List<Size>) {
        findViewById<PickerGridView>(R.id.shoeGrid).groupAdapter.clear()
        this.sizes.clear()
        this.sizes.addAll(sizes)
        // OK stays disabled until a GridItem, which is handed the button, changes it.
        findViewById<Button>(R.id.sizeSelectOK).isEnabled = false
        //each size button
        sizes.forEachIndexed { index, size ->
            val outOfStock = size.available == false
            // The last argument is false, so no size is preselected, unlike the refinement view.
            findViewById<PickerGridView>(R.id.shoeGrid).groupAdapter.add(GridItem(index, 5, outOfStock, size.localizedSize, selectionState, findViewById<Button>(R.id.sizeSelectOK), false))
        }
    }

    override fun show() {
        this.bringToFront()
        ViewAnimations.reveal(this)
    }

    override fun bindPassHunt(passHunt: PassHunt) {
        with(passHunt) {
            // Null metadata leaves the thread id null, which disables OK.
            passHuntThreadId = passHuntMetadata?.threadId
            // If there is no gender group, the label comes from a default MenOnlyProduct.
            with(passHuntMetadata?.product?.genderGroup ?: MenOnlyProduct()) {
                findViewById<TextView>(R.id.selectLabel).text = label
            }
        }
    }

    override fun hide() {
        findViewById<PickerGridView>(R.id.shoeGrid).groupAdapter.clear()
        this.sizes.clear()
        // The grid and list are cleared at once, but the panel becomes GONE only 250 ms later.
        // Handler() posts to the current thread's looper.
        Handler().postDelayed({
            visibility = View.GONE
        }, 250)
    }
}
