// Stand-in for the Zendesk chat SDK (not served here): the chat session of an initialised chat.
package zendesk.chat;

public interface ChatProvider {
}
