/*
 * Reads the privacy tag that Compose semantics nodes carry under NewRelicPrivacyKey, either from
 * one node or by walking up from a node through its parents to find a blocking tag.
 */
package com.newrelic.agent.android.sessionReplay.compose

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull

/**
 * Utility functions for Compose privacy handling
 */
internal object ComposePrivacyUtils {
    fun getEffectivePrivacyTag(node: SemanticsNode): String {
        // An untagged node yields an empty string rather than null.
        return node.config.getOrNull(NewRelicPrivacyKey) ?: ""
    }

    fun hasBlockedAncestor(node: SemanticsNode): Boolean {
        var currentNode: SemanticsNode? = node

        while (currentNode != null) {
            val tag = currentNode.config.getOrNull(NewRelicPrivacyKey)
            // Only the exact value nr-block matches, and the walk includes the starting node
            // itself.
            if (tag == "nr-block") {
                return true
            }
            currentNode = currentNode.parent
        }

        return false
    }
}
