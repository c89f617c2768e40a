/*
 * Binds a list of strings as radio-button rows for a single-choice list and keeps the chosen index
 * in checkedPosition. Each bind sets the row's text, checked state, text color and text style,
 * plus a checked/unchecked tint resolved through the design provider. A tap on the row or on its
 * button goes through selectItem. That moves checkedPosition, asks RecyclerView to rebind the old
 * and new rows so only one shows as checked, and then reports the index to itemSelectedListener.
 */
package com.jalsalix.design.dialog

import app.design.style.applyTextStyle
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.design.R
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle

@Suppress("UNUSED_PARAMETER")
internal class SingleChoiceAdapter(
    private val items: Array<String>,
    private var checkedPosition: Int,
    private val designProvider: DesignProvider,
    private val radioButtonColor: SemanticColor,
    private val selectedRadioButtonColor: SemanticColor,
    private val radioButtonTextColor: SemanticColor,
    private val radioButtonTextStyle: SemanticTextStyle,
    private val itemSelectedListener: (Int) -> Unit,
) : RecyclerView.Adapter<SingleChoiceAdapter.ViewHolder>() {

    override fun getItemCount() = items.size
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_single_choice, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.radioButtonText.text = items[position]
        holder.radioButton.isChecked = position == checkedPosition

        holder.radioButtonText.setTextColor(designProvider.color(radioButtonTextColor))
        designProvider.applyTextStyle(holder.radioButtonText, radioButtonTextStyle)

        // ColorStateList uses the first state set that matches. A checked button gets
        // selectedRadioButtonColor, and every other button matches -state_checked and gets
        // radioButtonColor.
        val colorStateList = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_checked),
                intArrayOf(-android.R.attr.state_checked)
            ),
            intArrayOf(
                designProvider.color(selectedRadioButtonColor),
                designProvider.color(radioButtonColor)
            )
        )
        holder.radioButton.buttonTintList = colorStateList

        // Both the whole row and the button itself select, so a tap acts the same wherever it
        // lands; position is the value captured when this row was bound.
        holder.itemSingleChoiceLayout.setOnClickListener {
            onLayoutClick(this, position, it)
        }
        holder.radioButton.setOnClickListener {
            onRadioClick(this, position, it)
        }
    }


    inner class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val itemSingleChoiceLayout: View = view.findViewById(R.id.item_single_choice_layout)
        val radioButton: RadioButton = view.findViewById(R.id.radio_button)
        val radioButtonText: TextView = view.findViewById(R.id.radio_button_text)
    }

    companion object {
        private fun onRadioClick(that: SingleChoiceAdapter, position: Int, view: View) {
            selectItem(that, position)
        }

        private fun onLayoutClick(that: SingleChoiceAdapter, position: Int, view: View) {
            selectItem(that, position)
        }

        /**
         * Example: row 1 is checked and the user taps row 3. checkedPosition becomes 3, rows 1 and
         * 3 rebind (1 unchecked, 3 checked), and the listener gets 3. Tapping the row that is
         * already checked notifies that row twice and still calls the listener.
         */
        private fun selectItem(that: SingleChoiceAdapter, position: Int) {
            val previouslySelectedPosition = that.checkedPosition
            that.checkedPosition = position
            that.notifyItemChanged(previouslySelectedPosition)
            that.notifyItemChanged(that.checkedPosition)
            that.itemSelectedListener(position)
        }
    }
}
