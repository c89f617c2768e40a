/*
 * Identifies a predictive back handler by its owner and composite key, so two instances holding
 * the same pair compare equal and hash alike.
 */
package androidx.activity.compose

import androidx.navigationevent.NavigationEventInfo

private class PredictiveBackHandlerInfo(
    private val owner: Any,
    private val compositeKey: Long,
) : NavigationEventInfo() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only another PredictiveBackHandlerInfo can match, so a BackHandlerInfo with the same
        // pair stays unequal.
        if (other !is PredictiveBackHandlerInfo) return false

        if (owner != other.owner) return false
        return compositeKey == other.compositeKey
    }

    override fun hashCode(): Int {
        var result = owner.hashCode()
        result = 31 * result + compositeKey.hashCode()
        return result
    }

    override fun toString(): String {
        return "PredictiveBackHandlerInfo(owner=$owner, compositeKey=$compositeKey)"
    }
}
