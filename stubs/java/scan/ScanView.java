// Stand-in for the camera code scanner (a camera preview that decodes QR and bar codes): the
// camera is a device, so this view shows a plain viewfinder and, while it is spotting, hands the
// text of a code given to decode(text) to its delegate, as the scanner hands over what it decoded.
package scan;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ScanView extends FrameLayout {
    private Delegate delegate;
    private boolean spotting;

    public ScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    /** Starts looking for a code. */
    public void startSpot() {
        spotting = true;
    }

    /** A code was read with this text: handed over once, then spotting stops. */
    public void decode(String text) {
        if (spotting && delegate != null) {
            spotting = false;
            delegate.onScanQRCodeSuccess(text);
        }
    }

    public interface Delegate {
        void onScanQRCodeSuccess(String result);
    }
}
