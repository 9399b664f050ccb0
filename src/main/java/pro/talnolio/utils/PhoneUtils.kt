/*
 * Collects device facts: the model name, the OS release, a combined info string, total RAM in MB,
 * the maximum CPU frequency of cpu0 and the app's version code. Each value is cached in a private
 * field after it is read. The string getters recompute while their cache is null or empty, and the
 * RAM getter recomputes until a read succeeds. getMaxCpuFreq never reads the frequency itself:
 * initMaxCpu must run first, either loading a value saved in SpUtils or scheduling a file read 8
 * seconds later that stores the result in both the field and SpUtils. Until then getMaxCpuFreq
 * returns 0.
 */
package pro.talnolio.utils

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.text.TextUtils
import app.cache.SpUtils
import pro.talnolio.utils.common.AppGlobal
import io.reactivex.Observable
import java.io.BufferedReader
import java.io.FileNotFoundException
import java.io.FileReader
import java.util.concurrent.TimeUnit

object PhoneUtils {
    private var osVersion: String? = null
    private var deviceModel: String? = null
    private var deviceInfo: String? = null
    private var totalMemoryMb: Int? = null
    private var maxCpuFreq: Int? = null
    private var versionCode: Long? = null
    private const val KEY_MAX_CPU = "key_max_cpu"

    @JvmStatic
    fun getDeviceModel(): String? {
        if (TextUtils.isEmpty(deviceModel)) {
            val model: String = Build.MODEL

            val buf = StringBuffer()
            for (c in model.toCharArray()) {

                if (c.code > 31 && c.code < 127) {
                    buf.append(c)
                } else {
                    buf.append(String.format("\\u%04x", c.code.toInt()))
                }
            }
            deviceModel = buf.toString()
        }
        return deviceModel
    }

    @JvmStatic
    fun getOsVersion(): String? {
        if (TextUtils.isEmpty(osVersion)) {
            osVersion = Build.VERSION.RELEASE
        }
        return osVersion
    }

    @JvmStatic
    fun getDeviceInfo(): String? {
        if (TextUtils.isEmpty(deviceInfo)) {
            // The text starts with a full-width comma and labels in Chinese, and the model and OS
            // release come from the two getters above.
            deviceInfo = "，设备型号：${getDeviceModel()}，系统版本：${getOsVersion()}"
        }
        return deviceInfo
    }


    fun getMaxCpuFreq(): Int {
        // This stays 0 until initMaxCpu has loaded a saved value or the delayed file read has
        // finished.
        return maxCpuFreq?:0
    }


    fun getTotalMemoryMb(): Int {
        // A result is cached only after a successful read. If the ActivityManager is null, 0 is
        // returned and the next call tries again.
        totalMemoryMb?.let { return it }
        val activityManager =
            AppGlobal.getApplication().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
        val info = ActivityManager.MemoryInfo()
        if (null != activityManager) {
            activityManager.getMemoryInfo(info)
            // totalMem is in bytes, so 4,294,967,296 bytes divided by 1024 twice gives 4096 MB.
            totalMemoryMb = (info.totalMem * 1f / 1024 / 1024).toInt()
        }
        return totalMemoryMb?:0
    }


    fun getVersionCode(): Long {
        versionCode?.let { return it }
        try {
            // longVersionCode exists from API 28. Older releases fall back to the int versionCode,
            // widened to Long.
            if (Build.VERSION.SDK_INT >= 28) {
                versionCode = AppGlobal.getApplication().packageManager.getPackageInfo(
                    AppGlobal.getApplication().packageName,
                    0
                ).longVersionCode
            } else {
                // 使用旧方法
                versionCode = AppGlobal.getApplication().packageManager.getPackageInfo(
                    AppGlobal.getApplication().packageName,
                    0
                ).versionCode.toLong()
            }

        } catch (e: Exception) {
            // A failed lookup caches 0, so later calls return 0 without trying again.
            versionCode = 0L
        }
        return versionCode?:0L
    }


    @SuppressLint("CheckResult")
    fun initMaxCpu(){
        // A null result means no saved value, which leads to the delayed read branch below.
        val maxCpuFreqSp= SpUtils.getIntOrDefault(KEY_MAX_CPU, null)
        if (maxCpuFreqSp !=null){
            maxCpuFreq= maxCpuFreqSp.toInt()
        }else {
            // The read runs once, 8 seconds later, on the timer's scheduler rather than the
            // caller's thread, and the subscription is not kept.
            Observable.timer(8, TimeUnit.SECONDS).subscribe({toObservable->
                readMaxCpuFreq()
            })
        }
    }




    fun isHighEndDevice(ramMb: Int, maxCpuFreq: Int):Boolean{
        // Both limits are strict: 4096 MB with 2,400,000 kHz (the unit of cpufreq's max value)
        // passes, but exactly 3072 MB fails.
        return ramMb > 0 && maxCpuFreq > 0 && ramMb > 3 * 1024 && maxCpuFreq >1_900_000
    }

    private fun readMaxCpuFreq(){
        var cpuFileNode: FileReader? = null
        var bufferReader: BufferedReader? = null
        try {
            val cpu_node = "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"
            cpuFileNode = FileReader(cpu_node)
            bufferReader = BufferedReader(cpuFileNode)
            // Only the first line is trimmed and parsed. A parse failure lands in the generic
            // catch, which leaves the field unchanged and stores nothing, so a later initMaxCpu
            // schedules the read again.
            maxCpuFreq=bufferReader.readLine().trim().toInt()
            SpUtils.put(KEY_MAX_CPU, maxCpuFreq)
        }catch (e: FileNotFoundException){
            maxCpuFreq=0
            SpUtils.put(KEY_MAX_CPU, maxCpuFreq)
            e.printStackTrace()
        }
        catch (e: Exception) {
            e.printStackTrace()
        }finally {
            try {
                cpuFileNode?.close()
            } catch (e: Exception) {

            }
            try {
                bufferReader?.close()
            } catch (e: Exception) {

            }
        }
    }



}
