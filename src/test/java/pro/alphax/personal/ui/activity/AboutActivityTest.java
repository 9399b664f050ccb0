/*
 * Opens AboutActivity through Screens and drives its rows by clicking views and running the main
 * looper. One test fills the app cache with a 2 MB file, checks the size label, confirms the clear
 * sheet and follows the about-us row. The other two install a config offering a newer version
 * through ConfigUtil and follow the version row to VersionUpdateDialog. In one the storage
 * permission is already granted; in the other it arrives through BingPermissionFragment's result
 * callback. ConfigUtil.config is static, so each test instance keeps the value it saw at
 * construction and tearDown puts it back.
 */
package pro.alphax.personal.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.RandomAccessFile;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import pro.talnolio.common.ConfigUtil;
import pro.talnolio.data.model.ConfigModel;
import pro.talnolio.module_personal.R;
import pro.talnolio.utils.permission.BingPermissionFragment;
import pro.talnolio.widget.dialog.VersionUpdateDialog;
import start.Screens;

/** About (the side bar's About row): the cache size and its clearing, and the about-us page. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void clearingTheCacheEmptiesItAndAboutUsOpensItsPage() throws Exception {
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "image.bin");
        try (RandomAccessFile f = new RandomAccessFile(cached, "rw")) {
            // setLength sizes the file to 2 MB without writing its bytes, which is enough for the
            // label to move off "0.0 MB".
            f.setLength(2 * 1024 * 1024);
        }
        FragmentActivity about = (FragmentActivity) Screens.open(AboutActivity.class.getName());
        TextView size = about.findViewById(R.id.tv_cache_total);
        assertNotEquals("0.0 MB", size.getText().toString());

        about.findViewById(R.id.cl_clear_cache).performClick();
        ShadowLooper.idleMainLooper();
        DialogFragment sheet = null;
        // The last DialogFragment found is taken as the confirm sheet; if none was added, sheet
        // stays null and the next line throws.
        for (Fragment f : about.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) {
                sheet = (DialogFragment) f;
            }
        }
        sheet.getView().findViewById(pro.talnolio.widget.module.R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper();
        // Confirming must both reset the label and delete the file placed in the cache directory.
        assertEquals("0.0 MB", size.getText().toString());
        assertFalse(cached.exists());

        about.findViewById(R.id.cl_about_us).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CoinAboutActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Runs when JUnit constructs the instance for each test, before offerAnUpdate can replace the
     * config.
     */
    private final ConfigModel keptConfig = ConfigUtil.config;

    @After
    public void tearDown() {
        ConfigUtil.config = keptConfig;
    }

    /** A config offering version 99.0.0, downloaded from https://example.org/app-99.apk. */
    private static void offerAnUpdate() {
        ConfigModel.ConfigsBean.UpdateBean update = new ConfigModel.ConfigsBean.UpdateBean();
        update.setNewAppVersion("99.0.0");
        // Two hint lines, which the dialog shows as the two list items counted later.
        update.setUpdateHints("Faster charts\nNew orders");
        update.setJumpUrl("https://example.org/app-99.apk");
        ConfigModel.ConfigsBean configs = new ConfigModel.ConfigsBean();
        configs.setUpdate(update);
        ConfigModel config = new ConfigModel();
        config.setConfigs(configs);
        ConfigUtil.setConfig(config);
    }

    @Test
    public void theUpdateRowOffersTheConfigsNewVersionAndUpgradeOpensItsDownload() throws Exception {
        offerAnUpdate();
        // Granting storage and allowing package installs up front lets the click go straight to
        // the dialog instead of a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);

        FragmentActivity about = (FragmentActivity) Screens.open(AboutActivity.class.getName());
        about.findViewById(R.id.cl_version_update).performClick();
        ShadowLooper.idleMainLooper();
        VersionUpdateDialog dialog = Screens.shown(about.getSupportFragmentManager(), VersionUpdateDialog.class);
        assertEquals(2, dialog.getBinding().recyclerView.getAdapter().getItemCount());
        // Recorded starts are cleared so that the next one read is the download, not an earlier
        // launch.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        dialog.getBinding().tvUpgradeImmediately.performClick();
        // The download start is awaited rather than read at once; it must be an ACTION_VIEW
        // carrying the config's jump URL as its data.
        Intent download = Screens.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://example.org/app-99.apk", download.getDataString());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void withoutTheStoragePermissionTheUpdateRowAsksForItAndTheGrantShowsTheUpdate() throws Exception {
        offerAnUpdate();
        FragmentActivity about = (FragmentActivity) Screens.open(AboutActivity.class.getName());
        about.findViewById(R.id.cl_version_update).performClick();
        ShadowLooper.idleMainLooper();
        BingPermissionFragment fragment = Screens.find(about.getSupportFragmentManager(), BingPermissionFragment.class);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The result callback is called directly with request code 2048, as the system would after
        // a grant; the shadow grant just before keeps the permission state consistent with that
        // result.
        fragment.onRequestPermissionsResult(2048, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper();
        assertNotNull(Screens.shown(about.getSupportFragmentManager(), VersionUpdateDialog.class));
    }
}
