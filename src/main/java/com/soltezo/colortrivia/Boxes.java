/*
 * A RelativeLayout that carries a public image name and answer flag for callers to set.
 */
package com.soltezo.colortrivia;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class Boxes extends RelativeLayout {

    public String ImageName;
    public boolean isAnswer = false;

    public Boxes(Context context) {
        super(context);
    }

    /**
     * This constructor lets layout inflation create the view from XML.
     */
    public Boxes(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Boxes(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
