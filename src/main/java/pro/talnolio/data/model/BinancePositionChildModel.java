/*
 * Holds one page of positions with long and short rates, a page id, a total and a search flag, and
 * each nested PositionsBean turns its BigDecimal fields into display strings. Formatting picks its
 * precision case by case. When quotationCoinVo is set, its precision is used (or a fixed 2 for
 * margin), and some getters then read a different field. Otherwise dealBigDecimalPriceDigit uses
 * the price precision from symbolConfig, falling back to 2 places when the config is null.
 * SymbolConfigBean supplies the price and quantity precisions, both 0 until set.
 */
package pro.talnolio.data.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pro.talnolio.utils.NumberFormatUtils;
import pro.talnolio.utils.NumberHelper;

public class BinancePositionChildModel {

    private BigDecimal longPositionRate = BigDecimal.ZERO;
    private BigDecimal shortPositionRate = BigDecimal.ZERO;
    private int pageId;
    private int total;
    private boolean searchResult;
    /**
     * 是否展示币安的数据:1:不展示:0:展示
     */
    public int hide = 1;

    /**
     * Starts as an empty list, though setPositions can replace it with null.
     */
    private List<PositionsBean> positions = new ArrayList<>();

    public BigDecimal getLongPositionRate() {
        return longPositionRate;
    }

    public int getPageId() {
        return pageId;
    }

    public List<PositionsBean> getPositions() {
        return positions;
    }

    public BigDecimal getShortPositionRate() {
        return shortPositionRate;
    }

    public int getTotal() {
        return total;
    }

    public boolean isSearchResult() {
        return searchResult;
    }

    public void setLongPositionRate(BigDecimal longPositionRate) {
        this.longPositionRate = longPositionRate;
    }

    public void setPageId(int pageId) {
        this.pageId = pageId;
    }

    public void setPositions(List<PositionsBean> positions) {
        this.positions = positions;
    }

    public void setSearchResult(boolean searchResult) {
        this.searchResult = searchResult;
    }

    public void setShortPositionRate(BigDecimal shortPositionRate) {
        this.shortPositionRate = shortPositionRate;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Most numeric fields start at BigDecimal.ZERO and the strings at "", so the getters below
     * meet null only if a setter or deserializer supplies it.
     */
    public static class PositionsBean {

        public ExternalOrderDescModel positionDescVo;
        private String symbol = "";
        private String positionSide = "";
        private long positionNo;
        public QuotationCoinModel quotationCoinVo;
        public BigDecimal leverage = BigDecimal.ZERO;
        private BigDecimal avgPrice = BigDecimal.ZERO;
        private BigDecimal unrealizedPnl = BigDecimal.ZERO;
        public BigDecimal positionEarningRate = BigDecimal.ZERO;
        public BigDecimal margin = BigDecimal.ZERO;
        private BigDecimal volume = BigDecimal.ZERO;
        private BigDecimal markPrice = BigDecimal.ZERO;
        private BigDecimal liquidatedPrice = BigDecimal.ZERO;
        private SymbolConfigBean symbolConfig = new SymbolConfigBean();
        private String coinName = "";
        private String valuationCoinName = "";
        public String marginCoinName = "";
        public String name = "";
        public int orderType = 0;
        public BigDecimal leverTimes = BigDecimal.ZERO;
        public BigDecimal displayLeverTimes = BigDecimal.ZERO;

        /**
         * 币安展示价格
         */
        public BigDecimal displayPrice = BigDecimal.ZERO;

        public BigDecimal sysForcePrice = BigDecimal.ZERO;

        /**
         * 最新成交价格
         */
        public BigDecimal currentPrice = BigDecimal.ZERO;

        /**
         * 系统强平比例
         */
        public BigDecimal openRate = BigDecimal.ZERO;

        /**
         * 系统执行强平比例
         */
        public BigDecimal closeRate = BigDecimal.ZERO;
        /**
         * 移动止盈止损-回撤值
         */
        public BigDecimal trailingStop = BigDecimal.ZERO;

        /**
         * 保存止盈止损的百分比
         */
        public BigDecimal stopRate = BigDecimal.ZERO;

        /**
         * 保存移动止盈止损时触发价格
         * 订单触发移动止盈/止损时需要传该参数，实际触发价格大于该值时才执行
         */
        public BigDecimal trailingClosePrice = BigDecimal.ZERO;

        /**
         * 1:不展示 币安的仓位 0：展示
         */
        public int hide = 1;

        public OrderProfitLossInfoModel profitLossInfo = new OrderProfitLossInfoModel();

        /**
         * Formatted with the symbol config's price precision, or 2 places when there is no config;
         * quotationCoinVo plays no part here. Example: a pricePrecision of 4 passes 4 to
         * formatDecimal.
         */
        public String getAvgPrice() {
            return dealBigDecimalPriceDigit(avgPrice);
        }

        public String getCoinName() {
            return coinName;
        }

        public String getCurLever() {
            // Formats leverage, not leverTimes or displayLeverTimes, through
            // NumberHelper.formatFifteenDecimals.
            return NumberHelper.formatFifteenDecimals(leverage);
        }

        public String getDisplayPriceStr() {
            // With no quotation coin the price goes through formatTenDecimals; with one,
            // formatZeroPadded receives that coin's precision.
            if (quotationCoinVo == null) {
                return NumberHelper.formatTenDecimals(displayPrice);
            }
            return NumberHelper.formatZeroPadded(quotationCoinVo.precision, displayPrice);
        }

        public String getLiquidatedPrice() {
            // With no quotation coin, the stored liquidatedPrice is formatted at the symbol
            // config's precision. With one, sysForcePrice is formatted instead, at the coin's
            // precision, so setLiquidatedPrice has no effect on the result in that case.
            if (quotationCoinVo == null) {
                return dealBigDecimalPriceDigit(liquidatedPrice);
            }
            return NumberFormatUtils.formatDecimal(sysForcePrice, quotationCoinVo.precision, false);
        }

        public String getMarginStr() {
            // With a quotation coin the margin always uses 2 places, whatever the coin's
            // precision. Without one it goes through dealBigDecimalPriceDigit, so a price
            // precision of 6 passes 6.
            if (quotationCoinVo == null) {
                return dealBigDecimalPriceDigit(margin);
            }
            return NumberFormatUtils.formatDecimal(margin, 2, false);
        }

        public String getMarkPrice() {
            // Same switch as getLiquidatedPrice: markPrice at the symbol config's precision with
            // no quotation coin, and currentPrice at the coin's precision with one.
            if (quotationCoinVo == null) {
                return dealBigDecimalPriceDigit(markPrice);
            }
            return NumberFormatUtils.formatDecimal(currentPrice, quotationCoinVo.precision, false);
        }

        public long getPositionNo() {
            return positionNo;
        }

        public String getPositionSide() {
            return positionSide;
        }

        public String getSymbol() {
            // Removes every "USDT" from the stored symbol and appends "/USDT", so "BTCUSDT"
            // becomes "BTC/USDT" and the default empty symbol becomes "/USDT"; a null passed to
            // setSymbol would throw here.
            return symbol.replace("USDT", "") + "/USDT";
        }

        public SymbolConfigBean getSymbolConfig() {
            return symbolConfig;
        }

        public BigDecimal getUnrealizedPnl() {
            return unrealizedPnl;
        }

        public String getValuationCoinName() {
            return valuationCoinName;
        }

        public String getVolume() {
            // Without a config, the raw BigDecimal.toString is returned, which keeps the value's
            // own scale and may use exponent notation such as 1E+3.
            if (symbolConfig == null) {
                return volume.toString();
            }
            // With a config, quantityPrecision sets the places; for example 3 passes 3 to
            // formatDecimal, and it is 0 if never set.
            int precision = SymbolConfigBean.quantityPrecisionOf(symbolConfig);
            return NumberFormatUtils.formatDecimal(volume, precision, false);
        }

        public void setAvgPrice(BigDecimal avgPrice) {
            this.avgPrice = avgPrice;
        }

        public void setCoinName(String coinName) {
            this.coinName = coinName;
        }

        public void setLiquidatedPrice(BigDecimal liquidatedPriceStr) {
            liquidatedPrice = liquidatedPriceStr;
        }

        public void setMargin(BigDecimal marginStr) {
            margin = marginStr;
        }

        public void setMarkPrice(BigDecimal markPriceStr) {
            markPrice = markPriceStr;
        }

        public void setPositionEarningRate(BigDecimal rate) {
            positionEarningRate = rate;
        }

        public void setPositionNo(long positionNo) {
            this.positionNo = positionNo;
        }

        public void setPositionSide(String positionSide) {
            this.positionSide = positionSide;
        }

        public void setSymbol(String symbol) {
            this.symbol = symbol;
        }

        public void setSymbolConfig(SymbolConfigBean symbolConfig) {
            this.symbolConfig = symbolConfig;
        }

        public void setUnrealizedPnl(BigDecimal unrealizedPnlStr) {
            unrealizedPnl = unrealizedPnlStr;
        }

        public void setValuationCoinName(String valuationCoinName) {
            this.valuationCoinName = valuationCoinName;
        }

        public void setVolume(BigDecimal volume) {
            this.volume = volume;
        }

        /**
         * Null config means 2 places; otherwise the config's pricePrecision is used, which gives 0
         * places if it was never set.
         */
        private String dealBigDecimalPriceDigit(BigDecimal price) {
            if (symbolConfig == null) {
                return NumberFormatUtils.formatDecimal(price, 2, false);
            }
            int pricePrecision = SymbolConfigBean.pricePrecisionOf(symbolConfig);
            return NumberFormatUtils.formatDecimal(price, pricePrecision, false);
        }

        public static class SymbolConfigBean {

            private int pricePrecision;
            private int quantityPrecision;

            /**
             * These static readers read the bean's field directly, so the argument must be
             * non-null; each caller here checks symbolConfig for null first.
             */
            public static int pricePrecisionOf(SymbolConfigBean bean) {
                return bean.pricePrecision;
            }

            public static int quantityPrecisionOf(SymbolConfigBean bean) {
                return bean.quantityPrecision;
            }

            public int getPricePrecision() {
                return pricePrecision;
            }

            public int getQuantityPrecision() {
                return quantityPrecision;
            }

            public void setPricePrecision(int pricePrecision) {
                this.pricePrecision = pricePrecision;
            }

            public void setQuantityPrecision(int quantityPrecision) {
                this.quantityPrecision = quantityPrecision;
            }
        }
    }

}
