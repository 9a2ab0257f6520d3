/*
 * Requests runtime permissions through the Activity Result API. requestPermission finds the
 * missing permissions, and if there are any it adds a view-less RequestFragment to the activity.
 * That fragment launches the system dialog in onCreate, rechecks the permissions when the answer
 * comes, reports to the listener and then removes itself.
 */
package com.briravio.common.permissions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PermissionsUtil {

    /**
     * Grants straight away when all permissions are held; otherwise asks the user from the given
     * activity and reports the answer.
     */
    public static void requestPermission(Context context, PermissionListener listener, String... permissions) {
        // When nothing is missing the listener is called at once, before this method returns. An
        // empty permissions array takes this path.
        if (denied(context, permissions).length == 0) {
            listener.permissionGranted(permissions);
            return;
        }
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                .add(new RequestFragment(listener, permissions), null)
                .commitAllowingStateLoss();
    }

    /**
     * Keeps input order. For example, with CAMERA and RECORD_AUDIO requested and only CAMERA held,
     * the result is just RECORD_AUDIO.
     */
    private static String[] denied(Context context, String[] permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied.toArray(new String[0]);
    }

    /**
     * A fragment without a view that asks for the permissions once and removes itself.
     */
    public static class RequestFragment extends Fragment {
        private PermissionListener listener;
        private String[] permissions;
        /**
         * Registered in a field initializer because registerForActivityResult must be called
         * before the fragment is created.
         */
        private final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);

        /**
         * Used when the system recreates the fragment. Its fields are then null, so onCreate
         * removes it without asking.
         */
        public RequestFragment() {
        }

        RequestFragment(PermissionListener listener, String[] permissions) {
            this.listener = listener;
            this.permissions = permissions;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions != null) {
                launcher.launch(permissions);
            } else {
                remove();
            }
        }

        private void onResult(Map<String, Boolean> result) {
            // The result map is not read; checkSelfPermission is asked again instead.
            // permissionGranted receives the full request, and permissionDenied receives only the
            // refused permissions.
            String[] refused = denied(requireContext(), permissions);
            if (refused.length == 0) {
                listener.permissionGranted(permissions);
            } else {
                listener.permissionDenied(refused);
            }
            permissions = null;
            remove();
        }

        private void remove() {
            // Allowing state loss lets the removal go through even if the answer arrives after the
            // activity saved its state.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
