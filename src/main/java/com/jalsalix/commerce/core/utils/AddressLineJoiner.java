/*
 * Joins two address lines into one string with a single space between them, leaving out any line
 * that is null or blank. joinByCountry picks the order: Japan and China put the second line first,
 * and every other country keeps line1 then line2. Both join methods go through the shared private
 * appendSpace helper.
 */
package com.jalsalix.commerce.core.utils;

import com.neovisionaries.i18n.CountryCode;

import kotlin.text.StringsKt;

public final class AddressLineJoiner {

    public final static AddressLineJoiner instance;

    static {
        instance = new AddressLineJoiner();
    }

    private AddressLineJoiner() {
        super();
    }

    /**
     * Adds a separator only when text is already present, so a lone line gets no leading space.
     */
    private StringBuilder appendSpace(StringBuilder builder) {
        if (builder != null && !StringsKt.isBlank(builder)) {
            builder.append(" ");
        }
        return builder;
    }

    public static String joinJapaneseStyle(String line2, String line1) {
        StringBuilder result = new StringBuilder();
        if (line1 != null && !StringsKt.isBlank(line1)) {
            result.append(line1);
        }
        if (line2 != null && !StringsKt.isBlank(line2)) {
            instance.appendSpace(result);
            result.append(line2);
        }

        return result.toString();
    }

    public static String joinWesternStyle(String line1, String line2) {
        StringBuilder result = new StringBuilder();
        if (line1 != null && !StringsKt.isBlank(line1)) {
            result.append(line1);
        }

        if (line2 != null && !StringsKt.isBlank(line2)) {
            instance.appendSpace(result);
            result.append(line2);
        }

        return result.toString();
    }

    public static String joinByCountry(String line1, String line2, CountryCode country) {
        // For JP, joinByCountry("A", "B", JP) passes A as joinJapaneseStyle's line2, giving "B A";
        // for US it gives "A B".
        return CountryCode.JP != country && CountryCode.CN != country ?
                joinWesternStyle(line1, line2) : joinJapaneseStyle(line1, line2);
    }
}
