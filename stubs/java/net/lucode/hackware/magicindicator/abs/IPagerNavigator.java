// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): the navigator view a
// MagicIndicator hosts; it receives the pager's page events.
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
