/*
 * Computes a value on first demand from the supplied function and caches the outcome, success or
 * failure, as a Result. getValue goes through dispatch, whose selector chooses between computing
 * or reading the value, returning the stored Result, or replacing it. Once a Result is stored,
 * reads return its value or rethrow its exception without running the function again.
 */
package app.device2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue
{
    private final Function0 initializer;
    private Result result;

    public LazyValue(Function0 function0) {
        // getClass() rejects a null function with a NullPointerException before it is stored.
        function0.getClass();
        this.initializer = function0;
    }

    private Object dispatch(int n, Object... objectArray) {
        // Selector 3 replaces the cached Result, 2 returns it as is (null before the first
        // computation), and 1 computes or reads the value; other remainders return null.
        switch (n % (DispatchKeys.getKey() ^ 0x8EE9E25F)) {
            case 3: {
                this.result = (Result)objectArray[0];
                return null;
            }
            case 2: {
                return this.result;
            }
            case 1: {
                break;
            }
            default: {
                return null;
            }
        }
        Result current = this.result;
        if (current != null) {
            Object value = current.unbox_impl();
            ResultKt.throwOnFailure(value);
            return value;
        }
        Object value;
        // double-checked initialization under the instance lock
        synchronized (this) {
            // Rechecked under the lock so that two threads passing the first check together run
            // the initializer only once.
            Result latest = this.result;
            if (latest != null) {
                value = latest.unbox_impl();
            } else {
                try {
                    value = (this.initializer.invoke());
                }
                catch (Throwable throwable) {
                    // A thrown exception is stored as a failed Result, so later calls rethrow it
                    // rather than retrying the initializer.
                    value = (ResultKt.createFailure(throwable));
                }
                this.result = Result.box_impl(value);
            }
            ResultKt.throwOnFailure(value);
        }
        return value;
    }

    public final Object getValue() {
        return this.dispatch(88009, new Object[0]);
    }
}
