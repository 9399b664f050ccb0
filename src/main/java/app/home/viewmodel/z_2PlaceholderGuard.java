package app.home.viewmodel;

/**
 * The type of HomeViewModel's field {@code unused}, which nothing assigns or reads; written from
 * that one use, so it has no members.
 */
public class z_2PlaceholderGuard {
}
