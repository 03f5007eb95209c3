package com.pridavel.app.screens.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.pridavel.czylmf.databinding.ToongFacRubbishComQmhdCzylmfCommonWidgetActivityUseragreementBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserAgreementActivityTest {
    @Test
    public void opensItsRawIdLayoutThatItsBindingBinds() {
        UserAgreementActivity activity = Robolectric.buildActivity(UserAgreementActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        ToongFacRubbishComQmhdCzylmfCommonWidgetActivityUseragreementBinding binding =
                ToongFacRubbishComQmhdCzylmfCommonWidgetActivityUseragreementBinding.bind(
                        ((android.view.ViewGroup) root).getChildAt(0));
        assertEquals("Music", binding.tvText.getText().toString());
        assertEquals(9973, activity.colorCode());
    }
}
