/*
 * Copies a withdraw excuse's text, id and details from a WithdrawExcuseModel into a Serializable
 * request.
 */
package pro.talnolio.data.requestbody;

import java.io.Serializable;

import pro.talnolio.data.model.WithdrawExcuseModel;

public class WithdrawExcuseRequest implements Serializable {
    public String excuse;
    public Integer excuseId;
    public String details;

    /**
     * This is the only constructor, so a model is always required. A null model throws
     * NullPointerException on the first field read.
     */
    public WithdrawExcuseRequest(WithdrawExcuseModel model){
        this.excuse = model.excuse;
        this.excuseId = model.excuseId;
        this.details = model.details;
    }

}
