/*
 * Pairs an environment name with its API host; equality compares both fields.
 */
package com.jalsalix.fulfillmentofferingscomponent.environment

data class Environment(val name: String, val nikeApiHost: String) {

}
