/*
 * Per-loader helper that GlideImageLoader creates, one per instance, for building its Glide
 * requests; the loader's calls on it are not in the tree, so it declares no members yet.
 */
package unnamed

class RequestHelper
