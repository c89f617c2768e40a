/*
 * Identifies a back handler by its owner and composite key, so two instances holding the same pair
 * compare equal and hash alike.
 */
package androidx.activity.compose

import androidx.navigationevent.NavigationEventInfo

private class BackHandlerInfo(
    private val owner: Any,
    private val compositeKey: Long,
) : NavigationEventInfo() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only another BackHandlerInfo can match, so a PredictiveBackHandlerInfo with the same
        // pair stays unequal.
        if (other !is BackHandlerInfo) return false

        if (owner != other.owner) return false
        return compositeKey == other.compositeKey
    }

    override fun hashCode(): Int {
        var result = owner.hashCode()
        // Uses the same two fields as equals, so equal instances always produce equal hashes.
        result = 31 * result + compositeKey.hashCode()
        return result
    }

    override fun toString(): String {
        return "BackHandlerInfo(owner=$owner, compositeKey=$compositeKey)"
    }
}
