/*
 * Permission fragment step that opens system settings pages for the requested permissions and
 * completes the pending request when the matching result comes back. startPermissionIntent narrows
 * the permission list, picks either one shared list of settings intents or a generic list, removes
 * intents no activity can handle, and launches the first one that starts. onPermissionResult
 * compares the result code with the one stored in the fragment arguments and counts retryCount
 * down before it releases the code from RequestCodeRegistry and completes.
 */
package com.pridavel.music;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;

import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PermissionRequestFragment extends PendingDialog {

    /**
     * Number of matching results to absorb before the request completes; it starts at 0, so the
     * first matching result completes the request unless it is raised first.
     */
    public int retryCount = 0;

    public PermissionRequestFragment(AdDataSource manager) {
        super(manager);
    }

    @Override
    public final void onPermissionResult(int i) {
        BaseBundle arguments = this.fragment.getArguments();
        // With no arguments the expected code is 0, so only a result code of 0 matches in that
        // case.
        if (i == (arguments == null ? 0 : arguments.getInt("request_code"))) {
            if (this.retryCount > 0) {
                this.retryCount = this.retryCount - 1;
            } else {
                ArrayList codes = RequestCodeRegistry.codes;
                // The shared code list is changed under the registry class lock, so this removal
                // is serialised with other code that locks it the same way.
                synchronized (RequestCodeRegistry.class) {
                    RequestCodeRegistry.codes.remove(Integer.valueOf(i));
                }
                completeRequest();
            }
        }
    }

    @Override
    public final void startPermissionIntent(Activity activity, ArrayList arrayList, int i) {
        List intents;
        resolved:
        {
            // An empty list leaves no permission to show, so the generic settings intents are
            // used.
            if (arrayList.isEmpty()) {
                intents = ImageLoader.buildSettingsIntents(activity);
            } else {
                ArrayList remaining = new ArrayList(arrayList);
                Iterator permissionIterator = arrayList.iterator();
                permissions:
                while (permissionIterator.hasNext()) {
                    IPermission permission = (IPermission) permissionIterator.next();
                    // Permissions added after the running Android version are dropped; for example
                    // one from version 33 is removed on a device at 30.
                    if (permission.getFromAndroidVersion() > Build.VERSION.SDK_INT) {
                        remaining.remove(permission);
                        continue;
                    }
                    // The older permissions that this one covers are removed from the list when
                    // this permission is special or when any of the older ones is special;
                    // otherwise they stay.
                    List related = permission.getOldPermissions();
                    if (related != null && !related.isEmpty()) {
                        if (permission.getPermissionType() != PermissionKind.SPECIAL) {
                            if (related.isEmpty()) {
                                continue;
                            }
                            // related permissions are only dropped when one of them is special
                            Iterator it = related.iterator();
                            do {
                                if (!it.hasNext()) {
                                    continue permissions;
                                }
                            } while (((IPermission) it.next()).getPermissionType() != PermissionKind.SPECIAL);
                        }
                        remaining.removeAll(related);
                    }
                }
                // No survivors fall back to the generic settings intents, and a single survivor
                // uses its own intents directly.
                if (remaining.isEmpty()) {
                    intents = ImageLoader.buildSettingsIntents(activity);
                } else if (remaining.size() == 1) {
                    intents = ((IPermission) remaining.get(0)).getPermissionSettingIntents(activity);
                } else {
                    // the shared intents are used only if every permission opens the same pages
                    List previous = ((IPermission) remaining.get(0)).getPermissionSettingIntents(activity);
                    compare:
                    for (int index = 1; index < remaining.size(); index++) {
                        List current = ((IPermission) remaining.get(index)).getPermissionSettingIntents(activity);
                        if (current.size() != previous.size()) {
                            break;
                        }
                        for (int page = 0; page < current.size(); page++) {
                            if (!((Intent) current.get(page)).filterEquals((Intent) previous.get(page))) {
                                break compare;
                            }
                        }
                        if (index == remaining.size() - 1) {
                            intents = current;
                            break resolved;
                        }
                        previous = current;
                    }
                    // Reached after any mismatch, so the generic settings intents are used.
                    intents = ImageLoader.buildSettingsIntents(activity);
                }
            }
        }
        // Built once here, it runs only after a failed launch when another intent is still left to
        // try.
        TaskDispatcher task = new TaskDispatcher(this, 17);
        Iterator filterIterator = intents.iterator();
        while (filterIterator.hasNext()) {
            Intent intent = (Intent) filterIterator.next();
            // Intents that no installed activity can resolve are removed through the iterator, so
            // the chosen list must allow removal.
            if (!AppLogger2.canHandleIntent(activity, intent)) {
                filterIterator.remove();
            }
        }
        // If every intent was filtered out, one fallback intent is added so that at least one
        // launch is tried.
        if (intents.isEmpty()) {
            intents.add(ImageLoader.fallbackIntent());
        }
        Iterator launchIterator = intents.iterator();
        while (launchIterator.hasNext()) {
            Intent intent = (Intent) launchIterator.next();
            // The first intent that starts ends the method; a failure prints its stack trace and
            // moves on to the next intent.
            try {
                this.fragment.startActivityForResult(intent, i);
                return;
            } catch (Exception e) {
                e.printStackTrace();
                if (launchIterator.hasNext()) {
                    task.run();
                }
            }
        }
    }
}
