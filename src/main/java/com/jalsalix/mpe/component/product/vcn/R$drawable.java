package com.jalsalix.mpe.component.product.vcn;

public final class R$drawable {
	/**
	 * Resource id field; static int, not final.
	 */
	public static int ic_swoosh = 2131231932;

	private R$drawable() {
	}
}
