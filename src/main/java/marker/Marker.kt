package marker

/**
 * Marker interface.
 */
public interface Marker {
    /**
     * Default instance of [Marker].
     */
    public object Default : Marker
}
