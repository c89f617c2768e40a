package com.jalsalix.brivebex.pass.api.vo

/** Made in men's sizing only (also the fallback when nothing else matches). */
class MenOnlyProduct : Gender()

/** Made in women's sizing only. */
class WomenOnlyProduct : Gender()

/** Made in both men's and women's sizing. */
class BothGendersProduct : Gender()
