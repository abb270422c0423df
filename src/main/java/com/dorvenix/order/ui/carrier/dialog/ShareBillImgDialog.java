/*
 * Shows a bottom-anchored dialog that offers ways to share one image whose path comes from the
 * "ticketImg" argument set by newInstance. init caches the binding and the Dialog, initData reads
 * the path and builds the option list, and onStart stretches the window across the screen. Each
 * list row's click looks up the title resource at its position and chooses one of three actions:
 * open the in-app message route, share through ShareUtils to WEIXIN, or download the image with
 * Glide and save it to external storage. onStart relies on the dialog field, so init must have run
 * first.
 */
package com.dorvenix.order.ui.carrier.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindArray;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.FileIOUtils;
import com.dorrivel.huitongka.lib.util.FileUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.util.ShareUtils;
import com.dorvenix.order.R;
import com.dorvenix.order.adapter.carrier.ShareMethodItem;
import com.dorvenix.order.data.ShareMehtod;
import com.dorvenix.order.databinding.DialogShareBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 分享图片弹框
 */
public class ShareBillImgDialog extends BaseDialog {


    /**
     * Icon ids are paired with shareTitles by index: entry i of both arrays forms one option row.
     */
    @BindArray(com.dorvenix.cargo.shipper.R.array.coupon_order_detail_info)
    TypedArray shareIcons;
    @BindArray(com.dorvenix.cargo.shipper.R.array.coupon_tabs_titles)
    TypedArray shareTitles;
    //DialogShareBinding是根据dialog_share布局文件创建出来一个Binding对象
    private DialogShareBinding binding;

    /**
     * Cached in init; onStart dereferences it to size the window.
     */
    private Dialog dialog;

    /**
     * Image path as given by the caller. Sharing and saving pass it through
     * ApiConstants.getImageUrl, while the message route sends it unchanged.
     */
    private String imgUrl;

    /**
     * The path is stored in the arguments Bundle rather than a field, so it survives the fragment
     * being recreated, and initData reads it back.
     */
    public static ShareBillImgDialog newInstance(String imgUrl) {
        Bundle args = new Bundle();
        args.putString("ticketImg", imgUrl);
        ShareBillImgDialog fragment = new ShareBillImgDialog();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int getLayoutRes() {
        return R.layout.dialog_share;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        // The generic dataBinding from BaseDialog is cast to the class generated for dialog_share,
        // which matches getLayoutRes.
        binding = (DialogShareBinding) dataBinding;

        dialog = getDialog();

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Touches outside the dialog do not dismiss it; the cancel button and the completed
        // actions call dismiss.
        dialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void observerView() {

    }

    @Override
    public void initData() {

        // Assumes the fragment was created through newInstance; without arguments getArguments
        // returns null and this line throws.
        imgUrl = getArguments().getString("ticketImg");
        initAdapter();
    }

    @OnClick(R.id.cancel)
    public void onViewClicked() {
        dismiss();
    }


    private void initAdapter() {
        List<ShareMehtod> list = new ArrayList<>();

        // Builds one item per title. getResourceId returns the default 0 when an entry is not a
        // resource, and the item then carries id 0.
        for (int i = 0; i < shareTitles.length(); i++) {
            ShareMehtod item = new ShareMehtod();
            item.nameId = shareTitles.getResourceId(i, 0);
            item.icon = shareIcons.getResourceId(i, 0);
            list.add(item);
        }

        BaseCommonRvAdapter<ShareMehtod> adapter = new BaseCommonRvAdapter<ShareMehtod>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<ShareMehtod> onCreateAdapterItem(int viewType) {
                return new ShareMethodItem();
            }
        };

        // The list is fixed and fully known, so paging is turned off.
        adapter.getHelper().setLoadMoreEnable(false);

        binding.recyclerview.setAdapter(adapter);

        // Click handling is attached per child as it attaches, not in the item class. The position
        // is captured at attach time, and a recycled view gets a new listener on its next attach.
        binding.recyclerview.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                final int position = binding.recyclerview.getChildAdapterPosition(view);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Dispatch goes by the title's resource id, not by row order. For example,
                        // if title 1 is R.string.wechat, tapping row 1 shares to WEIXIN. A title
                        // matching none of the three ids does nothing.
                        int nameId = shareTitles.getResourceId(position, 0);
                        if (nameId == R.string.private_letter) {
                            goToPrivateLetter();
                        } else if (nameId == R.string.wechat) {
                            goToShare(SHARE_MEDIA.WEIXIN);
                        } else if (nameId == R.string.save_to_mobile) {
                            goToSaveMobile();
                        }
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }
        });
    }


    /**
     * 站内信
     */
    private void goToPrivateLetter() {
        // Sends the path with msgType "img" to the message screen through ARouter, then closes
        // this dialog.
        ARouter.getInstance()
                .build("/message/ui/activity/sharepeopleactivity")
                .withString("msgType", "img")
                .withString("msgContent", imgUrl)
                .navigation();
        dismiss();
    }


    /**
     * 分享到微信
     */
    private void goToShare(SHARE_MEDIA share_media) {

        // Builds the full image URL so the share SDK can fetch it.
        UMImage image = new UMImage(getContext(),ApiConstants.getImageUrl(imgUrl));

        // Uses the top activity from ActivityManager as the share host. The dialog closes as soon
        // as sharing starts, and the result, error and cancel callbacks are ignored.
        ShareUtils.ShareImg(ActivityManager.getInstance().topOfStackActivity(),share_media,image, new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

                dismiss();
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {

            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        });
    }
    private void goToSaveMobile() {

        // Glide.with(this) ties the download to this fragment's lifecycle. The bitmap is requested
        // at 800 by 500 and delivered as encoded bytes.
        Glide.with(this)
                .load(ApiConstants.getImageUrl(imgUrl))
                .asBitmap()
                .toBytes()
                .into(new SimpleTarget<byte[]>(800, 500) {
                    @Override
                    public void onResourceReady(byte[] resource, GlideAnimation<? super byte[]> glideAnimation) {
                        // The file name is the current time in milliseconds, so each save gets its
                        // own file, for example <external root>/huoyun/image/<millis>.png. Two
                        // saves within the same millisecond would share a name.
                        String saveFile = Environment.getExternalStorageDirectory() + "/huoyun/image/" + System.currentTimeMillis() + ".png";
                        File file = new File(saveFile);
                        // Creates the file and its parent folders if needed. Its return value is
                        // ignored, and the write result decides success.
                        FileUtils.createOrExistsFile(file);
                        boolean isSuccess = FileIOUtils.writeFileFromBytesByStream(file, resource);
                        if (isSuccess) {
                            // A media scanner broadcast for the new file lets the gallery list it.
                            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            Uri uri = Uri.fromFile(file);
                            intent.setData(uri);
                            getActivity().sendBroadcast(intent);
                            ToastUtil.showShortToast(getContext(), R.string.save_success);
                            dismiss();
                        } else
                            ToastUtil.showShortToast(getContext(), R.string.save_fail);
                    }

                    @Override
                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                        // Download failure shows the same message as a failed write, and the
                        // dialog stays open so the user can retry.
                        ToastUtil.showShortToast(getContext(), R.string.save_fail);
                    }
                });


    }

    /**
     * Runs on every start after super.onStart. It stretches the window to the full screen width in
     * pixels, pins it to the bottom, and lets the height follow the content. The transparent
     * window background lets the layout's own background show.
     */
    @Override
    public void onStart() {

        super.onStart();

        DisplayMetrics dm = new DisplayMetrics();

        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        Window window = dialog.getWindow();

        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams lp = window.getAttributes();

        lp.gravity = Gravity.BOTTOM;

        lp.width = dm.widthPixels;

        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        window.setAttributes(lp);
    }
}
