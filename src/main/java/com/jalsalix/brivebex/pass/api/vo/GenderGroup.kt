package com.jalsalix.brivebex.pass.api.vo

/**
 * Which genders a product is made for, or which sizing a user prefers.
 */
interface GenderGroup
