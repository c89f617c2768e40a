package status

/**
 * Marks the remote response body of the AR hunt resolve call.
 */
interface CollectionItemClickedOrNullHelper
