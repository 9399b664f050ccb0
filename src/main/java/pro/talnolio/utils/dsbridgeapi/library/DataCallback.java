/*
 * Declares a generic callback that receives one value of type T.
 */
package pro.talnolio.utils.dsbridgeapi.library;

/**
 * 数据回调
 */
public interface DataCallback<T> {
    public abstract void onData(T data);
}
