// Small stand-in for the Phoenix image picker's compressor, which is not served: decodes the
// picture at most MAX_SIDE pixels on its longer side and writes it as a JPEG into savePath.
package com.guoxiaoxing.phoenix.compress.picture.internal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class PictureCompressor {

    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 70;

    private String savePath;
    private File source;

    private PictureCompressor(Context context) {
        savePath = context.getCacheDir().getAbsolutePath();
    }

    public static PictureCompressor with(Context context) {
        return new PictureCompressor(context);
    }

    public PictureCompressor savePath(String savePath) {
        this.savePath = savePath;
        return this;
    }

    public PictureCompressor load(File file) {
        source = file;
        return this;
    }

    public File get() throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        if (bitmap == null) {
            throw new IOException("Not a picture: " + source);
        }
        String name = source.getName();
        int dot = name.lastIndexOf('.');
        File target = new File(savePath, (dot > 0 ? name.substring(0, dot) : name) + "_compressed.jpg");
        try (OutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        } finally {
            bitmap.recycle();
        }
        return target;
    }
}
