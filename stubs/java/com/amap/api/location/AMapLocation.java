// Stand-in for AMap location (com.amap.api.location): an Android Location plus an error code
// and a street address.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private int errorCode;
    private String errorInfo = "success";
    private String address = "";

    public AMapLocation(String provider) {
        super(provider);
    }

    public AMapLocation(Location location) {
        super(location);
    }

    /** 0 when the fix is good, 12 without location permission, 4 without a provider. */
    public int getErrorCode() { return errorCode; }
    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }
    public String getErrorInfo() { return errorInfo; }
    public void setErrorInfo(String errorInfo) { this.errorInfo = errorInfo; }
    /** The geocoded address, or "" when not asked for or not found. */
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address != null ? address : ""; }

    @Override
    public String toString() {
        return super.toString() + " errorCode=" + errorCode + " errorInfo=" + errorInfo
                + " address=" + address;
    }
}
