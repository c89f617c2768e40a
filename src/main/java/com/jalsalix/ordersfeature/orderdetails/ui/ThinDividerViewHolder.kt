/*
 * Holder for the thin divider row, with nothing to bind.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class ThinDividerViewHolder(view: View) : RecyclerView.ViewHolder(view)
