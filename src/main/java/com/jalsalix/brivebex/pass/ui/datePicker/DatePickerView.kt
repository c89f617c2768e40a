/*
 * Shows pickup windows as a selectable list, writes the chosen window's start into UserInfo, then
 * asks the presenter to confirm. showTimeSlots rebuilds both the adapter and the parallel slots
 * list from a map, with each slot starting unchosen and OK disabled. The click listener enables OK
 * once an available slot is picked. Attaching to and detaching from the window starts and ends the
 * presenter's tie to this view.
 */
package com.jalsalix.brivebex.pass.ui.datePicker

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DividerItemDecoration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.jalsalix.brivebex.pass.api.vo.PickupWindow
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.ui.eventConfirmation.Dismissible
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.OnItemClickListener
import com.xwray.groupie.ViewHolder
import kotlinx.android.synthetic.main.view_date_picker.view.*
import com.jalsalix.brivebex.pass.R
import unnamed.animateAlpha
import unnamed.fadeIn

class DatePickerView(
        context: Context,
        attrs: AttributeSet? = null,
        var presenter: DatePickerPresenter,
        var dispatcher: Dispatcher,
        var userInfo: UserInfo,
        var layoutInflater: LayoutInflater
) : ConstraintLayout(context, attrs), DatePickerContract, Dismissible {
    private val adapter = GroupAdapter<ViewHolder>()
    /**
     * Holds the same items as the adapter, in the same order, so the current choice can be scanned
     * without going through the adapter.
     */
    private val slots: MutableList<PickupSlotItem> = arrayListOf()

    init {
        layoutInflater.inflate(R.layout.view_date_picker, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        adapter.setOnItemClickListener(itemClickListener)
        this.datePickerGrid.apply {
            adapter = this@DatePickerView.adapter
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        }
        this.minus.setOnClickListener { dispatcher.goBack() }

        // OK starts disabled and is enabled only by picking an available slot.
        this.dateSelectOK.isEnabled = false
        this.dateSelectOK.setOnClickListener { confirmSelectedSlots() }
    }

    private fun confirmSelectedSlots() {
        // Each chosen slot writes its window start and triggers a confirmation. With no slot
        // chosen, pressing OK does nothing.
        for (slot in slots) {
            if (slot.isChosen) {
                this.userInfo.setPickupWindowDate(
                        (slot.entry.key as PickupWindow).start)
                this.presenter.confirmSelection()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    /**
     * Tapping an available slot deselects all others first, so at most one stays selected. Tapping
     * an unavailable slot changes nothing and leaves OK as it was.
     */
    private val itemClickListener = OnItemClickListener { item, _ ->
        val slot = item as PickupSlotItem
        if (slot.isAvailable) {
            for (other in slots) {
                other.setSelected(false)
            }

            slot.setSelected(true)
            this.dateSelectOK.isEnabled = true
            // Full refresh, so every row redraws its new selection state.
            adapter.notifyDataSetChanged()
        }
    }

    override fun showTimeSlots(timeSlots: Map<PickupWindow, Boolean>) {
        // A new slot set discards any earlier choice, so OK stays disabled until a fresh pick.
        this.dateSelectOK.isEnabled = false
        adapter.clear()
        slots.clear()

        slots.addAll(timeSlots.map {
            // Each map entry becomes one item holding the entry itself. Its key is read back as a
            // PickupWindow on confirm.
            PickupSlotItem(it, false)
        })

        slots.forEach {
            adapter.add(it)
        }
    }

    override fun isVisible(): Boolean = this.visibility == View.VISIBLE

    override fun show() {
        // Raised above sibling views before fading in.
        this.bringToFront()
        this.fadeIn()
    }

    override fun hideAnimated(endAction: Runnable?) {
        // When already hidden, endAction is not run.
        if (!isVisible()) return
        // GONE is set only after the fade ends, and endAction runs after that.
        this.animateAlpha(0f, onEnd = Runnable {
            this.visibility = View.GONE
            endAction?.run()
        })
    }
}
