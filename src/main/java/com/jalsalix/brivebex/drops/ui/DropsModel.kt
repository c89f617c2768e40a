/*
 * Renders the drops card as an Epoxy model: a title pluralised by drop count, a ViewPager2 of
 * drops fed by DropController, a line page indicator and an action button. bind injects the view
 * model, caches the child views, sets up peeking pages and registers a callback that records the
 * selected index and restyles the card through bindDrop. Attaching shows the first drop and sizes
 * the indicator, and detaching unregisters the callback. The action click reads position and
 * viewModel, so it depends on bind having run.
 */
package com.jalsalix.brivebex.drops.ui

import android.content.res.Resources
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.brivebex.core.util.setTextWithCrossFade
import com.jalsalix.brivebex.memberhome.R
import javax.inject.Inject
import unnamed.ColorResolver
import unnamed.DropItemState
import unnamed.DropsComponentHolder
import unnamed.DropsViewModel
import unnamed.DropsViewState
import unnamed.PageSelectionCallback

data class DropsModel(val viewState: DropsViewState) : EpoxyModel<CardView>() {

    /**
     * Filled by the injection call in bind; onActionClicked reads it, so a click before bind would
     * reach an uninitialised property.
     */
    @Inject
    internal lateinit var viewModel: DropsViewModel

    private var cardView: CardView? = null
    private var titleView: TextView? = null
    private var timeView: TextView? = null
    private var countdownView: TextView? = null
    private var pager: ViewPager2? = null
    private var itemNameView: TextView? = null
    private var sizeRangeView: TextView? = null
    private var actionButton: TextView? = null
    private var pageIndicator: LinePageIndicator? = null
    private val dropController = DropController()
    private val sortedDrops: List<DropItemState> = viewState.drops.sortedWith(DropTimeComparator()).toList()
    /**
     * Index of the last page reported as selected; it starts at 0 and tells the action button
     * which drop to report.
     */
    private var position: Int = 0
    private var pageChangeCallback: PageSelectionCallback? = null

    /**
     * Orders drops by ascending startTime, so the pager shows the soonest drop first.
     */
    private class DropTimeComparator : Comparator<DropItemState> {
        override fun compare(o1: DropItemState, o2: DropItemState): Int {
            return compareValues(o1.startTime, o2.startTime)
        }
    }

    /**
     * Waits for the indicator's first measured layout, then splits its width evenly across the
     * pages; for example, 300 px over 3 pages gives 100 px lines.
     */
    private class IndicatorLayoutListener(
        private val view: View,
        private val indicator: LinePageIndicator,
        private val pageCount: Int
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (view.measuredWidth <= 0 || view.measuredHeight <= 0) return
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            with(view as LinePageIndicator) {
                indicator.totalWidth = indicator.width
                indicator.lineWidth = indicator.width / pageCount
            }
        }
    }

    override fun bind(view: CardView, previouslyBoundModel: EpoxyModel<*>) {
        (previouslyBoundModel as? DropsModel)?.let { previous ->
            previous.pageChangeCallback?.let { previous.pager?.unregisterOnPageChangeCallback(it) }
        }
        super.bind(view, previouslyBoundModel)
    }

    override fun bind(view: CardView) {
        super.bind(view)

        DropsComponentHolder.instance.component().inject(this)

        cardView = view
        titleView = view.findViewById(R.id.dropsTitle)
        timeView = view.findViewById(R.id.dropsTime)
        countdownView = view.findViewById(R.id.dropsCountdown)
        pager = view.findViewById(R.id.dropsList)
        itemNameView = view.findViewById(R.id.itemName)
        sizeRangeView = view.findViewById(R.id.sizeRange)
        actionButton = view.findViewById(R.id.dropsActionButton)
        pageIndicator = view.findViewById(R.id.dropListIndicator)

        titleView?.let {
            // The plural form follows the drop count, so one drop and several drops pick different
            // title strings.
            it.text = it.context?.resources?.getQuantityText(R.plurals.drops_title, viewState.drops.size)
        }

        pager?.let {
            it.adapter = dropController.adapter
            // Pages may draw outside the pager's padding and bounds, and up to three pages per
            // side stay created, so neighbours can peek beside the current page.
            it.clipToPadding = false
            it.clipChildren = false
            it.offscreenPageLimit = 3

            val nextItemWidth = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                20f,
                Resources.getSystem().displayMetrics
            )
                .toInt()

            val pageTransform = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                20f,
                Resources.getSystem().displayMetrics
            )
                .toInt()

            it.setPageTransformer { page, position ->
                applyPageTransform(nextItemWidth, pageTransform, page, position)
            }
        }

        actionButton?.setOnClickListener { onActionClicked(this, it) }

        // The pager receives the drops sorted by start time.
        dropController.setData(sortedDrops)

        pager?.let {
            val pageChangeListener = PageSelectionCallback(
                0.2f,
                it.currentItem,
                viewState.drops.size - 1,
                false
            ) { selected ->
                position = selected
                bindDrop(sortedDrops[selected])
            }
            pageChangeCallback = pageChangeListener
            it.registerOnPageChangeCallback(pageChangeListener)
        }
    }

    override fun onViewAttachedToWindow(view: CardView) {
        super.onViewAttachedToWindow(view)

        // Defaults to 1 so the indicator listener never divides its width by zero when there are
        // no drops.
        var page = 1
        if (viewState.drops.isNotEmpty()) {
            // The card is first styled for the drop at index 0, before any page selection is
            // reported.
            bindDrop(sortedDrops[0])
            page = viewState.drops.size
        }

        pageIndicator?.let {
            it.strokeWidth = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                12.0f,
                Resources.getSystem().displayMetrics
            )
            it.unselectedColor =
                ContextCompat.getColor(view.context, R.color.drops_page_indicator_background)
            it.selectedColor =
                ContextCompat.getColor(view.context, R.color.drops_dark_gray)

            it.setViewPager(pager, 0)

            // The indicator width is unknown until layout, so line sizing is deferred to
            // IndicatorLayoutListener.
            it.viewTreeObserver.addOnGlobalLayoutListener(IndicatorLayoutListener(it, it, page))
        }
    }

    companion object {
        // Countdown windows in milliseconds
        private const val DROP_COUNTDOWN_WARNING_THRESHOLD = 60_000L
        private const val DROP_COUNTDOWN_LIVE_THRESHOLD = 900_000L

        private fun onActionClicked(model: DropsModel, view: View) {
            model.viewModel.onDropCtaClicked(model.sortedDrops[model.position])
        }

        // Pulls neighbouring pages in so they peek in beside the current one
        private fun applyPageTransform(
            nextItemWidth: Int,
            pageTransform: Int,
            page: View,
            position: Float
        ) {
            // The page's parent is the pager's internal RecyclerView, whose parent is the
            // ViewPager2 itself.
            val viewPager = page.parent.parent as ViewPager2
            // Each page shifts against its position by two next-item widths plus the transform
            // distance, 60 dp here: at position 1 a page moves 60 dp toward the current one, and
            // at -1 it moves 60 dp the other way.
            val offset = nextItemWidth * 2 + pageTransform
            val scrollOffset = offset * -position
            if (viewPager.orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
                if (ViewCompat.getLayoutDirection(viewPager) == View.LAYOUT_DIRECTION_RTL) page.translationX = -scrollOffset
                else page.translationX = scrollOffset
            } else {
                page.translationY = scrollOffset
            }
        }
    }

    override fun getDefaultLayout() = R.layout.drops_module_view

    override fun onViewDetachedFromWindow(view: CardView) {
        // Unregistering before super stops a detached card from reacting to page changes.
        pageChangeCallback?.let { pager?.unregisterOnPageChangeCallback(it) }
        super.onViewDetachedFromWindow(view)
    }

    private fun bindDrop(itemState: DropItemState) {
        itemNameView?.setTextWithCrossFade(itemState.name)
        sizeRangeView?.setTextWithCrossFade(itemState.sizeRange)

        val now = System.currentTimeMillis()
        // Milliseconds until the drop starts; this is zero or negative once the drop has started.
        val countdownTime = itemState.startTime - now

        when (countdownTime) {
            // Under a minute to go: dark card, time hidden
            in 1L until DROP_COUNTDOWN_WARNING_THRESHOLD -> {
                timeView?.visibility = View.INVISIBLE

                cardView?.let { it.setCardBackgroundColor(ColorResolver.getColor(it.resources, R.color.drops_dark, it.context.theme)) }

                titleView?.setTextColor(Color.WHITE)
                timeView?.setTextColor(Color.WHITE)
                itemNameView?.setTextColor(Color.WHITE)
                sizeRangeView?.setTextColor(Color.WHITE)
            }

            // Under fifteen minutes to go: light card, time hidden
            in DROP_COUNTDOWN_WARNING_THRESHOLD until DROP_COUNTDOWN_LIVE_THRESHOLD -> {
                // For example, 300,000 ms left lands here; 900,000 ms or more goes to the default
                // branch.
                timeView?.visibility = View.INVISIBLE

                cardView?.let { it.setCardBackgroundColor(ColorResolver.getColor(it.resources, R.color.drops_light, it.context.theme)) }

                titleView?.setTextColor(Color.BLACK)
                timeView?.setTextColor(Color.BLACK)
                itemNameView?.setTextColor(Color.BLACK)
                sizeRangeView?.setTextColor(Color.BLACK)
            }

            else -> {
                // Covers drops 15 minutes or more away and drops that have already started,
                // restoring the light style in case an earlier branch restyled these views.
                cardView?.let { it.setCardBackgroundColor(ColorResolver.getColor(it.resources, R.color.drops_light, it.context.theme)) }

                timeView?.visibility = View.VISIBLE

                titleView?.setTextColor(Color.BLACK)
                timeView?.setTextColor(Color.BLACK)
                itemNameView?.setTextColor(Color.BLACK)
                sizeRangeView?.setTextColor(Color.BLACK)
            }
        }
    }
}
