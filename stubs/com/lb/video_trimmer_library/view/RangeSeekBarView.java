// Stand-in for the video trimmer library (not served): the view the layout inflater creates.
package com.lb.video_trimmer_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RangeSeekBarView extends View {
    public RangeSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
