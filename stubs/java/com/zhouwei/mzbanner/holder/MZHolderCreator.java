// Stand-in for MZBanner (com.zhouwei.mzbanner): makes a new view holder for each banner page.
package com.zhouwei.mzbanner.holder;

public interface MZHolderCreator<VH extends MZViewHolder> {

    VH createViewHolder();
}
