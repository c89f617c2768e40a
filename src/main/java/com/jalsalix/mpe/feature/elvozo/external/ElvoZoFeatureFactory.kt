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
         * Synchronized so concurrent first callers cannot each build their own feature.
         */
        @Synchronized
        fun create(configuration: ElvoZoFeatureConfiguration, dependencies: ElvoZoFeatureDependencies): ElvoZoFeature {
            // Later calls return the first feature; their configuration and dependencies are
            // ignored.
            if (instance != null) { return instance!! }
            ElvoZoTelemetry.logVerbose(dependencies.telemetryProvider, "arhuntfeaturefactory", "ElvoZoFeatureFactory.create() - Creating ElvoZoFeature", null)
            val feature = ElvoZoFeature(configuration, dependencies)
            instance = feature
            return feature
        }

        @Composable
        fun ElvoZoCard(title: String, subtitle: String, body: String, image: String, cta: String, modifier: Modifier = Modifier, degree: Int? = null, bgColor: Color? = null, textColor: Color? = null, contentDescription: String? = null, onClick: () -> Unit = {}) {
            // Renders nothing until create has stored an instance.
            instance?.elvoZoCard(title = title, subtitle = subtitle, body = body, imageUrl = image, cta = cta, bgColor, textColor, modifier = modifier, degree = degree, contentDescription, onClick)
        }
    }
}
