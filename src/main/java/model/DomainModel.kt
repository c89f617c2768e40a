package model

/**
 * Marks the models the orders feature hands to its screens (shop-similar items).
 */
interface DomainModel
