package ar.gallarel;

import com.google.ar.core.Frame;
import com.jalsalix.mpe.feature.elvozo.internal.ar.recognition.arcore.model.M4;

/**
 * Reads a frame's camera projection matrix (near 0.01, far 30) into an [M4].
 */
public abstract class ProjectionMatrixMapper {
    public static final M4 toProjectionMatrix(Frame frame) {
        // ARCore writes 16 floats in column-major order from offset 0. Near and far are in meters.
        float[] fArr = new float[16];
        frame.getCamera().getProjectionMatrix(fArr, 0, 0.01F, 30.0F);
        return new M4(fArr);
    }
}
