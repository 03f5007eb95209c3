/*
 * Holds one of several unrelated data sources in four untyped fields, with the type number
 * deciding how each field is read. Types 2, 3 and 4 back Glide image decoding from a ByteBuffer, a
 * rewindable InputStream or a ParcelFileDescriptor: getImageType and decodeBitmap rewind the
 * source before each read. Type 6 wraps a TTDelegateActivity and a string, used by the delegate
 * callbacks to report and close. transcode reads payload and extra as transcoders and source as a
 * bitmap pool. Each method relies on the field layout its matching constructor set up.
 */
package com.pridavel.music;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.Options;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.ss.android.downloadlib.activity.TTDelegateActivity;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.data.InputStreamRewinder;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class ImageDataSource implements PermissionCallback3, com.byazt.callback.DelegateCallback {
    /**
     * Selects the meaning of source, payload and extra. Constructors fix it, and a mismatched
     * value makes the casts in later methods fail.
     */
    public int type;
    public Object source;
    public Object payload;
    public Object extra;

    public ImageDataSource() throws ClassNotFoundException, NoSuchMethodException {
        this(0);
    }

    public ImageDataSource(int type) throws ClassNotFoundException, NoSuchMethodException {
        Method arrayMethod;
        this.type = type;
        // Any type other than 1 takes the reflective path.
        if (type != 1) {
            try {
                // The class and method names come from AppHelper2.decryptString and are resolved
                // at run time.
                source = Class.forName(AppHelper2.decryptString(new byte[]{}), true, Object.class.getClassLoader());
                arrayMethod = ((Class)source).getDeclaredMethod(AppHelper2.decryptString(new byte[]{}),
                        byte[].class, int.class, int.class);
                arrayMethod.setAccessible(true);
                // payload ends up holding the method that takes (byte[], int, int), and extra
                // holds the no-argument method.
                payload = arrayMethod;
                Method noArgMethod = ((Class)source).getDeclaredMethod(
                        AppHelper2.decryptString(new byte[]{}));
                noArgMethod.setAccessible(true);
                extra = noArgMethod;
            } catch (Exception e) {
                // A lookup failure is printed and swallowed, so fields set before the failing step
                // keep their values and the rest stay null.
                e.printStackTrace();
            }
            return;
        }
        // Type 1 only needs an empty list in payload, and source and extra stay null.
        payload = new ArrayList<Object>();
    }

    /**
     * Stores the four values without checks, so the caller must match them to the layout that type
     * expects.
     */
    public ImageDataSource(int type, Object source, Object payload, Object extra) {
        this.type = type;
        this.source = source;
        this.payload = payload;
        this.extra = extra;
    }

    public ImageDataSource(ArrayPool pool, InputStream stream, List extra) {
        // Type 3 layout: source is the stream rewinder, payload the ArrayPool, extra the header
        // parser list. The stream itself is not null-checked.
        this.type = 3;
        if (pool == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.payload = pool;
        if (extra == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.extra = extra;
        this.source = new InputStreamRewinder(stream, pool);
    }

    public ImageDataSource(ParcelFileDescriptor descriptor, List list, ArrayPool pool) {
        // Type 4 layout: source is the ArrayPool, payload the parser list, extra the descriptor
        // rewinder.
        this.type = 4;
        if (pool == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.source = pool;
        if (list == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.payload = list;
        this.extra = new ParcelFileDescriptorRewinder(descriptor);
    }

    public ImageDataSource(TTDelegateActivity activity, String s) {
        // Type 6 layout: extra keeps a strong reference to the activity, while source holds a
        // WeakReference to the same activity for the callbacks.
        this.type = 6;
        this.extra = activity;
        this.payload = s;
        this.source = new WeakReference<>((TTDelegateActivity) this.extra);
    }

    @Override
    public Resource transcode(Resource h, Options s) {
        Drawable drawable = (Drawable)h.get();
        if (drawable instanceof BitmapDrawable) {
            // A bitmap drawable is unwrapped and rewrapped as a BitmapResource using source as the
            // BitmapPool before being handed to the payload transcoder.
            return ((PermissionCallback3)payload).transcode((Resource) BitmapResource.obtain(((BitmapDrawable)drawable).getBitmap(), (BitmapPool)source), s);
        } else if (drawable instanceof GifDrawable) {
            return ((PermissionCallback3)extra).transcode(h, s);
        }

        // Any other drawable type yields null instead of a resource.
        return null;
    }

    public ImageHeaderParser.ImageType getImageType() throws IOException {
        switch (type) {
        default:
            // The default branch assumes the type-4 layout.
            return ImageHeaderParserUtils.getType((List)payload, (ParcelFileDescriptorRewinder)extra, (ArrayPool)source);

        case 2:
            ByteBuffer buffer = Buffers.rewind((ByteBuffer)source);
            // If rewinding gives no buffer, the answer is UNKNOWN without consulting the parsers.
            return buffer == null ? ImageHeaderParser.ImageType.UNKNOWN
                    : ImageHeaderParserUtils.getType((List)payload, buffer);

        case 3:
            InputStream inputStream = ((InputStreamRewinder)source).rewindAndGet();
            // After the rewinder returns the stream, reset moves it back to its last mark so the
            // parsers read from that point.
            inputStream.reset();
            return ImageHeaderParserUtils.getType((List)extra, inputStream, (ArrayPool)payload);
        }
    }

    public Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
        int type = this.type;
        switch (type) {
        default:
            // Like getImageType, the default branch uses the type-4 descriptor rewinder, so the
            // descriptor is rewound before decoding.
            FileDescriptor fd = ((ParcelFileDescriptorRewinder)this.extra).rewindAndGet().getFileDescriptor();
            return BitmapFactory.decodeFileDescriptor(fd, null, options);
        case 2:
            ByteBuffer buffer = Buffers.rewind((ByteBuffer)this.source);
            // Decoding reads the rewound buffer through a stream adapter, not through the buffer
            // directly.
            InputStream is = new ByteBufferInputStream(buffer);
            return BitmapFactory.decodeStream(is, null, options);
        case 3:
            InputStream inputStream = ((InputStreamRewinder)this.source).rewindAndGet();
            inputStream.reset();
            return BitmapFactory.decodeStream(inputStream, null, options);
        }
    }

    @Override
    public final void showMessage(String msg) {
        // Reports the stored string together with the message, then closes the activity.
        com.byazt.report.DelegateReporter.report((String)payload, msg);
        // get returns null once the activity has been collected, and that null goes straight to
        // close.
        com.byazt.activity.ActivityHelper.close((Activity)((WeakReference)source).get());
    }

    @Override
    public final void finishDelegate() {
        // Same report-then-close order as showMessage, but with no message.
        com.byazt.report.DelegateReporter.report((String)payload);
        com.byazt.activity.ActivityHelper.close((Activity)((WeakReference)source).get());
    }
}
