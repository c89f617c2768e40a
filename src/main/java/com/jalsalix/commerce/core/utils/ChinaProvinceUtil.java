package com.jalsalix.commerce.core.utils;

import android.content.Context;

import com.jalsalix.commerce.core.model.City;
import com.jalsalix.commerce.core.model.Country;
import com.jalsalix.commerce.core.model.State;
import com.neovisionaries.i18n.CountryCode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The province -> city -> district tree of China that the CN address form and the province dialog
 * show. A state's id is the province code an address keeps in its state.
 *
 * The provinces are the ISO 3166-2:CN subdivisions of {@link SubdivisionUtil} (ids such as "CN-BJ",
 * the library's names), with no cities or districts.
 */
public final class ChinaProvinceUtil {

    /** Longer display strings are cut to fit the three pickers of the province dialog. */
    private static final int MAX_DISPLAY_LENGTH = 8;

    private final Country country;

    private ChinaProvinceUtil(Country country) {
        this.country = country;
    }

    public static ChinaProvinceUtil newInstance(Context context) {
        List<State> states = new ArrayList<>();
        for (String id : SubdivisionUtil.INSTANCE.getSubdivisionIsoCodes(CountryCode.CN)) {
            String name = SubdivisionUtil.INSTANCE.getPreferredDisplayValue(context, CountryCode.CN, id);
            states.add(new State(Collections.<City>emptyList(), id, name));
        }
        return new ChinaProvinceUtil(new Country(states, CountryCode.CN.getAlpha2(), CountryCode.CN.getName()));
    }

    public static ChinaProvinceUtil create(Context context) {
        return newInstance(context);
    }

    public static ChinaProvinceUtil getInstance(Context context) {
        return newInstance(context);
    }

    public Country getCountry() {
        return country;
    }

    /** The tree whose state ids are the province codes (what getProvinceDisplayName looks in). */
    public Country getProvinceCode() {
        return country;
    }

    /** What RegionDataPresenter emits to the CN address form. */
    public Country getProvinces() {
        return country;
    }

    /**
     * The name of the province with the given id, else the id itself (a value not in the tree is
     * shown as stored).
     */
    public static String getProvinceDisplayName(Country country, String provinceId) {
        if (country != null && provinceId != null) {
            for (State state : country.getStates()) {
                if (provinceId.equals(state.getId())) {
                    return state.getName();
                }
            }
        }
        return provinceId;
    }

    /** Each string longer than MAX_DISPLAY_LENGTH is cut and ends with an ellipsis. */
    public static String[] ellipsizeLongStrings(String[] values) {
        if (values == null) {
            return null;
        }
        String[] result = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            String value = values[i];
            result[i] = value != null && value.length() > MAX_DISPLAY_LENGTH
                    ? value.substring(0, MAX_DISPLAY_LENGTH - 1) + "\u2026"
                    : value;
        }
        return result;
    }
}
