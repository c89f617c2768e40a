// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout item_upcoming_drop
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.item_upcoming_drop

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.jalsalix.snkrs.R
import com.xwray.groupie.kotlinandroidextensions.ViewHolder

val Activity.item_upcoming_cta_button: Button get() = requireViewById<Button>(R.id.item_upcoming_cta_button)
val Fragment.item_upcoming_cta_button: Button get() = requireView().requireViewById<Button>(R.id.item_upcoming_cta_button)
val ViewHolder.item_upcoming_cta_button: Button get() = containerView.requireViewById<Button>(R.id.item_upcoming_cta_button)
val Activity.item_upcoming_image: ImageView get() = requireViewById<ImageView>(R.id.item_upcoming_image)
val Fragment.item_upcoming_image: ImageView get() = requireView().requireViewById<ImageView>(R.id.item_upcoming_image)
val ViewHolder.item_upcoming_image: ImageView get() = containerView.requireViewById<ImageView>(R.id.item_upcoming_image)
val Activity.item_upcoming_timestamp: TextView get() = requireViewById<TextView>(R.id.item_upcoming_timestamp)
val Fragment.item_upcoming_timestamp: TextView get() = requireView().requireViewById<TextView>(R.id.item_upcoming_timestamp)
val ViewHolder.item_upcoming_timestamp: TextView get() = containerView.requireViewById<TextView>(R.id.item_upcoming_timestamp)
val Activity.item_upcoming_title: TextView get() = requireViewById<TextView>(R.id.item_upcoming_title)
val Fragment.item_upcoming_title: TextView get() = requireView().requireViewById<TextView>(R.id.item_upcoming_title)
val ViewHolder.item_upcoming_title: TextView get() = containerView.requireViewById<TextView>(R.id.item_upcoming_title)
