/*
 * A function object that returns its input with the first character uppercased through capitalize.
 */
package com.jalsalix.ktx.kotlin

private object CapitalizeWords : Function1<String, CharSequence> {
    override fun invoke(p1: String) = p1.capitalize()
}
