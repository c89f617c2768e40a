/*
 * Assembles strings from hunt, user, pin and location values and returns their SHA-512 digest as
 * 128 lowercase hex characters. Each public method has its own separator and field order, and
 * rewrites the hyphens in huntId to that separator. As a result, equal inputs always give equal
 * digests, while a change in any field changes the hash. runnerEventFlam hashes the string that
 * eventFlam builds.
 */
package com.jalsalix.basehunt.encryption

import java.security.MessageDigest
import java.util.Locale

abstract class StashHelper private constructor() {
    companion object {

        private fun eventFlam(huntId: String, upmid: String, lat: String, lon: String, stashId: String, listeningId: String,
                               beaconVersions: String, distance: String): StringBuilder {
            val plainText = StringBuilder()
            // create hashing string
            plainText.append("$upmid#")
            plainText.append("${huntId.replace("-", "#")}#")
            // stashId goes in reversed, e.g. "ab1" becomes "1ab".
            plainText.append("${stashId.reversed()}#")
            plainText.append("$lat#")
            plainText.append("$lon#")
            // An empty optional field still leaves its '#', so later fields keep their positions.
            if (listeningId.isNotEmpty())
                plainText.append(listeningId)
            plainText.append("#")
            if (beaconVersions.isNotEmpty())
                // A non-empty beaconVersions must contain '_', or index 1 throws; for "x_y" this
                // appends "y" here and "x" after distance.
                plainText.append(beaconVersions.split("_")[1])
            plainText.append("#")
            plainText.append("$distance#")
            if (beaconVersions.isNotEmpty())
                plainText.append(beaconVersions.split("_")[0])
            return plainText
        }

        fun eventFlim(huntId: String, upmid: String, lat: String, lon: String): String {
            var plainText = "$upmid!"
            plainText += "${huntId.replace("-", "$")}!"
            plainText += "$lon!"
            plainText += lat

            val digest = MessageDigest.getInstance("SHA-512")
            return PassHash.byteArrayToHex(digest.digest(plainText.toByteArray(Charsets.UTF_8))).lowercase(Locale.ROOT)
        }

        fun eventTime(huntId: String, upmid: String, pinCode: String): String {
            var plainText = "$upmid$"
            // The pin goes in reversed, e.g. "1234" becomes "4321".
            plainText += "${pinCode.reversed()}$"
            plainText += huntId.replace("-", "?")

            val digest = MessageDigest.getInstance("SHA-512")
            return PassHash.byteArrayToHex(digest.digest(plainText.toByteArray(Charsets.UTF_8))).lowercase(Locale.ROOT)
        }

        fun runnerEventFlam(huntId: String, upmid: String, lat: String, lon: String, stashId: String, listeningId: String,
                            beaconVersions: String, distance: String): String {
            val stringBuilder = eventFlam(huntId, upmid, lat, lon, stashId, listeningId, beaconVersions, distance)
            val digest = MessageDigest.getInstance("SHA-512")
            return PassHash.byteArrayToHex(digest.digest(stringBuilder.toString().toByteArray(Charsets.UTF_8))).lowercase(Locale.ROOT)
        }
    }
}
