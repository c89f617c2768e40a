/*
 * Supplies the rows of a collection widget. When the data set changes, it asks the view model to
 * clear its list and fetch a new one. The host then reads the count and builds one row per
 * position from the model's view data. The model is injected in onCreate, so onCreate must run
 * before any other call, and onDestroy passes cleanup to the model.
 */
package com.jalsalix.snkrs.widget

import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import androidx.core.os.bundleOf
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.dagger.Injector
import javax.inject.Inject

class UpcomingWidgetRemoteViewFactory(
        private val context: Context
) : RemoteViewsService.RemoteViewsFactory {

    @Inject internal lateinit var viewModel: UpcomingWidgetViewModel

    override fun onCreate() = Injector.applicationComponent.inject(this)

    override fun onDestroy() = viewModel.destroy()

    override fun getCount(): Int = viewModel.count

    /**
     * Blanks both text fields so the placeholder row shows no leftover text while real rows load.
     */
    override fun getLoadingView(): RemoteViews = RemoteViews(context.packageName, R.layout.item_widget_row).apply {
        setTextViewText(R.id.item_widget_row_title_text_view, "")
        setTextViewText(R.id.item_widget_row_subtitle_text_view, "")
    }

    override fun getViewAt(position: Int): RemoteViews = RemoteViews(context.packageName, R.layout.item_widget_row).also { remoteView ->
        val viewData = viewModel.getViewData(position)
        // A position with no data, such as one past the end of the list, gets the bare layout with
        // no text and no click intent.
        if (viewData == null) {
            return@also
        }

        remoteView.apply {
            setTextViewText(R.id.item_widget_row_title_text_view, viewData.title)
            setTextViewText(R.id.item_widget_row_subtitle_text_view, viewData.dropTime)
            viewData.image?.let {
                try {
                    // The model recycles bitmaps on reset and destroy, so a recycled bitmap is
                    // skipped, and any exception leaves the row without a thumbnail.
                    if (!it.isRecycled) {
                        setImageViewBitmap(R.id.item_widget_row_thumb_image, it)
                    }
                } catch (e: Exception) {}
            }
        }

        val uri = viewData.deepLink
        // This fill-in intent is merged into the widget's click template and carries the deep
        // link, which is an empty string when the product has no style colour.
        remoteView.setOnClickFillInIntent(
                R.id.item_widget_row_relative_layout,
                Intent().apply { putExtras(bundleOf("AppWidgetReceiver.PRODUCT_URI" to uri)) }
        )
    }

    override fun getViewTypeCount(): Int = 1

    /**
     * Item ids are just positions, and the factory reports them as stable.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun hasStableIds(): Boolean = true

    /**
     * Reset must come first, so the old bitmaps are recycled and the list is emptied before the
     * blocking fetch adds the new rows.
     */
    override fun onDataSetChanged() {
        viewModel.reset()
        viewModel.fetchThreads(context)
    }
}
