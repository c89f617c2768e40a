/*
 * Minimal untyped queue offering offer, poll, clear and isEmpty over Object values.
 */
package app.rx.contracts;

public interface SimpleQueue {
    boolean offer(Object value);

    Object poll();

    void clear();

    boolean isEmpty();
}
