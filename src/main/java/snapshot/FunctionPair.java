/*
 * Immutable holder for two single-argument functions; prepareApply stores the modified and
 * deactivated callbacks in it.
 */
package snapshot;

import kotlin.jvm.functions.Function1;

public final class FunctionPair
{
    private final Function1 first;
    private final Function1 second;

    public FunctionPair(Function1 first, Function1 second)
    {
        this.first = first;
        this.second = second;
    }

    public final Function1 getFirst()
    {
        return this.first;
    }

    public final Function1 getSecond()
    {
        return this.second;
    }
}
