/*
 * Grid picker that lists the pickup windows of the user's location that start on the chosen date,
 * four per row. The view delegates to TimeSlotPresenter. OK confirms the selected window, and the
 * minus button goes back. The grid adapter and the pickupWindows list are filled and cleared
 * together in the same order. This keeps a grid item's position equal to its window's index, and
 * the OK handler relies on that to map the selection back to a window. Hiding animates out, then
 * empties both.
 */
package com.jalsalix.brivebex.pass.ui.timeslotPicker

import java.util.Locale
import android.animation.ObjectAnimator
import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import com.jalsalix.brivebex.pass.api.vo.Location
import com.jalsalix.brivebex.pass.api.vo.PickupWindow
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import com.jalsalix.brivebex.pass.ui.eventConfirmation.Dismissible
import com.jalsalix.brivebex.pass.ui.gridPicker.GridItem
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.android.synthetic.main.view_picker.view.*
import com.jalsalix.brivebex.pass.R
import unnamed.animateIn
import unnamed.animateOut
import unnamed.safeLet

class TimeSlotView(
    context: Context,
    attrs: AttributeSet? = null,
    var presenter: TimeSlotPresenter,
    var userInfo: UserInfo,
    var layoutInflater: LayoutInflater
) : ConstraintLayout(context, attrs), Dismissible, TimeSlotScreen {

    /**
     * A single selection state is shared by every GridItem, and the OK handler reads it.
     */
    private val gridSelection = GridItem.SelectionState(null)
    /**
     * Holds the windows in the same order as the grid items, so item position i refers to
     * pickupWindows[i].
     */
    private val pickupWindows = mutableListOf<PickupWindow>()
    /**
     * Formats each cell's label; for example, 9:05 in the morning becomes "9:05 AM", which
     * populateSlots lowercases to "9:05 am".
     */
    private val timeFormat = SimpleDateFormat("h:mm aa")
    /**
     * Used only as a day key: two instants match when they format to the same year, month and day.
     */
    private val dateFormat = SimpleDateFormat("yyyyMMdd")
    private val columnCount = 4

    init {
        layoutInflater.inflate(R.layout.view_picker, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        sizeSelectOK.setOnClickListener {
            gridSelection.selectedItem()?.let {
                // Nothing happens if no item is selected or if its position is outside the list.
                pickupWindows.getOrNull(it.position)?.let { pickupWindow ->
                    presenter.confirmPickupWindow(pickupWindow)
                }
            }
        }
        minus.setOnClickListener {
            presenter.goBack()
        }
        shoeGrid.setupGrid(columnCount)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        presenter.detachView()
    }

    override fun isVisible(): Boolean {
        return getVisibility() == View.VISIBLE
    }

    override fun show() {
        animateIn()
        // OK is disabled at every show and is passed to each GridItem along with the selection.
        sizeSelectOK.isEnabled = false

        safeLet(userInfo.location, userInfo.pickupWindowDate) { location, date ->
            populateSlots(location, date)
        }
    }

    private fun populateSlots(location: Location, date: Date) {
        // The grid and the list are cleared together, so stale items from an earlier show cannot
        // shift the indexes.
        shoeGrid.groupAdapter.clear()
        pickupWindows.clear()
        // This local shadows the field, which is why the loop adds through this.pickupWindows.
        val pickupWindows = location.pickupWindows
        if (pickupWindows != null) {
            // Only the windows that start on the selected day.
            for ((index, pickupWindow) in pickupWindows
                .filter { dateFormat.format(date) == dateFormat.format(it.start) }
                .withIndex()) {
                this.pickupWindows.add(pickupWindow)

                val time = timeFormat.format(pickupWindow.start).lowercase(Locale.getDefault())
                // A null available value counts as not sold out; only an explicit false marks a
                // slot as sold out.
                val soldOut = pickupWindow.available?.not() ?: false
                shoeGrid.groupAdapter.add(
                    GridItem(index, columnCount, soldOut, time, gridSelection, sizeSelectOK, false)
                )
            }
        }
        sizeSelectOK.requestLayout()
        // The fade starts after the grid is filled, and bringToFront then raises the view above
        // its siblings.
        fadeIn()
        bringToFront()
    }

    fun fadeIn() {
        // Alpha rises from 0.3 to 1 over 333 ms, accelerating toward the end; visibility is set
        // right after the animator starts.
        val fadeIn = ObjectAnimator.ofFloat(this, "alpha", 0.3f, 1f)
        fadeIn.interpolator = AccelerateInterpolator()
        fadeIn.duration = 333
        fadeIn.start()
        setVisibility(View.VISIBLE)
    }

    override fun hideAnimated(endAction: Runnable?) {
        // A hidden view ignores this, and endAction is not run.
        if (!isVisible()) {
            return
        }
        animateOut(0f, endAction = Runnable {
            // The view is reset before the caller's endAction runs, so the caller sees it already
            // gone and empty.
            resetAndHide()
            endAction?.run()
        })
    }

    /**
     * Clearing here means the next show starts from an empty grid, even if populateSlots is
     * skipped.
     */
    private fun resetAndHide() {
        setVisibility(View.GONE)
        shoeGrid.groupAdapter.clear()
        pickupWindows.clear()
    }
}
