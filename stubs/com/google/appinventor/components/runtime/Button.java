// Stand-in for the component runtime's Button: an android.widget.Button whose taps raise the
// "Click" event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private int backgroundColor = Color.LTGRAY;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(form);
        // Only Click is raised here; the real Button also raises LongClick, GotFocus, LostFocus,
        // TouchDown and TouchUp.
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        attach(button);
    }

    public void Text(String text) {
        button.setText(text);
    }

    public String Text() {
        return button.getText().toString();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    // 0 default, 1 rounded, 2 rectangular, 3 oval.
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    private void updateBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor);
        float density = form.getResources().getDisplayMetrics().density;
        if (shape == 0) {
            drawable.setCornerRadius(2 * density);
        } else if (shape == 1) {
            drawable.setCornerRadius(10 * density);
        } else if (shape == 3) {
            drawable.setShape(GradientDrawable.OVAL);
        }
        button.setBackground(drawable);
    }
}
