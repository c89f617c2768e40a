/*
 * Converts the consent-screen response models (context frames, contexts, disclosures, learn-more
 * blocks and links) into the Interaction domain model. The entry point is toInteraction: it pairs
 * each context with the permission whose id value equals the context's purpose-limitation
 * category, builds the items, and derives the opt-in list and the highest item level from them. It
 * then resolves the frame's interaction id and maps the metadata. Each control is chosen through a
 * mapping keyed by permission level, and an item is dropped when that mapping yields no control.
 * The palette flag switches the onboarding and settings ids to their palette variants when a frame
 * is looked up.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.network.extensions

import app.permissions.consent.InteractionConsentChecks
import android.net.Uri
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.response.ConsentSelectionControl
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.response.ConsentSelectionControlMapping
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.response.Context
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.response.ContextFrame
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.response.Disclosure
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.response.LearnMore
import com.jalsalix.mpe.capability.permissions.implementation.internal.network.response.Link
import com.jalsalix.mpe.capability.permissions.interactionApi.ConsentControl
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionId
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionItemId
import com.jalsalix.mpe.capability.permissions.permissionApi.Permission
import java.util.UUID

/**
 * Takes the first permission matching each context's category. The callback receives the category
 * whenever the result is null, both when no permission matches and when toItem rejects the
 * context.
 */
private fun buildItems(
    contexts: Iterable<Context>,
    permissions: List<Permission>,
    onPurposeLimitationNotFound: ((String) -> Unit)?
): List<Interaction.Item> = contexts.mapNotNull { context ->
    permissions.firstOrNull { it.permissionId.value == context.purposeLimitationCategory }
        ?.let { context.toItem(it) }
        .apply {
            if (this == null) onPurposeLimitationNotFound?.invoke(context.purposeLimitationCategory)
        }
}

/**
 * The privacy-policy link is converted with null instructions, because no placeholder text applies
 * here.
 */
private fun LearnMore.toLearnMore(): Interaction.LearnMore = Interaction.LearnMore(
    title,
    body,
    linkName,
    privacyPolicyLinkData?.toLink(null)
)

/**
 * Returns null for a null list, otherwise the first frame whose metadata id equals the id string
 * after the palette substitution in toIdString.
 */
internal fun List<ContextFrame>?.findContextFrame(
    id: InteractionId,
    paletteOn: Boolean
) = this?.find { toIdString(id, paletteOn) == it.metadata.interactionId }

/**
 * Returns the variant named by the mapping, built from the matching sub-object of
 * selectionControl. It is null when the mapping is null or that sub-object is absent; for example
 * TOGGLE with a null toggle gives null.
 */
private fun toConsentControl(
    selectionControl: ConsentSelectionControl,
    controlMapping: ConsentSelectionControlMapping.Control?
): com.jalsalix.mpe.capability.permissions.interactionApi.ConsentControl? = when (controlMapping) {
    ConsentSelectionControlMapping.Control.CHECKBOX -> selectionControl.checkbox?.let { ConsentControl.Checkbox(it.label) }
    ConsentSelectionControlMapping.Control.TOGGLE -> selectionControl.toggle?.let { ConsentControl.Toggle(it.label) }
    ConsentSelectionControlMapping.Control.BUTTON -> selectionControl.button?.let { ConsentControl.Button(it.acceptLabel, it.declineLabel) }
    ConsentSelectionControlMapping.Control.RADIO -> selectionControl.radio?.let { ConsentControl.Radio(it.acceptLabel, it.declineLabel) }
    ConsentSelectionControlMapping.Control.NONE -> selectionControl.none?.let { ConsentControl.None(it.label) }
    null -> null
}

/**
 * Only PERMISSIONS_ONBOARDING and PERMISSIONS_SETTINGS have palette alternatives, and every other
 * id keeps its own string whatever the flag.
 */
private fun toIdString(id: InteractionId, paletteOn: Boolean): String = when {
    id == InteractionId.PERMISSIONS_ONBOARDING -> {
        if (paletteOn) {
            Palette.permissionsOnboarding()
        } else {
            InteractionId.PERMISSIONS_ONBOARDING
        }.interactionId
    }

    id == InteractionId.PERMISSIONS_SETTINGS -> {
        if (paletteOn) {
            Palette.permissionsSettings()
        } else {
            InteractionId.PERMISSIONS_SETTINGS
        }.interactionId
    }

    else -> id.interactionId
}

/**
 * Returns null when the metadata id is not recognised by findInteractionId. Items are built before
 * that check, so the not-found callback may already have fired for a frame that is then rejected.
 */
@Suppress("LongMethod")
internal fun ContextFrame.toInteraction(
    permissions: List<Permission>,
    onPurposeLimitationNotFound: ((String) -> Unit)?
): Interaction? {
    val items = buildItems(contexts, permissions, onPurposeLimitationNotFound)
    // The prompt is required as soon as one item needs opt-in according to
    // InteractionConsentChecks.
    val requiringOptIn = items.filter { InteractionConsentChecks.isConsentRequired(it) }
    val isPermissionPromptRequired = requiringOptIn.isNotEmpty()

    // The highest item level drives the disclosure control, so items at levels 1 and 3 give 3.
    // With no items the level is 0.
    val level = items.maxByOrNull { it.level.level }?.level?.level ?: 0
    val interactionId = findInteractionId(metadata.interactionId) ?: return null

    return Interaction(
        interactionId = interactionId,
        pageHeader = metadata.pageHeader,
        pageSubHeader = metadata.pageSubHeader.takeIf { it != "Not Applicable" },
        pageFooter = metadata.pageFooter,
        links = bindLinkPlaceholders(metadata.links, *metadata.linkPlaceholders),
        contextFrameConfirmLabel = metadata.contextFrameConfirmLabel,
        items = items,
        disclosure = metadata.disclosure?.toDisclosure(level),
        itemsRequiringOptIn = requiringOptIn,
        acceptAll = metadata.acceptAllLabel,
        declineAll = metadata.declineAllLabel,
        isPermissionPromptRequired = isPermissionPromptRequired,
        learnMore = metadata.learnMore?.toLearnMore()
    )
}

/**
 * The disabled control is looked up in disabledControlMapping by the given level. It is null when
 * there is no disabledControl, no entry for that level, or no matching sub-object.
 */
private fun Disclosure.toDisclosure(level: Int): Interaction.Disclosure {
    val disabledControl = this.disabledControl
    val disabledControlMap = disabledControlMapping?.get(level)
    val finalDisabledControl = disabledControl?.let { toConsentControl(it, disabledControlMap) }
    return Interaction.Disclosure(
        header = header,
        subHeader = subHeader,
        dialogue = dialogue,
        supplementalText = supplementalText,
        learnMore = this.learnMore?.toLearnMore(),
        consentControl = finalDisabledControl
    )
}

/**
 * Inverse of the id strings, including the palette variants. The branches are compared in order,
 * so if two ids share a string the earlier branch wins.
 */
private fun findInteractionId(id: String): InteractionId? = when (id) {
    InteractionId.NOTIFICATIONS_ONBOARDING.interactionId -> InteractionId.NOTIFICATIONS_ONBOARDING
    InteractionId.NOTIFICATIONS_SETTINGS.interactionId -> InteractionId.NOTIFICATIONS_SETTINGS
    InteractionId.PERMISSIONS_ONBOARDING.interactionId -> InteractionId.PERMISSIONS_ONBOARDING
    Palette.notificationsOnboardingV4().interactionId -> Palette.notificationsOnboardingV4()
    Palette.permissionsOnboarding().interactionId -> Palette.permissionsOnboarding()
    InteractionId.PERMISSIONS_SETTINGS.interactionId -> InteractionId.PERMISSIONS_SETTINGS
    Palette.notificationsSettingsV3().interactionId -> Palette.notificationsSettingsV3()
    Palette.permissionsSettings().interactionId -> Palette.permissionsSettings()
    else -> null
}

/**
 * UUID.fromString throws IllegalArgumentException for a malformed id, and nothing here catches it,
 * so it escapes toItem and toInteraction.
 */
private fun String.toInteractionItemId(): InteractionItemId = InteractionItemId(UUID.fromString(this))

private fun com.jalsalix.mpe.capability.permissions.implementation.internal.network.response.Link.toLink(
    text: String?
): com.jalsalix.mpe.capability.permissions.interactionApi.Link =
    com.jalsalix.mpe.capability.permissions.interactionApi.Link(
        name = name,
        url = Uri.parse(uri),
        instructions = text
    )

// Each link gets the first text that contains its "{key}" placeholder.
private fun bindLinkPlaceholders(
    links: Map<String, Link>?,
    vararg placeholderTexts: String?
): Map<String, com.jalsalix.mpe.capability.permissions.interactionApi.Link> {
    // Null texts are ignored, and a link with no matching text gets null instructions. For
    // example, key "terms" takes the first text containing "{terms}". A null links map gives an
    // empty map.
    val texts = placeholderTexts.filterNotNull()
    return links?.mapValues { (key, link) ->
        link.toLink(texts.firstOrNull { it.contains("{$key}") })
    } ?: emptyMap()
}

/**
 * Both the single-permission and the multi-permission controls must resolve for the permission's
 * level, otherwise the whole item is null and buildItems reports its category. A "Not Applicable"
 * dialogue becomes null.
 */
internal fun Context.toItem(permission: Permission): Interaction.Item? {
    val consentControl =
        toConsentControl(consentSelectionControl, consentSelectionControlMapping.singlePermission[permission.level.level])
            ?: return null
    val multiPermissionControl =
        toConsentControl(consentSelectionControl, consentSelectionControlMapping.multiPermission[permission.level.level])
            ?: return null
    return Interaction.Item(
        interactionItemId = id.toInteractionItemId(),
        permissionID = permission.permissionId,
        dialogue = consentDialogue.takeIf { it != "Not Applicable" },
        header = consentHeader,
        subHeader = consentSubHeader,
        supplementalText = supplementalText,
        briefDescription = inFeatureDescription,
        fullDescription = outOfFeatureDescription,
        learnMore = learnMore?.toLearnMore(),
        consent = permission.consent,
        level = permission.level,
        singleConsentControl = consentControl,
        multipleConsentControl = multiPermissionControl
    )
}
