// Stand-in for the component runtime's base of visible components: an android view in its
// container's layout, with the Width, Height and Visible properties they share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final ComponentContainer container;
    private View view;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.getForm();
    }

    // Adds the component's view to its container, sized to its content.
    protected void attach(View view) {
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.addChild(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form getForm() {
        return form;
    }

    /**
     * Only setters exist here; the real component also has Width(), Height() and Visible()
     * getters.
     */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = layoutSize(form, width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = layoutSize(form, height, false);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // A size as the blocks give it: -1 automatic, -2 fill parent, -1000-N is N percent of the
    // screen's width or height, any other value is pixels.
    private static int layoutSize(Form form, int size, boolean width) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics metrics = form.getResources().getDisplayMetrics();
            return (-size - 1000) * (width ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return size;
    }
}
