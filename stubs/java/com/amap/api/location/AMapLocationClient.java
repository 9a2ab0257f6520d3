// Stand-in for AMap location (com.amap.api.location): gets fixes from Android's LocationManager
// (address from Geocoder) and reports them on the main thread.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import androidx.core.content.ContextCompat;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Builds fixes from Android's LocationManager rather than AMap's own positioning service, so
 * latitude and longitude are the provider's raw WGS-84 values, not the GCJ-02 coordinates AMap
 * returns inside mainland China.
 */
public class AMapLocationClient {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<AMapLocationListener> listeners = new CopyOnWriteArrayList<>();
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private final LocationListener updates = fix -> {
        if (deliver(fix) && option.onceLocation) {
            stopLocation();
        }
    };
    private LocationManager manager;

    public AMapLocationClient(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    public void setLocationListener(AMapLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option != null ? option : new AMapLocationClientOption();
    }

    /**
     * Reports the last known fix (if any), then requests updates at the option's interval. In
     * once mode only one fix is reported: the last known one, or else the first fresh one.
     */
    public void startLocation() {
        stopLocation();
        if (!granted(Manifest.permission.ACCESS_FINE_LOCATION)
                && !granted(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            fail(12, "no location permission");
            return;
        }
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        String provider = lm != null ? pickProvider(lm) : null;
        if (provider == null) {
            fail(4, "no enabled location provider");
            return;
        }
        try {
            Location last = lm.getLastKnownLocation(provider);
            boolean reported = last != null && deliver(last);
            if (!reported || !option.onceLocation) {
                manager = lm;
                lm.requestLocationUpdates(provider, Math.max(0, option.interval), 0f, updates,
                        Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            fail(12, e.toString());
        }
    }

    public void stopLocation() {
        if (manager != null) {
            manager.removeUpdates(updates);
            manager = null;
        }
    }

    /** Stops locating and drops the listeners; the client is not used again. */
    public void onDestroy() {
        stopLocation();
        listeners.clear();
    }

    private boolean granted(String permission) {
        return ContextCompat.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    private String pickProvider(LocationManager lm) {
        String wanted = option.mode == AMapLocationClientOption.AMapLocationMode.Battery_Saving
                ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
        if (lm.isProviderEnabled(wanted)) {
            return wanted;
        }
        for (String p : lm.getProviders(true)) {
            if (!LocationManager.PASSIVE_PROVIDER.equals(p)) {
                return p;
            }
        }
        return null;
    }

    private void fail(int code, String info) {
        AMapLocation location = new AMapLocation("");
        location.setErrorCode(code);
        location.setErrorInfo(info);
        report(location);
    }

    /** Reports the fix unless it is a refused mock; geocoding runs off the main thread. */
    private boolean deliver(Location fix) {
        if (!option.mockEnable && fix.isMock()) {
            return false;
        }
        AMapLocation location = new AMapLocation(fix);
        // When Geocoder.isPresent() is false the address stays empty, whereas AMap fills it from
        // its own reverse geocoding when an address is asked for.
        if (!option.needAddress || !Geocoder.isPresent()) {
            report(location);
        } else {
            new Thread(() -> {
                location.setAddress(lookUpAddress(location));
                report(location);
            }, "AMapLocation-geocoder").start();
        }
        return true;
    }

    private String lookUpAddress(Location location) {
        try {
            List<Address> found = new Geocoder(context).getFromLocation(
                    location.getLatitude(), location.getLongitude(), 1);
            if (found != null && !found.isEmpty() && found.get(0).getMaxAddressLineIndex() >= 0) {
                return found.get(0).getAddressLine(0);
            }
        } catch (IOException | IllegalArgumentException e) {
            // No network or no geocoder backend: the address stays empty.
        }
        return "";
    }

    private void report(AMapLocation location) {
        main.post(() -> {
            for (AMapLocationListener listener : listeners) {
                listener.onLocationChanged(location);
            }
        });
    }
}
