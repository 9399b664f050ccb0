// Stand-in for the Zendesk chat SDK (not served here): the providers of an initialised chat.
package zendesk.chat;

public interface Providers {
    ProfileProvider profileProvider();

    ChatProvider chatProvider();
}
