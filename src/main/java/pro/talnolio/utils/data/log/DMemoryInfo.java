/*
 * Package-private holder for memory summary values as strings, filled by
 * PerformanceLog.uploadMemInfo.
 */
package pro.talnolio.utils.data.log;

class DMemoryInfo {
    public String java_heap;
    public String native_heap;
    public String code;
    public String stack;
    public String system;
    public String graphics;
    public String private_other;
    public String total_pss;

    public DMemoryInfo() {}
}
