/*
 * Three module-internal badge variants; values() and ordinal follow the declaration order shown.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.experiment

internal enum class BadgeVariant { BELOW_IMAGE, ON_IMAGE, ON_IMAGE_COLOR }
