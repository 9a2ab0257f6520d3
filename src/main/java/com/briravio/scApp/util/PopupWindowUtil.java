/*
 * Shows three kinds of popup over an activity's window: a sign-in notice, a bottom sheet of three
 * choices and a confirm prompt. Each public method inflates its layout and passes the view to
 * show, which builds and displays a full-width PopupWindow at the given gravity. Only then are the
 * buttons wired, because their listeners capture the window that show returns. Every button first
 * dismisses the popup and then, where there is one, runs the caller's callback.
 */
package com.briravio.scApp.util;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.briravio.scApp.R;

public class PopupWindowUtil {

    /** Tells that the sign-in succeeded and the credit it gave. */
    public static void showSignSuccess(Activity activity, String credit) {
        // Inflated with a null parent, so the layout's root params are not applied; the
        // PopupWindow sets the size instead.
        View view = LayoutInflater.from(activity).inflate(R.layout.pop_sign_success, null);
        PopupWindow pop = show(activity, view, Gravity.CENTER);
        ((TextView) view.findViewById(R.id.tv_credit)).setText("+" + credit + "积分");
        // The only button here just closes the popup; the caller gets no callback.
        view.findViewById(R.id.tv_know).setOnClickListener(v -> pop.dismiss());
    }

    /** Three choices from the bottom; the callback gets 1, 2 or 3 for the one picked. */
    public static void showSelectedPop(Activity activity, String first, String second, String third, PopSelectedCallback callback) {
        View view = LayoutInflater.from(activity).inflate(R.layout.pop_selected, null);
        PopupWindow pop = show(activity, view, Gravity.BOTTOM);
        // ids and texts are paired by position, so the first string goes to tv_first and so on.
        int[] ids = {R.id.tv_first, R.id.tv_second, R.id.tv_third};
        String[] texts = {first, second, third};
        for (int i = 0; i < ids.length; i++) {
            // A final copy of the one-based position for the lambda: i = 2 reports 3, the third
            // choice.
            final int index = i + 1;
            TextView item = view.findViewById(ids[i]);
            item.setText(texts[i]);
            item.setOnClickListener(v -> {
                // The popup is already dismissed when the callback runs.
                pop.dismiss();
                callback.itemClick(index);
            });
        }
        // Cancel only dismisses: the callback hears nothing, and neither does it on a touch
        // outside.
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> pop.dismiss());
    }

    /** Asks to confirm the message. */
    public static void showAgainSureDialog(Activity activity, String message, SureBtnClick click) {
        View view = LayoutInflater.from(activity).inflate(R.layout.pop_again_sure, null);
        PopupWindow pop = show(activity, view, Gravity.CENTER);
        ((TextView) view.findViewById(R.id.tv_message)).setText(message);
        view.findViewById(R.id.tv_sure).setOnClickListener(v -> {
            pop.dismiss();
            click.sureClick();
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            pop.dismiss();
            click.cancelClick();
        });
    }

    /**
     * Width MATCH_PARENT, height WRAP_CONTENT, focusable true so the popup takes touches and the
     * back key. A transparent background together with setOutsideTouchable lets a touch outside
     * dismiss it. The popup is anchored to the decor view at offset 0,0, so the activity's window
     * must already be attached.
     */
    private static PopupWindow show(Activity activity, View view, int gravity) {
        PopupWindow pop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        pop.setBackgroundDrawable(new ColorDrawable(0));
        pop.setOutsideTouchable(true);
        pop.showAtLocation(activity.getWindow().getDecorView(), gravity, 0, 0);
        return pop;
    }

    public interface PopSelectedCallback {
        void itemClick(int index);
    }

    /**
     * For each press of sure or cancel, only the matching method is called, after dismissal;
     * closing the popup any other way calls neither.
     */
    public interface SureBtnClick {
        void sureClick();

        void cancelClick();
    }
}
