package com.jalsalix.brivebex.stash.ui.landing.locationlist

import android.app.Application
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import at.grabner.circleprogress.CircleProgressView
import com.jalsalix.brivebex.stash.R
import com.xwray.groupie.GroupieViewHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** One location row of the stash landing, bound again after each poll. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationListItemTest {

    @Test
    fun aPercentageThatRoseSinceTheLastPollIsDrawnOnTheSameRow() {
        val context = RuntimeEnvironment.getApplication()
        val gauge = CircleProgressView(context).apply { id = R.id.inventoryCircleProgress }
        val row = LinearLayout(context).apply {
            addView(gauge)
            addView(AppCompatTextView(context).apply { id = R.id.inventoryCount })
            addView(AppCompatTextView(context).apply { id = R.id.locationName })
        }
        val holder = GroupieViewHolder(row)
        fun item(percent: Int) = LocationListItem("l-1", "Soho", percent, 10L, {}, LocationListTextProviderImpl())

        val first = item(40)
        first.bind(holder, 0)
        first.unbind(holder)
        assertEquals(40f, gauge.value)

        val risen = item(50)
        risen.bind(holder, 0)
        try {
            assertEquals(50f, gauge.value)
        } finally {
            risen.unbind(holder)
        }
    }
}
