/*
 * Glide data fetcher that loads one Android resource id in one of three forms, chosen by the
 * request's kind: 0 gives an AssetFileDescriptor, 1 a Drawable, and any other value an
 * InputStream. loadData produces the object and passes it to the callback, getDataClass reports
 * the matching class, and cleanup closes what loadData stored. All three switch on the same kind,
 * so a new kind has to be added to each of them together.
 */
package com.pridavel.music;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.IOException;
import java.io.InputStream;

public final class ResourceFetcher implements DataFetcher {
   public final int resourceId;
   public final RawResourceOpener request;
   public final Resources resources;
   /**
    * Set by loadData and read by cleanup; it stays null if loading never ran or failed, and
    * cleanup then does nothing.
    */
   public Object data;
   public final Resources.Theme theme;

   /**
    * request must be a ResourceRequest; the other methods cast it and would throw
    * ClassCastException otherwise.
    */
   public ResourceFetcher(Resources.Theme theme, Resources resources, RawResourceOpener request, int resourceId) {
      this.theme = theme;
      this.resources = resources;
      this.request = request;
      this.resourceId = resourceId;
   }

   @Override
   public final void cancel() {
   }

   @Override
   public final DataSource getDataSource() {
      return DataSource.LOCAL;
   }

   @Override
   public final Class getDataClass() {
      Class dataClass;
      switch (((ResourceRequest) request).kind) {
         case 0:
            dataClass = AssetFileDescriptor.class;
            break;
         case 1:
            dataClass = Drawable.class;
            break;
         default:
            dataClass = InputStream.class;
            break;
      }

      return dataClass;
   }

   @Override
   public final void cleanup() {
      Object data = this.data;
      if (data != null) {
         try {
            // An IOException from close is swallowed, so cleanup never throws it.
            switch (((ResourceRequest) request).kind) {
               case 0:
                  ((AssetFileDescriptor) data).close();
                  break;
               case 1:
                  // Drawables hold nothing that needs closing.
                  break;
               default:
                  ((InputStream) data).close();
                  break;
            }
         } catch (IOException e) {
         }
      }

   }

   @Override
   public final void loadData(Priority priority, DataCallback callback) {
      try {
         ResourceRequest resourceRequest = (ResourceRequest) request;
         Object resource;
         switch (resourceRequest.kind) {
            case 0:
               resource = resources.openRawResourceFd(resourceId);
               break;
            case 1:
               Context context = resourceRequest.context;
               resource = DrawableLoader.getDrawable(context, context, resourceId, theme);
               break;
            default:
               resource = resources.openRawResource(resourceId);
               break;
         }
         // Stored before the callback so that cleanup can close it later.
         data = resource;
         callback.onDataReady(resource);
      } catch (Resources.NotFoundException e) {
         callback.onLoadFailed(e);
      }

   }
}
