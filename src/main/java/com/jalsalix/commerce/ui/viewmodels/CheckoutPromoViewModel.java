/*
 * Holds a first name, a last name, a promotion type string and a raw list of qualifier items as
 * plain fields with getters and setters. There is no LiveData here, so callers must read the
 * values again after changing them.
 */
package com.jalsalix.commerce.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import java.util.List;

public final class CheckoutPromoViewModel
    extends ViewModel {
    private String firstName;
    private String lastName;
    private String promotionType;
    private List qualifierItems;

    /**
     * Resets only the two name fields; the promotion type and qualifier items keep their values
     * until they are set again.
     */
    public final void clear() {
        firstName = null;
        lastName = null;
    }

    public final String getLastName() {
        return lastName;
    }

    public final String getFirstName() {
        return firstName;
    }

    public final List getQualifierItems() {
        return qualifierItems;
    }

    public final String getPromotionType() {
        return promotionType;
    }

    public final void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public final void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public final void setQualifierItems(List qualifierItems) {
        this.qualifierItems = qualifierItems;
    }

    public final void setPromotionType(String promotionType) {
        this.promotionType = promotionType;
    }
}
