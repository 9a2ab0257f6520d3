/*
 * Replaces a view in its parent with a frame that holds the view plus loading, empty and error
 * views, and shows exactly one of the four at a time. wrap does the swap and returns the frame;
 * the show methods then switch states. A click on the error view runs the retry listener.
 */
package com.briravio.common.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.briravio.common.R;

/**
 * Takes a content view's place and shows, instead of it, a loading, empty or error state; the
 * error state retries on a tap.
 */
public class LoadingLayout extends FrameLayout {
    private final View content;
    private final View loading;
    private final TextView empty;
    private final TextView error;

    private LoadingLayout(Context context, View content) {
        super(context);
        this.content = content;
        loading = new ProgressBar(context);
        empty = stateText(context, "暂无数据");
        error = stateText(context, "加载失败，点击重试");
        // Children added later draw on top. The content, empty and error views fill the frame, and
        // the spinner is centred at its own size.
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(loading, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(empty, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(error, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The content view starts visible, so wrapping a view leaves the screen unchanged until a
        // show method is called.
        showContent();
    }

    private static TextView stateText(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(ContextCompat.getColor(context, R.color.text_99_color));
        return view;
    }

    /**
     * Puts a LoadingLayout where the view was, with the view inside it.
     */
    public static LoadingLayout wrap(View view) {
        // The view must already be inside a ViewGroup; if getParent returns null, the next line
        // throws.
        ViewGroup parent = (ViewGroup) view.getParent();
        int index = parent.indexOfChild(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        parent.removeView(view);
        LoadingLayout layout = new LoadingLayout(view.getContext(), view);
        layout.setId(View.generateViewId());
        // The same index and LayoutParams keep the frame where the view was; a view that was third
        // in a LinearLayout leaves a frame third in its place.
        parent.addView(layout, index, params);
        return layout;
    }

    private void show(View shown) {
        // Each call leaves one view VISIBLE and the other three GONE, so any state can follow any
        // other.
        for (View view : new View[]{content, loading, empty, error}) {
            view.setVisibility(view == shown ? VISIBLE : GONE);
        }
    }

    public void showLoading() {
        show(loading);
    }

    public void showContent() {
        show(content);
    }

    public void showEmpty() {
        show(empty);
    }

    public void showError() {
        show(error);
    }

    public void setRetryListener(OnClickListener listener) {
        // The error text fills the whole frame, so a tap anywhere in the error state reaches this
        // listener.
        error.setOnClickListener(listener);
    }
}
