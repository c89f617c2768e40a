// Part of the NorvoMex bot-protection SDK stand-in (see NorvoMex.kt): why a header request failed.
package io.norvomex.sdk

class HandshakeFailureCause(val code: Int) {
    override fun toString(): String = "HandshakeFailureCause($code)"
}
