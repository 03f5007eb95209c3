/*
 * Suspend predicate that is true only for values above zero, so 0 gives false.
 */
package com.pridavel.music

class PositiveCheckLambda: suspend (Int) -> Boolean {
    override suspend fun invoke(value: Int): Boolean {
        return value > 0
    }
}
