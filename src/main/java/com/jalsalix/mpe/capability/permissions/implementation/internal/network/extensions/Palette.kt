package com.jalsalix.mpe.capability.permissions.implementation.internal.network.extensions

import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionId

/**
 * The palette (UGP) forms of the four interaction ids, each the plain InteractionId of the same name.
 * No file gives the palette variants' strings, so the palette flag changes no id.
 */
internal object Palette {

    fun permissionsOnboarding(): InteractionId = InteractionId.PERMISSIONS_ONBOARDING

    fun permissionsSettings(): InteractionId = InteractionId.PERMISSIONS_SETTINGS

    fun notificationsOnboardingV4(): InteractionId = InteractionId.NOTIFICATIONS_ONBOARDING

    fun notificationsSettingsV3(): InteractionId = InteractionId.NOTIFICATIONS_SETTINGS
}
