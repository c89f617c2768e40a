/*
 * Creates ProductPrice values either from a network price model or from an explicit country and
 * prices; both paths produce the Parcelable implementation.
 */
package com.jalsalix.commerce.core.client.common;

import android.os.Parcelable;

import com.neovisionaries.i18n.CountryCode;

public abstract class ProductPrice implements Parcelable {

    public abstract CountryCode country();
    public abstract double listPrice();
    public abstract double currentPrice();
    public abstract double employeePrice();

    public static ProductPrice create(com.jalsalix.commerce.core.network.model.generated.price.ProductPrice productPrice) {
        // Example: a null employee price stays 0.0, and MSRP 120 with full price 100 gives a
        // stored list price of 120, the larger of the two.
        double employeePrice = 0.00;
        if(productPrice.getEmployeePrice() != null) {
            employeePrice = productPrice.getEmployeePrice().doubleValue();
        }
        // The network country value is converted with CountryCode.valueOf before the prices are
        // stored.
        return create(CountryCode.valueOf(productPrice.getCountry()),
                Math.max(productPrice.getMsrp(), productPrice.getFullPrice()),
                productPrice.getCurrentPrice(),
                employeePrice,
                false);
    }

    public static ProductPrice create(CountryCode market, double fullPrice, double currentPrice, double employeePrice, boolean isCIP) {
        // isCIP is not used
        return new AutoValue_ProductPrice(market, fullPrice, currentPrice, employeePrice);
    }
}
