package pro.talnolio.utils;

import java.io.File;

/**
 * The files the avatar crop writes: its folder, and the removal of a crop once compressed.
 */
public final class AccountInfoStore {

    private AccountInfoStore() {
    }

    /** The folder at the path, made where missing; null when it can't be made. */
    public static File ensureDirectory(String path) {
        File dir = new File(path);
        return dir.isDirectory() || dir.mkdirs() ? dir : null;
    }

    /** Deletes the file (a null or missing one is left alone). */
    public static boolean deleteFile(File file) {
        return file != null && file.delete();
    }
}
