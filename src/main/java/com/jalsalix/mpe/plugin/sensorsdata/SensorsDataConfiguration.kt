/*
 * Describes the analytics backend for a SensorsData setup. Each Usage variant fixes whether
 * logging is on and which server the project name goes into, while the session timeout passes
 * through unchanged. Test and Development both point at the test server, and only Test turns
 * logging on.
 */
package com.jalsalix.mpe.plugin.sensorsdata

data class SensorsDataConfiguration(
    val usage: Usage
) {
    interface Usage {
        val serverUrl: String
        val enableLog: Boolean
        /**
         * Every variant defaults this to 300 and keeps the value it is given.
         */
        val sessionTimeout: Int

        class Test(
            project: String = "production",
            sessionTimeout: Int = 300
        ) : Usage {
            override val enableLog = true
            /**
             * The project becomes the query value, so with the defaults the URL ends in
             * ?project=production.
             */
            override val serverUrl = "https://test-analytics.retail.example/sa?project=${project}"
            override val sessionTimeout = sessionTimeout
        }

        class Production(
            project: String = "production",
            sessionTimeout: Int = 300
        ) : Usage {
            override val enableLog = false
            override val serverUrl = "https://analytics.retail.example/sa?project=${project}"
            override val sessionTimeout = sessionTimeout
        }

        class Development(
            project: String = "production",
            sessionTimeout: Int = 300
        ) : Usage {
            override val enableLog = false
            override val serverUrl = "https://test-analytics.retail.example/sa?project=${project}"
            override val sessionTimeout = sessionTimeout
        }
    }
}
