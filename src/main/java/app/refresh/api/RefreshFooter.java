/*
 * Footer type adding nothing to the shared RefreshComponent contract.
 */
package app.refresh.api;

public interface RefreshFooter extends RefreshComponent{
}
