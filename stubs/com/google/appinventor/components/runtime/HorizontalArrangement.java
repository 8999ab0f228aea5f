// Stand-in for the component runtime's HorizontalArrangement: a horizontal LinearLayout that
// holds its children in one row.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout row;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    public HorizontalArrangement(ComponentContainer container) {
        this(container, false);
    }

    // With scrolls, the row is inside a HorizontalScrollView.
    HorizontalArrangement(ComponentContainer container, boolean scrolls) {
        super(container);
        row = new LinearLayout(form);
        row.setOrientation(LinearLayout.HORIZONTAL);
        if (scrolls) {
            HorizontalScrollView scroller = new HorizontalScrollView(form);
            scroller.setFillViewport(true);
            scroller.addView(row);
            attach(scroller);
        } else {
            attach(row);
        }
    }

    @Override
    public void addChild(View child) {
        row.addView(child);
    }

    // 1 left, 2 centre, 3 right.
    public void AlignHorizontal(int align) {
        // In this stub 2 gives centre and 3 gives right. App Inventor's arrangements take 2 as
        // right and 3 as centre.
        horizontalGravity = align == 2 ? Gravity.CENTER_HORIZONTAL : align == 3 ? Gravity.RIGHT : Gravity.LEFT;
        row.setGravity(horizontalGravity | verticalGravity);
    }

    // 1 top, 2 centre, 3 bottom.
    public void AlignVertical(int align) {
        verticalGravity = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        row.setGravity(horizontalGravity | verticalGravity);
    }
}
