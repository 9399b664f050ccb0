/*
 * Header contract: RefreshComponent plus a boolean-returning refresh switch.
 */
package app.refresh.api;

public interface RefreshHeader extends RefreshComponent {

    boolean setRefreshEnabled(boolean enable);
}
