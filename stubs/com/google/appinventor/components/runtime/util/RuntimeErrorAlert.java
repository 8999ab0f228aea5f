// Stand-in for the component runtime's RuntimeErrorAlert: an AlertDialog that shows an error with
// one button that ends the activity it is given (finishes it).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    public static void alert(Object activity, String message, String title, String buttonText) {
        new AlertDialog.Builder((Activity) activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> ((Activity) activity).finish())
                .show();
    }
}
