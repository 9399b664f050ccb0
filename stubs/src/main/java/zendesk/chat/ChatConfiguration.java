// Stand-in for the Zendesk chat SDK (not served here): the chat screen's settings.
package zendesk.chat;

import zendesk.configurations.Configuration;

public final class ChatConfiguration implements Configuration {
    public final boolean preChatFormEnabled;

    private ChatConfiguration(boolean preChatFormEnabled) {
        this.preChatFormEnabled = preChatFormEnabled;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds only the pre-chat switch; Zendesk's builder also has transcript and agent-availability
     * switches.
     */
    public static final class Builder {
        private boolean preChatFormEnabled = true;

        public Builder withPreChatFormEnabled(boolean enabled) {
            preChatFormEnabled = enabled;
            return this;
        }

        public ChatConfiguration build() {
            return new ChatConfiguration(preChatFormEnabled);
        }
    }
}
