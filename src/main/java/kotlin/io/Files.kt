@file:JvmName("FilesExtKt")

package kotlin.io

import java.io.File

/**
 * Writing an empty string truncates the file to zero length.
 */
fun clearText(file: File) = file.writeText("")
fun readFileText(file: File): String = file.readText()
fun readFileLines(file: File): List<String> = file.readLines()
