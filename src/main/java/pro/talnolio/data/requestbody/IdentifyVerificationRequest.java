/*
 * Identity-verification parameters: id number, real name, card type, country and three uploaded
 * images held as UploadFileRequest objects. Private fields go through plain getters and setters.
 * countryId is a public field with no accessor and defaults to 0. toString prints only the private
 * fields.
 */
package pro.talnolio.data.requestbody;

public class IdentifyVerificationRequest {
    /**
     * idCard : abc
     * idCardImgDown : string
     * idCardImgHand : string
     * idCardImgUp : a
     * cardType :0
     */

    private String idCard;
    private UploadFileRequest idCardImgDown;
    private UploadFileRequest idCardImgHand;
    private UploadFileRequest idCardImgUp;
    private String realName;
    private int cardType;
    /**
     * Set directly on the field; not included in toString.
     */
    public int countryId;//国家编码

    public int getCardType() {
        return cardType;
    }

    public String getIdCard() {
        return idCard;
    }

    public UploadFileRequest getIdCardImgDown() {
        return idCardImgDown;
    }

    public UploadFileRequest getIdCardImgHand() {
        return idCardImgHand;
    }

    public UploadFileRequest getIdCardImgUp() {
        return idCardImgUp;
    }

    public String getRealName() {
        return realName;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setIdCardImgDown(UploadFileRequest idCardImgDown) {
        this.idCardImgDown = idCardImgDown;
    }

    public void setIdCardImgHand(UploadFileRequest idCardImgHand) {
        this.idCardImgHand = idCardImgHand;
    }

    public void setIdCardImgUp(UploadFileRequest idCardImgUp) {
        this.idCardImgUp = idCardImgUp;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    /**
     * Concatenates each private field in turn. idCard and realName are wrapped in single quotes,
     * and a null field prints as null. The three image fields print through their own toString.
     */
    @Override
    public String toString() {
        return "IdentifyVerificationRequest{" +
                "idCard='" + idCard + '\'' +
                ", idCardImgDown=" + idCardImgDown +
                ", idCardImgHand=" + idCardImgHand +
                ", idCardImgUp=" + idCardImgUp +
                ", realName='" + realName + '\'' +
                ", cardType=" + cardType +
                '}';
    }
}
