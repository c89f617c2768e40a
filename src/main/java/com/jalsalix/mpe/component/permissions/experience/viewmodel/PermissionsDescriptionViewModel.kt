/*
 * Prepares the page description and its privacy-policy link. The link entry keyed
 * privacy_policy_link_data supplies the text substituted for the sub-header placeholder of the
 * same key, and it also supplies the URI handed on when the link is clicked, after the click has
 * been tracked.
 */
package com.jalsalix.mpe.component.permissions.experience.viewmodel

import android.net.Uri
import androidx.lifecycle.ViewModel
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.interactionApi.Link
import com.jalsalix.mpe.component.permissions.analytics.PageType
import com.jalsalix.mpe.component.permissions.analytics.trackPrivacyPolicyClicked
import com.jalsalix.mpe.foundation.pillars.kotlin.replacePlaceholders

class PermissionsDescriptionViewModel(
    val mode: Mode,
    pageType: PageType,
    analyticsProvider: AnalyticsProvider,
    interaction: Interaction,
    onLinkClick: (Uri?) -> Unit
) : ViewModel() {

    private val privacyPolicyLink: Link? = interaction.links["privacy_policy_link_data"]
    private val linkUri = privacyPolicyLink?.url
    /**
     * Empty when the link entry or its name is missing, so empty text is what gets substituted
     * into the description.
     */
    val linkText = privacyPolicyLink?.name.orEmpty()
    val linkTexts = arrayOf(linkText)

    /**
     * The URI may be null; the click is still tracked and forwarded.
     */
    val onLinkClick = {
        analyticsProvider.trackPrivacyPolicyClicked(
            pageType = pageType,
            interactionId = interaction.interactionId
        )
        onLinkClick(linkUri)
    }

    val description = interaction.pageSubHeader?.replacePlaceholders(
        Pair("privacy_policy_link_data", linkText)
    ).orEmpty()

    /**
     * Also false when there is no sub-header, since description then falls back to an empty
     * string.
     */
    val hasDescription = !description.isBlank()

    companion object
}
