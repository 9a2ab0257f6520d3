// Stand-in for AMap location (com.amap.api.location): how AMapLocationClient should locate.
package com.amap.api.location;

public class AMapLocationClientOption {
    /** Battery_Saving uses the network provider; the others use GPS. */
    public enum AMapLocationMode { Battery_Saving, Device_Sensors, Hight_Accuracy }

    AMapLocationMode mode = AMapLocationMode.Hight_Accuracy;
    boolean onceLocation;
    boolean needAddress = true;
    boolean mockEnable; // when false, fixes flagged as mock are dropped
    long interval = 2000;

    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        this.mode = mode != null ? mode : AMapLocationMode.Hight_Accuracy;
        return this;
    }

    public AMapLocationClientOption setOnceLocation(boolean once) { onceLocation = once; return this; }
    public AMapLocationClientOption setNeedAddress(boolean need) { needAddress = need; return this; }
    public AMapLocationClientOption setMockEnable(boolean enable) { mockEnable = enable; return this; }
    public AMapLocationClientOption setInterval(long millis) { interval = millis; return this; }
}
