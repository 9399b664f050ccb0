/*
 * Drives the customer-service robot screen in Robolectric against a stub exchange server. setUp
 * starts the server and stores its host as the app's base URL. The test seeds robot questions and
 * holds the question request until the opening reply is in the list, which fixes the order in
 * which the two arrive. It then checks that the questions render, that a category tap swaps the
 * child list, that the opening reply appears once, and that a typed question gets its seeded
 * answer. tearDown stops the server and clears cached preferences.
 */
package pro.hyde.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.Screens.waitFor;

import android.app.Activity;
import android.widget.EditText;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import pro.talnolio.data.model.BingXCustomerServiceMessageModel;
import pro.talnolio.ui.adapter.BingXCustomerServiceMessageListAdapter;
import pro.talnolio.data.network.ApiClient;
import start.Screens;
import stubs.exchange.ExchangeServer;
import stubs.exchange.RobotRoutes;
import talnolio.pro.talnolio.R;

/**
 * The customer-service robot (route /app/HydeCustomerServiceActivity): its questions (a category tapped shows its own), kept
 * when the saved history is laid in after them, and a typed question answered.
 */
@RunWith(RobolectricTestRunner.class)
public class HydeCustomerServiceActivityTest {
    /**
     * A fresh stub per test; its host is written into preferences in setUp, so it must be running
     * before the screen opens.
     */
    private ExchangeServer server;

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        // Clearing these cached instances makes the next getDefault/getInstance build new ones, so
        // no host saved by an earlier test is reused.
        SpUtils.instances.clear();
        HttpDomainManager.instances.clear();
        // The stub's host goes under the key the app reads for its base URL, so the robot's
        // requests reach the stub.
        SpUtils.getDefault().putString3("APP_BASE_UPDATE_URL", server.host());
        // Dropped so a client cached against an earlier test's host is not reused.
        ApiClient.getInstance().clearDefaultCache();
    }

    @After
    public void tearDown() {
        server.stop();
        // Preferences are cleared on the way out as well; the domain manager is reset in the next
        // setUp instead.
        SpUtils.instances.clear();
    }

    /** The texts the list shows, laid out on a 1000 x 2000 screen. */
    private static List<String> shown(RecyclerView list) {
        // Robolectric runs no layout pass by itself; without measuring and laying out by hand, no
        // view holders are bound and the visible texts come back empty.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return Screens.visibleTexts(list);
    }

    @Test
    public void showsTheQuestionsAndAnswersATypedOne() throws Exception {
        // Two Wallet questions and one Account question; Wallet is seeded first, and its questions
        // are what the child list shows before any tap.
        RobotRoutes.add("Wallet", "How do I withdraw?", "Open Portfolio and tap Withdraw.");
        RobotRoutes.add("Wallet", "How do I deposit?", "Open Portfolio and tap Deposit.");
        RobotRoutes.add("Account", "How do I reset my password?", "Tap Forgot password.");
        // the opening query's reply (no answer to it: 107) comes first, is saved, and is in the history the screen
        // lays in when the questions come
        CountDownLatch questions = server.hold("GET v1/robot/recommend/question");
        Activity activity = Screens.open("/app/HydeCustomerServiceActivity");
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        BingXCustomerServiceMessageListAdapter adapter = (BingXCustomerServiceMessageListAdapter) list.getAdapter();
        // Waits until the last item is the opening reply (type 107) before the questions are let
        // through.
        waitFor(() -> !adapter.getData().isEmpty() && adapter.getData().get(adapter.getData().size() - 1).itemType == 107, 20);
        // Releasing the request loads the questions, along with the saved history that must not
        // push them out or repeat the reply.
        questions.countDown();
        waitFor(() -> shown(list).contains("How do I withdraw?"), 20);
        assertTrue(shown(list).toString(), shown(list).contains("How do I deposit?"));
        // The nested rv_child list only exists once the question card is bound, so the parent and
        // child lookups wait for it.
        waitFor(() -> !shown(list).isEmpty() && list.findViewById(com.alphax.general.R.id.rv_child) != null, 20);
        RecyclerView parents = list.findViewById(com.alphax.general.R.id.rv_parent);
        RecyclerView children = list.findViewById(com.alphax.general.R.id.rv_child);
        assertTrue(Screens.visibleTexts(children).contains("How do I withdraw?"));
        // The parent list is laid out tall so the holder at position 1 exists; by seeding order,
        // that is "Account".
        Screens.layOutTall(parents).findViewHolderForAdapterPosition(1).itemView.performClick();   // the category "Account"
        // The outer list is laid out again so the child list shows the tapped category before it
        // is read.
        shown(list);
        assertTrue(Screens.visibleTexts(children).contains("How do I reset my password?"));
        assertFalse(Screens.visibleTexts(children).contains("How do I withdraw?"));
        // The reply from the opening query is in the saved history, so exactly one type-107 item
        // means it was not added a second time.
        assertEquals(1, adapter.getData().stream().filter(m -> m.itemType == 107).count());   // the opening reply once

        ((EditText) activity.findViewById(R.id.et_content)).setText("withdraw");
        activity.findViewById(R.id.btn_send).performClick();
        waitFor(() -> adapter.getData().get(adapter.getData().size() - 1).itemType == 201, 20);
        BingXCustomerServiceMessageModel last = adapter.getData().get(adapter.getData().size() - 1);
        assertEquals(201, last.itemType);   // the robot's text answer, after the question asked
        assertEquals("Open Portfolio and tap Withdraw.", last.getKeywordDetailModel().getCoreContent());
        // The item just before the answer is the user's own question, titled with the typed text.
        assertEquals("withdraw", adapter.getData().get(adapter.getData().size() - 2).getTitle());
    }
}
