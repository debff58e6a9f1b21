/*
 * Inflates the standard title layout into itself; setInit then fills in the title text and wires
 * the back button. Each back click is timed against the previous one and routed to either the
 * single or the fast callback of the given TitleClick.
 */
package com.callania.apptool.view;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.callania.apptool.R;

/**
 * A page's title bar: the title and a back button whose clicks go to a TitleClick.
 */
public class TitleViewForStandard extends FrameLayout {
    /**
     * A click within this time of the last one is a fast click.
     */
    private static final long FAST_CLICK_MS = 500;

    public interface TitleClick {
        void onSingleClick(View view);

        void onFastClick(View view);
    }

    /**
     * Uptime of the last back click; it starts at 0, so the first click is fast only within 500 ms
     * of boot.
     */
    private long lastClick;

    public TitleViewForStandard(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaching the layout to this view is what lets setInit find title_tv and back, so
        // setInit works only after construction.
        LayoutInflater.from(context).inflate(R.layout.title_view_for_standard_layout, this);
    }

    /**
     * Calling this again replaces the title and the listener, while lastClick carries over to the
     * new listener.
     */
    public void setInit(String title, final TitleClick listener) {
        ((TextView) findViewById(R.id.title_tv)).setText(title);
        findViewById(R.id.back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uptime is used because it does not jump when the wall clock is changed.
                long now = SystemClock.uptimeMillis();
                boolean fast = now - lastClick < FAST_CLICK_MS;
                // Updated even for fast clicks, so clicks at 1000, 1300 and 1900 ms go single,
                // fast, single: 300 ms is under 500, and 600 ms is not.
                lastClick = now;
                if (fast) {
                    listener.onFastClick(v);
                } else {
                    listener.onSingleClick(v);
                }
            }
        });
    }
}
