// Stand-in for the time picker library (not served): the view the layout inflater creates.
package com.ikovac.timepickerwithseconds.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TimePicker extends FrameLayout {
    public TimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
