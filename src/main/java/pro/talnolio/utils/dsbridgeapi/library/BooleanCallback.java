/*
 * Declares a callback that receives a single boolean result.
 */
package pro.talnolio.utils.dsbridgeapi.library;

/**
 * 布尔值回调
 */
public interface BooleanCallback {
    void onBoolean(boolean flag);
}
