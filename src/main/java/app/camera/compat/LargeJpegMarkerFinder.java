/*
 * Finds where the real JPEG data ends in a byte array, for devices with CameraX's large-JPEG
 * quirk. getJpegEnd returns the full length unless the quirk asks for a check, then uses
 * findJpegEnd's marker walk and falls back to the full length when that finds nothing.
 */
package app.camera.compat;

import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;

public class LargeJpegMarkerFinder {
    private final LargeJpegImageQuirk quirk = (LargeJpegImageQuirk) androidx.camera.core.internal.compat.quirk.DeviceQuirks.get(LargeJpegImageQuirk.class);

    // Walks the JPEG segments; once the start-of-scan segment is reached, returns the offset
    // just past the following end-of-image marker, or -1 if none is found.
    public static int findJpegEnd(byte[] bytes) {
        // Starts at 2, skipping the first two bytes (the start-of-image marker in a JPEG) without
        // checking them.
        int offset = 2;
        while (true) {
            // Each segment header needs four bytes: 0xFF, the marker type, and a two-byte length.
            int headerEnd = offset + 4;
            if (headerEnd > bytes.length) {
                return -1;
            }
            byte marker = bytes[offset];
            // -1 is 0xFF as a signed byte; any other byte here means the segment chain cannot be
            // followed.
            if (marker != -1) {
                return -1;
            }
            int position = offset + 2;
            int lowByteIndex = offset + 3;
            // Big-endian length, e.g. bytes 0x01 0x10 give 272; it counts the two length bytes but
            // not the marker.
            int segmentLength = bytes[lowByteIndex] & 255 | ((bytes[position] & 255) << 8);
            if (marker == -1 && bytes[offset + 1] == -38) {
                // Scans byte by byte from the length field for the first 0xFF 0xD9 pair, without
                // using the segment length.
                while (true) {
                    int end = position + 2;
                    if (end > bytes.length) {
                        return -1;
                    }
                    if (bytes[position] == -1 && bytes[position + 1] == -39) {
                        // Index just past the marker, so it can be used directly as a byte count.
                        return end;
                    }
                    position++;
                }
            } else {
                // Jumps over marker and segment, e.g. offset 2 with length 16 gives next offset
                // 20.
                offset = segmentLength + offset + 2;
            }
        }
    }

    public int getJpegEnd(byte[] bytes) {
        LargeJpegImageQuirk largeJpegImageQuirk = this.quirk;
        if (largeJpegImageQuirk == null || !largeJpegImageQuirk.shouldCheckInvalidJpegData(bytes)) {
            return bytes.length;
        }
        int end = findJpegEnd(bytes);
        return end != -1 ? end : bytes.length;
    }
}
