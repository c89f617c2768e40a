/*
 * Suspend function object that casts a lazily held value to PackageInfo and returns its
 * lastUpdateTime in milliseconds.
 */
package app.device2

import android.content.pm.PackageInfo

internal class LastUpdateTimeLambda(private val lazyValue: LazyValue) : suspend () -> Number {
    override suspend fun invoke(): Number {
        return (lazyValue.get() as PackageInfo).lastUpdateTime
    }
}
