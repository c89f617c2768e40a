package app.device2

import android.location.Criteria
import android.location.LocationManager
import kotlin.sequences.SequenceScope

internal class ProviderSequence(private val locationManager: LocationManager) {
	suspend fun SequenceScope<String>.invoke() {
		val criteria = Criteria()
		criteria.accuracy = Criteria.ACCURACY_FINE
		// enabledOnly is true, so a non-null result is an enabled provider. Null falls back to
		// fused.
		var best = locationManager.getBestProvider(criteria, true)

		// If OS can't determine which provider is
		// most accurate, try these in order.
		val tryInOrder = setOf(
				LocationManager.FUSED_PROVIDER,
				LocationManager.GPS_PROVIDER,
				LocationManager.NETWORK_PROVIDER
		)

		if (best != null) {
			LOG.info("OS reports best provider for ACCURACY_FINE is \"${best}\"")
		} else {
			best = LocationManager.FUSED_PROVIDER
		}
		yield(best)
		LOG.info("Trying fallbacks in order of preference")
		// setOf keeps insertion order, so fallbacks run fused, GPS, network, minus the one already
		// yielded.
		yieldAll(tryInOrder - best)

		// Finally, if our favorites aren't available
		// try any other providers.
		LOG.info("Trying any remaining fallbacks")
		// Removing both sets means no provider name is yielded twice.
		yieldAll(locationManager.allProviders - tryInOrder - best)
	}
}
