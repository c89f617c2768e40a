package ar.gallarel;

import com.google.ar.core.Pose;
import com.jalsalix.mpe.feature.elvozo.internal.ar.recognition.arcore.model.M4;

/**
 * Converts an ARCore [Pose] into a 4x4 [M4] matrix.
 */
public abstract class PoseMatrixMapper {
    public static final M4 toPoseMatrix(Pose pose) {
        // Pose.toMatrix writes a column-major 4x4 into these floats from offset 0.
        float[] fArr = new float[16];
        pose.toMatrix(fArr, 0);
        return new M4(fArr);
    }
}
