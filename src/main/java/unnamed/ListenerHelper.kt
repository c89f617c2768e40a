/*
 * Per-loader helper that GlideImageLoader creates, one per instance, for its Glide request
 * listeners; the loader's calls on it are not in the tree, so it declares no members yet.
 */
package unnamed

class ListenerHelper
