/*
 * Interface extending PermissionFragment that supplies a PendingDialog and supports refresh.
 */
package com.pridavel.music;

public interface AdDataSource extends PermissionFragment {

    PendingDialog getAdInfo();

    void refresh();
}
