// Stand-in for the Zendesk support SDK (not served here): its help-center screen can't be had, so
// the screen opened is an empty activity.
package zendesk.support.guide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import zendesk.configurations.Configuration;

public class HelpCenterActivity extends Activity {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public Intent intent(Context context, Configuration... configurations) {
            return new Intent(context, HelpCenterActivity.class);
        }

        public void show(Context context, Configuration... configurations) {
            context.startActivity(intent(context, configurations));
        }
    }
}
