/*
 * Gives static get and set access to FullName's five protected name fields, working on the fields
 * directly rather than through the public accessors. FullName$$Parcelable uses the getters when
 * writing a parcel and the setters when reading one.
 */
package com.jalsalix.snkrs.core.models.user.profile;

public class FullName$$PackageHelper {
    /**
     * Each FG method returns one field exactly as stored, and each FS method assigns one, with no
     * null checks. Passing a null FullName throws NullPointerException.
     */
    public static String accessFullName$FG$mFirstName(com.jalsalix.snkrs.core.models.user.profile.FullName variant) {
        return variant.mFirstName;
    }

    public static String accessFullName$FG$mAltFirstName(com.jalsalix.snkrs.core.models.user.profile.FullName variant) {
        return variant.mAltFirstName;
    }

    public static String accessFullName$FG$mLastName(com.jalsalix.snkrs.core.models.user.profile.FullName variant) {
        return variant.mLastName;
    }

    public static String accessFullName$FG$mMiddleName(com.jalsalix.snkrs.core.models.user.profile.FullName variant) {
        return variant.mMiddleName;
    }

    public static String accessFullName$FG$mAltLastName(com.jalsalix.snkrs.core.models.user.profile.FullName variant) {
        return variant.mAltLastName;
    }

    /**
     * The protected fields can be reached here only because this class is in FullName's package.
     */
    public static void accessFullName$FS$mFirstName(com.jalsalix.snkrs.core.models.user.profile.FullName variant, String field) {
        variant.mFirstName = field;
    }

    public static void accessFullName$FS$mAltFirstName(com.jalsalix.snkrs.core.models.user.profile.FullName variant, String field) {
        variant.mAltFirstName = field;
    }

    public static void accessFullName$FS$mLastName(com.jalsalix.snkrs.core.models.user.profile.FullName variant, String field) {
        variant.mLastName = field;
    }

    public static void accessFullName$FS$mMiddleName(com.jalsalix.snkrs.core.models.user.profile.FullName variant, String field) {
        variant.mMiddleName = field;
    }

    public static void accessFullName$FS$mAltLastName(com.jalsalix.snkrs.core.models.user.profile.FullName variant, String field) {
        variant.mAltLastName = field;
    }

}
