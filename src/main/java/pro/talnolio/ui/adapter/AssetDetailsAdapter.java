/*
 * Binds each AssetDetailsModel into one wallet record row: the title from the asset type, the
 * amount, the asset name, the formatted trade time and a status label, with the amount and status
 * colored by their codes. Tapping a row logs an analytics event and opens the record detail screen
 * with the record number, the adapter's recordType, a display name and the formatted cost price.
 * The name is memo when set through setMemo, otherwise the row's own assetName. Every row also
 * shows the same risk tip, filled with the configured maximum number of days.
 */
package pro.talnolio.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alphax.general.R;

import java.sql.Date;

import analytics.Analytics;
import baseadapter.CommonAdapter;
import baseadapter.CommonViewHolder;
import pro.talnolio.common.ConfigUtil;
import pro.talnolio.common.CurrencyFormatter;
import pro.talnolio.data.model.AssetDetailsModel;
import pro.talnolio.utils.DateUtils2;
import pro.talnolio.utils.ResourceUtils;
import pro.talnolio.utils.common.BaseCoinConstant;
import pro.talnolio.utils.common.BaseCoinConstant.WalletRecordType;
import pro.talnolio.utils.common.BaseCoinConstant.WalletType;
import pro.talnolio.utils.common.NavigationHelper;

public class AssetDetailsAdapter extends CommonAdapter<AssetDetailsModel> {

    /**
     * Passed unchanged to every detail screen opened from this list.
     */
    public int recordType;
    /**
     * When null or empty, each row sends its own assetName instead.
     */
    public String memo;

    public AssetDetailsAdapter(Context context, int recordType) {
        super(context, R.layout.activity_my_wallet_detail_item);
        this.recordType = recordType;
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void convert(CommonViewHolder viewHolder, AssetDetailsModel model, int position) {
        viewHolder.getTextView(R.id.tv_title).setText(model.getAssetType().getValue());
        TextView tvCopyUsdtToMI = viewHolder.getTextView(R.id.tv_total_coin_and_type);
        tvCopyUsdtToMI.setText(model.getAssetAmountStr());
        viewHolder.getTextView(R.id.tv_total_type).setText(model.assetName);
        // The java.sql.Date constructor reads getTradeDate() as milliseconds since the epoch.
        viewHolder.getTextView(R.id.tv_time).setText(DateUtils2.formatDotShortTime(new Date(model.getTradeDate())));
        TextView tvStatus = viewHolder.getTextView(R.id.tv_status);
        tvStatus.setText(model.getStatusInternation().getValue());
        // Only RED_MONEY_INCOME amounts get the sell color, and every other type gets dark text.
        // Both branches set a color, so the model bound last decides it.
        if (model.getAssetType().getCode() == BaseCoinConstant.WalletRecordType.RED_MONEY_INCOME.getCode()) {
            tvCopyUsdtToMI.setTextColor(ResourceUtils.getColor(R.color.color_sell_F0616D));
        } else {
            tvCopyUsdtToMI.setTextColor(ResourceUtils.getColor(R.color.text_1_1A1A1A));
        }
        // These four statuses show in dark text, and any other status shows in grey.
        if (model.getStatusInternation().getCode() == BaseCoinConstant.WalletType.UNCONFIRMED.getCode() ||
                model.getStatusInternation().getCode() == BaseCoinConstant.WalletType.AUDIT_NOT_PASSED.getCode() ||
                model.getStatusInternation().getCode() == BaseCoinConstant.WalletType.KYC_AUDIT_NOT_PASSED.getCode() ||
                model.getStatusInternation().getCode() == BaseCoinConstant.WalletType.KYC_CANCEL_WITH_DRAW.getCode()) {
            tvStatus.setTextColor(ResourceUtils.getColor(R.color.text_1_1A1A1A));
        } else {
            tvStatus.setTextColor(ResourceUtils.getColor(R.color.color_7B7B7B));

        }
        // The listener captures this row's model but reads memo when the row is clicked, so a memo
        // set after binding still applies.
        viewHolder.getView(R.id.re_content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics.logEvent(mContext, "coin_detail_item");
                if (TextUtils.isEmpty(memo)) {
                    // A null cost price is sent as an empty string, not formatted.
                    NavigationHelper.openWalletRecordDetail(mContext, model.getAssetNo(), recordType,
                            model.assetName,
                            model.getCostPrice() != null ? CurrencyFormatter.formatFiatPrice(model.getCostPrice()) : "");
                } else {
                    NavigationHelper.openWalletRecordDetail(mContext, model.getAssetNo(), recordType,
                            memo,
                            model.getCostPrice() != null ? CurrencyFormatter.formatFiatPrice(model.getCostPrice()) : "");
                }
            }
        });
        // The text is the same for every row, with the day count taken from ConfigUtil at each
        // bind.
        viewHolder.getTextView(R.id.mTvGlobalTip).setText(ResourceUtils.getString(mContext, R.string.global_risk_content_format, ConfigUtil.getAssetDetailMaxDays()));
    }

    /**
     * Does not trigger a rebind, and none is needed because click handlers read memo lazily.
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }
}
