// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): the marker a CommonNavigator
// draws under its titles, following the pager's position.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /**
     * Gives the laid-out positions of the titles, in the indicator's own coordinates: the whole
     * bounds of each title view, and the bounds of its content (the text, for text titles).
     */
    void onPositionDataProvide(List<Rect> titleBounds, List<Rect> contentBounds);
}
