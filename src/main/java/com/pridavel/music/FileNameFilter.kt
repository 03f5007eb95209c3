/*
 * Filters files by name for AppLogger: mode 0 accepts names ending with its fileSuffix, and any
 * other mode accepts names starting with its dirPrefix.
 */
package com.pridavel.music

import java.io.File
import java.io.FileFilter


class FileNameFilter(

    private val owner: AppLogger, private val mode: Int,

    ) : FileFilter {

    /**
     * A null file throws NullPointerException in either mode.
     */
    override fun accept(pathName: File?): Boolean {
        return when (mode) {

            0 -> owner.fileSuffix.let { suffix ->
                pathName!!.name.endsWith(suffix)
            }

            else -> owner.dirPrefix.let { prefix ->
                pathName!!.name.startsWith(prefix)
            }
        }
    }
}
