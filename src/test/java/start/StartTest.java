package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import app.common.SpUtils;
import pro.hyde.activity.HydeLoginActivity;
import pro.talnolio.common.TalnoLioApplication;
import pro.talnolio.ims.IMSKit;
import pro.talnolio.ui.activity.PreStartMessageActivity;
import pro.talnolio.utils.common.AppGlobal;
import stubs.exchange.ExchangeServer;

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

    /** The launcher as the start opens it (the splash plays on a first start, native graphics): a logged-out start ends on the login. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theLauncherAsTheStartOpensItHandsOnToTheLogin() throws Exception {
        ExchangeServer server = Start.standIn();
        try {
            assertEquals(HydeLoginActivity.class, Screens.open("/app/MainActivity").getClass());
        } finally {
            server.stop();
        }
    }

    /** Each screen a route names is in the manifest: a device starts none that isn't (ActivityNotFoundException). */
    @Test
    public void everyRoutedScreenIsInTheManifest() throws Exception {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        ((IRouteRoot) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Root$$app").getConstructor().newInstance()).loadInto(groups);
        Map<String, RouteMeta> routes = new HashMap<>();
        for (Class<? extends IRouteGroup> group : groups.values()) {
            group.getConstructor().newInstance().loadInto(routes);
        }
        Application app = RuntimeEnvironment.getApplication();
        for (RouteMeta route : routes.values()) {
            if (route.getType() == RouteType.ACTIVITY) {
                assertNotNull(route.getDestination().getName(), app.getPackageManager().resolveActivity(new Intent(app, route.getDestination()), 0));
            }
        }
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

    /** Going to the back starts the chat sockets' 15-minute stop countdown; coming back to the front cancels it. */
    @Test
    public void comingBackToTheFrontCancelsTheSocketsStopCountdown() throws Exception {
        ActivityController<PreStartMessageActivity> screen = Robolectric.buildActivity(PreStartMessageActivity.class).setup();
        Field countdown = IMSKit.class.getDeclaredField("stopCountdownJob");
        countdown.setAccessible(true);
        screen.pause().stop();
        assertNotNull(countdown.get(IMSKit.INSTANCE));
        screen.start();
        assertNull("the countdown still runs with the app in front", countdown.get(IMSKit.INSTANCE));
    }
}
