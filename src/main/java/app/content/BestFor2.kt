/*
 * Pairs a best-for value and its optional localized text with an optional BestForType.
 */
package app.content

import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.BestForType

data class BestFor2(val value: String, val localizedValue: String?, val type: BestForType?) {
    /**
     * Prints as BestFor, without the 2 suffix, so log output carries the shorter name.
     */
    override fun toString(): String = "BestFor(value=$value, localizedValue=$localizedValue, type=$type)"
}
