/*
 * Decides whether stream sharing must be forced for a camera id and a collection of use cases,
 * using two CameraX device quirks looked up once when the checker is created; with neither quirk
 * present the answer is false.
 */
package app.camera.compat;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;

import java.util.Collection;

public class CaptureQuirkChecker {
    private final ImageCaptureFailedForSpecificCombinationQuirk combinationQuirk = (ImageCaptureFailedForSpecificCombinationQuirk) androidx.camera.core.internal.compat.quirk.DeviceQuirks.get(ImageCaptureFailedForSpecificCombinationQuirk.class);
    private final PreviewGreenTintQuirk greenTintQuirk = (PreviewGreenTintQuirk) androidx.camera.core.internal.compat.quirk.DeviceQuirks.get(PreviewGreenTintQuirk.class);

    public boolean hasQuirk(String cameraId, Collection collection) {
        // A present combination quirk decides alone, even when it answers false and the green-tint
        // quirk also exists.
        if (this.combinationQuirk != null) {
            return this.combinationQuirk.shouldForceEnableStreamSharing(cameraId, collection);
        }
        if (this.greenTintQuirk != null) {
            // Called statically, so the instance only gates whether this check runs.
            return PreviewGreenTintQuirk.shouldForceEnableStreamSharing(cameraId, collection);
        }
        return false;
    }
}
