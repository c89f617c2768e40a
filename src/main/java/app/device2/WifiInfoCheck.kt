/*
 * Type predicate that is true only for WifiInfo instances, false for null.
 */
package app.device2

import android.net.wifi.WifiInfo

class WifiInfoCheck : (Any?) -> Boolean {
    override fun invoke(obj: Any?): Boolean = obj is WifiInfo
}
