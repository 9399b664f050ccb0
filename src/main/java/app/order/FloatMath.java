/*
 * Static float helpers: a shared last-value slot read and written through a getter and setter,
 * plus nested Math.max and Math.min calls that fold four or five values into one extreme.
 */
package app.order;

public class FloatMath {

    /**
     * Static, so one value is shared by every caller in the process.
     */
    public static float lastValue;

    public static float getLastValue()
    {
        return lastValue;
    }

    public static void setLastValue(float val)
    {
        lastValue=val;
    }
    /**
     * @return 四个数中的最大值
     */
    public static float max4(float a, float b, float c, float d){
        return Math.max(Math.max(Math.max(a, b), c), d);
    }

    /**
     * @return 五个数中的最大值
     */
    public static float max5(float a, float b, float c, float d, float e){
        return Math.max(Math.max(Math.max(Math.max(b, a), d), c), e);
    }

    public static float min4(float a, float b, float c, float d){
        // Arguments are taken out of parameter order, but min does not depend on order, so the
        // result is still the smallest of the four.
        return Math.min(Math.min(Math.min(b, a), d), c);
    }

    public static float min5(float a, float b, float c, float d, float e){
        return Math.min(Math.min(Math.min(Math.min(b, a), d), c), e);
    }
}
