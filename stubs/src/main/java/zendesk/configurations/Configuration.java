// Stand-in for the Zendesk SDK (not served here): a screen's settings handed to show() or intent().
package zendesk.configurations;

public interface Configuration {
}
