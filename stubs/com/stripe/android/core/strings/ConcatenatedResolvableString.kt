// Stand-in for Stripe 21+'s ConcatenatedResolvableString, which the served stripe-core 20.47.3 lacks
// (strings.ResolvableStrings.concat builds it): resolves both parts and joins them in order.
package com.stripe.android.core.strings

import android.content.Context

data class ConcatenatedResolvableString(
    private val first: ResolvableString,
    private val second: ResolvableString,
) : ResolvableString {
    override fun resolve(context: Context): String = first.resolve(context) + second.resolve(context)
}
