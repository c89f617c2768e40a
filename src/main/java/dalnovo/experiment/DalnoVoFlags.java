/*
 * Declares parameterless getters that report whether each named feature is switched on. Only
 * getBadgeVariant returns something other than a boolean, a BadgeVariant. Implementations decide
 * where the values come from.
 */
package dalnovo.experiment;

import com.jalsalix.mpe.feature.dalnovo.migration.internal.experiment.BadgeVariant;

public interface DalnoVoFlags {
    boolean isWallRefreshEnabled();
    boolean isAdaptiveLayoutEnabled();
    boolean isSizePickerEnabled();
    boolean isDiscoverServicesApiEnabled();
    boolean isVisualCategoryNavigationApiEnabled();

    boolean isVisualCategoryNavigationEnabled();

    BadgeVariant getBadgeVariant();

    boolean isVisualHeadersEnabled();
    boolean isCompactCardEnabled();

    boolean isInWallContentVideoEnabled();
    boolean isSingleCardInWallContentEnabled();
    boolean isDoubleWideCardInWallContentEnabled();
    boolean isVisualHeadersVideoEnabled();
    boolean isPriceBadgeEnabled();
}
