// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout item_social_sharing
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.item_social_sharing.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.jalsalix.snkrs.R

val View.item_social_sharing_image: AppCompatImageView get() = requireViewById<AppCompatImageView>(R.id.item_social_sharing_image)
val View.item_social_sharing_title: AppCompatTextView get() = requireViewById<AppCompatTextView>(R.id.item_social_sharing_title)
