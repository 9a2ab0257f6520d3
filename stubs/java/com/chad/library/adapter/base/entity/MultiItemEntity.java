// Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library.adapter.base): an item that
// names its own row view type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {

    /** The view type of this item's row; BaseMultiItemQuickAdapter maps it to a layout. */
    int getItemType();
}
