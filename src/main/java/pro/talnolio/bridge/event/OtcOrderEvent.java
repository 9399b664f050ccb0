/*
 * Event carrying an OTC order status. It has no constructor argument or setter, so the public
 * field is assigned directly and stays null otherwise.
 */
package pro.talnolio.bridge.event;

public class OtcOrderEvent {


    public OtcOrderStatus orderStatus;

    public OtcOrderStatus getOrderStatus() {
        return orderStatus;
    }

    public enum OtcOrderStatus {
        MANUALLY_CANCEL,//手动取消
        OVERTIME_CANCELLATION,//支付倒计时取消
        IMMINENT_ARRIVAL;//即将到账


        /**
         * 获取所有的枚举值
         */
        public static OtcOrderStatus[] getAllValues() {
            // Returns a new array on each call, in declared order.
            return new OtcOrderStatus[]{MANUALLY_CANCEL, OVERTIME_CANCELLATION, IMMINENT_ARRIVAL};
        }
    }

}
