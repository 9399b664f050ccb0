/*
 * Wraps one red-pack id, which can be written only through its setter.
 */
package pro.talnolio.data.requestbody;

public class RedPackReuqest {

    private String redPackId;

    public void setRedPackId(String redPackId) {
        this.redPackId = redPackId;
    }
}
