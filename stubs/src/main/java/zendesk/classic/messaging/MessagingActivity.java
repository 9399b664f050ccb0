// Stand-in for the Zendesk messaging SDK (not served here): its chat screen can't be had, so the
// screen opened is an empty activity that carries the settings it was given.
package zendesk.classic.messaging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import zendesk.configurations.Configuration;

public class MessagingActivity extends Activity {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public Builder withEngines(Object... engines) {
            return this;
        }

        public Intent intent(Context context, Configuration... configurations) {
            return new Intent(context, MessagingActivity.class);
        }

        public void show(Context context, Configuration... configurations) {
            context.startActivity(intent(context, configurations));
        }
    }
}
