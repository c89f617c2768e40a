package com.jalsalix.mpe.component.product.vcn;

public final class R {

    public static final class drawable {
    	/**
    	 * Resource id field; static int, not final.
    	 */
    	public static int ic_swoosh = 2131231932;

    	private drawable() {
    	}
    }

    public static final class string {
    	/**
    	 * Resource id field; static int, not final.
    	 */
    	public static int disco_gridwall_vcn_accessiblity_label = 2131953656;

    	private string() {
    	}
    }
}
