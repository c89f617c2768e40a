/*
 * Extracts a launch view's start entry date string and hands it to DateUtil for parsing.
 */
package dalnovo;

import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.launchview.LaunchView;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.util.DateUtil;

import java.util.Date;

public abstract class LaunchViewHelper {
    public static final Date parseLaunchDate(LaunchView launchView) {
        String startEntryDate;
        DateUtil.Companion companion = DateUtil.Companion;
        // A null launch view and a null start date both fall back to an empty string, so
        // getFormattedTimeDate is never called with null. What it returns for that input is left
        // to DateUtil.
        if (launchView == null || (startEntryDate = launchView.getStartEntryDate()) == null) {
            startEntryDate = "";
        }
        return companion.getFormattedTimeDate(startEntryDate);
    }
}
