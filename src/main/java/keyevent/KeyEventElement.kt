/*
 * Describes a key-event modifier for Compose: create builds a KeyEventNode from the two optional
 * callbacks, and when recomposition supplies an unequal element, update moves the new callbacks
 * onto the existing node instead of replacing it.
 */
package keyevent

import android.view.KeyEvent
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class KeyEventElement(
    private val onKeyEvent: ((KeyEvent) -> Boolean)?,
    private val onPreKeyEvent: ((KeyEvent) -> Boolean)?,
) : ModifierNodeElement<KeyEventNode>() {
    override fun create() =
        KeyEventNode(
            onKeyEvent = onKeyEvent,
            onPreKeyEvent = onPreKeyEvent
        )

    override fun update(node: KeyEventNode) {
        node.onKeyEvent = onKeyEvent
        node.onPreKeyEvent = onPreKeyEvent
    }

    override fun hashCode(): Int {
        var result = onKeyEvent.hashCode()
        result = 31 * result + onPreKeyEvent.hashCode()
        return result
    }

    /**
     * Callbacks are compared by reference, so a fresh lambda instance makes the elements unequal
     * and leads Compose to call update.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyEventElement) return false

        if (onKeyEvent !== other.onKeyEvent) return false
        if (onPreKeyEvent !== other.onPreKeyEvent) return false

        return true
    }

    /**
     * When both callbacks are set, name ends as onPreviewKeyEvent because that branch runs last;
     * both still appear in properties.
     */
    override fun InspectorInfo.inspectableProperties() {
        onKeyEvent?.let {
            name = "onKeyEvent"
            properties["onKeyEvent"] = it
        }
        onPreKeyEvent?.let {
            name = "onPreviewKeyEvent"
            properties["onPreviewKeyEvent"] = it
        }
    }
}
