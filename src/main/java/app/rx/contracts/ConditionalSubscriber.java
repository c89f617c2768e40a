/*
 * FlowableSubscriber with an extra tryOnNext that returns a boolean per item.
 */
package app.rx.contracts;

import io.reactivex.FlowableSubscriber;

public interface ConditionalSubscriber<T> extends FlowableSubscriber<T> {
    boolean tryOnNext(T t);
}
