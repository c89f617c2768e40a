/*
 * Epoxy model for the country-of-origin card that writes the given text into the card's text view
 * on each bind.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.threaddetails.ui.R

class CountryOriginCardView(private val countryOriginCardText: String) : EpoxyModel<ConstraintLayout>() {
    /**
     * Holds the text view found in the latest bind; it stays uninitialized until bind runs.
     */
    private lateinit var cardCountryOriginCardText: TextView

    override fun getDefaultLayout(): Int {
        return R.layout.view_country_origin_card
    }

    override fun bind(view: ConstraintLayout) {
        super.bind(view)

        cardCountryOriginCardText = view.findViewById(R.id.countryOriginCardText)
        cardCountryOriginCardText.text = countryOriginCardText
    }
}
