// Part of the NorvoMex bot-protection SDK stand-in (see NorvoMex.kt): the callback that NorvoMex.fetchHeaders answers.
package io.norvomex.sdk

interface ActionDescriptors {
    fun onSuccess(headers: Map<String, String>)

    fun onFailure(reason: HandshakeFailureCause)
}
