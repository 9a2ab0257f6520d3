// Stand-in for DKVideoPlayer's StandardVideoController (com.dueeeke.videocontroller): the usual
// controller, which also says whether the seek bar may be dragged.
package com.dueeeke.videocontroller;

import android.content.Context;
import com.dueeeke.videoplayer.controller.BaseVideoController;

public class StandardVideoController extends BaseVideoController {
    private boolean canChangePosition = true;

    public StandardVideoController(Context context) {
        super(context);
    }

    /** Whether VodControlView's seek bar can be dragged (false for live streams). */
    public void setCanChangePosition(boolean can) { canChangePosition = can; }
    public boolean isCanChangePosition() { return canChangePosition; }
}
