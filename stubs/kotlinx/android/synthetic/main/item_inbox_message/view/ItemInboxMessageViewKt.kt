// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout item_inbox_message
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.item_inbox_message.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.jalsalix.snkrs.R

val View.inboxMessageThumbnail: AppCompatImageView get() = requireViewById<AppCompatImageView>(R.id.inboxMessageThumbnail)
val View.inboxSubtitleTextView: AppCompatTextView get() = requireViewById<AppCompatTextView>(R.id.inboxSubtitleTextView)
val View.inboxTimestampTextView: AppCompatTextView get() = requireViewById<AppCompatTextView>(R.id.inboxTimestampTextView)
val View.inboxTitleTextView: AppCompatTextView get() = requireViewById<AppCompatTextView>(R.id.inboxTitleTextView)
