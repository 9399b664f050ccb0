/*
 * Generic serializable envelope that wraps a payload of type T with a status code, message,
 * timestamp, data type and id, and isSuccess compares the code against 0.
 */
package talnolio.com.baselibrary.data.model;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * <p>描述：基类数据实体</p>
 */
public class BaseModel<T> implements Serializable {

    private static final int SUCCESS = 0;

    /**
     * Defaults to -3, so an envelope whose code is never set reads as a failure.
     */
    private int code = -3;
    private String msg = "";

    private String dataType;
    private long timestamp;
    private int dataId;
    private T data;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public int getDataId() {
        return dataId;
    }

    public String getDataType() {
        return dataType;
    }

    public String getMsg() {
        // A null or empty msg comes back as an empty string, so callers never receive null from
        // here.
        return TextUtils.isEmpty(msg) ? "" : msg;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isSuccess() {
        return this.code == SUCCESS;
    }

    public void setCode(int code) {
        this.code = code;
    }


    /**
     * Stores the payload; dataType and dataId have no setters in this class.
     */
    public void setDate(T data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "BaseModel{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", dataType='" + dataType + '\'' +
                ", timestamp=" + timestamp +
                ", dataId=" + dataId +
                ", data=" + data +
                '}';
    }
}
