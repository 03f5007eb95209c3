/*
 * Subclass of BaseFragment2 whose getAdInfo always returns the same PermissionRequestFragment,
 * created with this holder at construction.
 */
package com.pridavel.music;

public final class DefaultScopeHolder extends BaseFragment2{
	
    public final PermissionRequestFragment permissionFragment=new PermissionRequestFragment(this);
    
    @Override
    public final PendingDialog getAdInfo(){
        return permissionFragment;
    }
    
}
