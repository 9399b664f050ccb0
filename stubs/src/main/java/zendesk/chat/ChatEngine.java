// Stand-in for the Zendesk chat SDK (not served here): the chat engine a messaging screen runs.
package zendesk.chat;

public final class ChatEngine {
    private ChatEngine() {
    }

    public static ChatEngine engine() {
        return new ChatEngine();
    }
}
