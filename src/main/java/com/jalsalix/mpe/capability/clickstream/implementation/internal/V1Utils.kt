/*
 * Converts v1 clickstream actions into the mobile v2 action message for the fallback path in
 * ClickstreamBridge. toMobileAction switches on the v1 oneof case and builds a v2 action for four
 * cases, using Surface.toUserExperience for the two surface cases. A null result from either
 * function means the v1 action has no v2 form here.
 */
package com.jalsalix.mpe.capability.clickstream.implementation.internal

import com.jalsalix.clickstream.core.event.v2.UserExperience
import com.jalsalix.clickstream.event.v1.Action
import com.jalsalix.clickstream.event.v1.Surface
import com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed

fun toMobileAction(action: Action): com.jalsalix.clickstream.event.mobile.v2.Action? {
    return when(action.underlyingActionCase) {
        Action.UnderlyingActionCase.SURFACE_ENTERED -> {
            val userExperience =
                action.surfaceEntered.toUserExperience()
            // Null means the surface has no UserExperience mapping, so the whole action is treated
            // as unmappable.
            if (userExperience != null) {
                com.jalsalix.clickstream.event.mobile.v2.Action.newBuilder()
                    .setSurfaceEntered(userExperience)
                    .build()
            } else {
                null
            }
        }
        // A viewed surface becomes a userExperienceViewed action, not the surfaceEntered field
        // used above; an unmapped surface again returns null.
        Action.UnderlyingActionCase.SURFACE_VIEWED -> {
            val userExperience =
                action.surfaceViewed.toUserExperience()
            if (userExperience != null) {
                com.jalsalix.clickstream.event.mobile.v2.Action.newBuilder()
                    .setUserExperienceViewed(userExperience)
                    .build()
            } else {
                null
            }
        }
        // Only the checkout message is carried over; no other field of the v1 checkout-viewed
        // action is copied.
        Action.UnderlyingActionCase.SURFACE_COMMERCE_CHECKOUT_V1_SURFACE_VIEWED -> {
            com.jalsalix.clickstream.event.mobile.v2.Action.newBuilder()
                .setUxCommerceCheckoutV2UserExperienceViewed(
                    UserExperienceViewed.newBuilder()
                        .setCheckout(
                            if (action.surfaceCommerceCheckoutV1SurfaceViewed.hasCheckout()) {
                                action.surfaceCommerceCheckoutV1SurfaceViewed.checkout
                            } else {
                                // Used when the top-level checkout is unset. If context is also
                                // unset, protobuf getters return default instances, so an empty
                                // checkout is set rather than failing.
                                action.surfaceCommerceCheckoutV1SurfaceViewed.context.checkout
                            }
                        )
                        .build(),
                )
                .build()
        }
        // The order-created message is reused unchanged, since the v1 and v2 actions share this
        // message type.
        Action.UnderlyingActionCase.CORE_COMMERCE_V1_ORDER_CREATED -> {
            com.jalsalix.clickstream.event.mobile.v2.Action.newBuilder()
                .setCoreCommerceV1OrderCreated(action.coreCommerceV1OrderCreated)
                .build()
        }
        else -> {
            // Any other case, including an action with no case set, returns null, which makes the
            // bridge reparse the JSON as a v2 action.
            null
        }
    }
}

/**
 * Maps each v1 Surface to the UserExperience of the same name, with one exception below; any
 * Surface constant not listed returns null.
 */
fun Surface.toUserExperience(): UserExperience? {
    return when(this) {
        Surface.SURFACE_APP_SPLASH_SCREEN -> UserExperience.USER_EXPERIENCE_APP_SPLASH_SCREEN
        Surface.SURFACE_COMMERCE_CART -> UserExperience.USER_EXPERIENCE_COMMERCE_CART
        Surface.SURFACE_COMMERCE_CHECKOUT -> UserExperience.USER_EXPERIENCE_COMMERCE_CHECKOUT
        Surface.SURFACE_COMMERCE_DIGITAL_COACH -> UserExperience.USER_EXPERIENCE_COMMERCE_DIGITAL_COACH
        Surface.SURFACE_COMMERCE_FAVORITES -> UserExperience.USER_EXPERIENCE_COMMERCE_FAVORITES
        Surface.SURFACE_COMMERCE_HELP -> UserExperience.USER_EXPERIENCE_COMMERCE_HELP
        Surface.SURFACE_COMMERCE_LANDING_SCREEN -> UserExperience.USER_EXPERIENCE_COMMERCE_LANDING_SCREEN
        Surface.SURFACE_COMMERCE_ONBOARDING -> UserExperience.USER_EXPERIENCE_COMMERCE_ONBOARDING
        Surface.SURFACE_COMMERCE_ORDERS -> UserExperience.USER_EXPERIENCE_COMMERCE_ORDERS
        Surface.SURFACE_COMMERCE_PDP -> UserExperience.USER_EXPERIENCE_COMMERCE_PDP
        Surface.SURFACE_COMMERCE_PRODUCT_WALL -> UserExperience.USER_EXPERIENCE_COMMERCE_PRODUCT_WALL
        Surface.SURFACE_COMMERCE_SHOP_HOME -> UserExperience.USER_EXPERIENCE_COMMERCE_SHOP_HOME
        Surface.SURFACE_COMMERCE_STORE_FINDER -> UserExperience.USER_EXPERIENCE_COMMERCE_STORE_FINDER
        Surface.SURFACE_CONTENT_ARTICLE -> UserExperience.USER_EXPERIENCE_CONTENT_ARTICLE
        Surface.SURFACE_CONTENT_LANDING -> UserExperience.USER_EXPERIENCE_CONTENT_LANDING
        Surface.SURFACE_CONTENT_THREAD -> UserExperience.USER_EXPERIENCE_CONTENT_THREAD
        Surface.SURFACE_IDENTITY_MEMBER_HOME -> UserExperience.USER_EXPERIENCE_IDENTITY_MEMBER_HOME
        Surface.SURFACE_IDENTITY_PROFILE -> UserExperience.USER_EXPERIENCE_IDENTITY_PROFILE
        Surface.SURFACE_IDENTITY_SETTINGS -> UserExperience.USER_EXPERIENCE_IDENTITY_SETTINGS
        Surface.SURFACE_MARKETING_INBOX -> UserExperience.USER_EXPERIENCE_MARKETING_INBOX
        // The one cross mapping: a marketing thread surface is reported as a content thread
        // experience.
        Surface.SURFACE_MARKETING_THREAD -> UserExperience.USER_EXPERIENCE_CONTENT_THREAD
        Surface.SURFACE_SNKRS_FEED -> UserExperience.USER_EXPERIENCE_SNKRS_FEED
        Surface.SURFACE_UNKNOWN -> UserExperience.USER_EXPERIENCE_UNKNOWN
        Surface.SURFACE_UNSPECIFIED -> UserExperience.USER_EXPERIENCE_UNSPECIFIED
        // UNRECOGNIZED, a numeric value unknown to these generated classes, stays UNRECOGNIZED
        // instead of becoming null, so toMobileAction still builds an action for it.
        Surface.UNRECOGNIZED -> UserExperience.UNRECOGNIZED
        else -> null
    }
}
