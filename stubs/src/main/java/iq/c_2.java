package iq;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for the image compression library (Luban-like, not served; the app calls it under its
 * minified names): with(context) = j, load(file) = f, get() = d, setCompressListener = g, launch() = e
 * (compresses on a thread of its own and reports to the listener on the main thread). A file of 100 KB or less is returned
 * as it is; a larger one is decoded with the library's sample size and written as JPEG (quality 60)
 * into the cache directory. A file that can't be decoded throws IOException.
 */
public final class c_2 {
    private static final int IGNORE_KB = 100;

    private final Context context;
    private File file;
    private e_2 listener;

    private c_2(Context context) {
        this.context = context;
    }

    public static c_2 j(Context context) {
        return new c_2(context);
    }

    public c_2 f(File file) {
        this.file = file;
        return this;
    }

    public c_2 g(e_2 listener) {
        this.listener = listener;
        return this;
    }

    public void e() {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        main.post(listener::a);
        new Thread(() -> {
            try {
                File out = d();
                main.post(() -> listener.b(out));
            } catch (IOException | RuntimeException ex) {
                main.post(() -> listener.onError(ex));
            }
        }, "compressor").start();
    }

    public File d() throws IOException {
        if (file.length() <= (IGNORE_KB << 10)) {
            return file;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        options.inSampleSize = sampleSize(options.outWidth, options.outHeight);
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null) {
            throw new IOException("cannot decode " + file);
        }
        File dir = new File(context.getCacheDir(), "luban_disk_cache");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File out = new File(dir, System.currentTimeMillis() + (int) (Math.random() * 1000) + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, stream);
        } finally {
            bitmap.recycle();
        }
        return out;
    }

    private static int sampleSize(int width, int height) {
        width = width % 2 == 1 ? width + 1 : width;
        height = height % 2 == 1 ? height + 1 : height;
        int longSide = Math.max(width, height);
        int shortSide = Math.min(width, height);
        if (longSide <= 0) {
            return 1;
        }
        float scale = (float) shortSide / longSide;
        if (scale <= 1 && scale > 0.5625) {
            if (longSide < 1664) {
                return 1;
            } else if (longSide < 4990) {
                return 2;
            } else if (longSide < 10240) {
                return 4;
            }
            return Math.max(1, longSide / 1280);
        } else if (scale <= 0.5625 && scale > 0.5) {
            return Math.max(1, longSide / 1280);
        }
        return (int) Math.ceil(longSide / (1280.0 / scale));
    }
}
