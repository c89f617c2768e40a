/*
 * Declares a sealed base type that can be passed between Android components as a Parcelable.
 */
package com.jalsalix.mpe.capability.product.domain

import android.os.Parcelable

/**
 * Sealed, so a `when` over its subclasses can be exhaustive.
 */
sealed class ProductIdentifier: Parcelable
