package files

import java.io.File

/** Removes the app's temporary files (taken or compressed photos) once they are no longer needed. */
object FileCleaner {

    /** Deletes the file at [path] if there is one; an empty path does nothing. */
    @JvmStatic
    fun delete(path: String?) {
        if (path.isNullOrEmpty()) return
        val file = File(path)
        if (file.isFile) file.delete()
    }

    /** Deletes [file] if it is there (a heap dump once handed over). */
    @JvmStatic
    fun clean(file: File) {
        if (file.isFile) file.delete()
    }
}
