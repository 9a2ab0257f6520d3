/*
 * Wraps one UGC post for a multi-type list, where the type code chooses the text, text-with-images
 * or video layout.
 */
package com.briravio.scApp.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * @Description:ugc列表entity
 */
public class UGCEntity implements MultiItemEntity, Serializable {

    public static final int ITEM_UGC_TEXT = 1;//纯文本
    public static final int ITEM_UGC_TXTIMG = 2;//图文 最多三张图片
    public static final int ITEM_UGC_VIDEO = 3;//视频 只有一个
    private Integer type;
    private UGCListBean ugcListBean;

    /**
     * Codes start at 1, so type 0 matches none of them, and a null type makes getItemType throw
     * when it unboxes.
     */
    public UGCEntity(Integer type, UGCListBean mUgcListBean) {
        this.type = type;
        this.ugcListBean = mUgcListBean;
    }

    public UGCListBean getUgcListBean() {
        return ugcListBean;
    }

    public void setUgcListBean(UGCListBean ugcListBean) {
        this.ugcListBean = ugcListBean;
    }

    @Override
    public int getItemType() {
        return type;
    }

}
