/*
 * Shows a category page's tabs as a four-column grid in a dialog and reports the tapped tab.
 * newInstance sets the tab list and setItemClickCallback sets the listener. onCreateView builds an
 * inline adapter over that same list, and onStart then stretches the dialog to full width.
 */
package com.briravio.scApp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briravio.scApp.R;
import com.briravio.scApp.bean.TitleTabBean;

import java.util.List;

/**
 * The channel dialog of a category page: lists its tabs; a tap hands the tab's identifier to the
 * callback and closes the dialog.
 */
public class ChannelDialogFragment extends DialogFragment {
    /**
     * Set only by newInstance and read in onCreateView and on each tap, so it must be set before
     * the dialog is shown.
     */
    private List<TitleTabBean> tabs;
    private ItemClickCallback itemClickCallback;

    public static ChannelDialogFragment newInstance(List<TitleTabBean> tabs) {
        ChannelDialogFragment fragment = new ChannelDialogFragment();
        fragment.tabs = tabs;
        return fragment;
    }

    public void setItemClickCallback(ItemClickCallback itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_channel, container, false);
        RecyclerView rvChannel = view.findViewById(R.id.rv_channel);
        rvChannel.setLayoutManager(new GridLayoutManager(getContext(), 4));
        BaseQuickAdapter<TitleTabBean, BaseViewHolder> adapter = new BaseQuickAdapter<TitleTabBean, BaseViewHolder>(R.layout.item_channel, tabs) {
            @Override
            protected void convert(BaseViewHolder helper, TitleTabBean item) {
                helper.setText(R.id.tv_channel_name, item.getTitle());
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Without a callback the tap still closes the dialog.
                if (itemClickCallback != null) {
                    // The position indexes tabs directly, the same list the adapter draws.
                    itemClickCallback.itemClickCallback(tabs.get(position).getIdentifier());
                }
                dismiss();
            }
        });
        rvChannel.setAdapter(adapter);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Done in onStart, after super.onStart, when the dialog window exists; the dialog spans
        // the screen width and wraps its content height.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Receives only the tab's identifier, not its position or bean.
     */
    public interface ItemClickCallback {
        void itemClickCallback(String identifier);
    }
}
