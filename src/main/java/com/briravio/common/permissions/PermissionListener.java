package com.briravio.common.permissions;

import androidx.annotation.NonNull;

public interface PermissionListener {
    void permissionGranted(@NonNull String[] permissions);

    /**
     * permissions are the ones that were refused.
     */
    void permissionDenied(@NonNull String[] permissions);
}
