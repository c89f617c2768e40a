/*
 * Returns the JPEG bytes of an image, through CameraX's incorrect-metadata quirk when the Quirks
 * passed at construction contain it, else by copying the first plane's buffer unchanged.
 */
package app.camera.compat;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

import java.nio.ByteBuffer;

public class JpegMetadataFixer {
    private final IncorrectJpegMetadataQuirk quirk;

    public JpegMetadataFixer(Quirks quirks) {
        this.quirk = (IncorrectJpegMetadataQuirk) quirks.get(IncorrectJpegMetadataQuirk.class);
    }

    public byte[] readJpegBytes(ImageProxy imageProxy) {
        IncorrectJpegMetadataQuirk incorrectJpegMetadataQuirk = this.quirk;
        if (incorrectJpegMetadataQuirk == null) {
            ByteBuffer buffer = imageProxy.getPlanes()[0].getBuffer();
            // The array is sized by capacity, so the buffer's limit must equal its capacity or get
            // throws BufferUnderflowException.
            byte[] bytes = new byte[buffer.capacity()];
            // Rewinding makes the copy start at position 0 whatever was read before.
            buffer.rewind();
            buffer.get(bytes);
            return bytes;
        }
        return incorrectJpegMetadataQuirk.jpegImageToJpegByteArray(imageProxy);
    }
}
