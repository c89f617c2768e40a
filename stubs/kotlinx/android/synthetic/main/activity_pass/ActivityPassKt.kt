// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout activity_pass
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.activity_pass

import android.app.Activity
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.ContentLoadingProgressBar
import androidx.fragment.app.Fragment
import com.jalsalix.snkrs.R

val Activity.passImageView: AppCompatImageView get() = requireViewById<AppCompatImageView>(R.id.passImageView)
val Fragment.passImageView: AppCompatImageView get() = requireView().requireViewById<AppCompatImageView>(R.id.passImageView)
val Activity.passLearnMoreTextView: AppCompatTextView get() = requireViewById<AppCompatTextView>(R.id.passLearnMoreTextView)
val Fragment.passLearnMoreTextView: AppCompatTextView get() = requireView().requireViewById<AppCompatTextView>(R.id.passLearnMoreTextView)
val Activity.passNameTextView: AppCompatTextView get() = requireViewById<AppCompatTextView>(R.id.passNameTextView)
val Fragment.passNameTextView: AppCompatTextView get() = requireView().requireViewById<AppCompatTextView>(R.id.passNameTextView)
val Activity.passProgressBar: ContentLoadingProgressBar get() = requireViewById<ContentLoadingProgressBar>(R.id.passProgressBar)
val Fragment.passProgressBar: ContentLoadingProgressBar get() = requireView().requireViewById<ContentLoadingProgressBar>(R.id.passProgressBar)
val Activity.passStartTextView: AppCompatTextView get() = requireViewById<AppCompatTextView>(R.id.passStartTextView)
val Fragment.passStartTextView: AppCompatTextView get() = requireView().requireViewById<AppCompatTextView>(R.id.passStartTextView)
val Activity.passToolbar: Toolbar get() = requireViewById<Toolbar>(R.id.passToolbar)
val Fragment.passToolbar: Toolbar get() = requireView().requireViewById<Toolbar>(R.id.passToolbar)
