/*
 * Measures and empties the app's cache: clearAllCache wipes the default SpUtils preferences and
 * the internal cache directory, plus the external one when storage is mounted. getTotalCacheSize
 * sums those same directories with getFolderSize and renders the total through formatSize.
 */
package app.common;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.Locale;

public class CacheUtils {
    /**
     * 清除默认SharedPreference中的数据
     * 清除本应用内部缓存目录
     * 清除外部cache下的内容(外部存储已挂载时)
     */
    public static void clearAllCache(Context context) {
        SpUtils.getDefault().clear();
        // The results of deleteDir are ignored, so clearing goes on even if part of a tree
        // remains. The cache directory itself is removed along with its contents.
        deleteDir(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    /**
     * Deletes depth-first, children before their parent; the first child that fails stops the walk
     * with false and leaves the remaining entries in place. A plain file is deleted directly, and
     * null gives false.
     */
    public static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            if (children != null) {
                for (String f : children) {
                    boolean success = deleteDir(new File(dir, f));
                    if (!success) {
                        return false;
                    }
                }
            }
        }
        return dir != null && dir.delete();
    }

    /**
     * 递归计算文件夹大小(字节)，出错时返回已统计的大小
     *
     * @param file
     * @return
     */
    public static long getFolderSize(File file) {

        long size = 0;
        try {
            // listFiles gives null for a plain file, so a file passed in counts as 0; a null
            // argument throws here and is caught, which also gives 0.
            File[] fileList = file.listFiles();
            if (fileList != null) {
                for (int i = 0; i < fileList.length; i++) {
                    // 如果下面还有文件
                    if (fileList[i].isDirectory()) {
                        size = size + getFolderSize(fileList[i]);
                    } else {
                        size = size + fileList[i].length();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }


    /**
     * Converts whole kilobytes to megabytes as a decimal figure with one place, as the "0.0 MB"
     * label shown after clearing.
     * Example: 1,572,864 bytes gives 1536 KB and prints "1.5 MB".
     */
    public static String formatSize(long size) {
        // Partial kilobytes are dropped before dividing: 2047 bytes becomes 1 KB, about 0.001 MB,
        // printed as "0.0 MB"; Locale.US keeps the decimal point a dot.
        long kilobytes = size / 1024;
        return String.format(Locale.US, "%.1f MB", kilobytes / 1024.0);
    }

    public static String getTotalCacheSize(Context context) {
        long cacheSize = getFolderSize(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            cacheSize = cacheSize + getFolderSize(context.getExternalCacheDir());
        }
        return formatSize(cacheSize);
    }
}
