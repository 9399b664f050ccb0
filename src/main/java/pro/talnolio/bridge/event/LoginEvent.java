/*
 * Marker event with no fields, so only its type carries meaning.
 */
package pro.talnolio.bridge.event;

public class LoginEvent {

}
