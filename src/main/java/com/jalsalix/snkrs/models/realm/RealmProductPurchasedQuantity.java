/*
 * Links a styleColor string to an int count, numberPurchased. The public getters and setters
 * delegate to the realmGet$ and realmSet$ overrides, the only code that reads or writes the
 * fields.
 */
package com.jalsalix.snkrs.models.realm;

import io.realm.p;
import io.realm.w;

public class RealmProductPurchasedQuantity extends p implements w {

    /**
     * The two constants spell the field names exactly.
     */
    public static final String STYLE_COLOR = "styleColor";
    public static final String NUMBER_PURCHASED = "numberPurchased";

    private String styleColor;

    /**
     * A new instance starts at 0, and the setter stores any int, negatives included, because
     * nothing checks the value.
     */
    private int numberPurchased;

    public RealmProductPurchasedQuantity() {}

    public int getNumberPurchased() {
        return realmGet$numberPurchased();
    }

    public String getStyleColor() {
        return realmGet$styleColor();
    }

    @Override
    public int realmGet$numberPurchased() {
        return numberPurchased;
    }

    @Override
    public String realmGet$styleColor() {
        return styleColor;
    }

    @Override
    public void realmSet$numberPurchased(int numberPurchased) {
        this.numberPurchased = numberPurchased;
    }

    @Override
    public void realmSet$styleColor(String styleColor) {
        this.styleColor = styleColor;
    }

    /**
     * Replaces the stored count outright rather than adding to it, so a running total needs the
     * caller to read, add and write back.
     */
    public void setNumberPurchased(int numberPurchased) {
        realmSet$numberPurchased(numberPurchased);
    }

    public void setStyleColor(String styleColor) {
        realmSet$styleColor(styleColor);
    }

    @Override
    public String toString() {
        return "RealmProductPurchasedQuantity{" +
                "styleColor='" + realmGet$styleColor() + '\'' +
                ", numberPurchased=" + realmGet$numberPurchased() +
                '}';
    }
}
