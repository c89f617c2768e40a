/*
 * Mutable pair of a value and a count that starts at 1.
 */
package app.telemetry5;

public final class Counter {
    public int count;
    public int value;

    public Counter(int value) {
        this.value = value;
        this.count = 1;
    }
}
