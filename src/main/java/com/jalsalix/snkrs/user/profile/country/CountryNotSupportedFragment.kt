/*
 * Fragment for a screen whose single button opens an install intent for a sibling app.
 */
package com.jalsalix.snkrs.user.profile.country

import android.content.ActivityNotFoundException
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.fragments.BaseFragment
import com.jalsalix.snkrs.utilities.PlayStoreUtilities
import com.jalsalix.snkrs.core.ui.text.TypefaceButton

class CountryNotSupportedFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View {

        return inflater.inflate(R.layout.fragment_country_not_supported, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The intent built with true is tried first. If no activity can handle it, the one built
        // with false is started instead, and that second call is not wrapped in a catch.
        getView()!!.findViewById<TypefaceButton>(R.id.countryNotSupportedInstallButton).setOnClickListener {
            try {
                val siblingIntent = PlayStoreUtilities.newSibblingAppInstallIntent(true)
                startActivity(siblingIntent)
            } catch (e: ActivityNotFoundException) {
                val siblingIntent = PlayStoreUtilities.newSibblingAppInstallIntent(false)
                startActivity(siblingIntent)
            }
        }
    }
}
