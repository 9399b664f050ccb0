package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.SpUtils;
import pro.talnolio.common.TalnoLioApplication;
import pro.talnolio.utils.common.AppGlobal;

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

    /** The started application backs the app's preferences: a device id kept there is the one reported. */
    @Test
    public void theStoredDeviceIdIsReadThroughTheApplicationsPreferences() {
        SpUtils.instances.clear(); // bound to the Application of the test that asked first
        RuntimeEnvironment.getApplication().getSharedPreferences("spUtils", Context.MODE_PRIVATE)
                .edit().putString("device_id", "dev-42").commit();
        assertEquals("dev-42", SpUtils.getDefault().getString("device_id"));
        assertEquals("dev-42", AppGlobal.getDeviceId());
        assertEquals("dev-42", AppGlobal.getUniqueId());
    }
}
