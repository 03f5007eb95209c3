@file:JvmName("StringsExtKt")

package kotlin.text

// padStart / padEnd / padding

fun String.padStartWithZero(length: Int): String = padStart(length, '0')
/**
 * Fixed width of 8; strings already 8 or longer come back unchanged, e.g. "12" gives "12000000".
 */
fun String.padEndWithZero(): String = padEnd(8, '0')

// startsWith / endsWith

fun String.startsWithString(prefix: String): Boolean = startsWith(prefix)
fun String.startsWithIgnoreCase(prefix: String): Boolean = startsWith(prefix, ignoreCase = true)
fun String.startsWithAt(prefix: String, startIndex: Int): Boolean = startsWith(prefix, startIndex)
fun String.startsWithIgnoreCaseAt(prefix: String, startIndex: Int): Boolean = startsWith(prefix, startIndex, true)
fun CharSequence.startsWithChar(char: Char): Boolean = startsWith(char)
fun String.endsWithString(suffix: String): Boolean = endsWith(suffix)
fun String.endsWithClassExtension(): Boolean = endsWith(".class", ignoreCase = true)
fun CharSequence.endsWithChar(char: Char): Boolean = endsWith(char)

// indexOf / lastIndexOf
// defaultsMask: when bit 2 is set, startIndex is ignored and the default start is used

fun CharSequence.indexOfCharFrom(char: Char, startIndex: Int, defaultsMask: Int): Int =
    indexOf(char, if ((defaultsMask and 2) != 0) 0 else startIndex)
fun CharSequence.indexOfStringFrom(string: String, startIndex: Int, defaultsMask: Int): Int =
    indexOf(string, if ((defaultsMask and 2) != 0) 0 else startIndex)
fun CharSequence.lastIndexOfAtStart(string: String): Int = lastIndexOf(string)
/**
 * For a backward search the default start is lastIndex, so the whole string is scanned.
 */
fun CharSequence.lastIndexOfCharFrom(char: Char, startIndex: Int, defaultsMask: Int): Int =
    lastIndexOf(char, if ((defaultsMask and 2) != 0) lastIndex else startIndex)

// contains

fun CharSequence.containsChar(char: Char): Boolean = contains(char)
fun CharSequence.containsString(string: String): Boolean = contains(string)
fun CharSequence.containsIgnoreCase(string: String): Boolean = contains(string, ignoreCase = true)

// regionMatches

fun String.regionMatchesAt(thisOffset: Int, other: String, otherOffset: Int, length: Int): Boolean =
    regionMatches(thisOffset, other, otherOffset, length, ignoreCase = false)
/**
 * The region in other always starts at index 0; out-of-range regions give false.
 */
fun String.regionMatchesIgnoreCase(thisOffset: Int, other: String, length: Int): Boolean =
    regionMatches(thisOffset, other, 0, length, ignoreCase = true)

// substring operations

fun String.substringAfterDollar(): String = substringAfter('$')
fun String.substringBeforeChar(delimiter: Char): String = substringBefore(delimiter)
/**
 * Without a dot the whole string is returned, e.g. "a.b.c" gives "a.b".
 */
fun String.substringBeforeLastDot(): String = substringBeforeLast(".")
/**
 * Yields an empty string when there is no dot, e.g. "a.b.c" gives "c" and "abc" gives "".
 */
fun String.substringAfterLastDot(): String = substringAfterLast('.', missingDelimiterValue = "")
fun String.substringAfterString(delimiter: String): String = substringAfter(delimiter)

// split

fun String.splitLines(): List<String> = lines()

// replace

fun String.replaceChar(oldChar: Char, newChar: Char): String = replace(oldChar, newChar)
fun String.replaceString(oldValue: String, newValue: String): String = replace(oldValue, newValue)

// remove* / trim

fun String.removeLeadingString(prefix: String): String = removePrefix(prefix)
/**
 * Only one trailing "Client" is removed; "ClientClient" gives "Client".
 */
fun String.removeClientSuffix(): String = removeSuffix("Client")
/**
 * A lone quote is left as is: both ends must carry one.
 */
fun String.removeQuotes(): String = removeSurrounding("\"")

fun CharSequence.splitByChars(vararg chars: Char): List<String> = split(*chars)
fun CharSequence.splitByStrings(vararg delimiters: String): List<String> = split(*delimiters)

fun String.trimMarginDefault(): String = trimMargin()
fun String.prependIndentDefault(): String = prependIndent()

// equalsIgnoreCase

fun String.equalsIgnoreCase(other: String): Boolean = equals(other, ignoreCase = true)

// repeat

fun String.repeatString(n: Int): String = repeat(n)

// dropFirst

fun String.dropFirst(): String = drop(1)
