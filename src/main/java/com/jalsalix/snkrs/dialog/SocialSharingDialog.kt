/*
 * Shows a bottom sheet with a three-column vertical grid of sharing options. The grid's layout is
 * set when the dialog is built, but its adapter is only attached in show(context, listener), which
 * hands the chosen SocialSharingComponent to the listener.
 */
package com.jalsalix.snkrs.dialog

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.adapters.SocialSharingAdapter
import com.jalsalix.snkrs.sharing.SocialSharingComponent

class SocialSharingDialog(context: Context) : BottomSheetDialog(context) {
    private val MAX_GRID_COLUMN_COUNT: Int = 3

    init {
        setContentView(LayoutInflater.from(context).inflate(R.layout.dialog_sharing_ui, null))
        val recyclerView: RecyclerView? = findViewById(R.id.dialogSharingRecyclerview)
        // This throws if the inflated layout lacks the RecyclerView id.
        recyclerView!!.setHasFixedSize(true)
        recyclerView.layoutManager = GridLayoutManager(context, MAX_GRID_COLUMN_COUNT, GridLayoutManager.VERTICAL, false)
    }

    fun show(context: Context, sharingComponentListener: (SocialSharingComponent) -> Unit) {
        // Each call replaces the adapter, so the listener from the latest call is the one used.
        findViewById<RecyclerView>(R.id.dialogSharingRecyclerview)!!.adapter = SocialSharingAdapter(context, sharingComponentListener)
        show()
    }
}
