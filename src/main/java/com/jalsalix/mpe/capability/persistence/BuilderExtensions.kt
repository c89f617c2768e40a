@file:JvmName("BuilderExtensions")

package com.jalsalix.mpe.capability.persistence

import com.jalsalix.mpe.capability.persistence.options.FileRetention

/**
 * Extension forms of BuilderExtensionsKt for chained builder calls; each returns the builder it was
 * called on, keeping its type, so `.build()` can follow.
 */
fun <T : DataStore.Builder> T.withAppBucket(): T = also { BuilderExtensionsKt.withAppBucket(it) }

fun <T : DataStore.Builder> T.withSessionBucket(): T = also { BuilderExtensionsKt.withSessionBucket(it) }

fun <T : DataStore.Builder> T.withGroup(group: String): T = also { BuilderExtensionsKt.withGroup(it, group) }

fun <T : DataStore.Builder> T.withRealm(realm: String): T = also { BuilderExtensionsKt.withRealm(it, realm) }

fun <T : DataStore.Builder> T.withRetention(retention: FileRetention): T = also { BuilderExtensionsKt.withRetention(it, retention) }

fun <T : DataStore.Builder> T.withLocalFileScope(): T = also { BuilderExtensionsKt.withLocalFileScope(it) }
