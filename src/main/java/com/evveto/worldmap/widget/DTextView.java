/*
 * Each of the three constructors calls init, so every instance, whether built in code or inflated
 * from XML with or without a style attribute, gets its typeface from FontUtils.fontName with
 * selector 2.
 */
package com.evveto.worldmap.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.evveto.worldmap.utils.FontUtils;

/**
 * A TextView drawn in the Poppins Regular face from assets/fonts.
 */
public class DTextView extends AppCompatTextView {

    public DTextView(Context context) {
        super(context);
        init();
    }

    public DTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTypeface(FontUtils.fontName(getContext(), 2));
    }
}
