/*
 * Groups the usable vouchers for one query into two lists, coupons and feeRebates, each starting
 * empty rather than null.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

import pro.talnolio.data.model.VoucherUsableModel;

public class VoucherUsableInfoModel extends BaseEntity {
    public List<VoucherUsableModel> coupons = new ArrayList<>();
    public List<VoucherUsableModel> feeRebates = new ArrayList<>();
}
