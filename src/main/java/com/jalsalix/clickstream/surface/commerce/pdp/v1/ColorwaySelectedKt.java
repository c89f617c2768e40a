/*
 * Returns the colorway Product from a ColorwaySelected, or null when that field is unset instead
 * of a default.
 */
package com.jalsalix.clickstream.surface.commerce.pdp.v1;

import com.jalsalix.clickstream.core.commerce.v1.Product;

public abstract class ColorwaySelectedKt {
	public static final Product getColorway(ColorwaySelectedOrBuilder colorwaySelected) {
		return colorwaySelected.hasColorway() ? colorwaySelected.getColorway() : null;
	}
}
