/*
 * Keeps one shared ElvoZoFeature: create builds and logs it on the first call, then returns that
 * same instance on every later call, whatever arguments those calls pass. ElvoZoCard passes its
 * parameters on to that instance's elvoZoCard, so it shows nothing until create has run.
 */
package com.jalsalix.mpe.feature.elvozo.external

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.telemetry.elvozo2.ElvoZoTelemetry

@Suppress("unused")
abstract class ElvoZoFeatureFactory {
    companion object {
        internal var instance: ElvoZoFeature? = null

        /**
         * Locking the companion stops two threads from both finding instance null and each
         * building a feature.
         */
        @Synchronized
        fun create(configuration: ElvoZoFeatureConfiguration, dependencies: ElvoZoFeatureDependencies): ElvoZoFeature {
            if (instance != null) { return instance!! }
            ElvoZoTelemetry.logVerbose(dependencies.telemetryProvider, "arhuntfeaturefactory", "ElvoZoFeatureFactory.create() - Creating ElvoZoFeature", null)
            val feature = ElvoZoFeature(configuration, dependencies)
            instance = feature
            return feature
        }

        @Composable
        fun ElvoZoCard(huntId: String, country: String, locale: String, threadId: String, image: String, modifier: Modifier = Modifier, gradientColorStart: Color, gradientColorEnd: Color) {
            instance?.elvoZoCard(huntId = huntId, country = country, locale = locale, threadId = threadId, image = image, modifier = modifier, gradientColorStart = gradientColorStart, gradientColorEnd = gradientColorEnd)
        }
    }
}
