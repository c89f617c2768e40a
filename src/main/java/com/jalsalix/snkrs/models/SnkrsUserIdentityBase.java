/*
 * Holds a user's name, gender and shoe-size measurement as nested objects that LoganSquare maps to
 * and from a JSON object with keys name, gender and measurements, where name holds a latin object
 * with given and family. Every field starts non-null, as empty strings or fresh nested objects. A
 * default-built instance therefore never holds null, though the three-argument constructor and the
 * mappers store whatever they are given.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class SnkrsUserIdentityBase {
    @JsonField(name = "name")
    protected Name mName = new Name();

    @JsonField(name = "gender")
    protected String mGender = "";

    @JsonField(name = "measurements")
    protected Measurements mMeasurements = new Measurements();

    public SnkrsUserIdentityBase() { }

    /**
     * Stores the three arguments as given with no null check, so a null argument replaces the
     * non-null default that the field initialisers would otherwise supply.
     */
    public SnkrsUserIdentityBase(Name name, String gender, Measurements measurements) {
        this.mName = name;
        this.mGender = gender;
        this.mMeasurements = measurements;
    }

    @JsonObject
    public static class Measurements {

        @JsonField(name = "shoeSize")
        protected String mShoeSize = "";

        public String getShoeSize() { return mShoeSize; }
        public void setShoeSize(String shoeSize) { this.mShoeSize = shoeSize; }
    }

    @JsonObject
    public static class Name {

        @JsonField(name = "latin")
        protected Latin mLatin;

        /**
         * Creating the Latin here means a Name built by the no-argument constructor, including the
         * one the mapper starts from, always has a non-null mLatin.
         */
        public Name() { mLatin = new Latin(); }

        public Latin getLatinName() { return mLatin; }

        @JsonObject
        public static class Latin {

            @JsonField(name = "given")
            protected String mGivenName = "";

            @JsonField(name = "family")
            protected String mFamilyName = "";

            public String getGivenName() { return mGivenName; }
            public void setGivenName(String givenName) { this.mGivenName = givenName; }
            public String getFamilyName() { return mFamilyName; }
            public void setFamilyName(String familyName) { this.mFamilyName = familyName; }
        }
    }
}
