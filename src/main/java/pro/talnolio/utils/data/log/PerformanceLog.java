/*
 * Performance log entry built from a business type code and a load time; the constructor also
 * fills in the scene, device model and brand, display rate, version code and a device-tier flag.
 * Memory use is captured separately by calling uploadMemInfo, which reads the current process
 * memory summary into a new DMemoryInfo.
 */
package pro.talnolio.utils.data.log;

import android.os.Build;
import android.os.Debug;

import java.io.Serializable;

import pro.talnolio.utils.PhoneUtils;

public class PerformanceLog implements Serializable {
    public static final String FROM_CACHE = "cache";
    public static final String FROM_NET = "net";

    public String bizType;
    public String bizScene;
    public long loadTime;
    public String dataFrom;
    public String hasData;
    /**
     * Stays "-1" until something assigns a measured value; the constructor does not set it.
     */
    public String fps = "-1";
    public DMemoryInfo dMemoryInfo;
    public long versionCode;

    public String lowendDevice;
    public String displayRate;
    public String phoneType;
    public String phoneBrand;

    public PerformanceLog(int bizType, long loadTime) {
        // Kept as a decimal string, e.g. 12 becomes "12", while the scene lookup uses the int.
        this.bizType = bizType + "";
        bizScene = LogId.PerformanceId.INSTANCE.getScene(bizType);
        this.loadTime = loadTime;
        this.phoneType = Build.MODEL;
        this.phoneBrand = Build.BRAND;
        this.displayRate = FPSHelper.INSTANCE.getDisplayRate() + "";
        Integer totalMemory = PhoneUtils.INSTANCE.getTotalMemoryMb();
        Integer maxCpuFreq = PhoneUtils.INSTANCE.getMaxCpuFreq();
        // lowendDevice is only ever set to "0", and only when both readings are positive and the
        // device counts as high end; otherwise it stays null.
        if (totalMemory > 0 && maxCpuFreq > 0) {
            if (PhoneUtils.INSTANCE.isHighEndDevice(totalMemory, maxCpuFreq)) {
                this.lowendDevice = "0";
            }
        }
        this.versionCode = PhoneUtils.INSTANCE.getVersionCode();
    }

    public void uploadMemInfo() {
        Debug.MemoryInfo outInfo = new Debug.MemoryInfo();
        Debug.getMemoryInfo(outInfo);
        this.dMemoryInfo = new DMemoryInfo();
        
        dMemoryInfo.java_heap = outInfo.getMemoryStat("summary.java-heap");
        dMemoryInfo.native_heap = outInfo.getMemoryStat("summary.native-heap");
        dMemoryInfo.code = outInfo.getMemoryStat("summary.code");
        dMemoryInfo.stack = outInfo.getMemoryStat("summary.stack");
        dMemoryInfo.system = outInfo.getMemoryStat("summary.system");
        dMemoryInfo.graphics = outInfo.getMemoryStat("summary.graphics");
        dMemoryInfo.private_other = outInfo.getMemoryStat("summary.private-other");
        dMemoryInfo.total_pss = outInfo.getMemoryStat("summary.total-pss");
    }

}
