/*
 * Declares a generic callback that receives one execution result.
 */
package pro.talnolio.utils.dsbridgeapi.library;

/**
 * 执行结果的回调
 */
public interface ResultCallback<T> {
    public abstract void onResult(T result);
}
