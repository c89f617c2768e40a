package com.jalsalix.mpe.feature.dalnovo.internal.adapter

/**
 * Called by a product wall cell when it is tapped: the holder's adapter position, its item, and a
 * third argument that SnkrsDalnoVoItemViewHolder passes as null.
 */
internal typealias ViewHolderOnItemClickListener<T> = (position: Int, item: T, extra: Any?) -> Unit
