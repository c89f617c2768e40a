/*
 * Turns a 1-based ordinal into a 0-based index, so 3 becomes 2.
 */
package app.attestation;

public abstract class IndexUtils {
    public static int toZeroBased(int ordinal) {
        if (ordinal == 0) {
            // throw null raises a NullPointerException, so an ordinal of 0 never produces -1.
            throw null;
        }
        return ordinal - 1;
    }
}
