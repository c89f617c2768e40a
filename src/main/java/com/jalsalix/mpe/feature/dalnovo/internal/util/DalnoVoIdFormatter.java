package com.jalsalix.mpe.feature.dalnovo.internal.util;

import kotlin.text.StringsKt;

public final class DalnoVoIdFormatter {
    /**
     * Stateless singleton, so it can be shared freely.
     */
    public static final DalnoVoIdFormatter INSTANCE = new DalnoVoIdFormatter();

    private DalnoVoIdFormatter() {
    }

    // Trims the id and left-pads it with zeros to 14 characters.
    public final String padId(String id) {
        id.getClass();
        // For example, " 12345 " becomes "00000000012345". Ids longer than 14 characters are
        // returned trimmed but not cut.
        return StringsKt.padStart(StringsKt.trim(id).toString(), 14, '0');
    }
}
