// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout view_ar_card
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.view_ar_card.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import com.jalsalix.snkrs.R

val View.shoeImage: ImageView get() = requireViewById<ImageView>(R.id.shoeImage)
val View.shoeImageGif: ImageView get() = requireViewById<ImageView>(R.id.shoeImageGif)
val View.spinner: ProgressBar get() = requireViewById<ProgressBar>(R.id.spinner)
