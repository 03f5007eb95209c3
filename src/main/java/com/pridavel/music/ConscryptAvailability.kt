package com.pridavel.music

/** Whether the Conscrypt provider's classes are present. */
object ConscryptAvailability {
  @JvmStatic
  fun isAvailable(): Boolean = try {
    Class.forName("org.conscrypt.Conscrypt\$Version", false, ConscryptAvailability::class.java.classLoader)
    true
  } catch (e: ClassNotFoundException) {
    false
  }
}
