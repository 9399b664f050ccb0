package app.trading.model;

/**
 * One candle of the main chart: its prices and the MA, EMA and BOLL lines drawn over it.
 */
public interface KLineDataItem {
    float getOpenPrice();

    float getHighPrice();

    float getLowPrice();

    float getClosePrice();

    float getMAFixFirstPrice();

    float getMAFixSecondPrice();

    float getMAFixThreePrice();

    float getMA30Price();

    float getMACusFirstPrice();

    float getMACusSecondPrice();

    float getMACusThreePrice();

    float getEmaFirst();

    float getEmaSecond();

    float getEmaThree();

    float getEmaFour();

    float getEmaFive();

    float getEmaSix();

    float getUp();

    float getMb();

    float getDn();
}
