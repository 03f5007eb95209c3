/*
 * Static wrappers over Android platform APIs, each forwarding its arguments in a single call. They
 * cover close guards, resources providers and loaders, keystore user-authentication parameters,
 * anonymous memory file descriptors and the SDK extension version. Several of these classes and
 * methods exist only on newer API levels.
 */
package com.pridavel.music;

import android.content.res.loader.ResourcesLoader;
import android.content.res.loader.ResourcesProvider;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.ext.SdkExtensions;
import android.security.keystore.KeyGenParameterSpec;
import android.system.ErrnoException;
import android.system.Os;
import android.util.CloseGuard;

import java.io.FileDescriptor;
import java.io.IOException;

public abstract class PlatformApiUtils {
    public static void noOp() {
    }

    public static void openCloseGuard(CloseGuard closeGuard) {
        // The string names the close method that the guard's report cites if the guarded object is
        // never closed.
        closeGuard.open("response.body().close()");
    }

    public static CloseGuard createCloseGuard() {
        return new CloseGuard();
    }

    public static ResourcesProvider loadResourcesProvider(ParcelFileDescriptor parcelFileDescriptor)
            throws IOException {
        // Loads a resources table without an assets provider.
        return ResourcesProvider.loadFromTable(parcelFileDescriptor,
                null);
    }

    public static void setUserAuthenticationParams(KeyGenParameterSpec.Builder builder, int i, int i2) {
        // The two ints are the authentication timeout in seconds and the allowed
        // authentication-type bitmask.
        builder.setUserAuthenticationParameters(i, i2);
    }

    public static ResourcesLoader createResourcesLoader() {
        return new ResourcesLoader();
    }


    public static FileDescriptor createMemfdDescriptor() throws ErrnoException {
        // Flags of 0 request neither close-on-exec nor sealing.
        return Os.memfd_create("temp.arsc" /* debug name */, 0 /* flags*/);
    }

    public static int getSdkExtensionVersion() {
        // Reports the extension level for the R SDK, that is API 30.
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
