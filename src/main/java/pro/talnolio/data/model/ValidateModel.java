/*
 * Holds the result of one verification step. It carries the remaining attempts, the lock state,
 * the next verification flow and a token object. Access goes through plain getters and setters.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class ValidateModel extends BaseEntity {

    /**
     * hints :
     * leftTimes : 0
     * locked : false
     * nextFlow : 2=谷歌 3=邮箱 4=短信
     * tokenVo : {"leftTimes":0,"locked":false,"token":"<token>","flow":[2,4],"enableFlow":4}
     */

    private String hints;
    /**
     * Defaults to 0 when the data leaves it unset, so 0 alone cannot tell "none left" from "not
     * sent".
     */
    private int leftTimes;
    private boolean locked;
    /**
     * No default, so getTokenVo returns null until a token is set.
     */
    private TokenModel tokenVo;
    /**
     * 2=谷歌
     * 3=邮箱
     * 4=短信
     */
    private int nextFlow;

    public String getHints() {
        return hints;
    }

    public void setHints(String hints) {
        this.hints = hints;
    }

    public int getLeftTimes() {
        return leftTimes;
    }

    public void setLeftTimes(int leftTimes) {
        this.leftTimes = leftTimes;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public int getNextFlow() {
        return nextFlow;
    }

    public void setNextFlow(int nextFlow) {
        this.nextFlow = nextFlow;
    }

    public TokenModel getTokenVo() {
        return tokenVo;
    }

    public void setTokenVo(TokenModel tokenVo) {
        this.tokenVo = tokenVo;
    }
}
