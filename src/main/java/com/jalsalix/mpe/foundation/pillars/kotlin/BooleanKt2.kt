@file:JvmName("BooleanKt2")

package com.jalsalix.mpe.foundation.pillars.kotlin

/**
 * Will return true when the given Boolean is true
 *
 * when a null object is applied false is returned
 *
 * when a Boolean is applied the objects value is simply returned
 */
fun isTrue(b: Boolean?) = b == true

/**
 * Will return true when the given Boolean is false
 *
 * when a null object is applied false is returned
 *
 * when a Boolean is applied the negation of its value is returned
 */
fun isFalse(b: Boolean?) = b == false
