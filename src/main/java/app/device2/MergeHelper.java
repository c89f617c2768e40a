/*
 * Combines ConfigValue objects through ConstraintGroup.Companion. Dispatch chooses among four
 * operations by the opcode's remainder against a divisor from DispatchKeys.key(): remainder 1
 * joins a pair, 4 merges a pair, 2 joins a collection and 3 merges a collection. Other remainders
 * give null. The three public wrappers each pass a fixed opcode, and no wrapper exists for the
 * joinAll branch.
 */
package app.device2;

import java.util.Objects;

import kotlin.collections.CollectionsKt;

public abstract class MergeHelper {

    public static Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x8EE9E25F ^ DispatchKeys.key())) {
            case 1: {
                ConfigValue first = (ConfigValue) args[0];
                ConfigValue second = (ConfigValue) args[1];
                // The pair is wrapped in a two-element array in first, second order, so argument
                // order reaches the companion unchanged.
                return ConstraintGroup.Companion.join(new ConfigValue[]{first, second});
            }
            case 3: {
                Iterable c = (Iterable) args[0];
                // A null collection is rejected first; the iterable is then copied into a List,
                // because the companion takes a list rather than a lazy Iterable.
                Objects.requireNonNull(c);
                return ConstraintGroup.Companion.mergeAll(CollectionsKt.toList(c));
            }
            case 4: {
                ConfigValue first = (ConfigValue) args[0];
                ConfigValue second = (ConfigValue) args[1];
                return ConstraintGroup.Companion.merge(new ConfigValue[]{first, second});
            }
            case 2: {
                Iterable c = (Iterable) args[0];
                Objects.requireNonNull(c);
                return ConstraintGroup.Companion.joinAll(CollectionsKt.toList(c));
            }
            default:
                return null;
        }
    }

    public static final ConfigValue joinPair(ConfigValue first, ConfigValue second) {
        return (ConfigValue) dispatch(0x10F6C, first, second);
    }

    public static final ConfigValue mergePair(ConfigValue first, ConfigValue second) {
        return (ConfigValue) dispatch(0x169E1, first, second);
    }

    /**
     * Accepts any Iterable; the copy into a list happens inside dispatch.
     */
    public static final ConfigValue mergeAll(Iterable c) {
        return (ConfigValue) dispatch(0x1A02A, c);
    }

}
