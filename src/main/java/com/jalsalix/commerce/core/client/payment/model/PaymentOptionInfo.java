/*
 * Builds PaymentOptionInfo values either from a network PaymentOption or from a bare name and
 * display name; in both cases the payment type is looked up from the option's name.
 */
package com.jalsalix.commerce.core.client.payment.model;

import android.os.Parcelable;

import com.jalsalix.commerce.core.client.common.PaymentType;
import com.jalsalix.commerce.core.network.model.generated.payment.options.v3.PaymentOption;
import com.jalsalix.commerce.core.utils.NetworkPaymentModelUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class PaymentOptionInfo implements Parcelable {

    public abstract String getName();
    public abstract String getDisplayName();
    public abstract List<Type> getTypes();
    public abstract PaymentType getPaymentType();

    public static PaymentOptionInfo create(PaymentOption generated) {
        List<Type> types = new ArrayList<>();

        // A null or empty network type list yields an option with no types, not an error.
        if (generated.getTypes() != null && generated.getTypes().size() > 0) {
            for (com.jalsalix.commerce.core.network.model.generated.payment.options.v3.Type type : generated.getTypes()) {
                types.add(Type.create(type));
            }
        }

        // The types list is wrapped as unmodifiable, and a null name or display name from the
        // network is rejected by the constructor.
        return new AutoValue_PaymentOptionInfo(generated.getName(), generated.getDisplayName(), Collections.unmodifiableList(types), NetworkPaymentModelUtil.paymentTypeFromName(generated.getName()));
    }

    /**
     * Makes a single-type option whose only Type repeats the option's own name and display name.
     */
    public static PaymentOptionInfo create(String name, String displayName){
        List<Type> types = new ArrayList<>();
        types.add(new AutoValue_Type(name, displayName));

        return new AutoValue_PaymentOptionInfo(name, displayName, types, NetworkPaymentModelUtil.paymentTypeFromName(name));
    }

}
