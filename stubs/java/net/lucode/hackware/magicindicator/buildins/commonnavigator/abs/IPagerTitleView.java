// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): a title in a CommonNavigator
// strip, told when it becomes (de)selected and how far the pager has scrolled towards/away from it.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /** The pager is moving onto this title's page; enterPercent goes 0..1 as it arrives. */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);

    /** The pager is moving off this title's page; leavePercent goes 0..1 as it leaves. */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);
}
