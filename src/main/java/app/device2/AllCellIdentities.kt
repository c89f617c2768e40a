/*
 * Maps each cell the telephony manager reports to its identity, returning null when that cell list
 * is null.
 */
package app.device2

import android.telephony.CellIdentity
import android.telephony.TelephonyManager

class AllCellIdentities(private val telephonyManager: TelephonyManager) : (() -> List<CellIdentity>?) {
    override fun invoke(): List<CellIdentity>? {
        return telephonyManager.allCellInfo?.map { it.cellIdentity }
    }
}
