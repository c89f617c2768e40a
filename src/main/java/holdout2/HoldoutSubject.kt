package holdout2

/**
 * Who a universal holdout is evaluated for: what the bucket calculator turns into a bucket, which
 * is then compared with each segment's floor and ceiling.
 */
class HoldoutSubject
