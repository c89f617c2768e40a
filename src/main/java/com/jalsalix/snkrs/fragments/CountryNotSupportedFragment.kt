/*
 * Shows a country-not-supported screen whose single button opens an install intent for the sibling
 * app.
 */
package com.jalsalix.snkrs.fragments

import android.content.ActivityNotFoundException
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.utilities.PlayStoreUtilities
import com.jalsalix.snkrs.views.TypefaceButton

class CountryNotSupportedFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater!!.inflate(R.layout.fragment_country_not_supported, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getView()!!.findViewById<TypefaceButton>(R.id.countryNotSupportedInstallButton)!!.setOnClickListener {
            // The intent built with true is tried first; if no activity can handle it, the intent
            // built with false is started instead. That second call is not guarded.
            try {
                startActivity(PlayStoreUtilities.newSibblingAppInstallIntent(true))
            } catch (exception: ActivityNotFoundException) {
                startActivity(PlayStoreUtilities.newSibblingAppInstallIntent(false))
            }
        }
    }
}
