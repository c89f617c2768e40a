/*
 * On devices with CameraX's surface-order quirk, reorders a session's output configurations so
 * preview and stream-sharing surfaces come first, MediaCodec surfaces last and all others between;
 * without the quirk the list is left as it is. The quirk lookup runs once per sorter.
 */
package app.camera.compat;

import android.media.MediaCodec;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;
import androidx.camera.core.streamsharing.StreamSharing;

import java.util.Collections;
import java.util.List;

public class SurfaceOrderSorter {
    private final boolean hasSurfaceOrderQuirk = androidx.camera.core.internal.compat.quirk.DeviceQuirks.get(SurfaceOrderQuirk.class) != null;

    /**
     * Rank is 0 for Preview or StreamSharing containers, 2 for MediaCodec, 1 otherwise.
     */
    private int getSurfaceRank(DeferrableSurface deferrableSurface) {
        if (deferrableSurface.getContainerClass() == MediaCodec.class) {
            return 2;
        }
        return (deferrableSurface.getContainerClass() == Preview.class || deferrableSurface.getContainerClass() == StreamSharing.class) ? 0 : 1;
    }

    public void sortSurfaces(List list) {
        if (!this.hasSurfaceOrderQuirk) {
            return;
        }
        // Sorts in place, so the list must be mutable; Collections.sort is stable, keeping equal
        // ranks in their order, and subtracting ranks 0 to 2 cannot overflow.
        Collections.sort((List<SessionConfig.OutputConfig>) list, (outputConfig, otherOutputConfig) -> getSurfaceRank(outputConfig.getSurface()) - getSurfaceRank(otherOutputConfig.getSurface()));
    }
}
