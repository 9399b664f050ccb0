/*
 * Follow or unfollow parameters. isFavorite is true only when opFlag is 1, while setOpFlag(true)
 * stores 0 and setOpFlag(false) stores 1.
 */
package pro.talnolio.data.requestbody;

/**
 * opFlag 0 取消关注 1 关注
 */
public class AddFavoriteRequest {
    public int opFlag; // 1 关注  0 取消关注
    public int bizType; //6:合约 7:币币交易
    public int opVal; //对应的币种or交易对id

    public int getOpFlag() {
        return opFlag;
    }

    public boolean isFavorite(){
        return opFlag == 1;
    }
    public void setOpFlag(boolean isFavorite) {
        if(isFavorite){
            this.opFlag = 0;
        }else{
            this.opFlag = 1;
        }
    }
}
