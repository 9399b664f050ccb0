// Stand-in for the Zendesk support SDK (not served here): its ticket screen can't be had, so the
// screen opened is an empty activity whose intent carries the ticket's form id, subject and tags.
package zendesk.support.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zendesk.configurations.Configuration;
import zendesk.support.CustomField;

public class RequestActivity extends Activity {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder implements Configuration {
        private long ticketFormId;
        private String subject;
        private String requestId;
        private final ArrayList<String> tags = new ArrayList<>();

        /**
         * The custom fields are dropped here, whereas Zendesk's builder sends them with the new
         * ticket.
         */
        public Builder withTicketForm(long ticketFormId, List<CustomField> fields) {
            this.ticketFormId = ticketFormId;
            return this;
        }

        public Builder withTags(List<String> tags) {
            this.tags.addAll(tags);
            return this;
        }

        public Builder withTags(String... tags) {
            return withTags(Arrays.asList(tags));
        }

        public Builder withRequestSubject(String subject) {
            this.subject = subject;
            return this;
        }

        public Builder withRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Configuration config() {
            return this;
        }

        /**
         * The configurations passed in are ignored; Zendesk's builder adds them to the intent it
         * returns.
         */
        public Intent intent(Context context, Configuration... configurations) {
            Intent intent = new Intent(context, RequestActivity.class);
            intent.putExtra("ticketFormId", ticketFormId);
            intent.putExtra("subject", subject);
            intent.putExtra("requestId", requestId);
            intent.putStringArrayListExtra("tags", tags);
            return intent;
        }

        public void show(Context context, Configuration... configurations) {
            context.startActivity(intent(context, configurations));
        }
    }
}
