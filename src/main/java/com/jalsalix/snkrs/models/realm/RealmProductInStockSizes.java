/*
 * Pairs a styleColor string with a single sizes string. The public accessors forward to the
 * realmGet$ and realmSet$ overrides, which alone read and write the two fields.
 */
package com.jalsalix.snkrs.models.realm;

import io.realm.p;
import io.realm.u;

public class RealmProductInStockSizes extends p implements u {

    public static final String CLASS_NAME = "RealmProductInStockSizes";

    /**
     * STYLE_COLOR and SIZES equal the field names exactly, so they must change with the fields.
     */
    public static final String STYLE_COLOR = "styleColor";
    public static final String SIZES = "sizes";

    private String styleColor;
    /**
     * sizes holds all sizes in one String, not a list, and how they are separated inside it is up
     * to the code that writes it.
     */
    private String sizes;

    public RealmProductInStockSizes() { }

    public String getSizes() {
        return realmGet$sizes();
    }

    public String getStyleColor() {
        return realmGet$styleColor();
    }

    @Override
    public String realmGet$sizes() {
        return sizes;
    }

    @Override
    public String realmGet$styleColor() {
        return styleColor;
    }

    @Override
    public void realmSet$sizes(String sizes) {
        this.sizes = sizes;
    }

    @Override
    public void realmSet$styleColor(String styleColor) {
        this.styleColor = styleColor;
    }

    public void setSizes(String sizes) {
        realmSet$sizes(sizes);
    }

    public void setStyleColor(String styleColor) {
        realmSet$styleColor(styleColor);
    }

    @Override
    public String toString() {
        return "RealmProductInStockSizes{" +
                "styleColor='" + realmGet$styleColor() + '\'' +
                ", sizes='" + realmGet$sizes() + '\'' +
                '}';
    }
}
