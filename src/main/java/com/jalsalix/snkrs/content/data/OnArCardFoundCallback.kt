/*
 * Declares an empty interface, so implementing it adds no methods.
 */
package com.jalsalix.snkrs.content.data

interface OnArCardFoundCallback
