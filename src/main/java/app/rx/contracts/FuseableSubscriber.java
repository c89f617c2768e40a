/*
 * Combines QueueFuseable with a Reactive Streams Subscription and adds no members.
 */
package app.rx.contracts;

import org.reactivestreams.Subscription;

public interface FuseableSubscriber<T> extends QueueFuseable, Subscription {
}
