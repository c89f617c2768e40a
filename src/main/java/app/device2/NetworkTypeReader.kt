/*
 * Maps the telephony data network type to a readable label. Each nested if tests one
 * TelephonyManager constant and drops to the next test when the type differs, and a match returns
 * that constant's label. A missing TelephonyManager gives null, and any value outside the fifteen
 * tested constants gives "Unknown".
 */
package app.device2

import android.telephony.TelephonyManager
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function1

internal class NetworkTypeReader(private val telephonyManager: TelephonyManager?) : Function1<Continuation<String?>, Any?> {
    override fun invoke(p1: Continuation<String?>): Any? {
        // The ?. call makes type null only when telephonyManager is null; a present manager yields
        // an Int.
        val type = telephonyManager?.dataNetworkType
        // The type == null part sends a null type past every test down to the final null check, so
        // no constant can match it.
        if (type == null || type != TelephonyManager.NETWORK_TYPE_CDMA) {
            if (type == null || type != TelephonyManager.NETWORK_TYPE_EDGE) {
                if (type == null || type != TelephonyManager.NETWORK_TYPE_EHRPD) {
                    if (type == null || type != TelephonyManager.NETWORK_TYPE_EVDO_0) {
                        if (type == null || type != TelephonyManager.NETWORK_TYPE_EVDO_A) {
                            if (type == null || type != TelephonyManager.NETWORK_TYPE_EVDO_B) {
                                if (type == null || type != TelephonyManager.NETWORK_TYPE_GPRS) {
                                    if (type == null || type != TelephonyManager.NETWORK_TYPE_HSDPA) {
                                        if (type == null || type != TelephonyManager.NETWORK_TYPE_HSPA) {
                                            if (type == null || type != TelephonyManager.NETWORK_TYPE_HSPAP) {
                                                if (type == null || type != TelephonyManager.NETWORK_TYPE_HSUPA) {
                                                    if (type == null || type != TelephonyManager.NETWORK_TYPE_IDEN) {
                                                        if (type == null || type != TelephonyManager.NETWORK_TYPE_LTE) {
                                                            if (type == null || type != TelephonyManager.NETWORK_TYPE_1xRTT) {
                                                                if (type == null || type != TelephonyManager.NETWORK_TYPE_UMTS) {
                                                                    // Reached for a null type or an unmatched code; for
                                                                    // example NETWORK_TYPE_UNKNOWN or NETWORK_TYPE_NR is
                                                                    // not tested and returns "Unknown".
                                                                    if (type != null) {
                                                                        return "Unknown"
                                                                    }
                                                                    // Null comes only from a missing TelephonyManager,
                                                                    // so callers can tell it apart from an unrecognised
                                                                    // type, which gives "Unknown".
                                                                    return null
                                                                }
                                                                return "UMTS"
                                                            }
                                                            return "1xRTT"
                                                        }
                                                        return "LTE"
                                                    }
                                                    // NETWORK_TYPE_IDEN is labelled in mixed case,
                                                    // unlike the upper-case labels around it.
                                                    return "iDen"
                                                }
                                                return "HSUPA"
                                            }
                                            // NETWORK_TYPE_HSPAP is labelled "HSPA+", not by its
                                            // constant name.
                                            return "HSPA+"
                                        }
                                        return "HSPA"
                                    }
                                    return "HSDPA"
                                }
                                return "GPRS"
                            }
                            return "EVDO rev. B"
                        }
                        return "EVDO rev. A"
                    }
                    return "EVDO rev. 0"
                }
                // Callers matching labels must use this exact string for NETWORK_TYPE_EHRPD.
                return "eHRDP"
            }
            return "EDGE"
        }
        return "CDMA"
    }
}
