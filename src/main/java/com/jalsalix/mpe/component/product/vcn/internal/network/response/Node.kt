/*
 * Holds a decoded node's child sub-nodes together with its properties.
 */
package com.jalsalix.mpe.component.product.vcn.internal.network.response

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails if either is absent.
 */
@Serializable
public data class Node(
  val nodes: List<SubNode>,
  val properties: NodeProperties
)
