/*
 * Holds no data, so receiving an instance is the whole message.
 */
package pro.talnolio.event;

/**
 * 关闭悬浮窗
 */
public class SuspendWindowCloseEvent {

        public SuspendWindowCloseEvent() {
        }

}
