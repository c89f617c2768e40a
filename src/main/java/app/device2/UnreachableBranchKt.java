/*
 * Always throws Kotlin's NoWhenBranchMatchedException, so the method never returns normally.
 */
package app.device2;

import kotlin.NoWhenBranchMatchedException;

public final class UnreachableBranchKt {
    public static void throwNoWhenBranch() {
        final NoWhenBranchMatchedException notWhenBranch = new NoWhenBranchMatchedException();
        throw notWhenBranch;
    }
}
