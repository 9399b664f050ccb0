package pro.talnolio.data.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A comment offers its translation only when written in another language than the app's. */
@RunWith(RobolectricTestRunner.class)
public class CommentTranslationTest {

    @Test
    public void commentInTheAppLanguageOffersNoTranslation() {
        CommentModel own = new CommentModel();
        own.setSourceLang("en");
        CommentModel other = new CommentModel();
        other.setSourceLang("ko");

        assertFalse(own.needShowTranslation());
        assertTrue(other.needShowTranslation());
    }
}
