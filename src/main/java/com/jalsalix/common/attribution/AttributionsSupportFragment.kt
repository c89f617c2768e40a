package com.jalsalix.common.attribution

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ListView
import android.widget.SimpleAdapter
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.ListFragment

/**
 * List of attributions on the androidx fragments; tapping one shows its license in a dialog, as
 * [AttributionsFragment] does.
 */
class AttributionsSupportFragment : ListFragment() {

    private lateinit var mAttributions: Array<Attribution>
    private var style: Int = 0

    companion object {
        /**
         * @param attributions the rows, in order
         * @param style the license dialog's theme (0 for the context's default)
         */
        @JvmStatic
        fun newInstance(attributions: Array<Attribution>, style: Int): Fragment =
            AttributionsSupportFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(AttributionsFragment.attributionsKey, attributions)
                    putInt(AttributionsFragment.styleKey, style)
                }
            }
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val args = requireArguments()
        mAttributions = args.getSerializable(AttributionsFragment.attributionsKey) as Array<Attribution>
        style = args.getInt(AttributionsFragment.styleKey)

        // One row per attribution, in order, so a list position indexes both.
        val data = mAttributions.map { attribution ->
            hashMapOf("title" to getString(attribution.title), "subtitle" to getString(attribution.author))
        }
        listAdapter = SimpleAdapter(requireContext(), data, R.layout.attribution_row, arrayOf("title", "subtitle"), intArrayOf(R.id.title, R.id.subtitle))
    }

    override fun onListItemClick(l: ListView, v: View, position: Int, id: Long) {
        super.onListItemClick(l, v, position, id)
        showAttribution(mAttributions[position])
    }

    private fun showAttribution(attribution: Attribution) {
        val alert = AlertDialog.Builder(requireContext(), style)
            .setTitle(attribution.title)
            // The license text takes the year first and the author second.
            .setMessage(getString(attribution.license, getString(attribution.year), getString(attribution.author)))
            .setPositiveButton(android.R.string.ok, null)
            .show()

        // The message view exists only once the dialog is shown.
        alert.findViewById<TextView>(android.R.id.message)?.gravity = Gravity.LEFT
    }
}
