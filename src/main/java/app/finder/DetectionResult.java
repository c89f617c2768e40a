/*
 * Holds the BitMatrix a pattern search ran on together with the list of point arrays found on it;
 * both getters return the stored references.
 */
package app.finder;

import com.google.zxing.common.BitMatrix;

import java.util.List;

public final class DetectionResult {
    private final BitMatrix matrix;
    private final List points;

    public DetectionResult(BitMatrix matrix, List points) {
        this.matrix = matrix;
        this.points = points;
    }

    public BitMatrix getMatrix() {
        return matrix;
    }

    public List getPoints() {
        return points;
    }
}
