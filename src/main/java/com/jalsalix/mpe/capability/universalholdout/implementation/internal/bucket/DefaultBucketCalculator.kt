package com.jalsalix.mpe.capability.universalholdout.implementation.internal.bucket

import pricing.PriceCalculator
import hashing.MurmurHashConfig
import holdout2.HoldoutSubject

/**
 * Implements PriceCalculator with the MurmurHash settings passed in at construction.
 */
internal class DefaultBucketCalculator(private val hashConfig: MurmurHashConfig) : PriceCalculator {

    override fun calculate(product: HoldoutSubject): Double {
        throw NullPointerException()
    }

    companion object
}
