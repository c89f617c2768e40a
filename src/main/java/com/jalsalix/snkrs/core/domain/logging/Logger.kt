/*
 * Extension functions give any object logging through java.util.logging, with one function per
 * severity level.
 */
package com.jalsalix.snkrs.core.domain.logging

import java.util.logging.Level
import java.util.logging.Logger

/**
 * The logger is looked up on each call and named by the receiver's simple class name, so all
 * instances of a class share one logger.
 */
private val Any.logger: java.util.logging.Logger
    get() = Logger.getLogger(javaClass.simpleName)

fun Any.logE(throwable: Throwable, message: String) = logger.log(Level.SEVERE, message, throwable)

fun Any.logD(message: String) = logger.log(Level.FINE, message)

fun Any.logI(message: String) = logger.log(Level.INFO, message)

fun Any.logW(message: String) = logger.log(Level.WARNING, message)

fun Any.logE(message: String) = logger.log(Level.SEVERE, message)
