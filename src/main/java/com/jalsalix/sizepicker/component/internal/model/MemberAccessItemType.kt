/*
 * A serializable enum of member access item kinds, encoded by their constant names.
 */
package com.jalsalix.sizepicker.component.internal.model

import kotlinx.serialization.Serializable

@Serializable
enum class MemberAccessItemType { PRODUCT, PROMO, EVENT }
