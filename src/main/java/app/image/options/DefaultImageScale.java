/*
 * Concrete subclass with no members that lets ImageScale.createDefault return an instance.
 */
package app.image.options;

public class DefaultImageScale extends ImageScale {

}
