/*
 * A single stateless Instruction instance that parcelize can write and restore.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.client

import kotlinx.parcelize.Parcelize

@Parcelize
object UnsupportedInstruction: Instruction()
