/*
 * Shows an order header with title, status, total and order number, plus a copy button that puts
 * the number on the clipboard and then shows a short-lived tooltip. bind fills the views and
 * stores the Content, which is also saved and restored through SavedState. A tap styles the copy
 * button as active and picks where the tooltip goes. It is shown inline above the button when the
 * screen has room, and in a PopupWindow below it otherwise. Each tooltip fades out after a delay,
 * and it is hidden early when a parent RecyclerView starts a drag. The tooltipHidden and
 * tooltipDismissed flags stop delayed fade callbacks from acting twice, and applyCopyDefaults
 * returns the button to idle.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.PopupWindow
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.icon.Icon
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.orders.R
import com.jalsalix.mpe.feature.orders.common.design.BorderEdges
import com.jalsalix.mpe.feature.orders.common.design.TooltipArrowPosition

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import orders.OrdersFeatureHolder

import design.CornerRadii
import design.setTooltipBackground
import design.createBorderedDrawable
import design.createRoundedDrawable
import design.dpToPx

import app.design.style.applyTextColor
import app.design.style.applyTextStyle

import app.orders.util.ClipboardHelper
import app.orders.util.ThemeAttributeResolver
import app.orders.util.ThemedInflater

import app.orders.binding.OrderDetailsHeaderBinding

class HeaderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Header values passed to bind; altTotal is the only optional text, and the two colour fields
     * are nullable ints.
     */
    data class Content(
        val title: String,
        val titleColor: Int?,
        val subTitle: String,
        val subTitleColor: Int?,
        val orderNumber: String,
        val total: String,
        val altTotal: String?
    ) : Parcelable {
        /**
         * Field order here must match createFromParcel exactly. A nullable colour is written as a
         * flag int followed by the value only when present, so titleColor = 5 writes 1 then 5,
         * while null writes just 0.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.title)
            if (this.titleColor == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(this.titleColor)
            }

            dest.writeString(this.subTitle)
            if (this.subTitleColor == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(this.subTitleColor)
            }

            dest.writeString(this.orderNumber)
            dest.writeString(this.total)
            dest.writeString(this.altTotal)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Content?> {
            override fun createFromParcel(parcel: Parcel): Content{
                // Arguments are evaluated left to right, so each colour reads its flag and then
                // its value only if the flag is non-zero. The `as String` casts throw if a
                // required string was written as null; only altTotal may come back null.
                return Content(
                    parcel.readString() as String, if (parcel.readInt() == 0) null else parcel.readInt(), parcel.readString() as String, if (parcel.readInt() == 0) null else parcel.readInt(), parcel.readString() as String, parcel.readString() as String, parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Content?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Wraps the superclass view state together with the current Content so the header's data
     * survives state saving.
     */
    class SavedState : BaseSavedState {
        var state: Content? = null

        constructor(superState: Parcelable) : super(superState)

        /**
         * Used only by CREATOR; it reads the superclass state first, then the Content, in the
         * order writeToParcel writes them.
         */
        private constructor(source: Parcel) : super(source) {
            this.state = source.readParcelable(Content::class.java.classLoader)
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            // Written after the super state, which is the order the Parcel constructor reads it
            // back.
            out.writeParcelable(this.state, 0)
        }

        override fun toString(): String {
            return "HeaderView.SavedState{${this.state}}"
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(parcel: Parcel): SavedState {
                    return SavedState(parcel)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Resolved from OrdersFeatureHolder on first use and reused for every styling call afterwards.
     */
    private val defaultDesignProvider by lazy { createDefaultDesignProvider() }
    /**
     * Inflated through the themed inflater and attached directly to this layout.
     */
    private val binding =
        OrderDetailsHeaderBinding.inflate(ThemedInflater.inflaterFor(context), this)
    private var content: Content? = null
    private var tooltipPopup: PopupWindow? = null
    private var tooltipView: View? = null
    /**
     * Set when a scroll hides the inline tooltip, so the pending fade-out end action skips its own
     * hide and reset.
     */
    private var tooltipHidden = false
    /**
     * Same role for the popup tooltip: set on early dismissal so the delayed end action does
     * nothing.
     */
    private var tooltipDismissed = false
    private var scrollListener: RecyclerView.OnScrollListener? = null
    private var scrollRecyclerView: RecyclerView? = null
    /**
     * Timer for the inline tooltip's fade-out, kept so that a new show cancels the previous timer.
     */
    private var tooltipAboveJob: Job? = null

    /**
     * Runs on every bind, so styles are reapplied each time content changes.
     */
    private fun bindTextStyles() {
        val dp = defaultDesignProvider
        dp.applyTextStyle(binding.titleLabel, SemanticTextStyle.Title1)
        dp.applyTextColor(binding.titleLabel, SemanticColor.TextPrimary)
        dp.applyTextStyle(binding.subTitleStatusLabel, SemanticTextStyle.Body1)
        dp.applyTextColor(binding.subTitleStatusLabel, SemanticColor.TextSecondary)
        dp.applyTextStyle(binding.orderTotal, SemanticTextStyle.Body1)
        dp.applyTextColor(binding.orderTotal, SemanticColor.TextSecondary)
        dp.applyTextStyle(binding.orderNumber, SemanticTextStyle.Body1)
        dp.applyTextColor(binding.orderNumber, SemanticColor.TextSecondary)
        dp.applyTextStyle(binding.toolTipText, SemanticTextStyle.Body2)
        dp.applyTextColor(binding.toolTipText, SemanticColor.TextPrimaryInverse)
    }

    private fun applyTooltipArrow(view: View, position: TooltipArrowPosition) {
        setTooltipBackground(defaultDesignProvider, view, SemanticColor.BackgroundPrimaryInverse, position)
    }

    /**
     * Bordered only on one edge with 1dp width. Its radii (12, 0, 0, 12) mirror the copy button's
     * (0, 12, 12, 0), so the two shapes join into one rounded control.
     */
    private fun applyContainerBackground() {
        binding.orderNumberLayout.background = createBorderedDrawable(
            binding.orderNumberLayout,
            defaultDesignProvider.color(SemanticColor.ButtonBorderSecondary),
            defaultDesignProvider.color(SemanticColor.BackgroundPrimary),
            CornerRadii(12f, 0f, 0f, 12f),
            borderWidthDp = 1f,
            edges = BorderEdges.leftOnly()
        )
    }

    private fun setOrderNumberCopyIcon(color: SemanticColor) {
        val icon = defaultDesignProvider.getIcon(Icon.EditorCopyPasteMediumDefault)
        icon?.let { DrawableCompat.setTint(it, defaultDesignProvider.color(color)) }
        binding.orderNumberCopyIcon.setImageDrawable(icon)
    }

    private fun setOrderNumberCopyBackground(color: SemanticColor) {
        binding.orderNumberCopyLayout.background = createRoundedDrawable(
            binding.orderNumberCopyLayout,
            defaultDesignProvider.color(SemanticColor.ButtonBorderSecondary),
            defaultDesignProvider.color(color),
            CornerRadii(0f, 12f, 12f, 0f),
            strokeWidthDp = 1f
        )
    }

    /**
     * Idle look of the copy button. It also re-enables clicks that the tap handler turned off, and
     * it is called at the end of every tooltip path.
     */
    private fun applyCopyDefaults() {
        binding.orderNumberCopyLayout.isClickable = true
        setOrderNumberCopyIcon(SemanticColor.TextSecondary)
        setOrderNumberCopyBackground(SemanticColor.BackgroundPrimary)
    }

    /**
     * Top of the window's visible frame, used as the status bar height. If the context is not an
     * Activity the Rect stays empty and this returns 0.
     */
    private fun getStatusBarHeight(): Int {
        val displayFrame = Rect()
        (context as? Activity)?.window?.decorView?.getWindowVisibleDisplayFrame(displayFrame)
        return displayFrame.top
    }

    /**
     * Compares the button's screen Y with the height of the status bar plus the top bar. For
     * example, anchorY 400, status bar 60 and top bar 140 leave 200px, which passes against 73dp
     * at density 2 (146px).
     */
    private fun hasSpaceAboveOrderNumber(): Boolean {
        val location = IntArray(2)
        binding.orderNumberCopyLayout.getLocationOnScreen(location)
        val anchorY = location[1]
        val dp = resources.displayMetrics
        // Minimum space needed to show the tooltip above the copy button
        val tooltipHeight = dpToPx(73f, dp).toInt()
        // The top bar's height: the theme's action bar size (no file gives another value).
        val topBarHeight = ThemeAttributeResolver.resolveDimensionAttribute(context, androidx.appcompat.R.attr.actionBarSize, TypedValue(), true)
        return anchorY - (getStatusBarHeight() + topBarHeight) >= tooltipHeight
    }

    /**
     * The flag is set before dismissal so the popup's delayed end action sees it and does not
     * dismiss or reset again.
     */
    private fun dismissPopupWindow() {
        tooltipDismissed = true
        tooltipView?.animate()?.cancel()
        tooltipView = null
        tooltipPopup?.dismiss()
        tooltipPopup = null
        applyCopyDefaults()
    }

    /**
     * Cancels any running fade and hides the view at once; the flag blocks the later end action
     * from repeating the reset.
     */
    private fun hideInlineTooltipView() {
        tooltipHidden = true
        binding.toolTipLayout.animate().cancel()
        binding.toolTipLayout.visibility = GONE
        applyCopyDefaults()
    }

    /**
     * Fades in over 250ms, waits 1500ms, then fades out over 250ms. The delay runs in the view
     * tree's lifecycle scope, so with no lifecycle owner the tooltip stays until hidden by a
     * scroll.
     */
    private fun showToolTipAbove() {
        tooltipHidden = false
        binding.toolTipLayout.alpha = 0f
        binding.toolTipLayout.visibility = VISIBLE
        binding.toolTipLayout.animate().alpha(1f).setDuration(250).start()

        // Cancelling first leaves only the newest timer running when the tooltip is shown again.
        tooltipAboveJob?.cancel()
        tooltipAboveJob = findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
            delay(1500)
            binding.toolTipLayout.animate().alpha(0f).setDuration(250)
                .withEndAction {
                    if (!tooltipHidden) {
                        binding.toolTipLayout.visibility = GONE
                        applyCopyDefaults()
                    }
                }.start()
        }
    }

    /**
     * The popup neither takes focus nor reacts to outside touches, so the list underneath keeps
     * receiving input.
     */
    private fun showTooltipPopupBelow() {
        tooltipDismissed = false
        tooltipView = getTooltipPopupView()
        tooltipPopup = PopupWindow(tooltipView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            isOutsideTouchable = false
            isFocusable = false
        }
        // The view has not been laid out yet, so an unspecified measure is needed to learn its
        // width for centering.
        tooltipView?.measure(
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        val popupWidth = tooltipView?.measuredWidth ?: 0
        val location = IntArray(2)
        binding.orderNumberCopyLayout.getLocationOnScreen(location)
        val anchorWidth = binding.orderNumberCopyLayout.width
        val anchorHeight = binding.orderNumberCopyLayout.height
        // Centres the popup under the button. For example, button x 500, width 100 and popup width
        // 160 give 500 + (100 − 160) / 2 = 470; offsetY adds a 4dp gap below the button.
        val offsetX = location[0] + (anchorWidth - popupWidth) / 2
        val offsetY = location[1] + anchorHeight + dpToPx(4f, resources.displayMetrics).toInt()
        tooltipView?.alpha = 0f
        tooltipPopup?.showAtLocation(binding.orderNumberCopyLayout, android.view.Gravity.NO_GRAVITY, offsetX, offsetY)

        tooltipView?.animate()?.alpha(1f)?.setDuration(250)?.start()

        // This timer is not stored. Its end action relies on tooltipDismissed and on the isShowing
        // check to avoid acting on a popup that is already gone.
        findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
            delay(1500)
            tooltipView?.animate()?.alpha(0f)?.setDuration(250)
                ?.withEndAction {
                    if (!tooltipDismissed) {
                        val popup = tooltipPopup
                        if (popup != null && popup.isShowing) {
                            popup.dismiss()
                        }
                        tooltipPopup = null
                        applyCopyDefaults()
                    }
                }?.start()
        }
    }

    /**
     * Inflated without a parent. The TOP arrow points up at the copy button the popup sits under.
     */
    private fun getTooltipPopupView(): View {
        return LayoutInflater.from(context)
            .inflate(R.layout.orders_feature_tooltip_popup, null).apply {
                applyTooltipArrow(this, TooltipArrowPosition.TOP)
                findViewById<TextView>(R.id.tooltipTextFlipped)?.let {
                    defaultDesignProvider.applyTextStyle(it, SemanticTextStyle.Body2)
                    defaultDesignProvider.applyTextColor(it, SemanticColor.TextPrimaryInverse)
                }
            }
    }

    /**
     * Switches the button to its active colours before choosing where the tooltip goes;
     * applyCopyDefaults switches them back.
     */
    private fun showOrderNumberTooltip() {
        setOrderNumberCopyIcon(SemanticColor.TextPrimaryOnDark)
        setOrderNumberCopyBackground(SemanticColor.ButtonBorderSecondary)
        if (hasSpaceAboveOrderNumber()) {
            showToolTipAbove()
        } else {
            showTooltipPopupBelow()
        }
    }

    /**
     * Walks up the ancestors and returns the nearest RecyclerView, or null when the view is not
     * inside one.
     */
    private fun findParentRecyclerView(): RecyclerView? {
        var current: ViewParent? = parent
        while (current != null) {
            if (current is RecyclerView) {
                return current
            }
            current = (current as? View)?.parent
        }
        return null
    }

    /**
     * Does nothing without a RecyclerView ancestor. Because it returns early when a listener
     * exists, repeated bind calls still add only one listener.
     */
    private fun attachScrollListener() {
        val recyclerView = findParentRecyclerView() ?: return

        if (scrollListener != null) return

        scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
                // Only the start of a user drag hides a tooltip; settling or idle states are
                // ignored. The popup is checked before the inline view.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    if (tooltipPopup?.isShowing == true) {
                        dismissPopupWindow()
                    } else if (binding.toolTipLayout.visibility == VISIBLE) {
                        hideInlineTooltipView()
                    }
                }
            }
        }
        recyclerView.addOnScrollListener(scrollListener!!)
        scrollRecyclerView = recyclerView
    }

    /**
     * Posted so the lookup runs after the current pass, when the parent chain is in place.
     */
    private fun setupScrollListener() {
        post { attachScrollListener() }
    }

    /**
     * Restores the listener that onDetachedFromWindow removed, but only once content has been set.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (content != null) setupScrollListener()
    }

    /**
     * Cleanup happens before super, so the listener is removed and any popup is dismissed while
     * this view is still attached.
     */
    override fun onDetachedFromWindow() {
        scrollListener?.let { scrollRecyclerView?.removeOnScrollListener(it) }
        scrollListener = null
        scrollRecyclerView = null
        if (tooltipPopup != null) dismissPopupWindow()
        super.onDetachedFromWindow()
    }

    /**
     * Must run before a tap can do anything, since it installs the click handler. Empty title or
     * subtitle hides its label. The total shows altTotal in brackets, for example "$10" and "€9"
     * give "$10 (€9)", while a blank altTotal gives "$10".
     */
    fun bind(content: Content) {
        bindTextStyles()

        // Save latest state
        this.content = content

        // Set title
        binding.titleLabel.visibility = if (content.title.isEmpty()) GONE else {
            binding.titleLabel.text = content.title
            VISIBLE
        }

        // Set sub title / status
        binding.subTitleStatusLabel.visibility =
            if (content.subTitle.isEmpty()) GONE else {
                binding.subTitleStatusLabel.text = content.subTitle
                VISIBLE
            }

        // Set total
        binding.orderTotal.text = if (content.altTotal.isNullOrBlank()) {
            content.total
        } else {
            "${content.total} (${content.altTotal})"
        }

        // Set order number
        binding.orderNumber.text = content.orderNumber

        // Inline tooltip arrow
        applyTooltipArrow(binding.toolTipLayout, TooltipArrowPosition.BOTTOM)

        // Container-level bordered background with rounded corners
        applyContainerBackground()

        // Initialize copy button styling
        setOrderNumberCopyIcon(SemanticColor.TextSecondary)
        setOrderNumberCopyBackground(SemanticColor.BackgroundPrimary)

        // Update content descriptions
        binding.orderNumberLayout.setContentDescription(content.orderNumber)
        // The copy button's description joins the copy string resource and the order number with a
        // space.
        binding.orderNumberCopyLayout.setContentDescription(
            resources.getString(R.string.orders_copy_order_number) + " " + content.orderNumber
        )

        // Attach scroll listener to parent RecyclerView once posted
        setupScrollListener()

        // Copy the order number on click and show the tooltip
        binding.orderNumberCopyLayout.setOnClickListener {
            // Clicks stay off until applyCopyDefaults runs at the end of the tooltip, so a second
            // tap cannot start a second tooltip meanwhile.
            binding.orderNumberCopyLayout.isClickable = false
            ClipboardHelper.copyToClipboard(context, content.orderNumber)
            showOrderNumberTooltip()
        }
    }

    /**
     * When the superclass returns no state, nothing is saved, including the content.
     */
    override fun onSaveInstanceState(): Parcelable? {
        return super.onSaveInstanceState()?.let {
            SavedState(it).apply {
                this.state = this@HeaderView.content
            }
        }
    }

    /**
     * Any Parcelable other than SavedState makes the cast throw. Only the content field is
     * restored here, and the views are not refilled.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        val savedState = state as SavedState
        this.content = savedState.state
        super.onRestoreInstanceState(savedState.superState)
    }

    // Default DesignProvider from the feature holder
    private fun createDefaultDesignProvider(): DesignProvider {
        return OrdersFeatureHolder.instance.designProvider
    }

    companion object
}
