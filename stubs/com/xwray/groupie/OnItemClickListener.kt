// Stand-in for Groupie (com.xwray.groupie): called when a clickable Item's row is tapped.
package com.xwray.groupie

import android.view.View

fun interface OnItemClickListener {
    fun onItemClick(item: Item<*>, view: View)
}
