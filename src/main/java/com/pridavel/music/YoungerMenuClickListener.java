/*
 * A click handler for the younger-mode screen, where the option fixed at construction decides what
 * a click does: open one of three follow-on screens from Vhqd5YoungerViewActivity, or close that
 * activity.
 */
package com.pridavel.music;

import android.content.Intent;
import android.view.View;

import com.pridavel.czylmf.base.younger_model.Vhqd5YoungerViewActivity;
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerCloseActivity;
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerEditVerifyActivity;
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerOpenInputActivity;

public final class YoungerMenuClickListener implements View.OnClickListener {
    public final int option;
    public final Vhqd5YoungerViewActivity activity;

    public YoungerMenuClickListener(Vhqd5YoungerViewActivity youngerMenuActivity, int option) {
        this.option = option;
        this.activity = youngerMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        int option = this.option;
        Vhqd5YoungerViewActivity activity = this.activity;
        // Options 0, 1 and 2 start Zluh5YoungerOpenInputActivity, Zluh5YoungerCloseActivity and
        // Zluh5YoungerEditVerifyActivity on top of the current screen, which stays underneath; for
        // example option 1 opens the close screen. Any other value, such as 3 or -1, falls to the
        // default.
        switch (option) {
            case 0:
                int i = Vhqd5YoungerViewActivity.DEFAULT_FLAG;
                activity.startActivity(new Intent(activity, Zluh5YoungerOpenInputActivity.class));
                return;
            case 1:
                int i1 = Vhqd5YoungerViewActivity.DEFAULT_FLAG;
                activity.startActivity(new Intent(activity, Zluh5YoungerCloseActivity.class));
                return;
            case 2:
                int i2 = Vhqd5YoungerViewActivity.DEFAULT_FLAG;
                activity.startActivity(new Intent(activity, Zluh5YoungerEditVerifyActivity.class));
                return;
            default:
                int z = Vhqd5YoungerViewActivity.DEFAULT_FLAG;
                // Finishing closes the current activity, returning the user to whatever lies below
                // it on the back stack.
                activity.finish();
                return;
        }
    }
}
