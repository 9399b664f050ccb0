/*
 * Class with no fields or methods; an instance carries no data beyond its type.
 */
package pro.talnolio.data.model;

public class KeepAliveEvent {
}
