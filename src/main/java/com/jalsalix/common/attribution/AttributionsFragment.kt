/*
 * Shows a list of attributions from the fragment arguments and opens a dialog with an entry's
 * license text when it is tapped. onCreate reads the attribution array and the dialog style,
 * builds one title/subtitle row per entry for a SimpleAdapter, and keeps the array so a tapped row
 * position maps back to its entry.
 */
package com.jalsalix.common.attribution

import android.app.ListFragment
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import android.view.Gravity
import android.view.View
import android.widget.ListView
import android.widget.SimpleAdapter
import android.widget.TextView

/**
 * List of attributions; tapping one shows its license in a dialog.
 */
class AttributionsFragment : ListFragment() {

    /**
     * Kept in the same order as the adapter rows, so a list position indexes straight into it.
     */
    private lateinit var mAttributions: Array<Attribution>
    /**
     * Dialog theme taken from the arguments; getInt gives 0 when the key is absent.
     */
    private var style: Int = 0

    companion object {
        val attributionsKey = "attributions_key"
        val styleKey = "style_key"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mAttributions = arguments.getSerializable(attributionsKey) as Array<Attribution>
        style = arguments.getInt(styleKey)

        val data = ArrayList<HashMap<String, String>>()
        for (attribution in mAttributions) {
            val map = HashMap<String, String>()
            map.put("title", getString(attribution.title))
            map.put("subtitle", getString(attribution.author))
            data.add(map)
        }
        listAdapter = SimpleAdapter(activity, data, R.layout.attribution_row, arrayOf("title", "subtitle"), intArrayOf(R.id.title, R.id.subtitle))
    }

    override fun onListItemClick(l: ListView, v: View, position: Int, id: Long) {
        super.onListItemClick(l, v, position, id)

        showAttribution(mAttributions[position])
    }

    private fun showAttribution(attribution: Attribution) {
        val builder = AlertDialog.Builder(activity, style)

        builder.setTitle(attribution.title)
        // The license resource is used as a format string, filled with the year text first and
        // then the author text.
        builder.setMessage(getString(attribution.license, getString(attribution.year), getString(attribution.author)))
        builder.setPositiveButton(android.R.string.ok, null)
        // The message TextView is looked up after show(), once the dialog's views exist.
        val alert = builder.show()

        // Left-align the message text
        val messageText = alert.findViewById<View>(android.R.id.message) as TextView
        messageText.gravity = Gravity.LEFT
        alert.show()
    }
}
