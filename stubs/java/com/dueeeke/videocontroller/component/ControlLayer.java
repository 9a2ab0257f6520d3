// Stand-in helper for DKVideoPlayer's components (com.dueeeke.videocontroller): the shared part
// of the layers laid over the video (attach, view, text buttons).
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.dueeeke.videoplayer.controller.BaseVideoController;
import com.dueeeke.videoplayer.controller.IControlComponent;
import java.util.function.Consumer;

abstract class ControlLayer extends FrameLayout implements IControlComponent {
    protected BaseVideoController controller;

    ControlLayer(Context context) {
        super(context);
    }

    @Override
    public void attach(BaseVideoController controller) { this.controller = controller; }
    @Override
    public View getView() { return this; }

    /** White text; when action is given, a click runs it on the attached controller. */
    TextView text(String value, int sizeSp, Consumer<BaseVideoController> action) {
        TextView view = new TextView(getContext());
        view.setText(value);
        view.setTextSize(sizeSp);
        view.setTextColor(Color.WHITE);
        view.setPadding(16, 8, 16, 8);
        if (action != null) {
            view.setOnClickListener(v -> {
                if (controller != null) {
                    action.accept(controller);
                }
            });
        }
        return view;
    }

    static LayoutParams centred() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER);
    }
}
