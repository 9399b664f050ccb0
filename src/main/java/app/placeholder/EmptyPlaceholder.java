/*
 * Class whose only member is a no-argument constructor that calls Object's.
 */
package app.placeholder;

public class EmptyPlaceholder {

    public EmptyPlaceholder() {
        super();
    }
}
