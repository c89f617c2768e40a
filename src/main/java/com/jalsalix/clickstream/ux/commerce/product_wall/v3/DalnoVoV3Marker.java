package com.jalsalix.clickstream.ux.commerce.product_wall.v3;

/** Product Wall V3 */
public abstract class DalnoVoV3Marker {
}
