/*
 * Shows upcoming release threads in a RecyclerView, sorted by start-sell date and grouped under
 * sticky day headers. Callers push data through updateUpcomingThreads, which replaces and sorts
 * the list, and updateProductStatus, which patches one row's status. Binding reads each thread's
 * product and status, and forwards row taps and call-to-action taps to the two callbacks given at
 * construction. Each time a row is attached to the window, the call-to-action is rebuilt, because
 * whether it is shown, enabled or checked depends on the current time. Header ids come from a
 * cache of days that persists across calls to getHeaderId.
 */
package com.jalsalix.snkrs.adapters

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.helpers.PreferenceStore
import com.jalsalix.snkrs.helpers.TimeFormatter
import com.jalsalix.snkrs.core.utilities.helpers.TimeManager
import com.jalsalix.snkrs.models.ProductStatus
import com.jalsalix.snkrs.models.SnkrsThread
import com.jalsalix.snkrs.utilities.ImageUtilities
import com.jalsalix.snkrs.views.TypefaceTextView

import java.util.Calendar
import java.util.concurrent.TimeUnit

import rx.functions.Action1
import rx.functions.Action2

/**
 * notifyAction receives a thread and the notify-me state to apply to it; threadLoader receives a
 * thread the user tapped to open.
 */
class UpcomingAdapter(notifyAction: Action2<SnkrsThread, Boolean>,
                      threadLoader: Action1<SnkrsThread>)
    : RecyclerView.Adapter<UpcomingAdapter.ViewHolder>(), StickyRecyclerHeadersAdapter<UpcomingAdapter.HeaderViewHolder> {

    /**
     * Positions in this list are the adapter positions used for both rows and headers, so its
     * order must stay ascending by start-sell date.
     */
    private val mSnkrsThreads: MutableList<SnkrsThread> = mutableListOf()
    private var mLoadThread: Action1<SnkrsThread>
    private var mSetNotifyMe: Action2<SnkrsThread, Boolean>

    init {
        mLoadThread = threadLoader
        mSetNotifyMe = notifyAction
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewTypes: Int): UpcomingAdapter.ViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_upcoming_drop, viewGroup, false)
        return UpcomingAdapter.ViewHolder(view)
    }

    /**
     * Every bound thread needs snkrsProduct and its startSellDate: the timestamp line dereferences
     * the date with !!, so a missing date throws here.
     */
    override fun onBindViewHolder(holder: UpcomingAdapter.ViewHolder, position: Int) {
        val thread = mSnkrsThreads[position]

        // Stored on the recycled holder so the attach handling and setNotifyMeCheck act on the
        // thread now shown, not one bound earlier.
        holder.thread = thread

        val card = thread.getDisplayableSnkrsCard(true)

        // Fall back to the card when the thread has no product
        val styleColor =
                if (thread.snkrsProduct == null) {
                    card.styleColor
                } else {
                    thread.snkrsProduct.styleColor
                }

        // The image URL is built by filling the chosen style color into a format string resource.
        val url: String = String.format(
                SnkrsApplication.getAppResourcesContext().getString(R.string.style_color_url_format_transparent_bgc),
                styleColor.replace("", "")
                )
        holder.title.text = thread.name ?: thread.displayableTitle
        holder.timeStamp.text = TimeFormatter.getDayOfWeekAndTime(thread.snkrsProduct.startSellDate!!.timeInMillis)

        ImageUtilities.displayImage(holder.thumb, url)

        holder.layout.setOnClickListener {
            mLoadThread.call(thread)
        }

        // If notifications are off globally or the thread has no status yet, a tap asks the
        // callback to turn notify-me on. Otherwise it flips the stored flag locally, reports the
        // new value and redraws the check mark without waiting for a rebind.
        holder.cta.setOnClickListener {
            if (!PreferenceStore.getInstance().getBoolean(R.string.pref_key_notify_enable, false) ||
                    thread.productStatus == null) {

                mSetNotifyMe.call(holder.thread, true)
            } else {
                thread.productStatus.isNotifyMeEnabled = !thread.productStatus.isNotifyMeEnabled
                mSetNotifyMe.call(holder.thread, thread.productStatus.isNotifyMeEnabled)
                setNotifyMeCheck(holder)
            }
        }

    }

    /**
     * Runs on each attach, so the CTA matches the time when the row scrolls into view. Before the
     * start-sell time it is redrawn; at or after it, the CTA is hidden. Like binding, this throws
     * if the product or its date is null.
     */
    override fun onViewAttachedToWindow(holder: UpcomingAdapter.ViewHolder) {
        if (holder is ViewHolder) {
            val now = Calendar.getInstance().timeInMillis

            if (now < holder.thread?.snkrsProduct?.startSellDate!!.timeInMillis) {
                forceCTADraw(holder)
            } else {
                if (holder.cta != null) {
                    holder.cta.visibility = View.GONE
                }
            }
        }
        super.onViewAttachedToWindow(holder)
    }

    /**
     * Rebuilds the CTA's background and text colors from scratch on each call, then picks its text
     * and enabled state from the time left before the drop.
     */
    fun forceCTADraw(holder: UpcomingAdapter.ViewHolder) {

        val calendar = Calendar.getInstance()

        // One dp converted to pixels for the border stroke; for example, 3 px on a screen with
        // density 3.
        val borderWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f,
                holder.cta.context.resources.displayMetrics).toInt()

        val blackBgndBlackBorder = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = 8f
            setColor(Color.TRANSPARENT)
            setStroke(borderWidth, Color.BLACK)
        }

        val transparentBgndGreyBorder = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = 8f
            setColor(Color.TRANSPARENT)
            setStroke(borderWidth, Color.LTGRAY)
        }

        // A StateListDrawable uses the first entry whose states match the view, so the order of
        // these addState calls decides which border is shown.
        val stateListDrawable = StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_enabled), blackBgndBlackBorder)
            addState(intArrayOf(android.R.attr.state_pressed), transparentBgndGreyBorder)
            addState(intArrayOf(-android.R.attr.state_enabled), transparentBgndGreyBorder)
        }

        val ctaColorStates = ColorStateList(arrayOf(
                intArrayOf(android.R.attr.state_enabled),
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf(android.R.attr.state_enabled, android.R.attr.state_enabled))
                ,
                intArrayOf(Color.BLACK,
                        Color.LTGRAY,
                        Color.LTGRAY)
        )

        holder.cta.background = stateListDrawable
        // The same color list is also kept in the view's tag.
        holder.cta.tag = ctaColorStates
        holder.cta.setTextColor(ctaColorStates)

        // Remove the image; setNotifyMeCheck adds it back when needed
        holder.cta.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)

        // From 15 minutes before the start onward, the CTA stays active only for draw releases;
        // earlier than that it is always active. Example: start 10:00, now 9:50 is past 9:45, so a
        // non-draw product gets a disabled "coming soon"; at 9:30 it gets "notify me".
        val willDrop = if (calendar.timeInMillis > holder.thread?.snkrsProduct?.startSellDate!!.timeInMillis -
                TimeUnit.MINUTES.toMillis(15)) {
            holder.thread?.productStatus?.isDraw == true
        } else {
            true
        }

        if (willDrop) {
            holder.cta.text = holder.cta.context.getString(R.string.cta_notify_me).uppercase()
            holder.cta.isEnabled = true
            // Called after isEnabled is set, because setNotifyMeCheck reads it and never shows the
            // check on a disabled CTA.
            setNotifyMeCheck(holder)
        } else {
            holder.cta.text = holder.cta.context.getString(R.string.cta_coming_soon)
            holder.cta.isEnabled = false
            setNotifyMeCheck(holder)
        }

        holder.cta.visibility = View.VISIBLE
    }

    /**
     * Puts the check mark at the end of the CTA only when notify-me is on and the CTA is enabled;
     * in every other case it clears the compound drawables. Needs holder.thread, which binding
     * sets.
     */
    fun setNotifyMeCheck(holder: UpcomingAdapter.ViewHolder) {
        val thread = holder.thread!!

        if (thread.productStatus?.isNotifyMeEnabled == true &&
                holder.cta.isEnabled) {
            val drawable: Drawable? = ContextCompat.getDrawable(
                    holder.cta.context, R.drawable.ic_notify_check_white)
            val wrapper: Drawable = DrawableCompat.wrap(drawable!!)
            DrawableCompat.setTint(wrapper.mutate(), Color.BLACK)

            holder.cta.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
        } else {
            holder.cta.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
    }

    override fun getItemCount(): Int {
        return mSnkrsThreads.size
    }


    class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val headerTitle: TypefaceTextView = view.findViewById<TypefaceTextView>(R.id.item_upcoming_header_title)!!

    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Null until the holder is first bound.
         */
        var thread: SnkrsThread? = null
        val title: TypefaceTextView = view.findViewById<TypefaceTextView>(R.id.item_upcoming_title)!!
        val timeStamp: TypefaceTextView = view.findViewById<TypefaceTextView>(R.id.item_upcoming_timestamp)!!
        val thumb: ImageView = view.findViewById<ImageView>(R.id.item_upcoming_image)!!
        val layout: RelativeLayout = view.findViewById<RelativeLayout>(R.id.item_upcoming_drop_relative_layout)!!
        val cta: TypefaceTextView = view.findViewById<TypefaceTextView>(R.id.item_upcoming_cta_button)!!
    }

    /**
     * Replaces the contents with the given threads, sorts them ascending by start-sell date and
     * redraws every row. sortBy is stable, so threads with equal dates keep the order they arrived
     * in.
     */
    fun updateUpcomingThreads(stories: List<SnkrsThread>) {
        mSnkrsThreads.clear()
        mSnkrsThreads.addAll(stories)
        if (mSnkrsThreads.size > 1) {
            mSnkrsThreads.sortBy { it.snkrsProduct.startSellDate }
        }
        notifyDataSetChanged()
    }

    /**
     * Only the first thread whose productId matches is updated, and only that row is refreshed;
     * with no match, nothing changes.
     */
    fun updateProductStatus(status: ProductStatus) {
        for ((index, thread) in mSnkrsThreads.withIndex()) {
            if (thread.productId == status.productId) {
                thread.setProductStatus(status)
                notifyItemChanged(index)
                break
            }
        }
    }

    /**
     * Cache of header ids keyed by calendar day. getHeaderId fills it lazily, and the
     * sticky-header library groups rows that return equal ids under one header.
     */
    private var mHeaders: MutableList<Headers> = ArrayList()

    class Headers {
        var id: Long = -1
        var dateInMillis: Long = -1
    }

    /**
     * Strips the time of day from the row's start date and returns the id of a cached header with
     * the same day; otherwise it adds a header whose id is this position. Example: rows 0 and 1 on
     * one day and row 2 on the next, first asked in order, give 0, 0, 2.
     */
    override fun getHeaderId(position: Int): Long {
        // Cloned so that clearing the time fields does not change the product's own calendar.
        val calendar = mSnkrsThreads[position].snkrsProduct.startSellDate!!.clone() as Calendar
        val itemDateInMillis = TimeManager.clearTimeAndGetDateInMillis(calendar)

        for (header in mHeaders) {
            val headerDateInMillis = header.dateInMillis
            if (itemDateInMillis != null && headerDateInMillis == itemDateInMillis) {
                return header.id
            }
        }

        val newHeader = Headers()
        newHeader.id = position.toLong()
        newHeader.dateInMillis = itemDateInMillis
        mHeaders.add(newHeader)
        return newHeader.id
    }


    override fun onCreateHeaderViewHolder(parent: ViewGroup): HeaderViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_upcoming_header, parent, false)
        return HeaderViewHolder(view)
    }

    /**
     * The title reads "today" or "tomorrow" when the row's day matches, and otherwise shows the
     * formatted start date.
     */
    override fun onBindHeaderViewHolder(holder: HeaderViewHolder, position: Int) {
        val calendar = mSnkrsThreads[position].snkrsProduct.startSellDate!!.clone() as Calendar
        val itemDateInMillis = TimeManager.clearTimeAndGetDateInMillis(calendar)
        // Today is truncated the same way, so both values compare as whole-day times.
        val todayDateInMillis = TimeManager.clearTimeAndGetDateInMillis(Calendar.getInstance())

        if (todayDateInMillis == itemDateInMillis) {
            holder.headerTitle.text = SnkrsApplication.getAppResourcesContext()
                    .getString(R.string.upcoming_drops_today).uppercase()
        } else if (itemDateInMillis != null &&
                todayDateInMillis + 86400000L == itemDateInMillis) {
            // One day later than today
            holder.headerTitle.text = SnkrsApplication.getAppResourcesContext()
                    .getString(R.string.upcoming_drops_tomorrow).uppercase()
        } else {
            holder.headerTitle.text = TimeFormatter
                    .format("", mSnkrsThreads[position].snkrsProduct.startSellDate!!.time)
        }

    }

}
