/*
 * Binds the comment box and the send button into VideoCommentListActivity by id, and clears them
 * on unbind. The search root is the activity's decor view or a given view.
 */
package com.briravio.scApp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.scApp.R;

public class VideoCommentListActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private VideoCommentListActivity target;

  @UiThread
  public VideoCommentListActivity_ViewBinding(VideoCommentListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoCommentListActivity_ViewBinding(VideoCommentListActivity target, View source) {
    this.target = target;

    // Throws with the quoted field name if the id is absent or the view has another type.
    target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
    target.tvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tvSend'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoCommentListActivity target = this.target;
    // Unbinding twice throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etComment = null;
    target.tvSend = null;
  }
}
