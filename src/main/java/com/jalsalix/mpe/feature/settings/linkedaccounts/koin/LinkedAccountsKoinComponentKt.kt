/*
 * Builds one Koin application from linkedAccountsKoinModule when the file loads and returns that
 * same shared instance on every call.
 */
@file:JvmName("LinkedAccountsKoinComponentKt")

package com.jalsalix.mpe.feature.settings.linkedaccounts.koin

import org.koin.dsl.koinApplication

private val koinInstance = koinApplication { modules(linkedAccountsKoinModule) }

fun getKoinInstance() = koinInstance
