package com.jalsalix.snkrs.content.domain.model

data class ThreadCard(
        /**
         * The card node represented in this thread card
         */
        val node: Node,
        /**
         * The product to associate with this card.
         * If this is a threaded card this product info is the same instance as the one on the thread.
         */
        val productInfo: ProductInfo?
){
        /**
         * Read from node on each access, so it always matches the node's id.
         */
        val id : String
                get() {
                        return node.id
                }
}
