/*
 * Holds one static helper that turns a string into a Uri and gives it to an ImageView.
 */
package com.pelvivia.tok.utils;

import android.net.Uri;
import android.widget.ImageView;

/**
 * Binding adapters of the app's layouts.
 */
public class BindingAdapters {

    /**
     * Shows the image at the given address (a file path, or a file, content or resource URI) in
     * the view; a null address leaves the view empty.
     */
    public static void loadImage(ImageView view, String url) {
        // setImageURI(null) empties the view; Uri.parse does not check the string, so a string
        // that names nothing only comes to light when the view tries to open it.
        view.setImageURI(url == null ? null : Uri.parse(url));
    }
}
