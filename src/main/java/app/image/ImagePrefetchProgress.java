/*
 * Immutable value holding three prefetch counters, with equals, hashCode and toString all derived
 * from the same three fields, so equal counts mean equal objects. The constructor stores the ints
 * as given and checks no relation between them, such as successCount plus failureCount staying
 * within totalCount.
 */
package app.image;

/**
 * Progress of an image prefetch: the total number of images and how many of them
 * were loaded successfully or failed.
 */
public final class ImagePrefetchProgress {

    public ImagePrefetchProgress(int totalCount, int successCount, int failureCount) {
        this.totalCount = totalCount;
        this.successCount = successCount;
        this.failureCount = failureCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImagePrefetchProgress)) return false;
        ImagePrefetchProgress objectImagePrefetchProgress = (ImagePrefetchProgress) other;
        if (totalCount != objectImagePrefetchProgress.totalCount) return false;
        if (successCount != objectImagePrefetchProgress.successCount) return false;
        return failureCount == objectImagePrefetchProgress.failureCount;
    }

    @Override
    public int hashCode() {
        // Folds the counts in field order with multiplier 31; for (3, 2, 1) this gives 3, then
        // 3*31+2=95, then 95*31+1=2946.
        int result = Integer.hashCode(totalCount);
        result = 31 * result + Integer.hashCode(successCount);
        result = 31 * result + Integer.hashCode(failureCount);
        return result;
    }

    @Override
    public String toString() {
        return "ImagePrefetchProgress(totalCount=" + totalCount + ", successCount=" + successCount + ", failureCount=" + failureCount + ")";
    }

    private final int totalCount;
    private final int successCount;
    private final int failureCount;
}
