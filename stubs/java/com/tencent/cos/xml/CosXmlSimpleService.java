// Stand-in for the Tencent Cloud COS Android SDK (com.tencent.cos.xml, not served on Maven Central): an
// upload writes the object under the app's files dir (cos/<bucket>/<path>) instead of to the cloud.
package com.tencent.cos.xml;

import android.content.Context;
import java.io.File;

public class CosXmlSimpleService {
    public final Context context;
    public final CosXmlServiceConfig config;

    public CosXmlSimpleService(Context context, CosXmlServiceConfig config) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = config;
    }

    public File localRoot() {
        return new File(context.getFilesDir(), "cos");
    }
}
