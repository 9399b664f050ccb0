package pro.talnolio.widget.depthchart;

import java.math.BigDecimal;

/**
 * One point of the depth chart: a price and the amount up to it. DepthMapView keeps the point's
 * place on screen in x and y and, for the touched point, its side and its distance to the reference
 * price as a percent text (setPercent), which DepthChartView shows as the spread.
 */
public class DepthEntry {

    private final double price;
    private final double amount;
    private float x;
    private float y;
    private boolean buy;
    private String percent;

    public DepthEntry(String price, String amount) {
        this.price = parse(price);
        this.amount = parse(amount);
    }

    /** The depth chart fragment's form: price and amount already parsed (null as 0). */
    public DepthEntry(BigDecimal price, BigDecimal amount) {
        this.price = price == null ? 0 : price.doubleValue();
        this.amount = amount == null ? 0 : amount.doubleValue();
    }

    private static double parse(String value) {
        try {
            return value == null || value.isEmpty() ? 0 : new BigDecimal(value).doubleValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public double getPrice() {
        return price;
    }

    public double getAmount() {
        return amount;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setBuy(boolean buy) {
        this.buy = buy;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public String getSpread() {
        return percent;
    }

    /** Asks lie above the reference price, so their spread is a rise; bids lie below it. */
    public boolean isRise() {
        return !buy;
    }
}
