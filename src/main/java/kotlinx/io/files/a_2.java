/*
 * Holds two boolean flags and one long value, all fixed when constructed.
 */
package kotlinx.io.files;

public final class a_2 {
    private final boolean a;

    private final boolean b;

    private final long c;

    public a_2(boolean firstFlag, boolean secondFlag, long size) {
        this.a = firstFlag;
        this.b = secondFlag;
        this.c = size;
    }
}
