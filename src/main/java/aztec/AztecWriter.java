/*
 * Renders text as an Aztec symbol scaled into a bitmap at least as large as requested. The entry
 * point reads the charset, error-correction percentage and layer count from the hints, falling
 * back to ISO-8859-1, 33 and 0. encodeRaw checks the format and hands the text's bytes to the
 * ZXing encoder. renderMatrix scales the module matrix by one whole-number factor and centres it.
 */
package aztec;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.l_2;

import java.nio.charset.Charset;
import java.util.Map;

import support.errors.ErrorReporter2;
import app.device2.IllegalArgumentThrower;

public final class AztecWriter implements l_2 {

  private static final Charset DEFAULT_CHARSET = Charset.forName("ISO-8859-1");

  @Override
  public BitMatrix a(String contents, BarcodeFormat format,
                             int width, int height, Map hints) {

    Charset charset = DEFAULT_CHARSET;
    int eccPercent = 33;
    int layers = 0;
    if (hints != null) {  
      if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
        charset = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
      }
      if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
        // Hint values are read through toString, so both Integer and String hints work; a
        // non-numeric value throws NumberFormatException.
        eccPercent = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
      }
      if (hints.containsKey(EncodeHintType.AZTEC_LAYERS)) {
        layers = Integer.parseInt(hints.get(EncodeHintType.AZTEC_LAYERS).toString());
      }
    }
    return encodeRaw(contents, format, width, height, charset, eccPercent, layers);
  }

  private static BitMatrix encodeRaw(String contents, BarcodeFormat format,
                                     int width, int height, Charset charset, int eccPercent, int layers) {

    if (format != BarcodeFormat.AZTEC) {
      IllegalArgumentThrower.throwIllegalArgument("Can only encode AZTEC, but got ", format);
      return null;
    }

    com.google.zxing.aztec.encoder.AztecCode aztec =
        com.google.zxing.aztec.encoder.Encoder.encode(contents.getBytes(charset), eccPercent, layers);

    return renderMatrix(aztec, width, height);
  }

  private static BitMatrix renderMatrix(com.google.zxing.aztec.encoder.AztecCode aztec, int width, int height) {
    BitMatrix matrix = aztec.getMatrix();
    if (matrix == null) {
      ErrorReporter2.report();
      return null;
    }

    int matrixWidth = matrix.getWidth();
    int matrixHeight = matrix.getHeight();
    // The output never shrinks below the symbol's native size, so a 0x0 request yields one pixel
    // per module.
    int outputWidth = Math.max(width, matrixWidth);
    int outputHeight = Math.max(height, matrixHeight);

    // The same integer factor is used on both axes so modules stay square; for example, a 23x23
    // matrix in a 100x80 request gives min(4, 3) = 3.
    int scale = Math.min(outputWidth / matrixWidth, outputHeight / matrixHeight);
    // Leftover pixels are split as margin: (100 - 69) / 2 = 15 on the left and (80 - 69) / 2 = 5
    // on top, and integer division leaves any odd pixel on the right or bottom.
    int leftPadding = (outputWidth - (matrixWidth * scale)) / 2;
    int topPadding = (outputHeight - (matrixHeight * scale)) / 2;

    BitMatrix output = new BitMatrix(outputWidth, outputHeight);

    // Each set module fills a scale-by-scale square at its padded, scaled position; clear modules
    // stay unset.
    for (int inputY = 0, outputY = topPadding; inputY < matrixHeight; inputY++, outputY += scale) {
      
      for (int inputX = 0, outputX = leftPadding; inputX < matrixWidth; inputX++, outputX += scale) {
        if (matrix.get(inputX, inputY)) {
          output.setRegion(outputX, outputY, scale, scale);
        }
      }
    }
    return output;
  }
}
