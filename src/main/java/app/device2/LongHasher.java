/*
 * Folds a 64-bit long into an int by XORing its high and low 32-bit halves, as Long.hashCode does.
 */
package app.device2;

public abstract class LongHasher {
    public static int hashLong(long j) {
        return (int) (j ^ (j >>> 32));
    }
}
