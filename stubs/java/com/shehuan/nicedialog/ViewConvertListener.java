// Stand-in for NiceDialog (com.shehuan.nicedialog): the caller's hook that fills in a dialog's
// views once they are inflated.
package com.shehuan.nicedialog;

import java.io.Serializable;

public abstract class ViewConvertListener implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Sets up the dialog's views; called by the dialog once its view exists. */
    protected abstract void convertView(ViewHolder holder, BaseNiceDialog dialog);
}
