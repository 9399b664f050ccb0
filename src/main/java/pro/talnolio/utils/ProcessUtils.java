/*
 * Finds the current process's name and caches it in a static field. It first matches this pid in
 * ActivityManager's running process list, then falls back to /proc/<pid>/cmdline. isMainProcess
 * compares the result with the package name.
 */
package pro.talnolio.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Android - 获取当前App进程名
 */
public class ProcessUtils {

    public static String processName;

    /**
     * 获取当前App进程名
     */
    public static String getProcessName(Context context) {
        // Only a non-empty name is cached, so a null or empty result is looked up again on the
        // next call.
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }

        try {
            int pid = Process.myPid();
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
            // A null process list makes this loop throw, and the catch then falls through to
            // /proc.
            for (ActivityManager.RunningAppProcessInfo info : list) {
                if (info.pid == pid) {
                    processName = info.processName;
                    return processName;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 如果ActivityManager获取不到，直接获取
        processName = readProcessNameFromProc();
        return processName;
    }

    public static String readProcessNameFromProc() {
        BufferedReader cmdlineReader = null;
        try {
            cmdlineReader = new BufferedReader(new InputStreamReader(
                    new FileInputStream("/proc/" + Process.myPid() + "/cmdline"),
                    StandardCharsets.ISO_8859_1));
            int c;
            StringBuilder processName = new StringBuilder();
            // cmdline separates arguments with NUL bytes; read() returns 0 at the first NUL and -1
            // at end, so only the process name is kept. ISO_8859_1 maps each byte to one char.
            while ((c = cmdlineReader.read()) > 0) {
                processName.append((char) c);
            }
            return processName.toString();
        } catch (Throwable ignore) {
            // Any read failure gives null, so getProcessName and isMainProcess must handle a null
            // name.
            return null;
        } finally {
            if (cmdlineReader != null) {
                try {
                    cmdlineReader.close();
                } catch (Exception ignore) {
                }
            }
        }
    }

    public static boolean isMainProcess(Context context) {
        String processName = getProcessName(context);
        // A name with ':', such as "pkg:push", is a secondary process; a null name also gives
        // false.
        if (processName != null && processName.contains(":")) {
            return false;
        }

        return processName != null && processName.equals(context.getPackageName());
    }
}
