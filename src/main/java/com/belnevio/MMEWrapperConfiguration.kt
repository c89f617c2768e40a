/*
 * Holds the settings for an MME wrapper in an immutable data class, with a nested key bundle and a
 * fluent builder. Callers chain the builder's setters in any order, each returning the same
 * builder, then call build last. build checks the required values and passes them into a new
 * configuration, throwing IllegalArgumentException for the first one that is missing.
 */
package com.belnevio

/**
 * When made through Builder, an instance has registrationURL or burstUrl set, and logURL or
 * burstUrl set. Calling this constructor directly checks nothing.
 */
data class MMEWrapperConfiguration(
    val accountID: String,
    val serverKeyData: ServerKeyData,
    val registrationURL: String?,
    val logURL: String?,
    val applicationID: String?,
    val automaticUpdateInterval: Int?,
    val burstUrl: String?)
{
    /**
     * encryptionAlgorithm is the only field with a default, so it alone may be left out when
     * constructing.
     */
    data class ServerKeyData(
        val encryptionPubKey: String,
        val encryptionPubKeyType: String,
        val encryptionAlgorithm: String? = null,
        val signature: String,
        val signatureType: String,
        val signingPubKey: String,
        val signingPubKeyType: String)

    /**
     * Every field starts as null, and a setter overwrites it, so calling one twice keeps the last
     * value.
     */
    class Builder {
        private var accountID: String? = null
        private var serverKeyData: ServerKeyData? = null
        private var registrationURL: String? = null
        private var logURL: String? = null
        private var applicationID: String? = null
        private var automaticUpdateInterval: Int? = null
        private var burstUrl: String? = null

        fun accountID(serverURL: String): Builder {
            accountID = serverURL
            return this
        }
        fun serverKeyData(serverKeyData: ServerKeyData): Builder {
            this.serverKeyData = serverKeyData
            return this
        }
        fun registrationURL(registrationURL: String): Builder {
            this.registrationURL = registrationURL
            return this
        }
        fun logURL(logURL: String): Builder {
            this.logURL = logURL
            return this
        }
        /**
         * Unlike the registrationURL and logURL setters, this accepts null, so an earlier value
         * can be cleared.
         */
        fun applicationID(applicationID: String?): Builder {
            this.applicationID = applicationID
            return this
        }
        fun automaticUpdateInterval(automaticUpdateInterval: Int?): Builder {
            this.automaticUpdateInterval = automaticUpdateInterval
            return this
        }
        fun burstUrl(burstUrl: String?): Builder {
            this.burstUrl = burstUrl
            return this
        }

        // A burst URL stands in for both the registration URL and the log URL.
        fun build(): MMEWrapperConfiguration {
            // The checks run in this fixed order, so only the first gap is reported. With nothing
            // set, the message names registrationURL even though burstUrl would also satisfy it.
            // With only burstUrl and accountID set, it names serverKeyData.
            if (registrationURL != null || burstUrl != null) {
                if (logURL != null || burstUrl != null) {
                    if (accountID != null) {
                        if (serverKeyData != null) {
                            // The !! operators rely on the null checks just above.
                            return MMEWrapperConfiguration(
                                accountID!!,
                                serverKeyData!!,
                                registrationURL,
                                logURL,
                                applicationID,
                                automaticUpdateInterval,
                                burstUrl
                            )
                        }
                        else {
                            throw IllegalArgumentException("serverKeyData must be provided")
                        }
                    }
                    else {
                        throw IllegalArgumentException("accountID must be provided")
                    }
                }
                else {
                    throw IllegalArgumentException("logURL must be provided")
                }
            }
            else {
                throw IllegalArgumentException("registrationURL must be provided")
            }
        }
    }
}
