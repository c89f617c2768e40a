/*
 * Carries what the Aztec detector found: the sampled bit matrix and corner points, held through
 * DetectorResult, plus the symbol's compact flag, data block count and layer count.
 */
package aztec;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

import common.DetectorResult;

public final class AztecDetectorResult extends DetectorResult {
  private final boolean compact;
  private final int nbDatablocks;
  private final int nbLayers;

  public AztecDetectorResult(BitMatrix bits, ResultPoint[] points,
                             boolean compact, int nbDatablocks, int nbLayers) {
    super(bits, points);
    this.compact = compact;
    this.nbDatablocks = nbDatablocks;
    this.nbLayers = nbLayers;
  }

  public int getNbDatablocks() {
    return nbDatablocks;
  }

  public int getNbLayers() {
    return nbLayers;
  }

  public boolean isCompact() {
    return compact;
  }

}
