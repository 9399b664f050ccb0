/*
 * Computes technical indicators for a list of candles in place, and holds the indicator periods as
 * process-wide static settings. calculate is the entry point. It first writes the moving averages
 * and the Bollinger middle value, then EMA, MACD, the BOLL bands, RSI, KDJ and WR onto each
 * KLineEntity. It skips any indicator the chart view does not mark as shown, and skips MACD, RSI,
 * KDJ and WR for the SMALL_LINE type. initMaAndBollValue loads the periods from SpUtils, the
 * setters change them and the reset methods write defaults back, while maStatus, emaStatus and
 * bollStatus mirror the MA, EMA and BOLL periods under the same store keys. Float.MIN_VALUE marks
 * most slots that have no value yet or whose period is disabled.
 */
package com.github.jalvitra.klinechart;

import com.github.jalvitra.klinechart.draw.ChartType;
import com.github.jalvitra.klinechart.draw.KLineType;
import com.github.jalvitra.klinechart.draw.Status;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.cache.SpUtils;

/**
 * k 线辅助类
 */
public class DataHelper {

    /**
     * Mirrors of the MA, EMA and BOLL periods, keyed by the same strings used with SpUtils.
     * initMaAndBollValue rebuilds them and the matching setters update them, while the MACD, KDJ,
     * RSI and WR setters touch no map.
     */
    public static ConcurrentHashMap<String, Integer> maStatus = new ConcurrentHashMap<>();
    public static ConcurrentHashMap<String, Integer> emaStatus = new ConcurrentHashMap<>();
    public static ConcurrentHashMap<String, Integer> bollStatus = new ConcurrentHashMap<>();

    // ma fix
    private static int fixFirst = 5;
    private static int fixSecond = 10;
    private static int fixThree = 30;
    // ma cus
    private static int cusFirst = -1;
    /**
     * Custom MA periods start disabled: any value of 0 or less makes calculateMA write
     * Float.MIN_VALUE for that line.
     */
    private static int cusSecond = -1;
    private static int cusThree = -1;
    //boll
    private static int bollN = 20;
    /**
     * Multiplier of the standard deviation in the band offsets; bollN is the window length used by
     * calculateMA, calculateBollFirst and calculateBOLL.
     */
    private static int bollP = 2;

    // macd
    private static int macdS = 12;
    /**
     * Short, long and signal periods of MACD; calculateMACD uses each as n in the smoothing factor
     * 2/(n+1).
     */
    private static int macdL = 26;
    private static int macdM = 9;

    //KDJ
    private static int kdjN = 9;
    /**
     * kdjN is the look-back window, kdjM1 smooths K from RSV and kdjM2 smooths D from K, each as a
     * weight of 1/m.
     */
    private static int kdjM1 = 3;
    private static int kdjM2 = 3;
    //RSI
    private static int rsi1 = 6;
    /**
     * Three RSI periods; a period of -1 blanks that line in calculateRSI.
     */
    private static int rsi2 = 12;
    private static int rsi3 = 24;

    //WR
    private static int wr1 = 6;
    private static int wr2 = 10;
    /**
     * The third WR line starts disabled; calculateWR then writes 0 for it rather than the
     * sentinel.
     */
    private static int wr3 = -1;
    // ema
    private static int emaFirst = 7;
    private static int emaSecond = 30;
    /**
     * EMA lines three to six start disabled; calculateEma treats any period of -1 or lower as off.
     */
    private static int emaThree = -1;
    private static int emaFour = -1;
    private static int emaFive = -1;
    private static int emaSix = -1;

    private static String SYMBOL_MA = "MA";
    private static String SYMBOL_EMA = "EMA";
    private static final String SYMBOL_MACD = "MACD(";
    private static String SYMBOL_CLOSING_BRACKET = ") ";
    /**
     * The MACD label ends with two spaces after the bracket, the KDJ, RSI and WR labels with one.
     */
    private static final String SYMBOL_CLOSING_BRACKET2 = ")  ";
    private static String SYMBOL_KDJ = "KDJ(";
    private static final String SYMBOL_RSI = "RSI(";
    private static final String SYMBOL_WR = "WR(";
    private static final String SYMBOL_COLON = ":";

    /**
     * The order matters: calculateMA or calculateBollFirst must set BOOLCusPrice before
     * calculateBOLL reads it as the band centre. Any exception stops the remaining calculations
     * and is only printed, so later indicator fields keep whatever values the entities held
     * before.
     */
    public static void calculate(List<KLineEntity> dataList, BaseKLineChartView baseKLineChartView) {
        try {
            DataHelper.calculateMA(dataList, baseKLineChartView);
            DataHelper.calculateBollFirst(dataList, baseKLineChartView);
            DataHelper.calculateEma(dataList, baseKLineChartView);
            // For SMALL_LINE the MACD, RSI, KDJ and WR fields are left untouched.
            if (baseKLineChartView.getKLineType() != KLineType.SMALL_LINE) {
                DataHelper.calculateMACD(dataList, baseKLineChartView);
            }
            DataHelper.calculateBOLL(dataList, baseKLineChartView);
            if (baseKLineChartView.getKLineType() != KLineType.SMALL_LINE) {
                DataHelper.calculateRSI(dataList, baseKLineChartView);
                DataHelper.calculateKDJ(dataList, baseKLineChartView);
                DataHelper.calculateWR(dataList, baseKLineChartView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * boll
     *
     * @param dataList The list of quotes.
     */
    public static void calculateBOLL(List<KLineEntity> dataList, BaseKLineChartView baseKLineChartView) {
        if(null == baseKLineChartView){
            return;
        }
        // A missing or null entry in the status map counts as hidden.
        boolean show = Boolean.TRUE.equals(baseKLineChartView.getCharacterStatus().get(Status.BOLL.getValue()));
        if (null == dataList || dataList.isEmpty() || !show) {
            return;
        }
        for (int i = 0; i < dataList.size(); i++) {
            KLineEntity point = dataList.get(i);
            int n = bollN;
            int p = bollP;
            // The first bollN-1 points lack a full window and get the Float.MIN_VALUE sentinel in
            // all three bands.
            if (i < n - 1) {
                point.mb = Float.MIN_VALUE;
                point.up = Float.MIN_VALUE;
                point.dn = Float.MIN_VALUE;
            } else {
                // BOOLCusPrice stays Float.MIN_VALUE where neither calculateMA nor
                // calculateBollFirst computed it; such points keep whatever mb, up and dn they
                // held before.
                if (point.getBOOLCusPrice() != Float.MIN_VALUE) {
                    // avg+p*std
                    float md;
                    float dx = 0;
                    for (int j = i - n + 1; j <= i; j++) {
                        float closePrice = dataList.get(j).getClosePrice();
                        dx += ((closePrice - point.getBOOLCusPrice()) * (closePrice - point.getBOOLCusPrice()));
                    }
                    // A one-point window has no sample deviation, because n-1 would be 0, so the
                    // bands collapse onto the middle value.
                    if (n == 1) {
                        md = 0;
                    } else {
                        md = (float) Math.sqrt((dx / (n - 1)));
                    }
                    point.mb = point.getBOOLCusPrice();
                    point.up = point.mb + p * md;
                    point.dn = point.mb - p * md;
                }
            }
        }
    }

    /**
     * Computes the bollN moving average of closes into BOOLCusPrice and MABoolCusFirstPrice when
     * the MA overlay is hidden, because calculateMA returns early then and would not fill them.
     * The window sum is kept running: with bollN 20, point 19 gets the mean of points 0 to 19, and
     * point 20 first subtracts the close of point 0.
     */
    private static void calculateBollFirst(List<KLineEntity> result, BaseKLineChartView baseKLineChartView) {
        boolean show = Boolean.TRUE.equals(baseKLineChartView.getCharacterStatus().get(Status.MA.getValue()));
        if (!show) {
            float bollAvg = 0f;
            for (int i = 0; i < result.size(); i++) {
                KLineEntity point = result.get(i);
                if (point != null) {
                    bollAvg += point.getClosePrice();
                    // A bollN of 0 or less leaves every point without a middle value.
                    if (bollN > 0) {
                        if (i == bollN - 1) {
                            point.MABoolCusFirstPrice = point.BOOLCusPrice = bollAvg / bollN;
                        } else if (i >= bollN) {
                            bollAvg -= result.get(i - bollN).getClosePrice();
                            point.MABoolCusFirstPrice = point.BOOLCusPrice = bollAvg / (bollN);
                        } else {
                            // Points before the first full window get the sentinel, unlike the MA
                            // lines in calculateMA, which average the partial window.
                            point.MABoolCusFirstPrice = point.BOOLCusPrice = Float.MIN_VALUE;
                        }
                    } else {
                        point.MABoolCusFirstPrice = point.BOOLCusPrice = Float.MIN_VALUE;
                    }
                }
            }
        }

    }

    /**
     * ema
     *
     * @param dataList The list of quotes.
     */
    public static void calculateEma(List<KLineEntity> dataList, BaseKLineChartView baseKLineChartView) {

        if(null == baseKLineChartView){
            return;
        }
        boolean show = Boolean.TRUE.equals(baseKLineChartView.getCharacterStatus().get(Status.EMA.getValue()));
        // Null or empty lists return here, before index 0 is read for the seed.
        if (null == dataList || dataList.isEmpty() || !show) {
            return;
        }

        // k*2/(n+1)
        float closeSum1 = dataList.get(0).getClosePrice();
        float closeSum2 = dataList.get(0).getClosePrice();
        float closeSum3 = dataList.get(0).getClosePrice();
        float closeSum4 = dataList.get(0).getClosePrice();
        float closeSum5 = dataList.get(0).getClosePrice();
        float closeSum6 = dataList.get(0).getClosePrice();



        // Point 0 gets the close in all six fields, including disabled ones, because the period
        // checks run only from index 1 on.
        dataList.get(0).emaFirstPrice = closeSum1;
        dataList.get(0).emaSecondPrice = closeSum2;
        dataList.get(0).emaThreePrice = closeSum3;
        dataList.get(0).emaFourPrice = closeSum4;
        dataList.get(0).emaFivePrice = closeSum5;
        dataList.get(0).emaSixPrice = closeSum6;

        int start = 1;
        int len = dataList.size();

        for (int i = start; i < len; i++) {
            float closePrice = dataList.get(i).getClosePrice();
            // A period of -1 or lower writes Float.MIN_VALUE for this line at every point after
            // the first.
            if(emaFirst>-1) {
                closeSum1 = ((closePrice - closeSum1) * 2 / (emaFirst + 1)) + closeSum1;
            }else{
                closeSum1 = Float.MIN_VALUE;
            }
            if(emaSecond>-1) {
                closeSum2 = ((closePrice - closeSum2) * 2 / (emaSecond + 1)) + closeSum2;
            }else{
                closeSum2 = Float.MIN_VALUE;
            }
            if(emaThree>-1) {
                closeSum3 = ((closePrice - closeSum3) * 2 / (emaThree + 1)) + closeSum3;
            }else{
                closeSum3 = Float.MIN_VALUE;
            }
            if(emaFour>-1) {
                closeSum4 = ((closePrice - closeSum4) * 2 / (emaFour + 1)) + closeSum4;
            }else{
                closeSum4 = Float.MIN_VALUE;
            }
            if(emaFive>-1) {
                closeSum5 = ((closePrice - closeSum5) * 2 / (emaFive + 1)) + closeSum5;
            }else{
                closeSum5 = Float.MIN_VALUE;
            }
            if(emaSix>-1) {
                closeSum6 = ((closePrice - closeSum6) * 2 / (emaSix + 1)) + closeSum6;
            }else{
                closeSum6 = Float.MIN_VALUE;
            }
            dataList.get(i).emaFirstPrice = closeSum1;
            dataList.get(i).emaSecondPrice = closeSum2;
            dataList.get(i).emaThreePrice = closeSum3;
            dataList.get(i).emaFourPrice = closeSum4;
            dataList.get(i).emaFivePrice = closeSum5;
            dataList.get(i).emaSixPrice = closeSum6;
        }
    }

    /**
     * KDJ=RSV*1/M1+KDJ*(1-1/M1)
     * RSV=（当日收盘价－最近N日内最低价）/（最近N日最高价-最近N日最低价）×100
     *
     * @param dataList 数据
     */
    public static void calculateKDJ(List<KLineEntity> dataList, BaseKLineChartView baseKLineChartView) {
        if(null == baseKLineChartView){
            return;
        }
        boolean show = Boolean.TRUE.equals(baseKLineChartView.getChildChartShowList().get(ChartType.KDJ.getChartType()));
        if (!show) {
            return;
        }
        float k = 0.0f, d = 0.0f, j;
        // Sliding window of recent points. The current point is added before the range is
        // measured, so the window includes it.
        List<KLineEntity> nList = new CopyOnWriteArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            KLineEntity point = dataList.get(i);
            if (point != null) {
                float close = point.getClosePrice();
                nList.add(point);
                // The extremes start at Float.MIN_VALUE and Float.MAX_VALUE so that, for positive
                // prices, the first point in the window replaces both.
                float max = Float.MIN_VALUE;
                float min = Float.MAX_VALUE;
                //最近N日最高价和最低价
                for (KLineEntity p : nList) {
                    max = Math.max(max, p.getHighPrice());
                    min = Math.min(min, p.getLowPrice());
                }
                // A flat window, where highest equals lowest, would divide by zero, so RSV is 0
                // there.
                Float rsv = max == min ? 0f : 100f * (close - min) / (max - min);
                // Trimming after the measurement keeps the window at kdjN points on the next pass.
                // With kdjN 9, point 8 sees nine points and the oldest is dropped; point 9 is then
                // added, bringing the window back to nine.
                if (nList.size() == kdjN) {
                    nList.remove(0);
                }
                // The first point seeds K and D with its own RSV; every later value depends on the
                // previous one, so results depend on list order.
                if (i == 0) {
                    k = rsv;
                    d = rsv;
                } else {
                    // With kdjM1 1, as resetKdj sets, the weight of the previous K is 0 and K
                    // equals RSV.
                    k = (1f - 1f / kdjM1) * k + 1f / kdjM1 * rsv;
                    d = (1f - 1f / kdjM2) * d + 1f / kdjM2 * k;
                }
                j = 3f * k - 2f * d;
                point.kdjk = k;
                point.kdjd = d;
                point.kdjj = j;
            }

        }
    }


    /**
     * sma
     *
     * @param dataList The list of quotes.
     */
    public static void calculateMA(List<KLineEntity> dataList, BaseKLineChartView baseKLineChartView) {

        if(null == baseKLineChartView){
            return;
        }

        boolean show = Boolean.TRUE.equals(baseKLineChartView.getCharacterStatus().get(Status.MA.getValue()));
        boolean show_boll = Boolean.TRUE.equals(baseKLineChartView.getCharacterStatus().get(Status.BOLL.getValue()));
        if (null == dataList || dataList.isEmpty() || !show) {
            return;
        }
        float fixSum1 = 0f;
        float fixSum2 = 0f;
        float fixSum3 = 0f;
        float cusSum1 = 0f;
        float cusSum2 = 0f;
        float cusSum3 = 0f;
        float cuforBollSum = 0f;
        for (int i = 0; i < dataList.size(); i++) {
            KLineEntity point = dataList.get(i);
            if (point != null) {
                float closePrice = point.getClosePrice();
                // Every sum grows on each point and is reduced only once its window is full; sums
                // of disabled periods are never read.
                fixSum1 += closePrice;
                fixSum2 += closePrice;
                fixSum3 += closePrice;
                cusSum1 += closePrice;
                cusSum2 += closePrice;
                cusSum3 += closePrice;
                cuforBollSum += closePrice;
                //fix
                if (fixFirst > 0) {
                    if (i >= fixFirst) {
                        fixSum1 -= dataList.get(i - fixFirst).getClosePrice();
                        point.MAFixFirstPrice = fixSum1 / fixFirst;
                    } else {
                        // Dividing by i + 1f gives a float result over the i + 1 points seen so
                        // far.
                        point.MAFixFirstPrice = fixSum1 / (i + 1f);
                    }
                } else {
                    point.MAFixFirstPrice = Float.MIN_VALUE;
                }
                if (fixSecond > 0) {
                    if (i >= fixSecond) {
                        fixSum2 -= dataList.get(i - fixSecond).getClosePrice();
                        point.MAFixSecondPrice = fixSum2 / fixSecond;
                    } else {
                        point.MAFixSecondPrice = fixSum2 / (i + 1f);
                    }
                } else {
                    point.MAFixSecondPrice = Float.MIN_VALUE;
                }
                if (fixThree > 0) {
                    if (i >= fixThree) {
                        fixSum3 -= dataList.get(i - fixThree).getClosePrice();
                        point.MAFixThreePrice = fixSum3 / fixThree;
                    } else {
                        point.MAFixThreePrice = fixSum3 / (i + 1f);
                    }
                } else {
                    point.MAFixThreePrice = Float.MIN_VALUE;
                }
                //cus
                if (cusFirst > 0) {
                    if (i >= cusFirst) {
                        cusSum1 -= dataList.get(i - cusFirst).getClosePrice();
                        point.MACusFirstPrice = cusSum1 / cusFirst;
                    } else {
                        point.MACusFirstPrice = cusSum1 / (i + 1f);
                    }
                } else {
                    point.MACusFirstPrice = Float.MIN_VALUE;
                }
                if (cusSecond > 0) {
                    if (i >= cusSecond) {
                        cusSum2 -= dataList.get(i - cusSecond).getClosePrice();
                        point.MACusSecondPrice = cusSum2 / cusSecond;
                    } else {
                        point.MACusSecondPrice = cusSum2 / (i + 1f);
                    }
                } else {
                    point.MACusSecondPrice = Float.MIN_VALUE;
                }
                if (cusThree > 0) {
                    if (i >= cusThree) {
                        cusSum3 -= dataList.get(i - cusThree).getClosePrice();
                        point.MACusThreePrice = cusSum3 / cusThree;
                    } else {
                        point.MACusThreePrice = cusSum3 / (i + 1f);
                    }
                } else {
                    point.MACusThreePrice = Float.MIN_VALUE;
                }

                // Mirrors calculateBollFirst for the case where MA is shown. When BOLL is shown,
                // exactly one of the two fills BOOLCusPrice; with MA shown and BOLL hidden,
                // neither does.
                if (show_boll) {
                    if (bollN > 0) {
                        // Before index bollN-1 the middle value is the sentinel, matching the
                        // points that calculateBOLL leaves without bands.
                        if (i == bollN - 1) {
                            point.MABoolCusFirstPrice = point.BOOLCusPrice = cuforBollSum / bollN;
                        } else if (i >= bollN) {
                            cuforBollSum -= dataList.get(i - bollN).getClosePrice();
                            point.MABoolCusFirstPrice = point.BOOLCusPrice = cuforBollSum / (bollN);
                        } else {
                            point.MABoolCusFirstPrice = point.BOOLCusPrice = Float.MIN_VALUE;
                        }
                    } else {
                        point.MABoolCusFirstPrice = point.BOOLCusPrice = Float.MIN_VALUE;
                    }
                }
            }
        }
    }

    /**
     * macd
     * ema12 - ema26 = dif
     * macd = dif - dea
     * dea = dif的9周期ema
     *
     * @param dataList The list of quotes.
     */
    public static void calculateMACD(List<KLineEntity> dataList, BaseKLineChartView baseKLineChartView) {
        if(null == baseKLineChartView){
            return;
        }
        boolean show = Boolean.TRUE.equals(baseKLineChartView.getChildChartShowList().get(ChartType.MACD.getChartType()));
        if (!show) {
            return;
        }
        // The names ema12 and ema26 echo the default periods, but the smoothing factors come from
        // macdS and macdL.
        float ema12 = 0f;
        float ema26 = 0f;
        float dif = 0f;
        // DEA starts from 0 rather than from the first DIF; since that DIF is 0, the two starting
        // points agree.
        float dea = 0f;
        float macd = 0f;

        for (int i = 0; i < dataList.size(); i++) {
            KLineEntity point = dataList.get(i);
            if (point != null) {
                float closePrice = point.getClosePrice();
                if (i == 0) {
                    ema12 = closePrice;
                    ema26 = closePrice;
                } else {
                    // EMA（12） = 前一日EMA（12） + 2/(12+1) ×（今日收盘价 - 前一日EMA（12））
                    ema12 = (closePrice - ema12) * 2f / (macdS + 1) + ema12;
                    ema26 = (closePrice - ema26) * 2f / (macdL + 1) + ema26;
                }
                // DIF = EMA（12） - EMA（26）
                dif = ema12 - ema26;
                // 今日DEA = 昨日DEA + 2/(9+1) × (dif - 昨日DEA)
                dea = (dif - dea) * 2f / (macdM + 1) + dea;
                macd = dif - dea;

                point.dif = dif;
                point.dea = dea;
                point.macd = macd;
            }
        }
    }


    /**
     * rsi1 = {0,max(C0-C1,0),....,max(Cn-C(n-1)),0} RSI1=SMA(rsi1,N1,1)
     * SMA(rsi1,N1,1)
     */
    public static void calculateRSI(List<KLineEntity> list, BaseKLineChartView baseKLineChartView) {
        if(null == baseKLineChartView){
            return;
        }
        boolean show = Boolean.TRUE.equals(baseKLineChartView.getChildChartShowList().get(ChartType.RSI.getChartType()));
        if (!show) {
            return;
        }
        float rsi1Max = 0f;
        float rsi1Abs = 0f;
        float rsi2Max = 0f;
        float rsi2Abs = 0f;
        float rsi3Max = 0f;
        float rsi3Abs = 0f;
        for (int i = 0; i < list.size(); i++) {
            KLineEntity point = list.get(i);
            if (point == null) {
                continue;
            }
            float closePrice = point.getClosePrice();
            Float rsi1Value;
            Float rsi2Value;
            Float rsi3Value;
            // Point 0 has no previous close, so all three lines get the sentinel and the averages
            // restart at 0.
            if (i == 0) {
                rsi1Value = Float.MIN_VALUE;
                rsi2Value = Float.MIN_VALUE;
                rsi3Value = Float.MIN_VALUE;
                rsi1Max = 0;
                rsi1Abs = 0;
                rsi2Max = 0;
                rsi2Abs = 0;
                rsi3Max = 0;
                rsi3Abs = 0;
            } else {
                // For positive periods the gain never exceeds the absolute change, and both are
                // smoothed alike, so the ratio stays between 0 and 100.
                float Rmax = Math.max(0, closePrice - list.get(i - 1).getClosePrice());
                float Rabs = Math.abs(closePrice - list.get(i - 1).getClosePrice());

                rsi1Max = (Rmax + (getRsi1() - 1) * rsi1Max) / getRsi1();
                rsi1Abs = (Rabs + (getRsi1() - 1) * rsi1Abs) / getRsi1();
                rsi2Max = (Rmax + (getRsi2() - 1) * rsi2Max) / getRsi2();
                rsi2Abs = (Rabs + (getRsi2() - 1) * rsi2Abs) / getRsi2();
                rsi3Max = (Rmax + (getRsi3() - 1) * rsi3Max) / getRsi3();
                rsi3Abs = (Rabs + (getRsi3() - 1) * rsi3Abs) / getRsi3();
                //rsi1
                rsi1Value = rsi1Max / rsi1Abs * 100f;
                rsi2Value = rsi2Max / rsi2Abs * 100f;
                rsi3Value = rsi3Max / rsi3Abs * 100f;

            }
            // The averages are still updated for early points; only the written value is hidden
            // before index N-1.
            if (i < getRsi1() - 1) {
                rsi1Value = Float.MIN_VALUE;
            }
            // A period of -1 still runs through the smoothing above, so its value is replaced here
            // rather than skipped.
            if (rsi1Value.isNaN() || getRsi1() == -1) {
                rsi1Value = Float.MIN_VALUE;
            }
            point.rsi1 = rsi1Value;
            if (i < getRsi2() - 1) {
                rsi2Value = Float.MIN_VALUE;
            }
            if (rsi2Value.isNaN() || getRsi2() == -1) {
                rsi2Value = Float.MIN_VALUE;
            }
            point.rsi2 = rsi2Value;
            if (i < getRsi3() - 1) {
                rsi3Value = Float.MIN_VALUE;
            }
            if (rsi3Value.isNaN() || getRsi3() == -1) {
                rsi3Value = Float.MIN_VALUE;
            }
            point.rsi3 = rsi3Value;

        }
    }

    /**
     * Williams %R
     */
    public static void calculateWR(List<KLineEntity> list, BaseKLineChartView baseKLineChartView) {
        if(null == baseKLineChartView){
            return;
        }
        boolean show = Boolean.TRUE.equals(baseKLineChartView.getChildChartShowList().get(ChartType.WR.getChartType()));
        if (!show) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            KLineEntity point = list.get(i);
            // 计算最近N日周期内的最大值与最小值
            int startIndex = i - wr1 + 1;
            if (startIndex < 0) {
                startIndex = 0;
            }
            float max1 = Float.MIN_VALUE;
            float min1 = Float.MAX_VALUE;
            for (int index = startIndex; index <= i; index++) {
                max1 = Math.max(max1, list.get(index).getHighPrice());
                min1 = Math.min(min1, list.get(index).getLowPrice());
            }
            if (i < wr1 - 1) {
                point.wr1 = Float.MIN_VALUE;
            } else {
                Float wr1Value = -100 * (max1 - list.get(i).getClosePrice()) / (max1 - min1);
                // A flat window with the close on it gives 0/0, which is NaN and becomes the
                // sentinel.
                if (wr1Value.isNaN()) {
                    point.wr1 = Float.MIN_VALUE;
                } else if (wr1 == -1) {
                    point.wr1 = Float.MIN_VALUE;
                } else {
                    point.wr1 = wr1Value;
                }
            }
            // 2
            startIndex = i - wr2 + 1;
            if (startIndex < 0) {
                startIndex = 0;
            }
            float max2 = Float.MIN_VALUE;
            float min2 = Float.MAX_VALUE;
            for (int index = startIndex; index <= i; index++) {
                max2 = Math.max(max2, list.get(index).getHighPrice());
                min2 = Math.min(min2, list.get(index).getLowPrice());
            }
            //W%R=-（Hn－Ct）／（Hn—Ln）×100
            if (i < wr2 - 1) {
                point.wr2 = Float.MIN_VALUE;
            } else {
                Float wr2Value = -100 * (max2 - list.get(i).getClosePrice()) / (max2 - min2);
                if (wr2Value.isNaN()) {
                    point.wr2 = Float.MIN_VALUE;
                } else if (wr2 == -1) {
                    point.wr2 = Float.MIN_VALUE;
                } else {
                    point.wr2 = wr2Value;
                }
            }
            // 3
            startIndex = i - wr3 + 1;
            if (startIndex < 0) {
                startIndex = 0;
            }
            float max3 = Float.MIN_VALUE;
            float min3 = Float.MAX_VALUE;

            for (int index = startIndex; index <= i; index++) {
                max3 = Math.max(max3, list.get(index).getHighPrice());
                min3 = Math.min(min3, list.get(index).getLowPrice());
            }
            //W%R=-（Hn－Ct）／（Hn—Ln）×100
            if (i < wr3 - 1) {
                point.wr3 = 0f;
            } else {
                Float wr3Value = -100 * (max3 - list.get(i).getClosePrice()) / (max3 - min3);
                if (wr3Value.isNaN()) {
                    point.wr3 = 0f;
                } else if (wr3 == -1) {
                    point.wr3 = 0f;
                } else {
                    point.wr3 = wr3Value;
                }
            }

        }
    }

    public static int getBollN() {
        return bollN;
    }

    public static int getBollP() {
        return bollP;
    }

    public static int getCusFirst() {
        return cusFirst;
    }

    /**
     * Legend text built from the current period, for example MA10: when cusFirst is 10.
     */
    public static String getCusFirstStr() {

        return SYMBOL_MA + getCusFirst() + SYMBOL_COLON;

    }

    public static int getCusSecond() {
        return cusSecond;
    }

    public static String getCusSecondStr() {
        return SYMBOL_MA + getCusSecond() + SYMBOL_COLON;
    }

    public static int getCusThree() {
        return cusThree;
    }

    public static String getCusThreeStr() {
        return SYMBOL_MA + getCusThree() + SYMBOL_COLON;
    }

    public static int getEmaFirst() {
        return emaFirst;
    }

    public static String getEmaFirstStr() {
        return SYMBOL_EMA + getEmaFirst() + SYMBOL_COLON;
    }

    public static int getEmaFive() {
        return emaFive;
    }

    public static String getEmaFiveStr() {
        return SYMBOL_EMA + getEmaFive() + SYMBOL_COLON;
    }

    public static int getEmaFour() {
        return emaFour;
    }

    public static String getEmaFourStr() {
        return SYMBOL_EMA + getEmaFour() + SYMBOL_COLON;
    }

    public static int getEmaSecond() {
        return emaSecond;
    }

    public static String getEmaSecondStr() {
        return SYMBOL_EMA + getEmaSecond() + SYMBOL_COLON;
    }

    public static int getEmaSix() {
        return emaSix;
    }

    public static String getEmaSixStr() {
        return SYMBOL_EMA + getEmaSix() + SYMBOL_COLON;
    }

    public static int getEmaThree() {
        return emaThree;
    }

    public static String getEmaThreeStr() {
        return SYMBOL_EMA + getEmaThree() + SYMBOL_COLON;
    }

    public static int getFixFirst() {
        return fixFirst;
    }

    public static String getFixFirstStr() {
        return SYMBOL_MA + getFixFirst() + SYMBOL_COLON;
    }

    public static int getFixSecond() {
        return fixSecond;
    }

    public static String getFixSecondStr() {
        return SYMBOL_MA + getFixSecond() + SYMBOL_COLON;
    }

    public static int getFixThree() {
        return fixThree;
    }

    public static String getFixThreeStr() {
        return SYMBOL_MA + getFixThree() + SYMBOL_COLON;
    }

    public static int getKdjM1() {
        return kdjM1;
    }

    public static int getKdjM2() {
        return kdjM2;
    }

    public static int getKdjN() {
        return kdjN;
    }

    public static String getKdjStr() {
        // With the defaults this gives KDJ(9,3,3) followed by one space.
        return SYMBOL_KDJ + getKdjN() + "," + getKdjM1() + "," + getKdjM2() + SYMBOL_CLOSING_BRACKET;
    }

    public static int getMacdL() {
        return macdL;
    }

    public static int getMacdM() {
        return macdM;
    }

    public static int getMacdS() {
        return macdS;
    }

    public static String getMacdStr() {
        // With the defaults this gives MACD(12,26,9) followed by two spaces.
        return SYMBOL_MACD + macdS + "," + macdL + "," + macdM + SYMBOL_CLOSING_BRACKET2;
    }

    public static int getRsi1() {
        return rsi1;
    }

    public static String getRsi1Str() {
        // RSI and WR labels name one period each, such as RSI(6) with a trailing space.
        return SYMBOL_RSI + getRsi1() + SYMBOL_CLOSING_BRACKET;
    }

    public static int getRsi2() {
        return rsi2;
    }

    public static String getRsi2Str() {
        return SYMBOL_RSI + getRsi2() + SYMBOL_CLOSING_BRACKET;
    }

    public static int getRsi3() {
        return rsi3;
    }

    public static String getRsi3Str() {
        return SYMBOL_RSI + getRsi3() + SYMBOL_CLOSING_BRACKET;
    }

    public static int getWr1() {
        return wr1;
    }

    public static String getWr1Str() {
        return SYMBOL_WR + getWr1() + SYMBOL_CLOSING_BRACKET;
    }

    public static int getWr2() {
        return wr2;
    }

    public static String getWr2Str() {
        return SYMBOL_WR + getWr2() + SYMBOL_CLOSING_BRACKET;
    }

    public static int getWr3() {
        return wr3;
    }

    public static String getWr3Str() {
        return SYMBOL_WR + getWr3() + SYMBOL_CLOSING_BRACKET;
    }

    /**
     * Loads every indicator period from SpUtils, falling back to the same defaults as the field
     * initializers. It rebuilds the three status maps from the MA, EMA and BOLL values; MACD, KDJ,
     * RSI and WR are loaded but have no map. Each map is cleared before refilling, so a concurrent
     * reader may briefly see it empty or partly filled.
     */
    public static void initMaAndBollValue() {
        maStatus.clear();

        fixFirst = SpUtils.getIntOrDefault("ma_first_fix", 5);
        fixSecond = SpUtils.getIntOrDefault("ma_second_fix", 10);
        fixThree = SpUtils.getIntOrDefault("ma_three_fix", 30);
        cusFirst = SpUtils.getIntOrDefault("ma_first_cus", -1);
        cusSecond = SpUtils.getIntOrDefault("ma_second_cus", -1);
        cusThree = SpUtils.getIntOrDefault("ma_three_cus", -1);

        maStatus.put("ma_first_fix", fixFirst);
        maStatus.put("ma_second_fix", fixSecond);
        maStatus.put("ma_three_fix", fixThree);
        maStatus.put("ma_first_cus", cusFirst);
        maStatus.put("ma_second_cus", cusSecond);
        maStatus.put("ma_three_cus", cusThree);


        emaStatus.clear();

        emaFirst = SpUtils.getIntOrDefault("ema_first", 7);
        emaSecond = SpUtils.getIntOrDefault("ema_second", 30);
        emaThree = SpUtils.getIntOrDefault("ema_three", -1);
        emaFour = SpUtils.getIntOrDefault("ema_four", -1);
        emaFive = SpUtils.getIntOrDefault("ema_five", -1);
        emaSix = SpUtils.getIntOrDefault("ema_six", -1);

        emaStatus.put("ema_first", emaFirst);
        emaStatus.put("ema_second", emaSecond);
        emaStatus.put("ema_three", emaThree);
        emaStatus.put("ema_four", emaFour);
        emaStatus.put("ema_five", emaFive);
        emaStatus.put("ema_six", emaSix);

        bollStatus.clear();
        // setBollN, setBollP and resetBoll use these same keys, so the spellings must stay in
        // step.
        bollN = SpUtils.getIntOrDefault("bool_n", 20);
        bollP = SpUtils.getIntOrDefault("bool_p", 2);
        bollStatus.put("bool_n", bollN);
        bollStatus.put("bool_p", bollP);

        macdS = SpUtils.getIntOrDefault("macd_s", 12);
        macdL = SpUtils.getIntOrDefault("macd_l", 26);
        macdM = SpUtils.getIntOrDefault("macd_m", 9);

        kdjN = SpUtils.getIntOrDefault("kdj_n", 9);
        kdjM1 = SpUtils.getIntOrDefault("kdj_m1", 3);
        kdjM2 =  SpUtils.getIntOrDefault("kdj_m2", 3);

        rsi1 = SpUtils.getIntOrDefault("rsi_1", 6);
        rsi2 = SpUtils.getIntOrDefault("rsi_2", 12);
        rsi3 = SpUtils.getIntOrDefault("rsi_3", 24);

        wr1 = SpUtils.getIntOrDefault("wr1", 6);
        wr2 = SpUtils.getIntOrDefault("wr2", 10);
        wr3 =  SpUtils.getIntOrDefault("wr3", -1);
    }

    /**
     * Each reset first writes the defaults to SpUtils and then applies them through the setters,
     * which also refresh the status maps for MA, EMA and BOLL.
     */
    public static void resetBoll(){
        SpUtils.put("bool_n", 20);
        SpUtils.put("bool_p", 2);
        setBollN(20);
        setBollP(2);
    }
    public static void resetEma(){
        SpUtils.put("ema_first", 7);
        SpUtils.put("ema_second", 30);
        SpUtils.put("ema_three", -1);
        SpUtils.put("ema_four", -1);
        SpUtils.put("ema_five", -1);
        SpUtils.put("ema_six", -1);
        setEmaFirst(7);
        setEmaSecond(30);
        setEmaThree(-1);
        setEmaFour(-1);
        setEmaFive(-1);
        setEmaSix(-1);
    }
    /**
     * The reset values 14, 1 and 3 differ from the 9, 3 and 3 that initMaAndBollValue uses when
     * nothing is stored.
     */
    public static void resetKdj(){
        SpUtils.put("kdj_n", 14);
        SpUtils.put("kdj_m1", 1);
        SpUtils.put("kdj_m2",3);
        setKdjN(14);
        setKdjM1(1);
        setKdjM2(3);
    }
    /**
     * Restores fixed periods 5, 10 and 30 and turns all three custom lines off with -1.
     */
    public static void resetMa(){
        SpUtils.put("ma_first_fix", 5);
        SpUtils.put("ma_second_fix", 10);
        SpUtils.put("ma_three_fix", 30);
        SpUtils.put("ma_first_cus", -1);
        SpUtils.put("ma_second_cus", -1);
        SpUtils.put("ma_three_cus", -1);
        setFixFirst(5);
        setFixSecond(10);
        setFixThree(30);
        setCusFirst(-1);
        setCusSecond(-1);
        setCusThree(-1);
    }

    public static void resetMacd(){
        SpUtils.put("macd_s", 12);
        SpUtils.put("macd_l", 26);
        SpUtils.put("macd_m", 9);
        setMacdS(12);
        setMacdL(26);
        setMacdM(9);
    }
    /**
     * Leaves a single RSI line of period 14 and turns the other two off, whereas a store without
     * these keys loads 6, 12 and 24.
     */
    public static void resetRsi(){
        SpUtils.put("rsi_1", 14);
        SpUtils.put("rsi_2", -1);
        SpUtils.put("rsi_3", -1);
        setRsi1(14);
        setRsi2(-1);
        setRsi3(-1);
    }
    /**
     * Leaves a single WR line of period 14, whereas a store without these keys loads 6 and 10 for
     * the first two.
     */
    public static void resetWr(){
        SpUtils.put("wr1", 14);
        SpUtils.put("wr2", -1);
        SpUtils.put("wr3", -1);
        setWr1(14);
        setWr2(-1);
        setWr3(-1);
    }
    /**
     * Setters only change the value used by the next calculation and do not write to SpUtils, so a
     * later initMaAndBollValue brings back the stored value.
     */
    public static void setBollN(int bollN) {
        DataHelper.bollN = bollN;
        bollStatus.put("bool_n", bollN);
    }

    public static void setBollP(int bollP) {
        DataHelper.bollP = bollP;
        bollStatus.put("bool_p", bollP);
    }

    public static void setCusFirst(int cusFirst) {
        DataHelper.cusFirst = cusFirst;
        maStatus.put("ma_first_cus", cusFirst);
    }

    public static void setCusSecond(int cusSecond) {
        DataHelper.cusSecond = cusSecond;
        maStatus.put("ma_second_cus", cusSecond);
    }

    public static void setCusThree(int cusThree) {
        DataHelper.cusThree = cusThree;
        maStatus.put("ma_three_cus", cusThree);
    }

    public static void setEmaFirst(int emaFirst) {
        DataHelper.emaFirst = emaFirst;
        emaStatus.put("ema_first", emaFirst);
    }

    public static void setEmaFive(int emaFive) {
        DataHelper.emaFive = emaFive;
        emaStatus.put("ema_five", emaFive);
    }

    public static void setEmaFour(int emaFour) {
        DataHelper.emaFour = emaFour;
        emaStatus.put("ema_four", emaFour);
    }

    public static void setEmaSecond(int emaSecond) {
        DataHelper.emaSecond = emaSecond;
        emaStatus.put("ema_second", emaSecond);
    }

    public static void setEmaSix(int emaSix) {
        DataHelper.emaSix = emaSix;
        emaStatus.put("ema_six", emaSix);
    }

    public static void setEmaThree(int emaThree) {
        DataHelper.emaThree = emaThree;
        emaStatus.put("ema_three", emaThree);
    }

    public static void setFixFirst(int fixFirst) {
        DataHelper.fixFirst = fixFirst;
        maStatus.put("ma_first_fix", fixFirst);
    }

    public static void setFixSecond(int fixSecond) {
        DataHelper.fixSecond = fixSecond;

        maStatus.put("ma_second_fix", fixSecond);
    }

    public static void setFixThree(int fixThree) {
        DataHelper.fixThree = fixThree;
        maStatus.put("ma_three_fix", fixThree);
    }

    /**
     * The KDJ, MACD, RSI and WR setters have no status map to update.
     */
    public static void setKdjM1(int kdjM1) {
        DataHelper.kdjM1 = kdjM1;
    }

    public static void setKdjM2(int kdjM2) {
        DataHelper.kdjM2 = kdjM2;
    }

    public static void setKdjN(int kdjN) {
        DataHelper.kdjN = kdjN;
    }

    public static void setMacdL(int macdL) {
        DataHelper.macdL = macdL;
    }

    public static void setMacdM(int macdM) {
        DataHelper.macdM = macdM;
    }

    public static void setMacdS(int macdS) {
        DataHelper.macdS = macdS;
    }

    public static void setRsi1(int rsi1) {
        DataHelper.rsi1 = rsi1;
    }

    public static void setRsi2(int rsi2) {
        DataHelper.rsi2 = rsi2;
    }

    public static void setRsi3(int rsi3) {
        DataHelper.rsi3 = rsi3;
    }

    public static void setWr1(int wr1) {
        DataHelper.wr1 = wr1;
    }

    public static void setWr2(int wr2) {
        DataHelper.wr2 = wr2;
    }

    public static void setWr3(int wr3) {
        DataHelper.wr3 = wr3;
    }
}
