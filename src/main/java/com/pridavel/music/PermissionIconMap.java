/*
 * Keeps a static lookup from permission and permission-group names to integer icon values, and
 * resolves the value for a given IPermission. The static block fills iconByPermission and a second
 * map, groupChain, whose Integer keys and values are constants of the same kind. Most entries come
 * from MiscUtils.putIntegerKey, which receives groupChain, a preceding value and another constant.
 * Its return is stored under the next name and is often passed into the following call, so the
 * order of the block matters. getPermissionIconRes reads only iconByPermission.
 */
package com.pridavel.music;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.hjq.permissions.permission.base.IPermission;

import java.util.HashMap;

public abstract class PermissionIconMap {
   /**
    * Raw map from a permission or group name to an Integer, filled once in the static block and
    * read by getPermissionIconRes.
    */
   public static final HashMap iconByPermission = new HashMap<>();
   /**
    * Raw Integer-to-Integer map passed to every putIntegerKey call and also written directly in
    * several places.
    */
   public static final HashMap groupChain = new HashMap<>();

   static {
      // The first name gets a plain constant, and each following call is seeded with the value
      // just stored; for example, storageGroup is passed in when the image_and_video_media_group
      // entry is computed.
      Integer storageGroup = 2131886222;
      iconByPermission.put("storage_group", storageGroup);
      Integer imageAndVideoMediaGroup = MiscUtils.putIntegerKey(2131886223, groupChain, storageGroup, 2131886189);
      iconByPermission.put("image_and_video_media_group", imageAndVideoMediaGroup);
      Integer readMediaAudio = MiscUtils.putIntegerKey(2131886190, groupChain, imageAndVideoMediaGroup, 2131886207);
      iconByPermission.put("android.permission.READ_MEDIA_AUDIO", readMediaAudio);
      Integer cameraPermission = MiscUtils.putIntegerKey(2131886208, groupChain, readMediaAudio, 2131886166);
      iconByPermission.put("android.permission.CAMERA", cameraPermission);
      Integer recordAudio = MiscUtils.putIntegerKey(2131886167, groupChain, cameraPermission, 2131886203);
      iconByPermission.put("android.permission.RECORD_AUDIO", recordAudio);
      Integer nearbyDevicesGroup = MiscUtils.putIntegerKey(2131886204, groupChain, recordAudio, 2131886209);
      iconByPermission.put("nearby_devices_group", nearbyDevicesGroup);
      // The SDK level is read once and reused by every version check below.
      int sdkInt = Build.VERSION.SDK_INT;
      Integer nearbyDevicesValue = 2131886210;
      if (sdkInt >= 33) {
         groupChain.put(nearbyDevicesGroup, nearbyDevicesValue);
      } else {
         groupChain.put(nearbyDevicesGroup, nearbyDevicesValue);
      }

      // Location starts a new run from a plain constant rather than from the previous call's
      // return.
      iconByPermission.put("location_group", 2131886193);
      if (sdkInt >= 33) {
         groupChain.put(2131886193, 2131886196);
      } else if (sdkInt >= 31) {
         groupChain.put(2131886193, 2131886196);
      } else {
         groupChain.put(2131886193, 2131886196);
      }

      // Background location also takes a plain constant, which then seeds the sensors call.
      iconByPermission.put("android.permission.ACCESS_BACKGROUND_LOCATION", 2131886194);
      iconByPermission.put("sensors_group", MiscUtils.putIntegerKey(2131886195, groupChain, 2131886194, 2131886158));
      iconByPermission.put("android.permission.BODY_SENSORS_BACKGROUND",
              MiscUtils.putIntegerKey(2131886161, groupChain, 2131886158, 2131886159));
      iconByPermission.put("call_log_group", MiscUtils.putIntegerKey(2131886160, groupChain, 2131886159, 2131886164));
      iconByPermission.put("phone_group", MiscUtils.putIntegerKey(2131886165, groupChain, 2131886164, 2131886211));
      if (sdkInt >= 28) {
         groupChain.put(2131886211, 2131886212);
      } else {
         groupChain.put(2131886211, 2131886212);
      }

      iconByPermission.put("contacts_group", 2131886171);
      iconByPermission.put("calendar_group", MiscUtils.putIntegerKey(2131886172, groupChain, 2131886171, 2131886162));
      // The calendar call's last constant gets its own direct groupChain entry.
      groupChain.put(2131886162, 2131886163);
      int activityRecognition;
      // API 30 and above picks one constant and older levels pick another. The choice is stored
      // for activity recognition and also passed into the media-location call.
      if (sdkInt >= 30) {
         activityRecognition = 2131886143;
      } else {
         activityRecognition = 2131886142;
      }

      iconByPermission.put("android.permission.ACTIVITY_RECOGNITION", activityRecognition);
      iconByPermission.put("android.permission.ACCESS_MEDIA_LOCATION",
              MiscUtils.putIntegerKey(2131886144, groupChain, activityRecognition, 2131886138));
      iconByPermission.put("sms_group", MiscUtils.putIntegerKey(2131886139, groupChain, 2131886138, 2131886220));
      iconByPermission.put("com.android.permission.GET_INSTALLED_APPS",
              MiscUtils.putIntegerKey(2131886221, groupChain, 2131886220, 2131886184));
      iconByPermission.put("android.permission.MANAGE_EXTERNAL_STORAGE",
              MiscUtils.putIntegerKey(2131886185, groupChain, 2131886184, 2131886148));
      iconByPermission.put("android.permission.REQUEST_INSTALL_PACKAGES",
              MiscUtils.putIntegerKey(2131886149, groupChain, 2131886148, 2131886191));
      iconByPermission.put("android.permission.SYSTEM_ALERT_WINDOW",
              MiscUtils.putIntegerKey(2131886192, groupChain, 2131886191, 2131886176));
      iconByPermission.put("android.permission.WRITE_SETTINGS",
              MiscUtils.putIntegerKey(2131886177, groupChain, 2131886176, 2131886205));
      iconByPermission.put("android.permission.NOTIFICATION_SERVICE",
              MiscUtils.putIntegerKey(2131886206, groupChain, 2131886205, 2131886150));
      iconByPermission.put("android.permission.POST_NOTIFICATIONS",
              MiscUtils.putIntegerKey(2131886153, groupChain, 2131886150, 2131886215));
      iconByPermission.put("android.permission.BIND_NOTIFICATION_LISTENER_SERVICE",
              MiscUtils.putIntegerKey(2131886216, groupChain, 2131886215, 2131886151));
      iconByPermission.put("android.permission.PACKAGE_USAGE_STATS",
              MiscUtils.putIntegerKey(2131886152, groupChain, 2131886151, 2131886154));
      iconByPermission.put("android.permission.SCHEDULE_EXACT_ALARM",
              MiscUtils.putIntegerKey(2131886155, groupChain, 2131886154, 2131886145));
      iconByPermission.put("android.permission.ACCESS_NOTIFICATION_POLICY",
              MiscUtils.putIntegerKey(2131886146, groupChain, 2131886145, 2131886178));
      iconByPermission.put("android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
              MiscUtils.putIntegerKey(2131886179, groupChain, 2131886178, 2131886187));
      iconByPermission.put("android.permission.BIND_VPN_SERVICE",
              MiscUtils.putIntegerKey(2131886188, groupChain, 2131886187, 2131886226));
      iconByPermission.put("android.permission.PICTURE_IN_PICTURE",
              MiscUtils.putIntegerKey(2131886227, groupChain, 2131886226, 2131886213));
      iconByPermission.put("android.permission.USE_FULL_SCREEN_INTENT",
              MiscUtils.putIntegerKey(2131886214, groupChain, 2131886213, 2131886182));
      iconByPermission.put("android.permission.BIND_DEVICE_ADMIN",
              MiscUtils.putIntegerKey(2131886183, groupChain, 2131886182, 2131886174));
      iconByPermission.put("android.permission.BIND_ACCESSIBILITY_SERVICE",
              MiscUtils.putIntegerKey(2131886175, groupChain, 2131886174, 2131886140));
      // The final call's last constant gets a direct groupChain entry.
      groupChain.put(2131886140, 2131886141);
   }

   /**
    * An ungranted permission with a non-empty group uses its group's entry, and anything else uses
    * its own name. For example, an ungranted permission in group storage_group returns the
    * storage_group value, but once granted it is looked up by its own name. A name with no entry
    * yields null, and the grant check needs the context.
    */
   public static Integer getPermissionIconRes(Context context, IPermission permission) {
      String permissionName = permission.getPermissionName();

      String groupName = permission.getPermissionGroup();
      boolean granted = permission.isGrantedPermission(context);
      Integer icon;
      if (!granted && !TextUtils.isEmpty(groupName)) {
         icon = (Integer) iconByPermission.get(groupName);
      } else {
         icon = (Integer) iconByPermission.get(permissionName);
      }

      return icon;
   }
}
