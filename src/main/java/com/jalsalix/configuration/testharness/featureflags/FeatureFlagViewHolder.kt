/*
 * Binds one FeatureFlagRecyclerItem to a feature flag row. The key and enabled state are shown as
 * text, and the variables are rendered as HTML or as a none string. Taps are forwarded to the two
 * callbacks supplied by the owner of the list.
 */
package com.jalsalix.configuration.testharness.featureflags

import android.content.Context
import android.text.Html
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.configuration.featureflag.FeatureFlag
import com.jalsalix.configuration.testharness.R
import unnamed.FeatureFlagItemBinding

/**
 * The view holder for including a single feature flag item within a recycler view.
 */
class FeatureFlagViewHolder(
    private val context: Context,
    private val binding: FeatureFlagItemBinding,
    private val handleOverrideToggle: (FeatureFlagRecyclerItem) -> Unit,
    private val handleOverrideVariation: (FeatureFlagRecyclerItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: FeatureFlagRecyclerItem) {
        val featureFlag = item.featureFlag
        binding.keyText.text = featureFlag.key.name
        binding.enabledText.text = featureFlag.enabled.toString()

        val variations = featureFlag.variables

        // An empty variable list shows the configuration_none string instead of empty HTML.
        binding.variablesText.text = variations.takeIf { it.isNotEmpty() }
            ?.let {
                Html.fromHtml(toHtmlString(it))
            } ?: context.getString(R.string.configuration_none)

        binding.enabledText.setOnClickListener { onToggleClicked(item, it) }

        // The variation listener is attached only when there is at least one variable to override.
        binding.variablesText.setOnClickListener(null)
        binding.variablesText.takeIf { variations.isNotEmpty() }
            ?.setOnClickListener { onVariationClicked(item, it) }
    }

    private fun onToggleClicked(item: FeatureFlagRecyclerItem, view: View) {
        handleOverrideToggle(item)
    }

    private fun onVariationClicked(item: FeatureFlagRecyclerItem, view: View) {
        handleOverrideVariation(item)
    }

    // displays a feature flag variable's value in red
    private fun toHtmlString(variations: List<FeatureFlag.Variable>): String {
        // For a variable with key a and value 1, this produces <h6> a <p style="color:red"> 1 </p>
        // </h6>, one such block per variable.
        return variations.joinToString("\n") { "<h6> ${it.key} <p style=\"color:red\"> ${it.value} </p> </h6>" }
    }
}
