/*
 * Hosts NetworkErrorFragment in a test FragmentActivity that implements
 * BaseErrorFragment.AppListener, the way the SDK's host would. The fragment gets its
 * ServiceLocator and reports its outcome through that listener. The locator's repositories are
 * dynamic proxies that answer each method by name from a map: the SDK state, empty feature flags,
 * the localized strings and an empty data flow. The test adds the screen and waits for the strings
 * to arrive. It then taps retry and checks that the host got exactly one report carrying the
 * original throwable and that the screen removed itself.
 */
package com.ixrevan.sns.presentation.screen.error.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixrevan.internal.R;
import com.ixrevan.sns.core.ServiceLocator;
import com.ixrevan.sns.core.common.SNSDispatchers;
import com.ixrevan.sns.core.data.model.ErrorConfig;
import com.ixrevan.sns.core.data.model.SNSCompletionResult;
import com.ixrevan.sns.core.data.model.SNSSDKState;
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.dynamic.DataRepository;
import com.ixrevan.sns.core.data.source.extensions.ExtensionProvider;
import com.ixrevan.sns.presentation.screen.error.BaseErrorFragment;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import start.Screens;

/**
 * The identity SDK's network-error screen, by class: nothing in the app reaches it (the SDK's host screens are not in
 * the first commit and its entry stand-in ends at once), so a test activity hosts it as the SDK's host would.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkErrorFragmentTest {

    /** The SDK's host: gives the screen its repositories (the SDK's texts) and keeps what the screen reports. */
    public static class Host extends FragmentActivity implements BaseErrorFragment.AppListener {
        /**
         * Collects onError and onCancel reports alike, in arrival order; the test reads its size
         * and first element.
         */
        final List<Object> reports = new ArrayList<>();

        @Override
        public ServiceLocator getServiceLocator() {
            // Keys are DataRepository method names, and a method left out answers null; Map.of
            // also rejects null values and throws on duplicate keys.
            Map<String, Object> data = Map.of("awaitSdkState", SNSSDKState.Initial.INSTANCE,
                    "getFeatureFlags", new DataRepository.FeatureFlagsState(Collections.emptyList()),
                    "getStrings", new DataRepository.LocalizedData(Map.of("sns_oops_network_title", "No connection",
                            "sns_oops_action_retry", "Try again")),
                    "observeData", FlowKt.emptyFlow());
            // CommonRepository and ApplicantRepository get empty maps, so every call on them
            // returns null.
            return new ServiceLocator(answering(CommonRepository.class, Map.of()), answering(DataRepository.class, data),
                    answering(ApplicantRepository.class, Map.of()), new ExtensionProvider(),
                    new SNSDispatchers(Dispatchers.getIO(), Dispatchers.getMain()));
        }

        @Override
        public void onError(ErrorConfig error) {
            reports.add(error);
        }

        @Override
        public void onCancel(SNSCompletionResult result) {
            reports.add(result);
        }
    }

    /**
     * The handler ignores the arguments and returns answers.get(method name), so overloads share
     * one answer, and a method with a primitive return type and no entry throws when the null is
     * unboxed.
     */
    static <T> T answering(Class<T> type, Map<String, Object> answers) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> answers.get(method.getName())));
    }

    @Test
    public void showsTheSdksTextsAndRetryHandsItsErrorToTheHostAndCloses() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ErrorConfig.Error error = new ErrorConfig.Error(new IOException("verification service not reachable"));
        Fragment screen = NetworkErrorFragment.Companion.newInstance(error);
        // commitNow attaches the fragment synchronously, so requireView works on the very next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();

        Button retry = screen.requireView().findViewById(R.id.sns_primary_button);
        // The texts arrive through the repository asynchronously, so the test polls until the
        // button shows the retry text before reading the title.
        Screens.waitFor(() -> "Try again".contentEquals(retry.getText()));
        assertEquals("No connection", ((TextView) screen.requireView().findViewById(R.id.sns_error_title)).getText().toString());

        retry.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, host.reports.size());
        // assertSame checks identity: the host must receive the very throwable wrapped in the
        // error given to newInstance.
        assertSame(error.getThrowable(), ((ErrorConfig) host.reports.get(0)).getThrowable());
        assertFalse(screen.isAdded());
    }
}
