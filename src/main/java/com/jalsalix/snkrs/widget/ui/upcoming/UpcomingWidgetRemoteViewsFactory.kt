/*
 * Supplies the cells of a home-screen widget's upcoming-drops grid and builds the outer layout
 * that hosts that grid. The framework calls onDataSetChanged, which starts a fetch in the shared
 * view model and waits for it. getCount and getViewAt then read this widgetId's items from that
 * view model. Each cell gets a drop time, a synchronously loaded image and a fill-in intent. The
 * companion's getRemoteViews connects the grid to the service, sets the mutable template those
 * fill-ins merge into, and sets header taps that open the wall activity.
 */
package com.jalsalix.snkrs.widget.ui.upcoming

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import android.widget.RemoteViewsService

import androidx.core.net.toUri
import androidx.core.os.bundleOf

import com.jalsalix.snkrs.core.ui.images.loadAsBitmap
import com.jalsalix.snkrs.widget.R

import kotlinx.coroutines.runBlocking

import timber.log.Timber

class UpcomingWidgetRemoteViewsFactory(
    private val context: Context,
    private val widgetId: Int,
    private val viewModel: UpcomingWidgetViewModel
) : RemoteViewsService.RemoteViewsFactory {

    // Widget item width in pixels, computed once and cached
    private val widgetItemWidthPx: Int by lazy {
        // With density 2.75, 80 dp becomes 220 px, and toInt drops any fraction.
        val density = context.resources.displayMetrics.density
        val defaultWidthDp = 80
        (defaultWidthDp * density).toInt()
    }

    override fun onCreate() {
        Timber.d("Widget: UpcomingWidgetRemoteViewsFactory onCreate for widget $widgetId, " +
                "viewModel: ${Integer.toHexString(System.identityHashCode(viewModel))}, " +
                "current data count: ${viewModel.getCount(widgetId)}")
    }

    override fun onDataSetChanged() {
        Timber.d("Widget: onDataSetChanged called for widgetId: $widgetId")
        
        // The fetch is started and then waited on, so the getCount and getViewAt calls that follow
        // see the new data. A failed wait is only logged, and the view model keeps whatever it
        // already held.
        viewModel.fetchUpcomingData(context, widgetId)

        runCatching {
            viewModel.waitForFetchUpcomingDataToComplete(widgetId)
        }.exceptionOrNull()?.let { e ->
            Timber.w(e, "Widget: Exception while waiting for data fetch to complete for widget $widgetId")
        }
        Timber.d("Widget: onDataSetChanged completed for widgetId: $widgetId, count: ${viewModel.getCount(widgetId)}")
    }

    override fun onDestroy() {
        Timber.d("Widget: RemoteViewsFactory onDestroy for widget %d", widgetId)
    }

    override fun getCount(): Int {
        val count = viewModel.getCount(widgetId)
        Timber.d("Widget: getCount() called for widget %d, returning %d", widgetId, count)
        return count
    }

    override fun getViewAt(position: Int): RemoteViews {
        Timber.v("Widget: getViewAt called for position $position, widgetId $widgetId, " +
                "viewModel: ${Integer.toHexString(System.identityHashCode(viewModel))}")
        
        val views = RemoteViews(context.packageName, R.layout.upcoming_widget_item)
        // A position with no item still returns this item layout, but with no text, image or click
        // set.
        val item: UpcomingWidgetViewData? = viewModel.get(widgetId, position)
        
        if (item != null) {
            views.setTextViewText(R.id.upcoming_widget_item_drop_time, item.dropTime)
            
            // Loads the item image synchronously, since RemoteViews must be filled before returning
            try {
                runBlocking {
                    item.imageUrl.loadAsBitmap(context,
                        widgetItemWidthPx,
                        false
                    )?.let { bitmap ->
                        views.setImageViewBitmap(R.id.upcoming_widget_item_image, bitmap)
                    }
                }
            } catch (e: InterruptedException) {
                Timber.w(e, "Widget: Image loading interrupted for widget item at position $position")
                // Catching the exception cleared the interrupt flag, so it is set again for code
                // further up the stack.
                Thread.currentThread().interrupt()
            } catch (e: Exception) {
                Timber.e(e, "Widget: Error loading image for widget item at position $position")
                // Image loading failed, but continue with other UI elements
            }
            
            // Merges into the grid's template PendingIntent from getRemoteViews. The per-thread
            // data URI and extras tell the opened activity which drop and widget were tapped.
            views.setOnClickFillInIntent(
                R.id.upcoming_widget_item_layout,
                Intent().apply {
                    data = "snkrs://thread/${item.threadId}".toUri()
                    putExtras(bundleOf(
                        "from_widget" to true,
                        "threadId" to item.threadId,
                        "styleColor" to item.styleColor,
                        "widgetId" to widgetId
                    ))
                }
            )
        } else {
            Timber.w("Widget: No item found at position $position")
        }
        
        return views
    }

    override fun getLoadingView(): RemoteViews? {
        // Return null to use default loading view
        return null
    }

    /**
     * Every cell uses the single upcoming_widget_item layout.
     */
    override fun getViewTypeCount(): Int = 1

    /**
     * The id comes from threadId's hash, so it follows the drop when positions shift. A missing
     * item falls back to its position, so position 3 gives id 3.
     */
    override fun getItemId(position: Int): Long = viewModel.get(widgetId, position)?.threadId?.hashCode()?.toLong() ?: position.toLong()

    override fun hasStableIds(): Boolean = true

    companion object {
        private const val THE_WALL_ACTIVITY_CLASS_NAME = "com.jalsalix.snkrs.core.activities.TheWallActivity"
        
        private fun configureUpcomingGrid(views: RemoteViews, context: Context, appWidgetId: Int) {
            // The data URI carries the widget id because Intent equality ignores extras. Without
            // it, every widget would match one intent and share one factory.
            val adapter = Intent(context, UpcomingWidgetService::class.java).apply {
                putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                data = "widget://upcoming/$appWidgetId".toUri()
            }
            
            views.setRemoteAdapter(R.id.upcoming_widget_gridview, adapter)
            // The empty view is shown when getCount returns zero.
            views.setEmptyView(R.id.upcoming_widget_gridview, R.id.upcoming_widget_empty_view)
        }


        private fun upcomingDropTappedIntent() = Intent().apply {
            component = ComponentName("com.jalsalix.snkrs", THE_WALL_ACTIVITY_CLASS_NAME)
            // NEW_TASK is required to start an activity from a widget, and CLEAR_TASK removes any
            // existing task so the wall opens fresh.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }

        private fun widgetTappedIntent() = Intent().apply {
            component = ComponentName("com.jalsalix.snkrs", THE_WALL_ACTIVITY_CLASS_NAME)
            data = "snkrs://upcoming".toUri()
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }

        internal fun getRemoteViews(context: Context, viewModelIdentity: Int, widgetId: Int): RemoteViews {

            Timber.d("Widget: Entered getRemoteViews()")

            val layout = R.layout.upcoming_widget_logged_in

            val views = RemoteViews(context.packageName, layout).apply {
                configureUpcomingGrid(this, context, widgetId)
                
                // This intent is immutable because nothing fills it in. The widgetId request code
                // keeps each widget's header intent separate, since FLAG_UPDATE_CURRENT would
                // otherwise overwrite one shared PendingIntent, and the logo and title both use
                // it.
                val snkrsOrAppIntent = PendingIntent.getActivity(
                    context,
                    widgetId,
                    widgetTappedIntent(),
                    PendingIntent.FLAG_IMMUTABLE or
                            PendingIntent.FLAG_UPDATE_CURRENT
                )

                setOnClickPendingIntent(R.id.upcoming_widget_snkrs_logo, snkrsOrAppIntent)
                setOnClickPendingIntent(R.id.upcoming_widget_title, snkrsOrAppIntent)

                // It must be mutable so the cell fill-in intents can add their data and extras.
                // The request code adds viewModelIdentity to widgetId, so widget 5 with identity
                // 100 uses 105.
                val upcomingDropTappedIntent = PendingIntent.getActivity(
                    context,
                    widgetId + viewModelIdentity,
                    upcomingDropTappedIntent(),
                    PendingIntent.FLAG_MUTABLE or
                            PendingIntent.FLAG_UPDATE_CURRENT
                )

                setPendingIntentTemplate(R.id.upcoming_widget_gridview, upcomingDropTappedIntent)
            }
            
            return views 
        }
    }
}
