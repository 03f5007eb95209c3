package com.pridavel.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.dream.common.ui.activity.UninstallRetainActivity;
import com.hfsmzt.grtjsbzs.pop.UninstallDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The uninstall retention screen: the dialog needs a chosen reason first. */
@RunWith(RobolectricTestRunner.class)
public class UninstallRetainTest {
    @Test
    public void submitShowsTheDialogOnlyAfterAReasonIsChosen() {
        UninstallRetainActivity activity = Robolectric.buildActivity(UninstallRetainActivity.class).setup().get();
        activity.getViewBinding().btnSubmit.performClick();
        ShadowLooper.idleMainLooper();
        assertNull(find(activity.getWindow().getDecorView()));

        activity.getViewBinding().itemReason2.performClick();
        assertTrue(activity.getViewBinding().cbReason2.isChecked());
        assertFalse(activity.getViewBinding().cbReason1.isChecked());
        activity.getViewBinding().btnSubmit.performClick();
        ShadowLooper.idleMainLooper();
        UninstallDialog dialog = find(activity.getWindow().getDecorView());
        assertNotNull(dialog);
        assertTrue(dialog.isShow());
    }

    private static UninstallDialog find(View view) {
        if (view instanceof UninstallDialog) {
            return (UninstallDialog) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                UninstallDialog found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
