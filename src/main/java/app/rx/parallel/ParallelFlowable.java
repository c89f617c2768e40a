/*
 * Builds RxJava parallel flows from a Publisher. The two shorter factories fill in defaults and
 * pass to the three-argument one, which checks its arguments and returns whatever
 * RxHooks.onAssembly makes of a new ParallelFromPublisher.
 */
package app.rx.parallel;

import io.reactivex.Flowable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.parallel.ParallelFromPublisher;

import org.reactivestreams.Publisher;

import rxplugins.RxHooks;

public abstract class ParallelFlowable {
    public static ParallelFlowable fromPublisher(Publisher source) {
        // Defaults to one rail per available processor and a prefetch of Flowable.bufferSize().
        return fromPublisherWithParallelismAndPrefetch(source, Runtime.getRuntime().availableProcessors(), Flowable.bufferSize());
    }

    public static ParallelFlowable fromPublisherWithParallelism(Publisher source, int parallelism) {
        return fromPublisherWithParallelismAndPrefetch(source, parallelism, Flowable.bufferSize());
    }

    public static ParallelFlowable fromPublisherWithParallelismAndPrefetch(Publisher source, int parallelism, int prefetch) {
        ObjectHelper.requireNonNull(source, "source");
        // Parallelism and prefetch must be positive; zero or less throws IllegalArgumentException,
        // and a null source throws NullPointerException.
        ObjectHelper.verifyPositive(parallelism, "parallelism");
        ObjectHelper.verifyPositive(prefetch, "prefetch");
        return RxHooks.onAssembly(new ParallelFromPublisher(source, parallelism, prefetch));
    }
}
