package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.common.SpUtils;
import app.domain.HttpDomainManager;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.ims.IMSKit;
import pro.talnolio.ims.config.IMSServerType;
import pro.talnolio.ui.utils.MainActivityRequestData;
import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import talnolio.com.baselibrary.common.BaseApplication;

/** Opens screens as the program does and reads what they show: shared by the start and the tests. */
public final class Screens {
    private Screens() {
    }

    /** The activity class behind an ARouter route ("/app/MainActivity") or a class name. */
    public static Class<? extends Activity> activityClass(String screen) throws ClassNotFoundException {
        if (screen.startsWith("/")) {
            Postcard postcard = ARouter.getInstance().build(screen);
            LogisticsCenter.completion(postcard);
            return postcard.getDestination().asSubclass(Activity.class);
        }
        return Class.forName(screen).asSubclass(Activity.class);
    }

    /** Starts the screen and, where it hands on to another activity at once, the one started last. */
    public static Activity open(String screen) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        initFirebase(app);
        Intent intent = new Intent(app, activityClass(screen));
        return follow(Robolectric.buildActivity(activityClass(screen), intent).setup().get());
    }

    /**
     * The default FirebaseApp, which a release build gets from FirebaseInitProvider and the values that the
     * google-services plugin writes into its resources (not in this build): plain options naming no real project,
     * so the program's FirebaseMessaging calls run, and their token and topic tasks fail without reaching a service.
     */
    public static void initFirebase(Application app) {
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, new FirebaseOptions.Builder()
                    .setApplicationId("1:1:android:1").setProjectId("local").setApiKey("local").setGcmSenderId("1").build());
        }
    }

    /** Points ARouter's starts at this Application (ARouter keeps the first one's). */
    public static void pointARouterAt(Application app) throws ClassNotFoundException {
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
    }

    /** The activity a person sees after this one: itself, or the one it started when it finished. */
    public static Activity follow(Activity activity) {
        ShadowLooper.idleMainLooper();
        while (activity.isFinishing()) {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                break;
            }
            try {
                Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, next).setup();
                ShadowLooper.idleMainLooper();
                activity = controller.get();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("started an activity that isn't built: " + next, e);
            }
        }
        return activity;
    }

    /** Runs the main looper's due tasks every 20 ms until done holds; fails when it has not held within 30 s. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        waitFor(done, 0);
    }

    /** As waitFor(done), the main looper's clock moving on by stepMillis each time. */
    public static void waitFor(BooleanSupplier done, long stepMillis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean(); ) {
            if (System.currentTimeMillis() >= end) throw new AssertionError("waited 30 s; the condition never held");
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(stepMillis, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Points the program at the server (APP_BASE_UPDATE_URL and the other SpUtils keys named) and logs the user in
     * as a login does: the token, then the user info the server gives for it.
     */
    public static void logIn(ExchangeServer server, ExchangeState.User user, String... hostKeys) throws InterruptedException {
        SpUtils.instances.clear();
        HttpDomainManager.instances.clear();
        app.cache.SpUtils.delete("base_config");   // an earlier test's server's config: the cache outlives a test
        waitFor(() -> app.cache.SpUtils.getObject("base_config") == null);
        SpUtils.getDefault().putString3("APP_BASE_UPDATE_URL", server.host());
        for (String key : hostKeys) {
            SpUtils.getDefault().putString3(key, server.host());
        }
        ApiClient.getInstance().clearDefaultCache();
        BaseApplication.getApp().setToken(server.state().issueToken(user));
        UserManager.markLoggedIn();
        UserManager.refreshUserInfo();
        waitFor(() -> UserManager.userInfo != null);
        UserManager.markLoggedIn();
    }

    /**
     * The app's base config as an earlier start of the app left it: the launcher's config step run twice, the first
     * keeping the server's config, the second applying it (its hosts: the REST settings, and the market sockets, which
     * follow it).
     */
    public static void takeServerConfig(ExchangeServer server) throws InterruptedException {
        MainActivityRequestData.INSTANCE.fetchBaseAppConfig(RuntimeEnvironment.getApplication());
        waitFor(() -> app.cache.SpUtils.getObject("base_config") != null);
        MainActivityRequestData.INSTANCE.fetchBaseAppConfig(RuntimeEnvironment.getApplication());
        waitFor(() -> IMSKit.INSTANCE.getServersMap().get(IMSServerType.Spot).getServers().contains(server.wsUrl() + "/market"));
    }

    /** The first added fragment of this type in fm or in the fragments under it, or null. */
    public static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            T inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** As find, the first of this type whose view is made (a sheet once it shows), or null. */
    public static <T extends Fragment> T shown(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
            T inner = f.isAdded() ? shown(f.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The view with this id in the first fragment of fm whose view has one (a dialog's button), or null. */
    public static View viewIn(FragmentManager fm, int id) {
        for (Fragment f : fm.getFragments()) {
            View v = f.getView() == null ? null : f.getView().findViewById(id);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    /** The screen the last one started, once it has started one. */
    public static Activity next() throws Exception {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        Activity activity = Robolectric.buildActivity(
                Class.forName(started[0].getComponent().getClassName()).asSubclass(Activity.class), started[0]).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Measures and lays out the view on a 1080 x 1920 screen, filling it. */
    public static <V extends View> V layOut(V view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        return view;
    }

    /** Measures and lays out the view 1080 wide, as high as it wants up to 1920. */
    public static <V extends View> V layOutFitted(V view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
        return view;
    }

    /** Measures the view 1000 wide and up to 3000 high, and lays it out 1000 x 3000 (a long list's rows all made). */
    public static <V extends View> V layOutTall(V view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1000, 3000);
        return view;
    }

    /** The texts of each row the list shows once laid out tall, a row's texts joined by spaces. */
    public static List<String> rowTexts(RecyclerView list) {
        layOutTall(list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(String.join(" ", visibleTexts(list.getChildAt(i))));
        }
        return rows;
    }

    /** The first value other than null the supplier gives, waited for as waitFor does (fails after 30 s). */
    @SuppressWarnings("unchecked")
    public static <T> T await(Supplier<T> value) throws InterruptedException {
        Object[] got = new Object[1];
        waitFor(() -> (got[0] = value.get()) != null);
        return (T) got[0];
    }

    /** The value the LiveData holds once it holds one (null if none within waitFor's wait). */
    public static <T> T await(LiveData<T> data) throws InterruptedException {
        waitFor(() -> data.getValue() != null);
        return data.getValue();
    }

    /** The clickable view that shows this text (a tab bar's tab), or null. */
    public static View clickableWithText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View v = view;
            while (!v.isClickable() && v.getParent() instanceof View) {
                v = (View) v.getParent();
            }
            return v;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickableWithText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the shown TextViews (buttons and inputs too), top to bottom. */
    public static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** The text of the QR code the bitmap shows. */
    public static String qrText(Bitmap code) throws Exception {
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)));
        try {
            // read as a code drawn edge to edge, as QrCodeUtils draws it (the finder misses some such codes)
            return new QRCodeReader().decode(image, Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        } catch (ReaderException notPure) {
            return new QRCodeReader().decode(image).getText();
        }
    }

    /** Draws the activity's window as a person sees it into a PNG file. */
    public static File savePng(Activity activity, File file) throws IOException {
        View decor = activity.getWindow().getDecorView();
        int width = decor.getWidth() > 0 ? decor.getWidth() : 1080;
        int height = decor.getHeight() > 0 ? decor.getHeight() : 1920;
        if (decor.getWidth() == 0) {
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
