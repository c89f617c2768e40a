package com.jalsalix.mpe.component.product.vcn;

public final class R$string {
	/**
	 * Resource id field; static int, not final.
	 */
	public static int disco_gridwall_vcn_accessiblity_label = 2131953656;

	private R$string() {
	}
}
