/*
 * Holds no data, so only its type matters to the code that handles it.
 */
package pro.talnolio.event;

public class UserConfigUpdateEvent {

    public UserConfigUpdateEvent() {
    }
}
