/*
 * Both modes claim every model through handles. Rejection therefore happens in buildLoadData,
 * which in mode 0 returns null when the string gives no Uri the delegate accepts.
 */
package com.pridavel.music;

import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.Options;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.net.URL;

/**
 * 模型加载器包装类：mode 0 将字符串路径转换为 Uri，其余 mode 将 URL 包装后交给 delegate
 */
public final class ModelLoaderWrapper implements ModelLoader {
	public final int mode;
	public final ModelLoader delegate;

	public ModelLoaderWrapper(ModelLoader delegate, int mode) {
		this.mode = mode;
		this.delegate = delegate;
	}

	@Override
	public final LoadData buildLoadData(Object model, int width, int height, Options options) {
		switch (mode) {
			case 0:
				String imagePath = (String) model;
				Uri uri = null;

				// A null or empty path leaves uri null, so the method returns null.
				if (!TextUtils.isEmpty(imagePath)) {
					// A leading slash marks an absolute file path; for example, "/sdcard/a.jpg"
					// becomes a file Uri.
					if (imagePath.charAt(0) == '/') {
						uri = Uri.fromFile(new File(imagePath));
					} else {
						uri = Uri.parse(imagePath);
						if (uri.getScheme() == null) {
							uri = Uri.fromFile(new File(imagePath));
						}
					}
				}
				// If the delegate cannot handle the Uri, the method returns null instead of
				// delegating.
				if (uri != null && delegate.handles(uri)) {
					return delegate.buildLoadData(uri, width, height, options);
				}
				return null;
			default:
				URL url = (URL) model;
				return delegate.buildLoadData(new HttpUrlWrapper(url), width, height, options);
		}
	}

	@Override
	public final boolean handles(Object model) {
		switch (mode) {
			case 0:

				return true;
			default:

				return true;
		}
	}
}
