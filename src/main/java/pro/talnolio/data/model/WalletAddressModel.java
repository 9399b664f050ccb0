/*
 * Describes a deposit address for one asset. It holds the address itself, its status, the memo or
 * tag label, the minimum deposit, confirmation counts and display texts. The status constants are
 * the only named values for addressStatus. When the status is 3, addressLimit gives the address
 * cap. The purchase entry is exposed only through showBuy(), which turns an int field into a
 * boolean.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.math.BigDecimal;
import java.util.List;

public class WalletAddressModel extends BaseModel {
    /**
     * These constants share the value range of addressStatus: 0 active, 1 being applied for, 2 not
     * applied, 3 out of addresses, 4 operation error.
     */
    public static final int ADDRESS_STATUS_ACTIVE = 0;                                 //地址已生效
    public static final int ADDRESS_STATUS_APPLIED_FOR = 1;                            //正在申请地址
    public static final int ADDRESS_STATUS_NOT_APPLIED_FOR = 2;                        //地址未申请
    public static final int ADDRESS_STATUS_ADDRESS_LIBRARY_EXHAUSTED = 3;              //地址库存耗尽
    public static final int ADDRESS_STATUS_EIO_ERROR_IN_OPERATION = 4;                 //操作中出现错误

    /**
     * Fixed so that serialized instances stay compatible with this declaration.
     */
    private static final long serialVersionUID = 3172426449658014565L;

    private String uri;
    private String address;
    private String assetName;
    private String assetIcon;
    private String accountHint;
    public AccountTypeModel account;
    /**
     * Defaults to 0, which equals ADDRESS_STATUS_ACTIVE, so an unset status reads as active.
     */
    private int addressStatus;   //地址状态 0=地址已生效 1=正在申请地址，当你没申请，后台申请时，返回这个字段  2=地址未申请 3=地址库存耗尽 4=出现Eio error in operation
    /**
     * Only meaningful alongside ADDRESS_STATUS_ADDRESS_LIBRARY_EXHAUSTED. For other statuses it is
     * left at whatever value arrived.
     */
    private int addressLimit;   // addressStatus=3 时，对应收款地址的最大数量
    private List<AddressInfoModel> addressInfoVoList;
    /**
     * Defaults to 8 decimal places when the data does not supply a precision.
     */
    private int assetPrecision = 8; // 后端返回的asset精度(默认8精度)

    private List<String> operation;

    public String labelName; // 充币标签名称
    /**
     * Starts at ZERO, so it is non-null until set otherwise.
     */
    public BigDecimal minCharge = BigDecimal.ZERO; // 最小充币值
    public int receiveConfirmTimes = 0; //充币到账确认数
    public int confirmTimes = 0;  //最终确认数
    public String labelVal; // 充币标签(Memo标签/Tag标签/label id)
    public String burnTaxDesc = ""; // 燃烧税信息
    /**
     * Private, with no getter or setter. It is read only through showBuy().
     */
    private int showBuy;//1展示购买入口
    public String specialTips = ""; // 充币特殊提示
    public String operationDesc; // 充币操作说明

    /**
     * True only for the value 1. The default 0, or any other number, hides the purchase entry.
     */
    public boolean showBuy() {
        return showBuy == 1;
    }


    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public String getAssetIcon() {
        return assetIcon;
    }

    public void setAssetIcon(String assetIcon) {
        this.assetIcon = assetIcon;
    }

    public String getAccountHint() {
        return accountHint;
    }

    public void setAccountHint(String accountHint) {
        this.accountHint = accountHint;
    }

    public AccountTypeModel getAccount() {
        return account;
    }

    public void setAccount(AccountTypeModel account) {
        this.account = account;
    }

    /**
     * Returns the stored list itself, which can be null.
     */
    public List<String> getOperation() {
        return operation;
    }

    public void setOperation(List<String> operation) {
        this.operation = operation;
    }

    public int getAddressStatus() {
        return addressStatus;
    }

    public void setAddressStatus(int addressStatus) {
        this.addressStatus = addressStatus;
    }

    public int getAddressLimit() {
        return addressLimit;
    }

    public void setAddressLimit(int addressLimit) {
        this.addressLimit = addressLimit;
    }

    /**
     * Returns the stored list itself, which can be null, and no copy is made.
     */
    public List<AddressInfoModel> getAddressInfoVoList() {
        return addressInfoVoList;
    }

    public void setAddressInfoVoList(List<AddressInfoModel> addressInfoVoList) {
        this.addressInfoVoList = addressInfoVoList;
    }

    public int getAssetPrecision() {
        return assetPrecision;
    }

    public void setAssetPrecision(int assetPrecision) {
        this.assetPrecision = assetPrecision;
    }

    @Override
    public String toString() {
        // Lists every field except assetPrecision's derived use. It prints the raw showBuy int,
        // not the boolean from showBuy().
        return "WalletAddressModel{" +
                "uri='" + uri + '\'' +
                ", address='" + address + '\'' +
                ", assetName='" + assetName + '\'' +
                ", assetIcon='" + assetIcon + '\'' +
                ", accountHint='" + accountHint + '\'' +
                ", account=" + account +
                ", operation=" + operation +
                ", labelName='" + labelName + '\'' +
                ", minCharge=" + minCharge +
                ", receiveConfirmTimes=" + receiveConfirmTimes +
                ", confirmTimes=" + confirmTimes +
                ", labelVal='" + labelVal + '\'' +
                ", burnTaxDesc='" + burnTaxDesc + '\'' +
                ", showBuy=" + showBuy +
                ", specialTips='" + specialTips + '\'' +
                ", operationDesc='" + operationDesc + '\'' +
                ", addressStatus=" + addressStatus +
                ", addressLimit=" + addressLimit +
                ", addressInfoVoList=" + addressInfoVoList +
                ", assetPrecision=" + assetPrecision +
                '}';
    }
}
