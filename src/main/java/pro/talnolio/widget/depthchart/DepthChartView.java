/*
 * Shows a depth chart made of a DepthMapView, a floating info panel on each side and a centered
 * loading spinner. The constructor inflates the layout, looks up each panel's label and value
 * buttons and shows the spinner. setData hides the spinner, stores the price and amount precisions
 * and hands the order lists to the map view. updateLeftDepth and updateRightDepth format one
 * DepthEntry into a panel, size that panel to its widest row and record the width for
 * getClDepthWith and getClDepthMirrorWith. setMidPrice must be called before an update so that the
 * amount label carries the unit.
 */
package pro.talnolio.widget.depthchart;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belletor.silhouette.widget.button.SleTextButton;
import com.github.jalvitra.klinechart.draw.ThemeType;

import java.math.BigDecimal;
import java.util.List;

import pro.talnolio.widget.depthchart.DepthEntry;
import pro.talnolio.utils.NumberHelper;
import pro.talnolio.utils.ResourceUtils;
import pro.talnolio.utils.ScreenUtils;
import pro.talnolio.widget.module.R;

/**
 * 深度图表
 */
public class DepthChartView extends RelativeLayout {
    public String tag = "DepthChartView";
    /**
     * Pixel gap added between a row's label and its value when the row's width is measured.
     */
    public int textSpacing = 0;
    /**
     * Floor in pixels for each panel's width; a panel is never set narrower than this.
     */
    public int minWidth = 0;
    /**
     * Width in pixels last given to the left panel by updateLeftDepth.
     */
    public int clDepthWith = 0;
    // 一般盘口深度镜像控件宽度
    public int clDepthMirrorWith = 0;
    public ThemeType themeType = ThemeType.WHITE;

    public DepthMapView depthMapView;
    public ConstraintLayout leftContainer;
    public ConstraintLayout rightContainer;

    public SleTextButton leftPriceValueButton;
    public SleTextButton leftPriceButton;
    public SleTextButton leftAmountValueButton;
    public SleTextButton leftAmountButton;
    public SleTextButton leftSpreadValueButton;
    public SleTextButton leftSpreadButton;

    public SleTextButton rightPriceValueButton;
    public SleTextButton rightPriceButton;
    public SleTextButton rightAmountValueButton;
    public SleTextButton rightAmountButton;
    public SleTextButton rightSpreadValueButton;
    public SleTextButton rightSpreadButton;

    /**
     * Set by setData and read by both update methods; they stay 0 until setData runs.
     */
    public int pricePrecision;
    public int amountPrecision;
    public String amountUnit;

    public ProgressBar loadingBar;
    /**
     * Measures label and value text at the font_10 size so that panel widths can be computed
     * before anything is drawn.
     */
    public Paint textPaint;
    /**
     * These six fields hold the measured row widths; after an update, each side's price and spread
     * fields hold running maxima rather than the raw row widths.
     */
    public float leftPriceWidth = 0;
    public float leftAmountWidth = 0;
    public float leftSpreadWidth = 0;
    public float rightPriceWidth = 0;
    public float rightAmountWidth = 0;
    public float rightSpreadWidth = 0;

    public DepthChartView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout must be inflated into this view before any of the findViewById lookups below,
        // or they return null.
        LayoutInflater.from(context).inflate(R.layout.view_depth_chart, this);
        this.textSpacing = ResourceUtils.getDimensionPixelOffset(R.dimen.len_25);
        this.minWidth = ResourceUtils.getDimensionPixelOffset(R.dimen.len_100);
        depthMapView = findViewById(R.id.depthMapView);
        leftContainer = findViewById(R.id.clDepthLeft);
        rightContainer = findViewById(R.id.clDepthRight);

        leftPriceValueButton = findViewById(R.id.consignPriceValueLeft);
        leftPriceButton = findViewById(R.id.consignPriceLeft);
        leftAmountValueButton = findViewById(R.id.consignAmountValueLeft);
        leftAmountButton = findViewById(R.id.consignAmountLeft);
        leftSpreadValueButton = findViewById(R.id.priceSpreadValueLeft);
        leftSpreadButton = findViewById(R.id.priceSpreadLeft);

        rightPriceValueButton = findViewById(R.id.consignPriceValueRight);
        rightPriceButton = findViewById(R.id.consignPriceRight);
        rightAmountValueButton = findViewById(R.id.consignAmountValueRight);
        rightAmountButton = findViewById(R.id.consignAmountRight);
        rightSpreadValueButton = findViewById(R.id.priceSpreadValueRight);
        rightSpreadButton = findViewById(R.id.priceSpreadRight);


        textPaint = new Paint();
        textPaint.setTextSize(ResourceUtils.getDimensionPixelOffset(R.dimen.font_10));
        // At this point themeType is still the field default WHITE, so the first spinner always
        // gets the common_loading tint, even if setBlackMode is called later.
        showLoading();


    }

    public void hideLoading() {
        // Relies on loadingBar being non-null, which the constructor's showLoading call
        // guarantees.
        loadingBar.setVisibility(View.GONE);
    }

    public final void showLoading() {
        // Each call creates and adds a new spinner, and loadingBar keeps only the newest one,
        // which is the only one hideLoading can hide.
        loadingBar = new ProgressBar(getContext());
        if (getThemeType() == ThemeType.BLACK) {
            loadingBar.getIndeterminateDrawable().setColorFilter(ResourceUtils.getColor(R.color.style_white_FFFFFF), PorterDuff.Mode.SRC_IN);
        } else {
            loadingBar.getIndeterminateDrawable().setColorFilter(ResourceUtils.getColor(R.color.common_loading), PorterDuff.Mode.SRC_IN);
        }

        // Fixed 50dp square, centered over the chart.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ScreenUtils.INSTANCE.dpToPx(50.0F), ScreenUtils.INSTANCE.dpToPx(50.0F));
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(loadingBar, layoutParams);
        loadingBar.setVisibility(VISIBLE);
    }

    public void updateRightDepth(DepthEntry depthEntry) {
        // Compact formatting at pricePrecision decimals; the value string is measured here, before
        // it is shown, so that the panel can be sized in the same pass.
        String priceNumber = NumberHelper.formatCompact(new BigDecimal(depthEntry.getPrice()), pricePrecision, true);
        rightPriceWidth = textPaint.measureText(rightPriceButton.getText().toString()) + textSpacing + textPaint.measureText(priceNumber);
        String amountNumber = NumberHelper.formatCompact(new BigDecimal(depthEntry.getAmount()), amountPrecision, false);
        // Builds the amount label from the unit stored by setMidPrice; the label is rebuilt on
        // every update.
        String consignAmount = ResourceUtils.getString(getContext(), R.string.depth_consign_amount, amountUnit);
        rightAmountButton.setText(consignAmount);
        rightAmountWidth = textPaint.measureText(consignAmount) + textSpacing + textPaint.measureText(amountNumber);
        String spreadPrice = "";
        // A null or empty spread becomes "" so that measureText and setText always receive a
        // string.
        if (!TextUtils.isEmpty(depthEntry.getSpread())) {
            spreadPrice = depthEntry.getSpread();
        }
        rightSpreadWidth = textPaint.measureText(rightSpreadButton.getText().toString()) + textSpacing + textPaint.measureText(spreadPrice);

        // These two max calls leave rightSpreadWidth equal to the widest of the three rows.
        // Example: price 80, amount 120, spread 90 gives 120 and then 120.
        rightPriceWidth = Math.max(rightPriceWidth, rightAmountWidth);
        rightSpreadWidth = Math.max(rightPriceWidth, rightSpreadWidth);

        ViewGroup.LayoutParams layoutParams = rightContainer.getLayoutParams();
        // A widest row above minWidth is rounded to the nearest pixel. Example: 130.6 + 0.5 =
        // 131.1, which truncates to 131; with a minWidth of 100, a widest row of 95.6 uses 100.
        if (rightSpreadWidth > minWidth) {
            layoutParams.width = (int) (rightSpreadWidth + 0.5);
            rightContainer.setLayoutParams(layoutParams);
        } else {
            layoutParams.width = minWidth;
            rightContainer.setLayoutParams(layoutParams);
        }
        // Rising entries color the spread value with the up color and all others with the down
        // color.
        if (depthEntry.isRise()) {
            rightSpreadValueButton.setTextColor(ResourceUtils.getColor(getContext(), R.color.up_color_8CFF7E));
        } else {
            rightSpreadValueButton.setTextColor(ResourceUtils.getColor(getContext(), R.color.down_color_8CFF7E));
        }
        // Stores the width actually applied, including the minWidth floor, for
        // getClDepthMirrorWith.
        clDepthMirrorWith = layoutParams.width;
        rightPriceValueButton.setText(priceNumber);
        rightAmountValueButton.setText(amountNumber);
        rightSpreadValueButton.setText(spreadPrice);
    }

    /**
     * Mirrors updateRightDepth for the left panel, storing its applied width in clDepthWith
     * instead.
     */
    public void updateLeftDepth(DepthEntry depthEntry) {
        String priceNumber = NumberHelper.formatCompact(new BigDecimal(depthEntry.getPrice()), pricePrecision, true);
        leftPriceWidth = textPaint.measureText(leftPriceButton.getText().toString()) + textSpacing + textPaint.measureText(priceNumber);
        String amountNumber = NumberHelper.formatCompact(new BigDecimal(depthEntry.getAmount()), amountPrecision, false);
        String consignAmount = ResourceUtils.getString(getContext(), R.string.depth_consign_amount, amountUnit);
        leftAmountButton.setText(consignAmount);
        leftAmountWidth = textPaint.measureText(consignAmount) + textSpacing + textPaint.measureText(amountNumber);
        String spreadPrice = "";
        if (!TextUtils.isEmpty(depthEntry.getSpread())) {
            spreadPrice = depthEntry.getSpread();
        }
        leftSpreadWidth = textPaint.measureText(leftSpreadButton.getText().toString()) + textSpacing + textPaint.measureText(spreadPrice);
        // Same reduction as on the right: leftSpreadWidth ends as the widest of the price, amount
        // and spread rows.
        leftPriceWidth = Math.max(leftPriceWidth, leftAmountWidth);
        leftSpreadWidth = Math.max(leftPriceWidth, leftSpreadWidth);
        ViewGroup.LayoutParams layoutParams = leftContainer.getLayoutParams();
        if (leftSpreadWidth > minWidth) {
            layoutParams.width = (int) (leftSpreadWidth + 0.5);
            leftContainer.setLayoutParams(layoutParams);
        } else {
            layoutParams.width = minWidth;
            leftContainer.setLayoutParams(layoutParams);
        }
        clDepthWith = layoutParams.width;
        if (depthEntry.isRise()) {
            leftSpreadValueButton.setTextColor(ResourceUtils.getColor(getContext(), R.color.up_color_8CFF7E));
        } else {
            leftSpreadValueButton.setTextColor(ResourceUtils.getColor(getContext(), R.color.down_color_8CFF7E));
        }
        leftPriceValueButton.setText(priceNumber);
        leftAmountValueButton.setText(amountNumber);
        leftSpreadValueButton.setText(spreadPrice);
    }

    /**
     * Passes the reference price to the map view and stores the unit that later update calls put
     * into the amount label.
     */
    public void setMidPrice(BigDecimal midPriceXT, String amountUnit) {
        depthMapView.setReferencePrice(midPriceXT);
        this.amountUnit = amountUnit;
    }

    public int getClDepthMirrorWith() {
        return clDepthMirrorWith;
    }

    public int getClDepthWith() {
        return clDepthWith;
    }

    public ThemeType getThemeType() {
        return themeType;
    }

    /**
     * 设置黑夜模式
     */
    public void setBlackMode() {
        // Switches the map view as well as the stored theme; the spinner already shown keeps its
        // tint.
        depthMapView.setBlackMode();
        this.themeType = ThemeType.BLACK;
    }

    public void setData(List<DepthEntry> buys, List<DepthEntry> asks, int pricePrecision, int amountPrecision) {
        // Hides the current spinner first, so an arriving data set replaces the loading state.
        hideLoading();
        // Precisions must be stored before the update methods run, since they format prices and
        // amounts with these values.
        this.pricePrecision = pricePrecision;
        this.amountPrecision = amountPrecision;
        depthMapView.setData(buys, asks, pricePrecision, amountPrecision);
        // Hands the map view this view and both panels, so it can reach the floating panels.
        depthMapView.setFloatView(this, leftContainer, rightContainer);
    }

    /**
     * Index 0 is BLACK, 1 is WHITE and 2 is WHITE_NO_VOLUME; any other index leaves the theme
     * unchanged. Unlike setBlackMode, this only changes the stored value and does not touch
     * depthMapView.
     */
    public void setTheme(int index) {
        if (index == 0) {
            this.themeType = ThemeType.BLACK;
        }
        if (index == 1) {
            this.themeType = ThemeType.WHITE;
        }
        if (index == 2) {
            this.themeType = ThemeType.WHITE_NO_VOLUME;
        }
    }
}
