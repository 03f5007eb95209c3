/*
 * Creates AssetModelLoader instances over an AssetManager, passing the factory itself as the
 * AssetStreamSource. Both switch branches build the same loader, so kind does not change the
 * result. release does nothing.
 */
package com.pridavel.music;

import com.bumptech.glide.load.model.ModelLoader;

import android.content.res.AssetManager;

public final class LoaderFactory implements SessionCreator, AssetStreamSource {
   public final AssetManager assets;
   public final int kind;

   public LoaderFactory(AssetManager assets, int kind) {
      this.kind = kind;
      this.assets = assets;
   }

   @Override
   public final ModelLoader createLoader(SessionRequest request) {
      AssetModelLoader loader;
      switch (this.kind) {
         case 0:
            loader = new AssetModelLoader(this.assets, this);
            break;
         default:
            loader = new AssetModelLoader(this.assets, this);
      }

      return loader;
   }

   @Override
   public final void release() {
   }
}
