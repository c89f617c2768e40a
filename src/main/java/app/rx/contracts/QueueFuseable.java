/*
 * SimpleQueue plus requestFusion, which takes an int mode and returns an int.
 */
package app.rx.contracts;

public interface QueueFuseable extends SimpleQueue {
    int requestFusion(int mode);
}
