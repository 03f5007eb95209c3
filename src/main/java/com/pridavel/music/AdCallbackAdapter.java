/*
 * Routes many unrelated callbacks through one class: the int kind, fixed at construction, decides
 * what target holds and which branch each shared method takes. Ad listener methods cast target to
 * a loader, holder or custom-ad object. They forward each event either to a wrapper's notify
 * method or as a SparseArray of integer keys passed to a callback's apply; kinds 24 and 28 have
 * their own branches and other kinds fall to a default. transform does one of three byte jobs by
 * kind: a staged 5-byte checksum for kind 3, nonce-prefixed encryption for kind 4, and an
 * accumulate-then-process RSA block for the rest, and decrypt reads the nonce layout back. The
 * other methods copy a stream into a file with a pooled buffer, decode base64 image data URLs,
 * wrap resources, finish an OAuth web activity with a result, save a viewed image on a worker
 * thread and start activities.
 */
package com.pridavel.music;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;

import com.baidu.oauth.sdkbqt.view.WebViewActivity;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.IllegalBlockSizeException;

/**
 * Общий адаптер: рекламные колбэки, запись потоков в файл и шифрование;
 * поведение выбирается по значению kind.
 */
public final class AdCallbackAdapter
        implements AppTask,
        ActivityStarter,
        FileEncoder,
        ComponentFactory,
        PermissionCallback3,
        FragmentBase,
        InterstitialAdCallback,
        NativeADEventListener,
        UnifiedBannerADListener,
        GDTAppDialogClickListener,
        NativeExpressMediaListener,
        NativeADUnifiedListener,
        UnifiedInterstitialADListener {
    /**
     * Chosen once per instance; every switch in the class reads it, so one kind must always be
     * paired with the matching target type or the casts fail.
     */
    public final int kind;
    /**
     * Holds the kind-specific collaborator and is cast to the type each method expects at the
     * moment of use; nothing checks that the type matches kind.
     */
    public Object target;

    public AdCallbackAdapter(int i) {
        this.kind = i;
        // Kind 4 gets a cipher, kind 8 an empty deque, kind 5 leaves target null, and every other
        // kind gets the four checksum stages that transform uses for kind 3.
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    RangeStage firstStage = new RangeStage(8, 0);
                    IndexStage secondStage = new IndexStage(0);
                    IndexStage thirdStage = new IndexStage(1);
                    RangeStage lastStage = new RangeStage(7, 1);
                    this.target = new ChecksumStage[]{firstStage, secondStage, thirdStage, lastStage};
                    return;
                } else {
                    this.target = new ArrayDeque();
                    return;
                }
            }
            // Kind 5 returns here with target still null.
            return;
        }
        this.target = new NonceCipher();
    }

    /**
     * General constructor for kinds whose collaborator is built outside this class.
     */
    public AdCallbackAdapter(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    /**
     * Kind 6 serves the OAuth callbacks onSuccess and onFailure, which finish this activity.
     */
    public AdCallbackAdapter(WebViewActivity webViewActivity) {
        this.kind = 6;
        this.target = webViewActivity;
    }

    public AdCallbackAdapter() {
        this.kind = 14;
        // The holder receives a reference to this adapter while it is still being constructed.
        this.target = new AdapterHolder(this);
    }

    /**
     * Kind 16 backs wrapResource, which wraps each resource with these Resources.
     */
    public AdCallbackAdapter(Resources resources) {
        this.kind = 16;
        this.target = resources;
    }

    /**
     * The input is checked in three steps: it must start with the image prefix, contain a comma,
     * and have a header ending in ";base64". For example, "data:image/png;base64,<payload>"
     * decodes only the text after the first comma.
     */
    public static ByteArrayInputStream decodeDataUrl(String str) {
        if (!str.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        // 44 is the character code of ',', so this finds the first comma, which separates the
        // header from the payload.
        int indexOf = str.indexOf(44);
        if (indexOf != -1) {
            if (str.substring(0, indexOf).endsWith(";base64")) {
                // Flag 0 is Base64.DEFAULT; the decoded bytes are wrapped in memory, so the caller
                // needs no stream cleanup.
                return new ByteArrayInputStream(Base64.decode(str.substring(indexOf + 1), 0));
            }
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        throw new IllegalArgumentException("Missing comma in data URL.");
    }

    // Пробрасывает проверяемое исключение без объявления в throws
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast lets a checked exception such as GeneralSecurityException leave
        // transform even though transform declares no throws clause.
        throw (T) throwable;
    }

    /**
     * Reads the layout that transform writes for kind 4: a 12-byte nonce followed by the processed
     * payload. The output is therefore data.length minus 12 bytes long, for example 40 bytes in
     * gives 28 out.
     */
    public final byte[] decrypt(byte[] data) throws GeneralSecurityException {
        ((NonceCipher) this.target).getClass();
        // The getClass call above only forces a NullPointerException when target is null.
        ByteBuffer input = ByteBuffer.wrap(data);
        // Input shorter than the nonce cannot carry a payload, so it is rejected before any bytes
        // are consumed.
        if (input.remaining() < 12) {
            throw new GeneralSecurityException("data too short");
        }
        byte[] nonce = new byte[12];
        input.get(nonce);
        // After the nonce is read, remaining is exactly the payload length, so the output buffer
        // fits it with no extra room.
        ByteBuffer output = ByteBuffer.allocate(input.remaining());
        NonceCipher.process(nonce, Log2.getKey(), output, input);
        return output.array();
    }

    /**
     * Returns true only when the whole stream was written and the file was closed without an
     * IOException. The input stream is read to its end but never closed here, so the caller keeps
     * ownership of it.
     */
    @Override
    public final boolean encode(Object obj, File file, LoadOptions loadOptions) {
        InputStream inputStream = (InputStream) obj;
        // Borrows a 64 KiB buffer from the pool held in target; the finally block always returns
        // it, including when the copy fails.
        byte[] buffer = (byte[]) ((ByteArrayPoolImpl) ((Marker5) this.target)).get(65536, byte[].class);
        boolean success = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                // Each read may fill only part of the buffer, so only the first read bytes are
                // written.
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            // Closing inside the try lets a failed flush on close count as failure; the second
            // close in finally then does nothing for an already closed FileOutputStream.
            outputStream.close();
            success = true;
        } catch (IOException e) {
            // Level 3 is Log.DEBUG; a failure is logged only when that level is enabled for the
            // tag, and false is returned either way.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            ((ByteArrayPoolImpl) ((Marker5) this.target)).put(buffer);
        }
        return success;
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        // super.finalize runs for every kind; for kind 0 the finally makes sure it runs even if
        // the body throws.
        switch (this.kind) {
            case 0:
                try {
                    if (((BackgroundWorker) this.target) != null) {
                        ExecutorService executor = BackgroundWorker.executor;
                    }
                } finally {
                    super.finalize();
                }
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Any Throwable from the branches is passed to rethrow, so checked crypto exceptions reach the
     * caller unwrapped.
     */
    public final byte[] transform(byte[] data) {
        try {
            int i = 0;
            switch (this.kind) {
                case 3:
                    // Контрольная сумма из нескольких стадий над битовым массивом
                    ChecksumState state = new ChecksumState();
                    // The state starts as 40 set bits, which is 5 bytes, the size of both each
                    // stage slot and the final result.
                    BitArray initialBits = new BitArray(40);
                    state.bits = initialBits;
                    initialBits.set(0, 40, true);
                    // The working array is the data plus one 5-byte slot for the initial state and
                    // one per stage. With four stages and 10 data bytes that gives 25 + 10 = 35.
                    int length = (((ChecksumStage[]) this.target).length + 1) * 5 + data.length;
                    // Empty input is rejected even though the length sum would still be positive.
                    if (data.length == 0) {
                        throw new IllegalArgumentException("original array should not be null or empty");
                    } else if (length < 0) {
                        // The sum goes negative only when data.length is close to
                        // Integer.MAX_VALUE and the addition overflows.
                        throw new IllegalArgumentException("length should be more than zero!");
                    } else {
                        byte[] extended = Arrays.copyOf(data, length);
                        byte[] initialBytes = initialBits.toByteArray();
                        // The initial all-ones state is handed to copyInto at position
                        // data.length, the first slot after the data.
                        ByteArrays.copyInto(extended, data.length, initialBytes);
                        while (true) {
                            ChecksumStage[] stages = (ChecksumStage[]) this.target;
                            if (i < stages.length) {
                                ChecksumStage stage = stages[i];
                                // Stage i ends at data.length + (i + 1) * 5. For 10 data bytes the
                                // four stages get 15, 20, 25 and 30, so each stage sees the data
                                // plus every state slot written before it.
                                int stageEnd = (data.length + ((i + 1) * 5) + 0) - 0;
                                BitArray stageBits = stage.compute(extended, stageEnd);
                                int offset = stage.offset;
                                int count = stage.count;
                                int mode = stage.mode;
                                BitArray stateBits = state.bits;
                                // Only the bit range [offset, offset + count) of the state is
                                // combined with the stage result.
                                BitArray window = stateBits.get(offset, count + offset);
                                // Mode 0 is AND, 1 is XOR, 2 is AND-NOT and 3 is OR; any other
                                // mode value also falls back to XOR.
                                if (mode == 0) {
                                    window.and(stageBits);
                                } else if (mode == 1) {
                                    window.xor(stageBits);
                                } else if (mode == 2) {
                                    window.andNot(stageBits);
                                } else if (mode != 3) {
                                    window.xor(stageBits);
                                } else {
                                    window.or(stageBits);
                                }
                                // The combined window is written back bit by bit into the same
                                // range of the state, so bits outside the range keep their values.
                                for (int bit = 0; bit < count; bit++) {
                                    stateBits.set(offset + bit, window.get(bit));
                                }
                                // The updated state is stored at this stage's end position, where
                                // the next stage's compute can read it.
                                ByteArrays.copyInto(extended, stageEnd, state.bits.toByteArray());
                                i++;
                            } else {
                                // The result is always exactly 5 bytes; copyOf truncates or
                                // zero-pads whatever toByteArray returns.
                                return Arrays.copyOf(state.bits.toByteArray(), 5);
                            }
                        }
                    }
                // Output layout is a 12-byte random nonce followed by the processed data, which is
                // what decrypt expects.
                case 4:
                    NonceCipher cipher = (NonceCipher) this.target;
                    cipher.getClass();
                    // 2147483635 is Integer.MAX_VALUE minus 12, so adding the nonce length below
                    // cannot overflow.
                    if (data.length <= 2147483635) {
                        ByteBuffer output = ByteBuffer.allocate(data.length + 12);
                        if (output.remaining() - 12 >= data.length) {
                            byte[] nonce = new byte[12];
                            new SecureRandom().nextBytes(nonce);
                            output.put(nonce);
                            // The key is derived once with BigInteger.modPow from three stored
                            // values and cached in Log2.cachedKey for later calls.
                            byte[] key = Log2.cachedKey;
                            if (key == null) {
                                key = new BigInteger(Log2.keyBase).modPow(new BigInteger(Log2.keyExponent), new BigInteger(Log2.keyModulus)).toByteArray();
                                Log2.cachedKey = key;
                            }
                            NonceCipher.process(nonce, key, output, ByteBuffer.wrap(data));
                            return output.array();
                        }
                        throw new IllegalArgumentException("data output is too small");
                    }
                    throw new GeneralSecurityException("data too long");
                // Used for every kind other than 3 and 4; target must be an RsaBuffer, and a null
                // input is rejected.
                default:
                    if (data != null) {
                        RsaBuffer rsaBuffer = (RsaBuffer) this.target;
                        int inputLength = data.length;
                        rsaBuffer.getClass();
                        // Empty input adds nothing but still processes whatever is already
                        // buffered.
                        if (inputLength != 0) {
                            int offset = rsaBuffer.bufferOffset;
                            byte[] buffer = rsaBuffer.buffer;
                            int newOffset;
                            // Example: with a 256-byte buffer and nothing buffered, 300 input
                            // bytes set the offset to 257, and the check below then throws "Data
                            // must not be longer than 256 bytes".
                            if (offset + inputLength > buffer.length) {
                                // Переполнение помечается смещением за концом буфера
                                newOffset = buffer.length + 1;
                            } else {
                                System.arraycopy(data, 0, buffer, offset, inputLength);
                                newOffset = rsaBuffer.bufferOffset + inputLength;
                            }
                            rsaBuffer.bufferOffset = newOffset;
                        }
                        int filled = rsaBuffer.bufferOffset;
                        byte[] buffered = rsaBuffer.buffer;
                        // Input that fits is processed as one RSA block.
                        if (filled <= buffered.length) {
                            try {
                                int mode = rsaBuffer.mode;
                                // Mode 1 pads the filled bytes and applies the key; modes 2 and 3
                                // throw UnsupportedOperationException; mode 4 applies the key and
                                // then unpads; any other mode is an AssertionError.
                                if (mode == 1) {
                                    return RsaCipher.applyRsaBlock(rsaBuffer.padding.pad(buffered, filled), rsaBuffer.key);
                                } else if (mode == 2) {
                                    throw new UnsupportedOperationException("only verify supported");
                                } else if (mode == 3) {
                                    throw new UnsupportedOperationException("only verify supported");
                                } else if (mode == 4) {
                                    SecureRandom secureRandom = RsaCipher.random;
                                    // Trims the buffer to the filled length so that only real
                                    // input goes into the RSA operation.
                                    if (filled != buffered.length) {
                                        byte[] trimmed = new byte[filled];
                                        System.arraycopy(buffered, 0, trimmed, 0, filled);
                                        buffered = trimmed;
                                    }
                                    return rsaBuffer.padding.unpad(RsaCipher.applyRsaBlock(buffered, rsaBuffer.key));
                                } else {
                                    throw new AssertionError("Internal error");
                                }
                            } finally {
                                // Resets the offset whether processing returned or threw, so the
                                // next call starts with an empty buffer.
                                rsaBuffer.bufferOffset = 0;
                            }
                        } else {
                            throw new IllegalBlockSizeException(MiscUtils.appendIntAndString(new StringBuilder("Data must not be longer than "), rsaBuffer.buffer.length, " bytes"));
                        }
                    } else {
                        throw new IllegalArgumentException("Null input buffer");
                    }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A null resource is returned as null; any other resource is wrapped together with the
     * Resources held by this kind-16 adapter.
     */
    @Override
    public final ResourceHandle wrapResource(ResourceHandle resource, LoadOptions loadOptions) {
        Resources resources = (Resources) this.target;
        if (resource == null) {
            return null;
        }
        return new ResourceDrawableWrapper(resources, resource);
    }

    @Override
    public final void onADClicked() {
        // Kinds 22 and 23 notify the native or express holder. Kind 24 posts event code 1009 to
        // the custom ad's mGMAd, and kind 28 and the default notify the loader's wrapper. Each
        // forward is skipped when its receiver is null.
        switch (this.kind) {
            case 22:
                ((NativeAdHolder) this.target).notifyOnClickAd();
                return;
            case 23:
                ((ExpressAdHolder) this.target).notifyOnClickAd();
                return;
            case 24:
                GdtCustomAd customAd = (GdtCustomAd) this.target;
                if (customAd.mGMAd == null) {
                    return;
                }
                // The parameter map is filled by putClassEntry with the event code under the same
                // pair of keys that the other custom-ad callbacks use.
                SparseArray<Object> sparseArray = new SparseArray<>();
                LazyFactoryKt.putClassEntry(1009, sparseArray, -99999987, -99999985, Void.class);
                customAd.mGMAd.apply(sparseArray);
                return;
            case 28:
                Log2.log("onADClicked");
                GdtAdWrapper videoAdWrapper = ((GdtVideoAdLoader) this.target).adWrapper;
                if (videoAdWrapper == null) {
                    return;
                }
                videoAdWrapper.notifyClick();
                return;
            default:
                Log2.log("onADClicked");
                GdtAdWrapper adWrapper = ((GdtAdLoader) this.target).adWrapper;
                if (adWrapper == null) {
                    return;
                }
                adWrapper.notifyClick();
                return;
        }
    }

    /**
     * Follows the same routing as onADClicked, with event code 1014 for kind 24; kinds 22 and 23
     * have no branch here and would reach the default cast.
     */
    @Override
    public final void onADClosed() {
        switch (this.kind) {
            case 24:
                GdtCustomAd customAd = (GdtCustomAd) this.target;
                if (customAd.mGMAd == null) {
                    return;
                }
                SparseArray<Object> sparseArray = new SparseArray<>();
                LazyFactoryKt.putClassEntry(1014, sparseArray, -99999987, -99999985, Void.class);
                customAd.mGMAd.apply(sparseArray);
                return;
            case 28:
                Log2.log("onADClose");
                GdtAdWrapper videoAdWrapper = ((GdtVideoAdLoader) this.target).adWrapper;
                if (videoAdWrapper == null) {
                    return;
                }
                videoAdWrapper.notifyClosed();
                return;
            default:
                Log2.log("onADClose");
                GdtAdWrapper adWrapper = ((GdtAdLoader) this.target).adWrapper;
                if (adWrapper == null) {
                    return;
                }
                adWrapper.notifyClosed();
                return;
        }
    }

    /**
     * Errors from this listener path are ignored; load failures are reported through onNoAD.
     */
    @Override
    public final void onADError(AdError adError) {
    }

    @Override
    public final void onADExposed() {
        // Kind 22 notifies the native holder; every other kind assumes target is an
        // ExpressAdHolder.
        switch (this.kind) {
            case 22:
                ((NativeAdHolder) this.target).notifyOnShowAd();
                return;
            default:
                ((ExpressAdHolder) this.target).notifyOnShowAd();
                return;
        }
    }

    /**
     * Same routing as onADClicked, with event code 1008 for kind 24.
     */
    @Override
    public final void onADExposure() {
        switch (this.kind) {
            case 24:
                GdtCustomAd customAd = (GdtCustomAd) this.target;
                if (customAd.mGMAd == null) {
                    return;
                }
                SparseArray<Object> sparseArray = new SparseArray<>();
                LazyFactoryKt.putClassEntry(1008, sparseArray, -99999987, -99999985, Void.class);
                customAd.mGMAd.apply(sparseArray);
                return;
            case 28:
                Log2.log("onADExposure");
                GdtAdWrapper videoAdWrapper = ((GdtVideoAdLoader) this.target).adWrapper;
                if (videoAdWrapper == null) {
                    return;
                }
                videoAdWrapper.notifyExposure();
                return;
            default:
                Log2.log("onADExposure");
                GdtAdWrapper adWrapper = ((GdtAdLoader) this.target).adWrapper;
                if (adWrapper == null) {
                    return;
                }
                adWrapper.notifyExposure();
                return;
        }
    }

    /**
     * Kind 24 sends event code 1016; kind 28 ignores the event; the default sends code 60012 only
     * when the wrapper has a callback.
     */
    @Override
    public final void onADLeftApplication() {
        switch (this.kind) {
            case 24:
                GdtCustomAd customAd = (GdtCustomAd) this.target;
                if (customAd.mGMAd == null) {
                    return;
                }
                SparseArray<Object> sparseArray = new SparseArray<>();
                LazyFactoryKt.putClassEntry(1016, sparseArray, -99999987, -99999985, Void.class);
                customAd.mGMAd.apply(sparseArray);
                return;
            case 28:
                return;
            default:
                Log2.log("onADLeftApplication");
                GdtAdWrapper adWrapper = ((GdtAdLoader) this.target).adWrapper;
                if (adWrapper == null) {
                    return;
                }
                if (adWrapper.callback != null) {
                    SparseArray sparseArray2 = new SparseArray();
                    LazyFactoryKt.putClassEntry(60012, sparseArray2, -99999987, -99999985, Void.class);
                    adWrapper.callback.apply(sparseArray2);
                    return;
                }
                return;
        }
    }

    /**
     * Always logs the list and its size, with 0 for a null list, but calls the callback only when
     * both the callback and the list are present.
     */
    @Override
    public final void onADLoaded(List list) {
        String message = "onADLoaded native list = " + list + " list.size = " + (list != null ? list.size() : 0);
        Log2.log(message);
        GdtNativeLoader nativeLoader = (GdtNativeLoader) this.target;
        if (nativeLoader.callback != null && list != null) {
            SparseArray sparseArray = new SparseArray();
            sparseArray.put(-99999987, 60000);
            sparseArray.put(-99999985, null);
            ArrayList nativeAds = new ArrayList(list.size());
            // Each SDK ad is wrapped in a fresh GdtNativeAd, marked not destroyed and given its
            // own event listener that refers back to it.
            for (NativeUnifiedADData adData : (List<NativeUnifiedADData>) list) {
                GdtNativeAd nativeAd = new GdtNativeAd();
                nativeAd.destroyed = false;
                nativeAd.eventListener = new GdtNativeEventListener(nativeAd);
                nativeAd.adData = adData;
                nativeAds.add(nativeAd);
            }
            // The status code 60000 and the wrapped list under key 50015 travel together in one
            // map.
            sparseArray.put(50015, nativeAds);
            nativeLoader.callback.apply(sparseArray);
        }
    }

    /**
     * Kind 28 ignores this event; every other kind forwards it to the loader's wrapper when one
     * exists.
     */
    @Override
    public final void onADOpened() {
        switch (this.kind) {
            case 28:
                return;
            default:
                Log2.log("onADOpened");
                GdtAdWrapper adWrapper = ((GdtAdLoader) this.target).adWrapper;
                if (adWrapper == null) {
                    return;
                }
                adWrapper.notifyOpened();
                return;
        }
    }

    /**
     * The three branches report a successful load; kinds 28 and the default send status 60008 with
     * the wrapper under key 50005.
     */
    @Override
    public final void onADReceive() {
        switch (this.kind) {
            case 24:
                GdtCustomAd customAd = (GdtCustomAd) this.target;
                // onNoAD checks and sets the same flag, so only the first of a success or a
                // failure is reported to the loader.
                if (customAd.handled) {
                    return;
                }
                customAd.handled = true;
                if (customAd.gdtAd != null) {
                    // With client bidding the ad's ECPM becomes the price, and any value of 0 or
                    // less becomes 0.0. With multi bidding only the ECPM level is passed on.
                    if (((GdtCustomAd) this.target).bridge.loader.isClientBidding()) {
                        int ecpm = ((GdtCustomAd) this.target).gdtAd.getECPM();
                        ((GdtCustomAd) this.target).setCpm(ecpm > 0 ? ecpm : 0.0);
                    } else if (((GdtCustomAd) this.target).bridge.loader.isMultiBidding()) {
                        ((GdtCustomAd) this.target).setCpmLevel(((GdtCustomAd) this.target).gdtAd.getECPMLevel());
                    }
                }
                GdtCustomAd loadedAd = (GdtCustomAd) this.target;
                // Success is reported even when gdtAd is null, in which case no price was set.
                loadedAd.bridge.loader.notifyAdSuccess(loadedAd, loadedAd.mGMAd);
                return;
            case 28:
                Log2.log("adn onADReceive");
                GdtVideoAdLoader videoLoader = (GdtVideoAdLoader) this.target;
                if (videoLoader.callback == null) {
                    return;
                }
                // The wrapper must exist before it is put into the map, because the map carries
                // the wrapper itself.
                videoLoader.ensureAdWrapper();
                SparseArray sparseArray = new SparseArray();
                sparseArray.put(-99999987, 60008);
                sparseArray.put(-99999985, null);
                sparseArray.put(50005, videoLoader.adWrapper);
                videoLoader.callback.apply(sparseArray);
                return;
            default:
                Log2.log("adn onADReceive");
                GdtAdLoader adLoader = (GdtAdLoader) this.target;
                if (adLoader.callback == null) {
                    return;
                }
                // The wrapper is created lazily on the first receive and reused later, so click,
                // close and exposure events reach the same object.
                if (adLoader.adWrapper == null) {
                    adLoader.adWrapper = new GdtAdWrapper(adLoader.ad, 1);
                }
                SparseArray sparseArray2 = new SparseArray();
                sparseArray2.put(-99999987, 60008);
                sparseArray2.put(-99999985, null);
                sparseArray2.put(50005, adLoader.adWrapper);
                adLoader.callback.apply(sparseArray2);
                return;
        }
    }

    @Override
    public final void onADStatusChanged() {
    }

    /**
     * Forwards the pressed button index under key 8095, and only when both the init config and its
     * callback exist.
     */
    @Override
    public final void onButtonClick(int i) {
        if (((GdtDialogHost) this.target).initConfig == null) {
            return;
        }
        if (((GdtDialogHost) this.target).initConfig.getInitCallback() == null) {
            return;
        }
        SparseArray<Object> sparseArray = new SparseArray<>();
        LazyFactoryKt.putClassEntry(8212, sparseArray, -99999987, -99999985, Void.class);
        sparseArray.put(8095, i);
        ((GdtDialogHost) this.target).initConfig.getInitCallback().apply(sparseArray);
    }

    /**
     * Result code 0 is Activity.RESULT_CANCELED; the intent carries the error code and message,
     * and the activity finishes at once.
     */
    @Override
    public final void onFailure(OAuthResponse response) {
        OAuthResult result = (OAuthResult) response;
        Intent buildResultIntent = ToastUtil.buildResultIntent(result.errorCode, result.getErrorMessage());
        ((WebViewActivity) this.target).setResult(0, buildResultIntent);
        ((WebViewActivity) this.target).finish();
    }

    /**
     * Every branch reports a failed load. Kind 24 reports it at most once, and the other kinds
     * send status 60001 with an AdErrorFunction under key 50006.
     */
    @Override
    public final void onNoAD(AdError adError) {
        switch (this.kind) {
            case 24:
                GdtCustomAd customAd = (GdtCustomAd) this.target;
                if (customAd.handled) {
                    return;
                }
                customAd.handled = true;
                // A null error becomes code -1 with a fixed fallback message, so the loader always
                // receives a code and a text.
                customAd.bridge.loader.notifyAdFailed(adError != null ? adError.getErrorCode() : -1, adError != null ? adError.getErrorMsg() : "位置错误");
                return;
            case 27:
                Log2.log("onNoAD adError = " + adError);
                GdtNativeLoader nativeLoader = (GdtNativeLoader) this.target;
                if (nativeLoader.callback == null) {
                    return;
                }
                SparseArray sparseArray = new SparseArray();
                sparseArray.put(-99999987, 60001);
                sparseArray.put(-99999985, null);
                sparseArray.put(50006, new AdErrorFunction(adError));
                nativeLoader.callback.apply(sparseArray);
                return;
            case 28:
                Log2.log("adnOnError adError = " + adError);
                GdtVideoAdLoader videoLoader = (GdtVideoAdLoader) this.target;
                if (videoLoader.callback == null) {
                    return;
                }
                SparseArray sparseArray2 = new SparseArray();
                sparseArray2.put(-99999987, 60001);
                sparseArray2.put(-99999985, null);
                sparseArray2.put(50006, new AdErrorFunction(adError));
                videoLoader.callback.apply(sparseArray2);
                return;
            default:
                Log2.log("adnOnError adError = " + adError);
                GdtAdLoader adLoader = (GdtAdLoader) this.target;
                if (adLoader.callback == null) {
                    return;
                }
                SparseArray sparseArray3 = new SparseArray();
                sparseArray3.put(-99999987, 60001);
                sparseArray3.put(-99999985, null);
                sparseArray3.put(50006, new AdErrorFunction(adError));
                adLoader.callback.apply(sparseArray3);
                return;
        }
    }

    /**
     * Render results are not forwarded.
     */
    @Override
    public final void onRenderFail() {
    }

    @Override
    public final void onRenderSuccess() {
    }

    /**
     * Result code -1 is Activity.RESULT_OK; the result JSON is passed as a string extra before the
     * activity finishes.
     */
    @Override
    public final void onSuccess(OAuthResponse response) {
        OAuthResult result = (OAuthResult) response;
        Intent intent = new Intent();
        intent.putExtra("extra_oauth_result_json", result.resultJson.toString());
        ((WebViewActivity) this.target).setResult(-1, intent);
        ((WebViewActivity) this.target).finish();
    }

    /**
     * Only kind 28 reports caching, as status 60003 carrying the wrapper that ensureAdWrapper
     * created or reused.
     */
    @Override
    public final void onVideoCached() {
        switch (this.kind) {
            case 28:
                Log2.log("adn onVideoCached");
                GdtVideoAdLoader videoLoader = (GdtVideoAdLoader) this.target;
                if (videoLoader.callback == null) {
                    return;
                }
                videoLoader.ensureAdWrapper();
                SparseArray sparseArray = new SparseArray();
                sparseArray.put(-99999987, 60003);
                sparseArray.put(-99999985, null);
                sparseArray.put(50005, videoLoader.adWrapper);
                videoLoader.callback.apply(sparseArray);
                return;
            default:
                return;
        }
    }

    /**
     * The express media callbacks are all empty, so video playback events are dropped.
     */
    @Override // com.qq.e.ads.nativ.NativeExpressMediaListener
    public final void onVideoComplete(NativeExpressADView nativeExpressADView) {
    }

    @Override // com.qq.e.ads.nativ.NativeExpressMediaListener
    public final void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
    }

    @Override // com.qq.e.ads.nativ.NativeExpressMediaListener
    public final void onVideoInit(NativeExpressADView nativeExpressADView) {
    }

    @Override // com.qq.e.ads.nativ.NativeExpressMediaListener
    public final void onVideoLoading(NativeExpressADView nativeExpressADView) {
    }

    @Override // com.qq.e.ads.nativ.NativeExpressMediaListener
    public final void onVideoPageClose(NativeExpressADView nativeExpressADView) {
    }

    @Override // com.qq.e.ads.nativ.NativeExpressMediaListener
    public final void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
    }

    @Override // com.qq.e.ads.nativ.NativeExpressMediaListener
    public final void onVideoPause(NativeExpressADView nativeExpressADView) {
    }

    @Override // com.qq.e.ads.nativ.NativeExpressMediaListener
    public final void onVideoReady(NativeExpressADView nativeExpressADView, long j) {
    }

    @Override // com.qq.e.ads.nativ.NativeExpressMediaListener
    public final void onVideoStart(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final Object createDigest() {
        try {
            // SHA-256 is a required MessageDigest algorithm on the Java platform, so the catch is
            // only there to satisfy the checked exception.
            return new DigestHasher(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    @Override // com.qq.e.ads.nativ.NativeExpressMediaListener
    public final void onVideoCached(NativeExpressADView nativeExpressADView) {
    }

    /**
     * Picks the URL at the viewer's real position at call time and saves it in the background, so
     * the UI thread is not blocked.
     */
    public final void saveImage() {
        Context context = ((ImageViewerPopupView) this.target).getContext();
        ((ImageViewerPopupView) this.target).getClass();
        ImageViewerPopupView imageViewerPopupView = (ImageViewerPopupView) this.target;
        Object url = imageViewerPopupView.urls.get(imageViewerPopupView.getRealPosition());
        // Each call creates its own single-thread executor; shutdown lets the submitted task
        // finish and then lets the thread end.
        ExecutorService saveExecutor = Executors.newSingleThreadExecutor();
        saveExecutor.execute(new AdLoadTask(7, context, url));
        saveExecutor.shutdown();
    }

    /**
     * A null intent is ignored instead of being passed to the Activity held in target.
     */
    @Override
    public final void startActivity(Intent intent) {
        if (intent == null) {
            return;
        }
        ((Activity) this.target).startActivity(intent);
    }

    /**
     * Like startActivity, a null intent is ignored and the request code is passed on unchanged.
     */
    @Override
    public final void startActivityForResult(Intent intent, int i) {
        if (intent == null) {
            return;
        }
        ((Activity) this.target).startActivityForResult(intent, i);
    }
}
