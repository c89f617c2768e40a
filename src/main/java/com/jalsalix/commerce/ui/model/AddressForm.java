/*
 * Maps each kind of address form to the string resources for its top and bottom buttons, and
 * builds parcelable form values from that mapping. create reads the chosen Type's two button texts
 * through the enum's accessors and copies them, together with the type, into a new value, so a
 * form's texts never differ from its type's.
 */
package com.jalsalix.commerce.ui.model;

import android.os.Parcelable;

import com.jalsalix.commerce.ui.R;

/**
 * Describes which buttons an address form shows, based on the form's type.
 */
public abstract class AddressForm implements Parcelable {

    /**
     * Stored in place of a string resource id when a form has no bottom button, so readers must
     * check for -1 before resolving the text.
     */
    public static final int NOT_PRESENT = -1;

    /**
     * Each constant fixes a top button text, plus either a delete button text or NOT_PRESENT for
     * the bottom slot.
     */
    public enum Type {

        ADD_SHIPPING_ADDRESS    (
                R.string.commerce_button_done,
                NOT_PRESENT),

        UPDATE_SHIPPING_ADDRESS (
                R.string.commerce_button_done,
                R.string.commerce_address_delete_button),

        ADD_BILLING_ADDRESS     (
                R.string.commerce_button_done,
                R.string.commerce_address_delete_button),

        UPDATE_BILLING_ADDRESS  (
                R.string.commerce_button_done,
                NOT_PRESENT),

        ADD_STS_ADDRESS         (
                R.string.commerce_button_continue,
                NOT_PRESENT),

        UPDATE_STS_ADDRESS      (
                R.string.commerce_button_continue,
                R.string.commerce_address_delete_button);

        /**
         * Package-level accessors to the private getters, used by create to read a type's button
         * texts.
         */
        static int topButtonTextOf(Type aType) {
            return aType.getTopButtonText();
        }

        static int bottomButtonTextOf(Type aType) {
            return aType.getBottomButtonText();
        }

        private final int mTopButtonText;
        private final int mBottomButtonText;

        Type(int topButtonText, int bottomButtonText) {
            mTopButtonText = topButtonText;
            mBottomButtonText = bottomButtonText;
        }

        private int getTopButtonText() {
            return mTopButtonText;
        }

        private int getBottomButtonText() {
            return mBottomButtonText;
        }
    }

    /**
     * Returns a new value on every call. For example, UPDATE_STS_ADDRESS yields the continue text
     * on top and the delete text below, while ADD_STS_ADDRESS yields the continue text and
     * NOT_PRESENT.
     */
    public static AddressForm create(Type aType) {

        // Default to adding a new shipping address
        if (aType != null) {
            return (new AutoValue_AddressForm(aType, Type.topButtonTextOf(aType), Type.bottomButtonTextOf(aType)));
        } else {
            return (new AutoValue_AddressForm(Type.ADD_SHIPPING_ADDRESS, Type.topButtonTextOf(Type.ADD_SHIPPING_ADDRESS),
                    Type.bottomButtonTextOf(Type.ADD_SHIPPING_ADDRESS)));
        }
    }


    abstract public Type getType();
    abstract public int getTopButtonText();
    abstract public int getBottomButtonText();
}
