/*
 * Inserts two messages through the DAO, one carrying a list of questions and one carrying a
 * keyword-detail answer. It reads both back to check that each nested object survives storage and
 * that the one not set stays null. It then deletes the first message and checks that only the
 * second is left. The DAO comes from the app-wide database returned by AppDatabase.getDatabase().
 */
package pro.talnolio.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dao.CustomerServiceMessageDao;
import pro.talnolio.data.model.BingXCustomerServiceMessageModel;
import pro.talnolio.data.model.RobotQuestionModel;
import pro.talnolio.data.model.RobotQuestionWithKeyWordDetailModel;

/** The robot chat's messages kept on the device: stored with their questions and answer, removed one by one. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    @Test
    public void messagesComeBackWithTheirQuestionsAndAnswerUntilDeleted() throws Exception {
        CustomerServiceMessageDao dao = AppDatabase.getDatabase().getCustomerServiceMessageDao();
        BingXCustomerServiceMessageModel hot = new BingXCustomerServiceMessageModel();
        hot.setTitle("Hot questions");
        RobotQuestionModel question = new RobotQuestionModel();
        question.title = "How to deposit?";
        // List.of returns an immutable list, so the question is copied into an ArrayList before it
        // is stored.
        hot.setResult(new ArrayList<>(List.of(question)));
        BingXCustomerServiceMessageModel answer = new BingXCustomerServiceMessageModel();
        RobotQuestionWithKeyWordDetailModel detail = new RobotQuestionWithKeyWordDetailModel();
        detail.setCoreContent("Open Assets, then Deposit.");
        answer.setKeywordDetailModel(detail);

        dao.insertMessage(hot);
        dao.insertMessage(answer);
        List<BingXCustomerServiceMessageModel> stored = dao.getMessages();
        // Index 0 is the message inserted first, so these assertions rely on getMessages returning
        // rows in insertion order.
        assertEquals(2, stored.size());
        assertEquals("How to deposit?", stored.get(0).getResult().get(0).title);
        assertNull(stored.get(0).getKeywordDetailModel());
        assertEquals("Open Assets, then Deposit.", stored.get(1).getKeywordDetailModel().getCoreContent());

        dao.deleteMessage(hot);
        // The rows are compared by unique id, so the row that is left must be the answer itself,
        // not just any one message.
        assertEquals(answer.getUniqueId(), dao.getMessages().get(0).getUniqueId());
        assertEquals(1, dao.getMessages().size());
    }
}
