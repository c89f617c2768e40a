/*
 * Builds a listener that copies a non-empty public key into tokenRef only when it is not the same
 * String object as outer.publicKey.
 */
package org.lanmelix.probe

import kotlin.jvm.internal.Ref

fun create(outer: TokenManager, tokenRef: Ref.ObjectRef<String?>): (String) -> Unit {
    return { publicKey ->
        if (publicKey.isNotEmpty()) {
            // Identity comparison with the current key
            if (outer.publicKey !== publicKey) {
                tokenRef.element = publicKey
            }
        }
    }
}
