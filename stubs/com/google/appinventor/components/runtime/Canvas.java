// Stand-in for the component runtime's Canvas: an ImageView that shows a picture from the app's
// assets and can save that picture to a file.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

public class Canvas extends AndroidViewComponent {
    private final ImageView image;
    private String backgroundImage = "";
    private Bitmap bitmap;

    public Canvas(ComponentContainer container) {
        super(container);
        image = new ImageView(form);
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        attach(image);
    }

    // Shows the named asset; an asset that can't be read leaves the canvas empty.
    public void BackgroundImage(String name) {
        backgroundImage = name;
        bitmap = null;
        if (!name.isEmpty()) {
            try (InputStream in = form.getAssets().open(name)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                Log.w("Canvas", "Cannot read the asset " + name, e);
            }
        }
        image.setImageBitmap(bitmap);
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    // Writes the picture shown to that file in the app's external files directory, as JPEG or
    // PNG by the file's extension, and returns the file's full path.
    public String SaveAs(String fileName) {
        // This stub throws when no picture is shown; the real Canvas saves whatever it draws, even
        // a blank canvas.
        if (bitmap == null) {
            throw new YailRuntimeError("The canvas shows no picture to save", "Canvas Error");
        }
        String lower = fileName.toLowerCase(Locale.ROOT);
        Bitmap.CompressFormat format;
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
            format = Bitmap.CompressFormat.JPEG;
        } else if (lower.endsWith(".png")) {
            format = Bitmap.CompressFormat.PNG;
        } else {
            // This stub throws here; the real Canvas matches case-sensitively, adds .png to a name
            // with no dot, and otherwise raises ErrorOccurred and returns an empty string.
            throw new YailRuntimeError("SaveAs needs a .jpg, .jpeg or .png name, not " + fileName, "Canvas Error");
        }
        File file = new File(form.getExternalFilesDir(null), fileName);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 100, out);
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot write " + file + ": " + e.getMessage(), "Canvas Error");
        }
        return file.getAbsolutePath();
    }
}
