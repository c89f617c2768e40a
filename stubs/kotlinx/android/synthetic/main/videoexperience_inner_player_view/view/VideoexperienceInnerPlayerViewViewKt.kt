// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout videoexperience_inner_player_view
// that the code reads, each found by its id (it must be in the layout).
package kotlinx.android.synthetic.main.videoexperience_inner_player_view.view

import android.view.View
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.jalsalix.snkrs.R

val View.aspectRatioLayout: AspectRatioFrameLayout get() = requireViewById<AspectRatioFrameLayout>(R.id.aspectRatioLayout)
