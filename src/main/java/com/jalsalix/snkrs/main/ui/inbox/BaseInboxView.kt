/*
 * Shows an inbox tab as an Epoxy model whose view is a pull-to-refresh layout wrapping a
 * notification list. Binding creates the view model and NotificationController only once, then
 * connects the list to the controller's adapter and adds swipe-left-to-delete and pull-to-refresh.
 * Visibility changes drive the data flow: becoming visible subscribes to the view model's stream
 * and starts it with the subclass's notification types, and becoming invisible stops it. The
 * stream drives the refresh spinner and feeds the controller. Swipes and item taps flow back to
 * the view model and the listener.
 */
package com.jalsalix.snkrs.main.ui.inbox

import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.VisibilityState
import com.jalsalix.ordersfeature.orderhistory.dataaccess.OrderHistoryRepositoryImpl
import com.jalsalix.ordersfeature.orderhistory.dataaccess.remote.internal.OrderHistoryRemoteModuleFactory
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.main.activities.SnkrsActivity
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType
import com.jalsalix.snkrs.notification.domain.inbox.InboxUseCase
import io.reactivex.rxkotlin.addTo

abstract class BaseInboxView(private val listener: InboxClickListener) : EpoxyModel<SwipeRefreshLayout>() {

    private companion object {
        /**
         * Zero sets no direction bits, so it disables both dragging and swiping wherever it is
         * passed.
         */
        private const val DISABLE_SWIPE = 0
    }

    /**
     * Accessing this or viewModel before the first bind throws, because both are lateinit.
     */
    lateinit var controller: NotificationController

    lateinit var viewModel: InboxViewModel

    private var recyclerView: RecyclerView? = null

    private var swipeRefreshLayout: SwipeRefreshLayout? = null

    abstract fun getEmptyTitle(): Int

    abstract fun getEmptyMessage(): Int

    abstract fun getSupportedNotificationTypes(): Set<InboxNotificationType>

    override fun getDefaultLayout(): Int = R.layout.fragment_inbox_tab

    /**
     * doOnNext sits before distinctUntilChanged, so the spinner follows every emission, even ones
     * the controller skips as unchanged. Errors are swallowed by the empty handler, and the
     * subscription lives in the view model's disposables.
     */
    private fun onViewAttached() {
        viewModel.observe()
            .doOnNext { swipeRefreshLayout?.isRefreshing = it.notificationFetch.isLoading }
            .distinctUntilChanged()
            .subscribe({ (first, second) ->
                controller.setData(first, second.isLoading)
            }, { })
            .addTo(viewModel.disposables)

        viewModel.start(getSupportedNotificationTypes())
    }

    private fun onViewDetached() {
        viewModel.stop()
    }

    private fun setupItemTouchHelper(recycler: RecyclerView) {
        // Passing DISABLE_SWIPE as the drag directions turns off reordering, so only leftward
        // swipes are possible.
        val itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(DISABLE_SWIPE, ItemTouchHelper.LEFT) {
            private val background = ColorDrawable(ContextCompat.getColor(recycler.context, android.R.color.holo_red_light))
            private val trashIcon = ContextCompat.getDrawable(recycler.context, R.drawable.ic_trash_white)
            private val trashMargin = recycler.resources.getDimension(R.dimen.inbox_swipe_delete_clear_margin).toInt()

            // The empty-state row, or any lookup that throws, gets no swipe directions, so that
            // row can never be dismissed.
            override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
                return try {
                    if (controller.isEmptyView(viewHolder.adapterPosition)) {
                        DISABLE_SWIPE
                    } else {
                        super.getSwipeDirs(recyclerView, viewHolder)
                    }
                } catch (e: Exception) {
                    DISABLE_SWIPE
                }
            }

            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // If the model at this position is not an InboxItemView, or has no notification,
                // nothing is deleted.
                val index = viewHolder.adapterPosition
                (controller.adapter.getModelAtPosition(index) as? InboxItemView)?.notification?.run {
                    viewModel.deleteNotification(this)
                }
            }

            // Draws a red background with a trash icon behind the item while it is swiped away
            override fun onChildDraw(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
                // Rows that are being removed report NO_POSITION (-1) and get no background.
                if (viewHolder.adapterPosition == RecyclerView.NO_POSITION) {
                    return
                }

                val itemView = viewHolder.itemView

                // dX is negative when swiping left, so the red area grows from the right edge. For
                // example, right 1080 and dX -300 give a span from 780 to 1080.
                background.setBounds(itemView.right + dX.toInt(), itemView.top, itemView.right, itemView.bottom)
                background.draw(c)

                val itemHeight = itemView.bottom - itemView.top

                val trashIconWidth = trashIcon!!.intrinsicWidth
                val trashIconHeight = trashIcon.intrinsicHeight

                // Centers the icon vertically: a 200px row with a 48px icon gives top + 76.
                val trashIconTop = itemView.top + (itemHeight - trashIconHeight) / 2

                // The icon is right-aligned and inset by trashMargin from the row's edge.
                trashIcon.setBounds(
                        itemView.right - trashMargin - trashIconWidth,
                        trashIconTop,
                        itemView.right - trashMargin,
                        trashIconTop + trashIconHeight)
                trashIcon.draw(c)

                // The super call comes after the background is drawn, so the translated row is
                // painted on top of it.
                super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
            }
        })

        // bind assigns this field before calling setupItemTouchHelper, so it refers to the same
        // list as recycler.
        recyclerView?.let {
            itemTouchHelper.attachToRecyclerView(it)
        }
    }

    override fun bind(view: SwipeRefreshLayout) {
        super.bind(view)

        // The isInitialized checks keep one view model and controller per model instance across
        // rebinds. The cast requires the host activity to be a SnkrsActivity.
        if (!::viewModel.isInitialized) {
            this.viewModel = InboxViewModel(
                    InboxUseCase(
                            Injector.applicationComponent.inboxNotificationRepository(),
                            OrderHistoryRepositoryImpl(OrderHistoryRemoteModuleFactory.get()),
                            Injector.applicationComponent.exclusiveAccessRepository(),
                            Injector.applicationComponent.localizationRepository,
                            (view.context as SnkrsActivity).threadDetailsComponent.threadRepository
                    )
            )
        }

        if (!::controller.isInitialized) {
            // When a notification is tapped, the view model loads it first and then the listener
            // is told.
            this.controller = NotificationController(getEmptyTitle(), getEmptyMessage()) {
                viewModel.load(it)
                listener.loadNotification(it)
            }
        }

        recyclerView = view.findViewById(R.id.inboxRecyclerView)
        recyclerView?.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = controller.adapter
            it.setHasFixedSize(true)
            it.addItemDecoration(DividerItemDecoration(it.context, DividerItemDecoration.VERTICAL).apply {
                val dividerDrawable = ContextCompat.getDrawable(it.context, R.drawable.inbox_divider)
                setDrawable(dividerDrawable!!)
            })

            setupItemTouchHelper(it)
        }

        swipeRefreshLayout = view.findViewById(R.id.inboxSwipeRefreshLayout)
        // A pull calls refresh, and the spinner stops once the stream reports that the fetch is no
        // longer loading.
        swipeRefreshLayout?.setOnRefreshListener {
            viewModel.refresh()
        }
    }

    override fun onVisibilityStateChanged(visibilityState: Int, swipeRefreshLayout: SwipeRefreshLayout) {
        super.onVisibilityStateChanged(visibilityState, swipeRefreshLayout)

        // Only VISIBLE and INVISIBLE are acted on, and every other visibility state is ignored.
        when (visibilityState) {
            VisibilityState.VISIBLE -> {
                onViewAttached()
            }
            VisibilityState.INVISIBLE -> {
                onViewDetached()
            }
        }
    }

}
