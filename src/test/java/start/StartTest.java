package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.talnolio.common.TalnoLioApplication;

/** The program's start-up: the Application that the manifest names comes up and opens the router. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theManifestsApplicationStartsAndRoutes() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof TalnoLioApplication);
        Object loginService = ARouter.getInstance().build("/module_login/login_service").navigation();
        assertEquals("login.LoginServiceImpl", loginService.getClass().getName());
    }
}
