/*
 * Hosts LeaveMessageFragment and uploads an image picked for a leave-message entry. When a picker
 * returns, onActivityResult first pops any picker, preview or camera screens left on the app's
 * activity stack. Then, only for a LEAVE_MSG_PIC request with RESULT_OK, it takes the first picked
 * media item and uses its compressed file if one exists, or the original otherwise. It wraps that
 * file as a multipart/form-data body and passes it to LeaveMessageViewModel with the request code
 * and the intent's imgPosition extra. The upload's subscription is registered under this activity.
 */
package com.dorvenix.mine.ui.activity.shipper;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.guoxiaoxing.phoenix.core.model.MediaEntity;
import com.guoxiaoxing.phoenix.picker.Phoenix;
import com.guoxiaoxing.phoenix.picker.ui.camera.CameraActivity;
import com.guoxiaoxing.phoenix.picker.ui.picker.PickerActivity;
import com.guoxiaoxing.phoenix.picker.ui.picker.PreviewActivity;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.shipper.LeaveMessageFragment;
import com.dorvenix.mine.viewmodel.shipper.message.LeaveMessageViewModel;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@Route(path = "/mine/ui/activity/shipper/LeaveMessageActivity")
public class LeaveMessageActivity extends BaseSimpleToolbarContainerActivity {

   private LeaveMessageViewModel viewModel;

   @Override
   public int getLayoutRes() {
      return R.layout.activity_mine;
   }

   @NonNull
   @Override
   protected String getToolbarTitle() {
      return getString(R.string.leave_message);
   }

   @NonNull
   @Override
   public Fragment newFragmentInstance() {
     return LeaveMessageFragment.newInstance();
   }

   @Override
   public void observerView() {

   }

   @Override
   public void init(Bundle savedInstanceState) {
      super.init(savedInstanceState);
      // Assigned in init so that it exists before any activity result can arrive.
      viewModel = ViewModelProviders.of(this).get(LeaveMessageViewModel.class);
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Runs before the request and result checks, so the stack is tidied for every returning
      // request code.
      popDifferntActivity();
      // Only request LEAVE_MSG_PIC with RESULT_OK triggers an upload; any other result just clears the
      // picker screens.
      if(resultCode == RESULT_OK && requestCode == Constants.LEAVE_MSG_PIC){
         List<MediaEntity> result = Phoenix.result(data);
         String imgPath;
         // An empty compressed path makes it fall back to the local file, and entries after the
         // first are ignored.
         if (StringUtils.isEmpty(result.get(0).getCompressPath())) {
            imgPath = result.get(0).getLocalPath();
         } else {
            imgPath = result.get(0).getCompressPath();
         }

         File file = new File(imgPath);
         RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
         // Read from this activity's launching intent, not from the result data. It defaults to 0
         // when absent, so every upload from one instance targets the same position.
         int imgPosition = getIntent().getIntExtra("imgPosition", 0);
         DisposableManager.getInstance().add(this, viewModel.goToUploadImg(body
               , requestCode, imgPosition));
      }
   }

   /**
    * Pops recursively while the top of the stack is a picker, preview or camera activity, and
    * stops at the first other activity. For example, with this activity, then PickerActivity, then
    * PreviewActivity on top, it pops PreviewActivity, then PickerActivity, then stops.
    */
   private void popDifferntActivity(){
      Activity activity = ActivityManager.getInstance().topOfStackActivity();
      if(activity instanceof PickerActivity || activity instanceof PreviewActivity ||
            activity instanceof CameraActivity){
         ActivityManager.getInstance().pop(activity);
         popDifferntActivity();
      }
   }
}
