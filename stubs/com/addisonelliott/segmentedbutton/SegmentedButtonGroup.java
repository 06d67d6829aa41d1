// Stand-in for the SegmentedButton library: a LinearLayout whose children are the segments; tapping
// a segment selects it (setSelected) and reports its position to the OnPositionChangedListener.
package com.addisonelliott.segmentedbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class SegmentedButtonGroup extends LinearLayout {

    public interface OnPositionChangedListener {
        void onPositionChanged(int position);
    }

    private OnPositionChangedListener onPositionChangedListener;
    private int position;

    public SegmentedButtonGroup(Context context) {
        super(context);
    }

    public SegmentedButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setSelected(indexOfChild(child) == position);
        child.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setPosition(indexOfChild(v));
                if (onPositionChangedListener != null) {
                    onPositionChangedListener.onPositionChanged(position);
                }
            }
        });
    }

    public void setOnPositionChangedListener(OnPositionChangedListener listener) {
        onPositionChangedListener = listener;
    }

    /**
     * This is private here and never animates, unlike the library's public setPosition(int,
     * boolean).
     */
    private void setPosition(int position) {
        this.position = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }
}
