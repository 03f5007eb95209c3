/*
 * Click listener with two behaviours chosen by the constructor. The Bundle constructor navigates
 * the clicked view's NavController to a destination id with that bundle. The HomeActivity
 * constructor switches that activity's view pager to a page.
 */
package com.pridavel.music;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.Navigation;

import com.dream.baselib.base.BaseActivity;
import com.pridavel.czylmf.databinding.ActivityHomeBinding;

public final class NavClickListener implements View.OnClickListener {
    /**
     * 0 means navigation and 1 means pager switching; onClick casts payload to match, so payload
     * must stay in step with kind.
     */
    public final int kind;
    public final Object payload;
    public final int position;

    public NavClickListener(int i, Bundle bundle) {
        this.kind = 0;
        this.position = i;
        this.payload = bundle;
    }

    public NavClickListener(HomeActivity homeActivity, int i) {
        this.kind = 1;
        this.payload = homeActivity;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Navigation.findNavController(view).navigate(this.position, (Bundle)this.payload);
                return;
            default:
                // In this mode, position is a pager page index; in mode 0 it is a navigation
                // destination id.
                BaseActivity homeActivity = (HomeActivity) this.payload;
                int i = HomeActivity.startTabIndex;
                ((ActivityHomeBinding) homeActivity.getBinding()).viewPager.setCurrentItem(this.position);
        }
    }
}
