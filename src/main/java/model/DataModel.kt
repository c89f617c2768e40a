package model

/**
 * Marks the models the orders feature reads from its data sources (order history pages).
 */
interface DataModel
