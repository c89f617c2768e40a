/*
 * Builds the header row of a location detail list as a Groupie item, showing the location's
 * uppercased name, address, square icon and phone. The injected fields are filled in init from the
 * app component, so the component must exist before any item is built. Tapping the address or pass
 * button logs a location-view event and shares the space-separated address. Tapping the phone logs
 * a phone click and shares the phone number.
 */
package com.jalsalix.brivebex.pass.ui.locations

import java.util.Locale
import android.content.res.Resources
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.jalsalix.basehunt.util.ShareManager
import com.jalsalix.brivebex.pass.api.vo.Location
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import javax.inject.Inject
import unnamed.AnalyticsTracker
import unnamed.AppComponentHolder
import unnamed.AppServices
import com.jalsalix.brivebex.pass.R
import unnamed.ReservationAnalytics

class LocationDetailHeaderItem(
        private val location: Location,
        private val threadId: String
) : Item() {

    @Inject lateinit var shareManager: ShareManager
    @Inject lateinit var analytics: AnalyticsTracker
    @Inject lateinit var resources: Resources

    init {
        // The non-null assertion throws if the component has not been set, so constructing this
        // item before app setup crashes.
        AppComponentHolder.instance.component!!.inject(this)
    }

    override fun getLayout() = R.layout.item_location_detail_first_row

    override fun bind(viewHolder: ViewHolder, position: Int) {
        viewHolder.itemView.findViewById<TextView>(R.id.detailHeaderText).text = location.name.uppercase(Locale.getDefault())
        viewHolder.itemView.findViewById<TextView>(R.id.detailAddress).text = location.addressNewlineText

        // One dimension is used for both width and height, so Picasso always resizes the icon to a
        // square.
        val imageSize = viewHolder.itemView.context.resources.getDimensionPixelSize(R.dimen.locationItemImageSize)
        AppServices.picasso
                .load(location.iconUrl)
                .resize(imageSize, imageSize)
                .into(viewHolder.itemView.findViewById<ImageView>(R.id.detailImageView))

        // A single listener is shared, so the address text and the pass button trigger the same
        // tracking and share.
        val onClickListener = View.OnClickListener { trackLocationView(location) }

        viewHolder.itemView.findViewById<TextView>(R.id.detailAddress).setOnClickListener(onClickListener)
        viewHolder.itemView.findViewById<Button>(R.id.detailPassButton).setOnClickListener(onClickListener)

        val phoneTextView = viewHolder.itemView.findViewById<TextView>(R.id.detailPhone)
        bindPhone(phoneTextView, location)
    }

    private fun bindPhone(view: TextView, location: Location) {
        val phoneString = location.phone.uppercase(Locale.getDefault())
        // Blank covers empty and whitespace-only phones. INVISIBLE keeps the row's space, and
        // clearing the listener stops a recycled view from keeping a previous location's click
        // handler.
        if (phoneString.isBlank()) {
            view.visibility = View.INVISIBLE
            view.setOnClickListener(null)
        } else {
            view.text = phoneString
            view.visibility = View.VISIBLE
            view.setOnClickListener {
                ReservationAnalytics.trackPhoneClick(
                        tracker = analytics,
                        locationId = location.id,
                        launchTitle = resources.getString(location.availabilityText()),
                        eventLabel = resources.getString(R.string.app_name),
                        name = threadId
                )
                // Shares the raw phone string, not the uppercased display text.
                shareManager.share(location.phone)
            }
        }
    }

    private fun trackLocationView(location: Location) {
        ReservationAnalytics.trackLocationView(
                tracker = analytics,
                locationId = location.id,
                launchTitle = resources.getString(location.availabilityText()),
                eventLabel = resources.getString(R.string.app_name),
                name = threadId
        )
        // The address is shared only when the share manager accepts it, but the view event is
        // always logged first.
        if (shareManager.isShareable(location.addressSpaceText)) {
            shareManager.share(location.addressSpaceText)
        }
    }
}
