/*
 * Reads raw codewords from a bit matrix and corrects the first 20 as one Reed-Solomon block. It
 * takes the symbol type from the low four bits of byte 0, then corrects the remaining codewords as
 * two interleaved halves whose sizes depend on that type. The data codewords of both regions,
 * without their error-correction codewords, are joined and passed with the type to
 * BitStreamDecoder.
 */
package decoder.format;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import decoding.DecodeResult;
import reedsolomon.GaloisField;
import reedsolomon.ReedSolomonCorrector;

import java.util.Map;

/**
 * Decodes a symbol from its bit matrix, applying Reed-Solomon error correction
 * to the primary block and to the interleaved secondary blocks.
 */
public final class MatrixDecoder {
    private final ReedSolomonCorrector reader;

    public MatrixDecoder() {
        this.reader = new ReedSolomonCorrector(GaloisField.MATRIX_FIELD);
    }

    private void correctErrors(byte[] bytes, int start, int dataBlocks, int ecBlocks, int first) throws ChecksumException {
        int length = dataBlocks + ecBlocks;
        // With first 0 every codeword is taken. With first 1 the even offsets are taken, and with
        // first 2 the odd ones, which halves both the data and error-correction counts, so 84+40
        // becomes 42+20 per half.
        int divisor = first == 0 ? 1 : 2;
        int[] intData = new int[length / divisor];
        int i = 0;
        while (i < length) {
            if (first == 0 || i % 2 == first - 1) {
                // De-interleave data before correction
                intData[i / divisor] = bytes[i + start] & 0xFF;
            }
            ++i;
        }
        try {
            this.reader.correct(intData, ecBlocks / divisor);
        } catch (ReedSolomonException ex) {
            throw ChecksumException.getChecksumInstance();
        }
        int j = 0;
        while (j < dataBlocks) {
            // Write corrected values back to their interleaved positions
            if (first == 0 || j % 2 == first - 1) {
                // Only data positions are written back; the error-correction codewords stay
                // uncorrected in bytes.
                bytes[j + start] = (byte)intData[j / divisor];
            }
            ++j;
        }
    }

    public DecodeResult decode(BitMatrix bitMatrix, Map hints) throws ChecksumException, FormatException {
        byte[] bytes = (new MatrixReader(bitMatrix)).read();
        // Byte 0 is corrected before the type is read from it.
        this.correctErrors(bytes, 0, 10, 10, 0);
        int type = bytes[0] & 0x0F;
        byte[] codewordBytes;
        if (type == 2 || type == 3 || type == 4) {
            this.correctErrors(bytes, 20, 84, 40, 1);
            this.correctErrors(bytes, 20, 84, 40, 2);
            // 94 = 10 primary data codewords + 84 secondary; type 5 gives 10 + 68 = 78.
            codewordBytes = new byte[94];
        } else {
            if (type != 5) {
                throw FormatException.getFormatInstance();
            }
            this.correctErrors(bytes, 20, 68, 56, 1);
            this.correctErrors(bytes, 20, 68, 56, 2);
            codewordBytes = new byte[78];
        }
        System.arraycopy(bytes, 0, codewordBytes, 0, 10);
        System.arraycopy(bytes, 20, codewordBytes, 10, codewordBytes.length - 10);
        return BitStreamDecoder.decode(codewordBytes, type);
    }
}
