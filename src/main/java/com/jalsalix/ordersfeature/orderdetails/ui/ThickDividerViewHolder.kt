/*
 * Holder for the thick divider row, which has no data to bind.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class ThickDividerViewHolder(view: View) : RecyclerView.ViewHolder(view)
