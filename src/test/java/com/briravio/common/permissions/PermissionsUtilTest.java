/*
 * Checks PermissionsUtil.requestPermission under Robolectric. Permissions already held are
 * reported granted with no system prompt; after a prompt, the user's answer reaches the listener.
 * The listener records each call in heard, and answer feeds a reply to the last prompt the
 * activity showed.
 */
package com.briravio.common.permissions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionsUtilTest {
    private static final String CAMERA = Manifest.permission.CAMERA;
    private static final String LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;
    /**
     * Each listener call as "granted [...]" or "denied [...]", in order, so a test can check both
     * which method ran and with which permissions.
     */
    private final List<String> heard = new ArrayList<>();
    private FragmentActivity activity;

    private final PermissionListener listener = new PermissionListener() {
        @Override
        public void permissionGranted(@NonNull String[] permissions) {
            heard.add("granted " + Arrays.toString(permissions));
        }

        @Override
        public void permissionDenied(@NonNull String[] permissions) {
            heard.add("denied " + Arrays.toString(permissions));
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Idles first so the request queued on the main looper reaches the activity, then replays the
     * results in the order of the requested permissions. It idles again so the reply reaches the
     * listener.
     */
    private void answer(int... results) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void heldPermissionsAreGrantedWithoutAsking() {
        // Granted before asking, so no prompt is needed and the listener is told at once.
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        PermissionsUtil.requestPermission(activity, listener, CAMERA);
        assertEquals(List.of("granted [" + CAMERA + "]"), heard);
    }

    @Test
    public void theUsersAnswerReachesTheRightMethod() {
        // Trace: CAMERA and LOCATION are asked; CAMERA is then held and LOCATION refused. The
        // listener gets one call, denied with only LOCATION, and no separate report for CAMERA.
        PermissionsUtil.requestPermission(activity, listener, CAMERA, LOCATION);
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        answer(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED);
        assertEquals(List.of("denied [" + LOCATION + "]"), heard);

        // Cleared so the second request's calls are checked on their own.
        heard.clear();
        PermissionsUtil.requestPermission(activity, listener, LOCATION);
        // Held before the answer, so the granted reply agrees with the permission state and the
        // listener hears granted for LOCATION.
        shadowOf(activity.getApplication()).grantPermissions(LOCATION);
        answer(PackageManager.PERMISSION_GRANTED);
        assertEquals(List.of("granted [" + LOCATION + "]"), heard);
    }
}
