package com.lyft.android.scissors;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * Stand-in for the image-cropping view library (not served): the image shown, with a square viewport in
 * its centre (the user can't move or zoom it here); extensions().crop()...into(file) writes that square.
 */
public class CropView extends ImageView {

    public CropView(Context context) {
        super(context);
    }

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The square in the centre of the bitmap shown, or null when none is shown. */
    public Bitmap crop() {
        Drawable drawable = getDrawable();
        if (!(drawable instanceof BitmapDrawable) || ((BitmapDrawable) drawable).getBitmap() == null) {
            return null;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
        return Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2, (bitmap.getHeight() - side) / 2, side, side);
    }

    public Extensions extensions() {
        return new Extensions(this);
    }

    public static class Extensions {
        private final CropView view;

        Extensions(CropView view) {
            this.view = view;
        }

        public CropRequest crop() {
            return new CropRequest(view);
        }
    }

    public static class CropRequest {
        private final CropView view;
        private int quality = 100;
        private Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;

        CropRequest(CropView view) {
            this.view = view;
        }

        public CropRequest quality(int quality) {
            this.quality = quality;
            return this;
        }

        public CropRequest format(Bitmap.CompressFormat format) {
            this.format = format;
            return this;
        }

        /** Writes the crop into the file on a thread of its own. */
        public Future<Void> into(File file) {
            Bitmap cropped = view.crop();
            FutureTask<Void> task = new FutureTask<>((Callable<Void>) () -> {
                if (cropped == null) {
                    throw new IOException("no image to crop");
                }
                try (FileOutputStream out = new FileOutputStream(file)) {
                    cropped.compress(format, quality, out);
                }
                return null;
            });
            new Thread(task, "crop").start();
            return task;
        }
    }
}
