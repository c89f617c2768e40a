/*
 * Offers one helper that returns the given map itself, with no check.
 */
package com.aldabex.mobile.common.network;

import java.util.Map;

public abstract class MapUtils {

	public static Map requireNonNull(Map map) {
		return map;
	}
}
