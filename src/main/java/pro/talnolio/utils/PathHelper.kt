package pro.talnolio.utils

import java.io.File

/** File path checks. */
object PathHelper {

    /** A non-blank path naming a file that exists. */
    @JvmStatic
    fun isValidPath(path: String?): Boolean = !path.isNullOrBlank() && File(path).isFile
}
