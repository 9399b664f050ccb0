/*
 * Describes one receipt entry: its type, holder name, account, bank details, expiry date, display
 * name, QR code file, jump URL and creation time. receiptType starts as a new ReceiptTypeModel, so
 * it is not null by default.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.Date;

import pro.talnolio.data.requestbody.UploadFileRequest;

public class ReceiptInfoModel extends BaseEntity {
    public int id;
    public ReceiptTypeModel receiptType = new ReceiptTypeModel();
    public String token;
    public String name;
    public String account;
    public String bankName;
    public String bankBranch;
    public String expiryDate;
    public String showName;
    public UploadFileRequest qrcodeFile;
    public String jumpUrl;
    public Date createTime;
}
