/*
 * SimpleQueue whose poll returns the element type T instead of Object.
 */
package app.rx.contracts;

public interface PollableQueue<T> extends SimpleQueue {
    @Override
    T poll();
}
