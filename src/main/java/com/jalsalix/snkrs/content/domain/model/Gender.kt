/*
 * Parses text into a Gender, turning failures into RemoteError parsing errors, and adds list
 * checks for men, women and unisex.
 */
package com.jalsalix.snkrs.content.domain.model

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

enum class Gender { MEN, WOMEN, BOYS, GIRLS, KIDS;
companion object {

    /**
     * Enum names match ignoring case, so "men" gives MEN; no match throws and is caught below.
     */
    fun fromString(text:String): Result<Gender, RemoteError> {
        val gender: Result<Gender, Throwable> = try {
            val found = Gender.values().firstOrNull { it.name.equals(text, true) }
                ?: throw IllegalArgumentException("No Gender with $text found")
            Result.Success(found)
        } catch (e: Exception) {
            Result.Error(e)
        }
        return when (gender) {
            is Result.Success -> {
                Result.Success(gender.data)
            }
            is Result.Error -> {
                // The failure is printed before being wrapped in ParsingError.
                println("Transform Error!!: ${gender.error}")
                Result.Error(RemoteError.ParsingError(gender.error))
            }
        }
    }
}
}

val List<Gender>.isMens get() =  contains(Gender.MEN)
val List<Gender>.isWomens get() =  contains(Gender.WOMEN)
/**
 * Unisex needs both MEN and WOMEN; a KIDS-only list passes none of these.
 */
val List<Gender>.isUnisex get() =  containsAll(listOf(Gender.MEN,Gender.WOMEN))
