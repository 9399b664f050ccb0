/*
 * Checked exception carrying an error code and message, built from explicit values or copied from
 * a failed BaseModel.
 */
package talnolio.com.baselibrary.error;

import talnolio.com.baselibrary.data.model.BaseModel;

/**
 * <p>描述：服务器内部错误 异常类</p>
 * 携带错误信息 msg 与错误码 code
 */
public class ServiceException extends Exception {
    private int code;
    private String msg;

    /**
     * Reads through getMsg, so msg is never null on this path.
     */
    public ServiceException(BaseModel baseModel) {
        this.msg = baseModel.getMsg();
        this.code = baseModel.getCode();
    }

    public ServiceException(String msg, int code) {
        this.msg = msg;
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
