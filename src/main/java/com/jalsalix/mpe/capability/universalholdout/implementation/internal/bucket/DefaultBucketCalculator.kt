package com.jalsalix.mpe.capability.universalholdout.implementation.internal.bucket

import bucketing.BucketCalculator
import hashing.MurmurHashConfig
import input.BucketInput

/**
 * Implements BucketCalculator with the MurmurHash settings passed in at construction.
 */
internal class DefaultBucketCalculator(private val hashConfig: MurmurHashConfig) : BucketCalculator {

    override fun calculateBucket(input: BucketInput): Double {
        throw NullPointerException()
    }

    companion object
}
