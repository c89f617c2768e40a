/*
 * Table name shared by the entity annotation and the DAO query strings.
 */
package com.jalsalix.snkrs.user.profile.address.data.db

const val ADDRESS_TABLE_NAME = "Addresses"
