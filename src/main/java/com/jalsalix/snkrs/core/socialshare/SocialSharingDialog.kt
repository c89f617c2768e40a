/*
 * Bottom sheet that lists the supported sharing targets in a vertical grid of three columns and
 * reports the picked one to a callback. The constructor inflates the layout and sets up the grid,
 * and show(context, listener) then attaches a fresh adapter before opening the sheet, so the grid
 * is empty until that call.
 */
package com.jalsalix.snkrs.core.socialshare

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.china.sharing.SocialSharingComponent

class SocialSharingDialog(context: Context) : BottomSheetDialog(context) {

    protected val MAX_GRID_COLUMN_COUNT: Int = 3

    init {
        setContentView(LayoutInflater.from(context).inflate(R.layout.dialog_sharing_ui, null))

        // The `!!` throws if the inflated layout has no view with this id.
        with(findViewById<RecyclerView>(R.id.dialogSharingRecyclerview)!!) {
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(context, MAX_GRID_COLUMN_COUNT, LinearLayoutManager.VERTICAL, false)
        }
    }

    fun show(context: Context, sharingComponentListener: (SocialSharingComponent) -> Unit) {
        // A new adapter on each show re-reads the supported targets and swaps in the latest
        // listener.
        findViewById<RecyclerView>(R.id.dialogSharingRecyclerview)!!.adapter =
                SocialSharingAdapter(context, sharingComponentListener)
        show()
    }
}
