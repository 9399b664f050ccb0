// Stand-in for the Zendesk chat SDK (not served here): the visitor's name and e-mail.
package zendesk.chat;

public final class VisitorInfo {
    public final String name;
    public final String email;

    private VisitorInfo(String name, String email) {
        this.name = name;
        this.email = email;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the Zendesk chat SDK's builder, this one has no phone number setter.
     */
    public static final class Builder {
        private String name;
        private String email;

        public Builder withName(String name) {
            this.name = name;
            return this;
        }

        public Builder withEmail(String email) {
            this.email = email;
            return this;
        }

        public VisitorInfo build() {
            return new VisitorInfo(name, email);
        }
    }
}
