/*
 * A RecyclerView that lays items out as a grid with a caller-chosen column count and bordered
 * spacing between cells. It can also cap its own height using the passMaxHeight styled attribute,
 * which is read once at construction. setupGrid must be called before items can show, because it
 * installs the layout manager, the decoration and the adapter.
 */
package com.jalsalix.brivebex.pass.ui.gridPicker

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.util.AttributeSet
import android.view.View
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.jalsalix.brivebex.pass.R

class PickerGridView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : RecyclerView(context, attrs, defStyle) {

    val groupAdapter = GroupAdapter<GroupieViewHolder>()
    /**
     * Pixel height limit; it stays -1 when the attribute is absent, and onMeasure treats any value
     * of zero or less as no limit.
     */
    val maxHeight: Int

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PickerGridView, defStyle, 0)
        maxHeight = typedArray.getDimensionPixelSize(R.styleable.PickerGridView_passMaxHeight, -1)
        typedArray.recycle()
    }

    private lateinit var groupLayoutManager: GridLayoutManager

    fun setupGrid(columns: Int) {

        // The span count is set on the adapter first so that its spanSizeLookup and the
        // GridLayoutManager agree on the number of columns.
        groupAdapter.spanCount = columns
        groupLayoutManager = GridLayoutManager(context, groupAdapter.spanCount)
        groupLayoutManager.spanSizeLookup = groupAdapter.spanSizeLookup
        layoutManager = groupLayoutManager

        val borderWidth = resources.getDimensionPixelSize(R.dimen.pickerBorderWidth)
        val borderColour = resources.getColor(R.color.vault_spacer)

        addItemDecoration(GridSpacingDecoration(columns, borderWidth, borderColour))

        adapter = groupAdapter
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // Caps the height at maxHeight when the attribute is set
        if (maxHeight > 0) {
            // The parent's height spec is replaced entirely, e.g. maxHeight 300 with a parent
            // offering exactly 500 measures at most 300.
            super.onMeasure(widthSpec, View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST))
        } else {
            super.onMeasure(widthSpec, heightSpec)
        }
    }
}
