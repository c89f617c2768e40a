/*
 * Declares an empty marker interface: implementers share this type but gain no members.
 */
package com.jalsalix.snkrs.threaddetails.domain

interface AdditionalSizeRangeCardType
