/*
 * Turns the straight-line distance between two coordinates into a localized string in miles or
 * kilometres. formatDistanceBetween goes through the defaulting helper, which measures metres with
 * Location.distanceBetween and converts them to the chosen unit in convertToUnit. The number is
 * then rounded to at most one decimal and placed into a string resource.
 */
package app.util2;

import android.content.Context;
import android.location.Location;

import androidx.annotation.NonNull;

import app.ui.context.ResourceUtils;

import com.jalsalix.mpe.capability.location.model.LatLong;

import java.text.DecimalFormat;

import kotlin.Pair;

public final class DistanceFormatter {

	public static final DistanceFormatter instance = new DistanceFormatter();

	/* Constructors */

	private DistanceFormatter() {
	}

	/* Constants */

	private static final DecimalFormat format = new DecimalFormat("#.#");

	/**
	 * Miles per metre: 1609.344 m times this gives 1.0 mile.
	 */
	private static final double metersToMiles = 0.000621371192;

	/* Private Methods */

	private String formatDistance(final Context context, double distance, boolean useMiles, int milesResId, int kilometersResId) {
		return useMiles ? formatMiles(context, distance, milesResId) : formatKilometers(context, distance, kilometersResId);
	}

	private String formatKilometers(final Context context, double distance, int resId) {
		// The shared "#.#" format keeps at most one decimal and drops a trailing zero: 2.345
		// becomes "2.3" and 3.0 becomes "3".
		String formattedDistance = format.format(distance);
		// The number is paired with the key "km" here and with "mile" in formatMiles, so each
		// resource is filled under its own key.
		return ResourceUtils.getFormattedString(context, resId, new Pair<>("km", formattedDistance));
	}

	private String formatMiles(final Context context, double distance, int resId) {
		String formattedDistance = format.format(distance);
		return ResourceUtils.getFormattedString(context, resId, new Pair<>("mile", formattedDistance));
	}

	/* Public Methods */

	// Bit 0x20 of the mask means the distance was omitted and is computed from the coordinates.
	public static double convertToUnit$default(final DistanceFormatter formatter, double originLatitude, double originLongitude, double latitude, double longitude, boolean useMiles, float distanceMeters, int defaultMask, Object marker) {
		// When the bit is set, the given distanceMeters is ignored and the measured distance is
		// used instead.
		return formatter.convertToUnit(originLatitude, originLongitude, latitude, longitude, useMiles,
				(defaultMask & 0x20) != 0 ? formatter.distanceMeters(originLatitude, originLongitude, latitude, longitude) : distanceMeters);
	}

	public float distanceMeters(double originLatitude, double originLongitude, double latitude, double longitude) {
		float[] distanceResults = new float[1];
		// distanceBetween writes the distance in metres into index 0. A one-element array is
		// enough because the bearings are not read.
		Location.distanceBetween(originLatitude, originLongitude, latitude, longitude, distanceResults);
		return distanceResults[0];
	}

	public double convertToUnit(double originLatitude, double originLongitude, double latitude, double longitude, boolean useMiles, float distanceMeters) {
		// The coordinates do not affect the result; only distanceMeters and the unit do. For
		// example, 5000 m gives 5.0 km or about 3.107 miles.
		return useMiles ? (metersToMiles * distanceMeters) : (distanceMeters / 1000.0);
	}

	public final String formatDistanceBetween(
			@NonNull final Context context,
			final double originLatitude,
			final double originLongitude,
			@NonNull final LatLong location,
			final boolean useMiles,
			final int milesResId,
			final int kilometersResId
	) {
		// Mask 32 is bit 0x20, so the 0.0F passed here is replaced by the measured distance
		// between the two points.
		double distance = convertToUnit$default(this, originLatitude, originLongitude, location.getLatitude(), location.getLongitude(), useMiles, 0.0F, 32, null);

		// useMiles picks both the conversion above and the resource id, so the unit and its label
		// always agree.
		return formatDistance(context, distance, useMiles, milesResId, kilometersResId);
	}
}
