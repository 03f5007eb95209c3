/*
 * Exposes functions from the native "xb" library as members of one singleton object.
 */
package google.encryp.credential

import android.content.Context

object Verify {
    /**
     * The library loads once, on first access to the object, before any external call is made.
     */
    init {
        System.loadLibrary("xb")
    }

    external fun a(context: Context): String

    external fun am(context: Context): String

    external fun b(input: String): String

    external fun bb(input: ByteArray): String

    external fun d(base64: String): ByteArray

    external fun dd(context: Context): Boolean

    external fun ds(base64: String): String

    external fun m(input: String): String

    external fun s(): String

    external fun smk(context: Context): String

}
