/*
 * Validates a state or province field for one country. The constructor picks the length limits and
 * requirement for that country and builds filters that allow letters only and cap the typed
 * length. isValidInput then checks JP against localized names, US against two-letter codes, and
 * every other country by length and an optional server pattern.
 */
package com.jalsalix.commerce.core.validation.address;

import android.content.Context;
import android.text.InputFilter;

import com.jalsalix.commerce.core.CommerceCoreModule;
import com.jalsalix.commerce.core.R;
import com.neovisionaries.i18n.CountryCode;
import com.jalsalix.commerce.core.network.model.AddressValidation;
import com.jalsalix.commerce.core.validation.ValidationUtil;
import com.jalsalix.commerce.core.validation.Validator;

import java.util.regex.Pattern;

public class StateValidator implements Validator {
    /**
     * Kept so that isValidInput can send JP and US to their lookup tables.
     */
    private final CountryCode country;
    private final int minLength;
    private final int maxLength;
    private final Requirement requirement;
    private final InputFilter[] filters;
    private Pattern statePattern = null;

    public StateValidator(CountryCode country, AddressValidation addressValidation) {
        this.country = country;
        if (country == CountryCode.CN) {
            minLength = 2;
            maxLength = 20;
            requirement = Requirement.YES;
        } else if (country == CountryCode.EU) {
            minLength = 0;
            maxLength = 0;
            requirement = Requirement.NOT_USED;
        } else if (country == CountryCode.US) {
            minLength = 2;
            maxLength = 2;
            requirement = Requirement.YES;
        } else if (country == CountryCode.CA) {
            minLength = 5;
            maxLength = 5;
            requirement = Requirement.YES;
        } else {
            minLength = 0;
            maxLength = Integer.MAX_VALUE;
            requirement = Requirement.YES;
        }

        // Each insertion must be plain a-z or A-Z letters; for US, this plus the 2 char cap leaves
        // room only for codes such as "NY".
        this.filters = new InputFilter[] { ValidationUtil.lettersOnlyFilter(), new InputFilter.LengthFilter(maxLength)};

        // The server pattern is compiled even for JP and US, but only the other countries reach
        // matchesPattern.
        if (addressValidation != null && addressValidation.getState() != null &&
                addressValidation.getState().getPattern() != null) {
            statePattern = Pattern.compile(addressValidation.getState().getPattern());
        }
    }

    @Override
    public InputFilter[] getFilters() {
        return filters;
    }

    @Override
    public boolean isValidInput(String input) {
        // Null is rejected before any branch dereferences it.
        if (input == null) {
            return false;
        }
        if (country == CountryCode.JP) {
            // JP ignores length and pattern and is valid only when the text equals one of the
            // localized resource names, ignoring case.
            return JapaneseStates.getStateString(input) != null;
        }
        if (country == CountryCode.US) {
            // US is valid only for a listed two-letter code, so "ny" passes and "New York" fails.
            return UnitedStates.getStateString(input) != null;
        }
        // Other countries use the length range and, if the server gave one, the state pattern; CN,
        // for example, accepts 2 to 20 chars.
        return ValidationUtil.isValidLength(requirement, input, minLength, maxLength)
                && matchesPattern(input);
    }

    private boolean matchesPattern(String input) {
        return statePattern == null || statePattern.matcher(input).matches();
    }

    /**
     * Pairs the 47 codes JP_01 to JP_47 with string resources; lookup is by the resolved resource
     * text, not by the code.
     */
    private enum JapaneseStates {
        JP_01(R.string.japan_hokkaido),
        JP_02(R.string.japan_aomori),
        JP_03(R.string.japan_iwate),
        JP_04(R.string.japan_miyagi),
        JP_05(R.string.japan_akita),
        JP_06(R.string.japan_yamagata),
        JP_07(R.string.japan_fukushima),
        JP_08(R.string.japan_ibaraki),
        JP_09(R.string.japan_tochigi),
        JP_10(R.string.japan_gumma),
        JP_11(R.string.japan_saitama),
        JP_12(R.string.japan_chiba),
        JP_13(R.string.japan_tokyo),
        JP_14(R.string.japan_kanagawa),
        JP_15(R.string.japan_niigata),
        JP_16(R.string.japan_toyama),
        JP_17(R.string.japan_ishikawa),
        JP_18(R.string.japan_fukui),
        JP_19(R.string.japan_yamanashi),
        JP_20(R.string.japan_nagano),
        JP_21(R.string.japan_gifu),
        JP_22(R.string.japan_shizuoka),
        JP_23(R.string.japan_aichi),
        JP_24(R.string.japan_mie),
        JP_25(R.string.japan_shiga),
        JP_26(R.string.japan_kyoto),
        JP_27(R.string.japan_osaka),
        JP_28(R.string.japan_hyogo),
        JP_29(R.string.japan_nara),
        JP_30(R.string.japan_wakayama),
        JP_31(R.string.japan_tottori),
        JP_32(R.string.japan_shimane),
        JP_33(R.string.japan_okayama),
        JP_34(R.string.japan_hiroshima),
        JP_35(R.string.japan_yamaguchi),
        JP_36(R.string.japan_tokushima),
        JP_37(R.string.japan_kagawa),
        JP_38(R.string.japan_ehime),
        JP_39(R.string.japan_kochi),
        JP_40(R.string.japan_fukuoka),
        JP_41(R.string.japan_saga),
        JP_42(R.string.japan_nagasaki),
        JP_43(R.string.japan_kumamoto),
        JP_44(R.string.japan_oita),
        JP_45(R.string.japan_miyazaki),
        JP_46(R.string.japan_kagoshima),
        JP_47(R.string.japan_okinawa);

        private int mLocalizedString;

        JapaneseStates(int localizedString) {
            mLocalizedString = localizedString;
        }

        static String getStateString(String state) {
            // Strings are resolved through the shared module's application context, so matches
            // follow the current locale and that instance must exist.
            Context context = CommerceCoreModule.getSharedInstance().getApplicationContext();
            for (JapaneseStates currentState : JapaneseStates.values()) {
                if (currentState.mLocalizedString != R.string.japan_none &&
                        context.getString(currentState.mLocalizedString).equalsIgnoreCase(state)) {
                    // A match returns the code with a hyphen, so JP_13 becomes "JP-13", though
                    // isValidInput only checks that the result is non-null.
                    return currentState.name().replace("_", "-");
                }
            }
            return null;
        }
    }

    /**
     * Lists 52 two-letter codes; only the constant names are compared, and the string resources
     * play no part in the lookup.
     */
    private enum UnitedStates {
        AK(R.string.united_states_alaska),
        AL(R.string.united_states_alabama),
        AP(R.string.united_states_armed_forces_pacific),
        AR(R.string.united_states_arkansas),
        AZ(R.string.united_states_arizona),
        CA(R.string.united_states_california),
        CO(R.string.united_states_colorado),
        CT(R.string.united_states_connecticut),
        DC(R.string.united_states_district_of_columbia),
        DE(R.string.united_states_delaware),
        FL(R.string.united_states_florida),
        GA(R.string.united_states_georgia),
        HI(R.string.united_states_hawaii),
        IA(R.string.united_states_iowa),
        ID(R.string.united_states_idaho),
        IL(R.string.united_states_illinois),
        IN(R.string.united_states_indiana),
        KS(R.string.united_states_kansas),
        KY(R.string.united_states_kentucky),
        LA(R.string.united_states_louisiana),
        MA(R.string.united_states_massachusetts),
        MD(R.string.united_states_maryland),
        ME(R.string.united_states_maine),
        MI(R.string.united_states_michigan),
        MN(R.string.united_states_minnesota),
        MO(R.string.united_states_missouri),
        MS(R.string.united_states_mississippi),
        MT(R.string.united_states_montana),
        NC(R.string.united_states_north_carolina),
        ND(R.string.united_states_north_dakota),
        NE(R.string.united_states_nebraska),
        NH(R.string.united_states_new_hampshire),
        NJ(R.string.united_states_new_jersey),
        NM(R.string.united_states_new_mexico),
        NV(R.string.united_states_nevada),
        NY(R.string.united_states_new_york),
        OH(R.string.united_states_ohio),
        OK(R.string.united_states_oklahoma),
        OR(R.string.united_states_oregon),
        PA(R.string.united_states_pennsylvania),
        RI(R.string.united_states_rhode_island),
        SC(R.string.united_states_south_carolina),
        SD(R.string.united_states_south_dakota),
        TN(R.string.united_states_tennessee),
        TX(R.string.united_states_texas),
        UT(R.string.united_states_utah),
        VA(R.string.united_states_virginia),
        VT(R.string.united_states_vermont),
        WA(R.string.united_states_washington),
        WI(R.string.united_states_wisconsin),
        WV(R.string.united_states_west_virginia),
        WY(R.string.united_states_wyoming);

        private int mLocalizedString;

        UnitedStates(int localizedString) {
            mLocalizedString = localizedString;
        }

        static String getStateString(String state) {
            Context context = CommerceCoreModule.getSharedInstance().getApplicationContext();
            for (UnitedStates currentState : UnitedStates.values()) {
                // Case-insensitive match against the constant name, which returns the upper-case
                // code.
                if (currentState.name().equalsIgnoreCase(state)) {
                    return currentState.name();
                }
            }
            return null;
        }
    }
}
