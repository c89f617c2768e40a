/*
 * Binds CountryCodeItem rows into a RecyclerView. Each row shows its item's label and a check mark
 * that follows the item's selected LiveData, and tapping a row selects its item. Observers are
 * tied to the given lifecycle owner and tracked per holder, so a recycled holder stops following
 * its old item before it starts following the new one. Each holder is styled from DesignProvider
 * once, when it is created.
 */
package com.jalsalix.mpe.component.mobileverification.ui.countrycodepicker

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import app.verification.ui.CountryCodeItemBinding
import app.design.style.applyTextColor
import app.design.style.applyTextStyle

internal class CountryCodesAdapter(
    private val items: List<CountryCodeItem>,
    private val lifecycleOwner: LifecycleOwner,
    private val designProvider: DesignProvider
    ) : RecyclerView.Adapter<CountryCodesAdapter.CountryCodeHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: CountryCodeHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            countryCodeText.text = item.formatLabel(countryCodeText.context)
            // Replaces any listener left from the holder's previous item, so a tap acts on the
            // item that is bound now.
            layout.setOnClickListener {
                item.selectIfUnselected()
            }
            // Detaches the observer left by an earlier bind of this holder. Without this, a
            // recycled row would also follow the old item's selection.
            holder.unbindSelected?.invoke()
            // INVISIBLE rather than GONE keeps the mark's space reserved when it is hidden.
            val observer = Observer<Boolean> { selected ->
                countryCodeCheck.visibility = if (selected) View.VISIBLE else View.INVISIBLE
            }
            // LiveData delivers the current value once the owner is started, so the mark is
            // correct from the first bind.
            item.selected.observe(lifecycleOwner, observer)
            holder.unbindSelected = { item.selected.removeObserver(observer) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryCodeHolder {
        val binding = CountryCodeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CountryCodeHolder(binding)
    }

    /**
     * An inner class so it can reach the adapter's designProvider. This styling runs once per
     * holder, not on every bind.
     */
    internal inner class CountryCodeHolder(
        val binding: CountryCodeItemBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Removes the observer added by the last bind. It is null until the holder is first bound.
         */
        var unbindSelected: (() -> Unit)? = null

        init {
            designProvider.applyTextStyle(binding.countryCodeText, SemanticTextStyle.Body1Strong)
            designProvider.applyTextColor(binding.countryCodeText, SemanticColor.TextPrimary)
            binding.countryCodeCheck.imageTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary))
        }
    }
}
