/*
 * Two 500 ms click gates kept in static fields, so every caller in the process shares them; each
 * returns true when at least 500 ms have passed since its stored time.
 */
package app.click.guard;

/**
 只响应第一次，等待n时间后才开放第二次
 */
public class ClickThrottle {
    //点击间隔,快速点击只响应第一次
    public static long firstClickTime , secondClickTime;
    public static boolean tryFirstThrottle(){
        long currentTimeMillis = System.currentTimeMillis();
        boolean res = currentTimeMillis - firstClickTime >= 500;
        // The time is stored even on a rejected call, so taps closer than 500 ms apart keep
        // pushing the next accepted tap further out.
        firstClickTime = currentTimeMillis;
        return res;
    }

    public static boolean trySecondThrottle(){
        long currentTimeMillis = System.currentTimeMillis();
        boolean res = currentTimeMillis - secondClickTime >= 500;
        // Only an accepted call moves the window start, so a steady stream of taps is let through
        // every 500 ms.
        if (res){
            secondClickTime = currentTimeMillis;
        }
        return res;
    }
}
