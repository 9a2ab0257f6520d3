// Stand-in for AMap search (com.amap.api.services.core.PoiItem): a named place with an address.
package com.amap.api.services.core;

public class PoiItem {
    private final String title;
    private final String snippet;
    private final double latitude;
    private final double longitude;

    public PoiItem(String title, String snippet, double latitude, double longitude) {
        this.title = title;
        this.snippet = snippet;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getTitle() { return title; }
    /** The place's address line. */
    public String getSnippet() { return snippet; }

    @Override
    public String toString() {
        return title + " (" + snippet + ") " + latitude + "," + longitude;
    }
}
