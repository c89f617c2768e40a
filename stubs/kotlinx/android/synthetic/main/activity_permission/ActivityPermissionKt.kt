// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout activity_permission
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.activity_permission

import android.app.Activity
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.jalsalix.snkrs.R

val Activity.permissionActivityIcon: AppCompatImageView get() = requireViewById<AppCompatImageView>(R.id.permissionActivityIcon)
val Fragment.permissionActivityIcon: AppCompatImageView get() = requireView().requireViewById<AppCompatImageView>(R.id.permissionActivityIcon)
val Activity.permissionActivityRationale: AppCompatTextView get() = requireViewById<AppCompatTextView>(R.id.permissionActivityRationale)
val Fragment.permissionActivityRationale: AppCompatTextView get() = requireView().requireViewById<AppCompatTextView>(R.id.permissionActivityRationale)
val Activity.permissionActivityRequestButton: AppCompatButton get() = requireViewById<AppCompatButton>(R.id.permissionActivityRequestButton)
val Fragment.permissionActivityRequestButton: AppCompatButton get() = requireView().requireViewById<AppCompatButton>(R.id.permissionActivityRequestButton)
val Activity.permissionActivityTitle: AppCompatTextView get() = requireViewById<AppCompatTextView>(R.id.permissionActivityTitle)
val Fragment.permissionActivityTitle: AppCompatTextView get() = requireView().requireViewById<AppCompatTextView>(R.id.permissionActivityTitle)
