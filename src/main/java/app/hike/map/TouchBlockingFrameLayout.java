/*
 * FrameLayout that takes every touch away from its children and then declines it. Because it
 * declines, the touch goes back up to the parent, and neither the children nor this view handle
 * it.
 */
package app.hike.map;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public final class TouchBlockingFrameLayout extends FrameLayout {
    @Override 
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Intercepting every event means child views, such as a map, never receive touches.
        return true;
    }

    @Override 
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Returning false declines the event, so it goes back up to the parent.
        return false;
    }

    public TouchBlockingFrameLayout(Context context) {
        super(context);
    }
}
