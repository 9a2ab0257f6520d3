/*
 * Inflates the bar's layout into itself and wires the back area. Each setter returns the bar so
 * calls can chain, as in setTitle(t).hideSpace(). A tap on the back area runs the listener if one
 * is set. If none is set and the context is an Activity, it closes that screen. Right-hand texts
 * are built at runtime and added in call order.
 */
package com.briravio.common.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.briravio.common.R;
import com.briravio.common.utils.DensityUtil;
import com.briravio.common.utils.StatusBarUtil;

/**
 * The title bar: a back button (an image and its word) that closes the screen unless a listener
 * is set, a title, texts on the right, and a divider below. The setters chain.
 */
public class TopBar extends LinearLayout {
    private final View llLeft;
    private final ImageView ivLeft;
    private final TextView tvTitle;
    private final LinearLayout llRight;
    private final View space;
    private OnLeftClickListener leftClickListener;

    public TopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // With attachToRoot true the inflated children join this vertical LinearLayout, so the
        // findViewById calls below look inside it.
        LayoutInflater.from(context).inflate(R.layout.view_top_bar, this, true);
        llLeft = findViewById(R.id.ll_left);
        ivLeft = findViewById(R.id.iv_left);
        tvTitle = findViewById(R.id.tv_title);
        llRight = findViewById(R.id.ll_right);
        space = findViewById(R.id.space);
        // A background set in XML is kept; only a bar that has none gets the white one.
        if (getBackground() == null) {
            setBgIvVisible(true);
        }
        // The listener field is read at click time, so setLeftClickListener works whether it is
        // called before or after this. With no listener and a context that is not an Activity, a
        // tap does nothing.
        llLeft.setOnClickListener(v -> {
            if (leftClickListener != null) {
                leftClickListener.onLeftClick();
            } else if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }

    public TopBar setTitle(String title) {
        tvTitle.setText(title);
        return this;
    }

    public TopBar setTitleTxtColor(int colorRes) {
        // colorRes is a colour resource id, which is resolved here; it is not a packed colour
        // value.
        tvTitle.setTextColor(ContextCompat.getColor(getContext(), colorRes));
        return this;
    }

    public TopBar setLeftImage(int resId) {
        ivLeft.setImageResource(resId);
        return this;
    }

    public TopBar setLeftVisibility(int visibility) {
        llLeft.setVisibility(visibility);
        return this;
    }

    public TopBar setLeftClickListener(OnLeftClickListener listener) {
        leftClickListener = listener;
        return this;
    }

    public TopBar addRightText(String text, OnClickListener listener) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        // The colour is copied once, when the text is added, so a later setTitleTxtColor does not
        // recolour texts already added.
        view.setTextColor(tvTitle.getCurrentTextColor());
        // 10 dp becomes the left and right padding, after DensityUtil turns it into pixels.
        int padding = DensityUtil.dip2px(getContext(), 10);
        view.setPadding(padding, 0, padding, 0);
        view.setOnClickListener(listener);
        // Each text fills the bar's height and is only as wide as its text and padding; texts
        // appear left to right in the order they are added.
        llRight.addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        return this;
    }

    /**
     * Moves the content below the status bar, for screens that draw under it.
     */
    public TopBar addStatusBarHeight() {
        if (getContext() instanceof Activity) {
            // The height is added to the current top padding, so each call adds it again. With a
            // non-Activity context the bar is left unchanged.
            setPadding(getPaddingLeft(), getPaddingTop() + StatusBarUtil.getStatusBarHeight((Activity) getContext()),
                    getPaddingRight(), getPaddingBottom());
        }
        return this;
    }

    /**
     * Hides the divider below the bar.
     */
    public TopBar hideSpace() {
        space.setVisibility(GONE);
        return this;
    }

    /**
     * Shows or hides the bar's own background, so that a page's header can show through.
     */
    public TopBar setBgIvVisible(boolean visible) {
        if (visible) {
            // White comes from R.color.white; the else branch makes the bar transparent.
            setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
        } else {
            setBackgroundColor(Color.TRANSPARENT);
        }
        return this;
    }

    public interface OnLeftClickListener {
        void onLeftClick();
    }
}
