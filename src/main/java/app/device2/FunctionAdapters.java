/*
 * Wraps Kotlin function objects. wrap turns a Function0 initializer into a LazyValue via the
 * static dispatch, and another case builds a MutexGuard around a Function1 with fixed extra
 * arguments.
 */
package app.device2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class FunctionAdapters {

    public static Object dispatch(int operation, Object... args) {
        switch(operation % (DispatchKey.get() ^ 0x8ee9e25f)) {
            case 1 : {
                Function0 initializer = (Function0)args[0];
                // A null initializer fails here with NullPointerException rather than when the
                // value is first accessed.
                initializer.getClass();
                return new LazyValue(initializer);
            }
            case 2 : {
                Function1 block = (Function1)args[0];
                block.getClass();
                return new MutexGuard(null, block, 1, null);
            }
            default : return null;
        }
    }

    public static final LazyValue wrap(Function0 initializer) {
        return ((LazyValue)dispatch(1159, initializer));
    }
}
