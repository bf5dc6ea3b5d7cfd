/*
 * Profile data for binding: a name, an image path, and a binding adapter that loads the image file
 * into an ImageView.
 */
package io.left.core.ludosix.data.local.model;

import android.databinding.BindingAdapter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import io.left.core.ludosix.R;

/**
 * The user's profile: the name and the path of the picture on this device.
 */
public class UserInfo {

    private String name;
    private String imagePath;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImagePath() {
        return imagePath;
    }

    /**
     * Shows the picture at the path, or the placeholder when there is none to show.
     */
    @BindingAdapter("imagePath")
    public static void setUserImage(ImageView imageView, String imagePath) {
        // An empty or null path skips decoding; decodeFile also gives null when the file is
        // missing or cannot be decoded, so both cases end at the placeholder.
        Bitmap bitmap = TextUtils.isEmpty(imagePath) ? null : BitmapFactory.decodeFile(imagePath);
        if (bitmap == null) {
            imageView.setImageResource(R.drawable.user_placeholder);
        } else {
            imageView.setImageBitmap(bitmap);
        }
    }
}
