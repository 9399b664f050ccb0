/*
 * Opens a bare test activity, asks the helper for the camera permission, and fetches the
 * BingPermissionFragment the helper added under the tag BingXPermission. No system dialog is used:
 * the test calls the fragment's onRequestPermissionsResult directly, with request code 2048 and
 * chosen grant arrays. Each callback the helper runs is recorded in calls, so the final assertion
 * checks both which callbacks ran and in what order.
 */
package pro.talnolio.utils.permission;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import pro.talnolio.widget.module.activity.BxConfirmDialogTestActivity;
import start.Screens;

/** One permission asked through the helper's request fragment, answered as the system answers it. */
@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    @Test
    public void refusalWithoutRationaleTakesTheDeniedPathAndAGrantRunsTheAction() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open(BxConfirmDialogTestActivity.class.getName());
        List<String> calls = new ArrayList<>();
        PermissionHelper.doActionWithSinglePermission(Manifest.permission.CAMERA,
                p -> { calls.add("rationale"); return Unit.INSTANCE; },
                p -> { calls.add("denied " + p); return Unit.INSTANCE; },
                () -> { calls.add("granted"); return Unit.INSTANCE; });
        // The fragment is looked up right after the call, so the helper must have added it at
        // once.
        BingPermissionFragment fragment = (BingPermissionFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("BingXPermission");
        String[] asked = {Manifest.permission.CAMERA};

        // A denial first: the recorded list shows the denied callback got the permission name and
        // the rationale callback never ran.
        fragment.onRequestPermissionsResult(2048, asked, new int[]{PackageManager.PERMISSION_DENIED});
        // The same fragment then receives a grant, so it must still answer after a denial; the
        // granted action runs once.
        fragment.onRequestPermissionsResult(2048, asked, new int[]{PackageManager.PERMISSION_GRANTED});

        assertEquals(Arrays.asList("denied " + Manifest.permission.CAMERA, "granted"), calls);
    }

    @Test
    public void anInterruptedRequestAnswersWithNoGrant() throws Exception {
        FragmentActivity activity = (FragmentActivity) Screens.open(BxConfirmDialogTestActivity.class.getName());
        List<String> calls = new ArrayList<>();
        // The multiple-permission form has one result callback, given the denied names, plus a
        // granted action.
        PermissionHelper.doActionWithMultiplePermissions(new String[]{Manifest.permission.CAMERA},
                denied -> { calls.add("result " + denied.length); return Unit.INSTANCE; },
                () -> { calls.add("granted"); return Unit.INSTANCE; });
        BingPermissionFragment fragment = (BingPermissionFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("BingXPermission");

        // The system answers with empty arrays when the request is interrupted.
        fragment.onRequestPermissionsResult(2048, new String[0], new int[0]);

        // Empty arrays must report zero denied and must not run the granted action.
        assertEquals(Arrays.asList("result 0"), calls);
    }
}
