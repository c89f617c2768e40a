/*
 * Updates the device token for the key, sends those bytes to the target, then uploads the result
 * of sendBytes.
 */
package app.device2

import com.belnevio.MMEController

suspend fun uploadFile(controller: MMEController, key: String, target: String) {
    controller.tokenUpdater().updateDeviceToken(key).let { bytes ->
        controller.byteSender().sendBytes(target, bytes).let { controller.byteUploader().uploadBytes(it) }
    }
}
