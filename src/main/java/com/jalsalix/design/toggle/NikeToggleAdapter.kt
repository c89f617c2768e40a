/*
 * Declares an abstract RecyclerView adapter whose inner ViewHolder pairs a NikeToggleView with a
 * CountryCode and takes a Capability, a selected flag and a position.
 */
package com.jalsalix.design.toggle

import androidx.recyclerview.widget.RecyclerView

import com.jalsalix.design.genericPicker.Capability
import com.neovisionaries.i18n.CountryCode

abstract class NikeToggleAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class ViewHolder(
        private val view: NikeToggleView,
        private val countryCode: CountryCode) : RecyclerView.ViewHolder(view) {

        fun setupView(data: Capability, selected: Boolean, position: Int) {
            throw NullPointerException()
        }
    }

}
