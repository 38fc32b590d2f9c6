package com.tuya.tyutils.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.tuya.tyutils.bean.RationaleBean;
import com.tuya.tyutils.callback.InnerRationaleCallbacks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RationaleDialogFragmentCompatTest {

  @Test
  public void anEmptyTextFallsBackToTheDefaultAndTheOtherButtonDenies() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    List<String> answers = new ArrayList<>();
    InnerRationaleCallbacks callbacks = new InnerRationaleCallbacks() {
      @Override
      public void onRationaleAccepted() {
        answers.add("yes");
      }

      @Override
      public void onRationaleDenied() {
        answers.add("no");
      }
    };
    RationaleBean bean = new RationaleBean(activity, "Camera", "", "Allow", "Deny", 0);
    assertEquals(activity.getString(com.smart.app.R.string.rationale_ask), bean.getRationaleText());

    RationaleDialogFragmentCompat fragment = RationaleDialogFragmentCompat.newInstance(bean, callbacks);
    fragment.show(activity.getSupportFragmentManager(), "rationale");
    activity.getSupportFragmentManager().executePendingTransactions();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertFalse(fragment.isCancelable());
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("no"), answers);
  }

  @Test
  public void theShownDialogComesBackWhenTheScreenIsMadeAgain() {
    ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
    AppCompatActivity activity = controller.get();
    RationaleBean bean = new RationaleBean(activity, "Camera", "", "Allow", "Deny", 0);
    RationaleDialogFragmentCompat.newInstance(bean, null).show(activity.getSupportFragmentManager(), "rationale");
    activity.getSupportFragmentManager().executePendingTransactions();

    controller.recreate();

    assertTrue(controller.get().getSupportFragmentManager().findFragmentByTag("rationale") instanceof RationaleDialogFragmentCompat);
  }
}
