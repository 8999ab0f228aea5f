// Stand-in for the component runtime's Sharing: offers a file and a message to other apps
// through a chooser of ACTION_SEND.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class Sharing extends NonVisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareFileWithMessage(String file, String message) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.putExtra(Intent.EXTRA_STREAM, Uri.parse(file));
        send.putExtra(Intent.EXTRA_TEXT, message);
        send.setType("*/*");
        form.startActivity(Intent.createChooser(send, "Share"));
    }
}
