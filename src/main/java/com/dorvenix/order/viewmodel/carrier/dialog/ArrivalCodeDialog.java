/*
 * Dialog that asks for the arrival SMS code and submits arrival. It works on the same
 * UploadArriveGoodsViewModel instance as its host activity. Tapping send requests an SMS. Once
 * smsResult fires, the dialog toasts the message and starts the 60-step countdown, which disables
 * the send button until a null count re-enables it. Typed codes are written straight into the
 * shared orderArrive params, so confirm submits whatever the field holds at that moment.
 */
package com.dorvenix.order.viewmodel.carrier.dialog;

import android.app.Dialog;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;

import butterknife.BindString;
import butterknife.OnClick;

import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseDialog;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.DialogGetArriavalCodeBinding;
import com.dorvenix.order.viewmodel.carrier.UploadArriveGoodsViewModel;

/**
 * <p>Description:获取货物到货凭证</p>
 */

public class ArrivalCodeDialog extends BaseDialog {
    private DialogGetArriavalCodeBinding binding;
    private UploadArriveGoodsViewModel viewModel;
    private Dialog dialog;
    /**
     * Format string that takes the current count as its single argument for the button label.
     */
    @BindString(R.string.send_countdown)
    String formatCountDown;

    public static ArrivalCodeDialog newInstance() {

        Bundle args = new Bundle();

        ArrivalCodeDialog fragment = new ArrivalCodeDialog();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.dialog_get_arriaval_code;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Kept so that onStart can reach the window to set its background.
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        binding = (DialogGetArriavalCodeBinding) dataBinding;
        // Scoped to the activity, so the params, photos and LiveData are those of the upload
        // screen, not a fresh copy.
        viewModel = ViewModelProviders.of(getActivity()).get(UploadArriveGoodsViewModel.class);
    }

    @Override
    public void observerView() {
        // viewModel must already be assigned by init, since these observers dereference it. The
        // error description is shown in place inside the dialog.
        viewModel.errorResult.observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException messageException) {
                binding.errorTxt.setVisibility(View.VISIBLE);
                binding.errorTxt.setText(messageException.getDesc());
            }
        });
        viewModel.smsResult.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(getContext(),integer);
                // The countdown starts only after the SMS request has completed successfully,
                // never on the tap itself.
                viewModel.startCountDown();
            }
        });
        viewModel.countDownResult.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer count) {
                // Each tick hides any earlier error text.
                binding.errorTxt.setVisibility(View.INVISIBLE);
                updateCountDown(count);
            }
        });

    }

    @Override
    public void initData() {
        // Caps the code field at 8 characters.
        binding.code.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
        binding.code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Mutates the shared object without calling setValue, so orderArrive observers are
                // not notified. arrivalOrder reads the updated code later.
                viewModel.orderArrive.getValue().arrivalCode = binding.code.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    @OnClick({R.id.get_code, R.id.confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.get_code) {
            // Each request's Disposable is registered against this dialog with DisposableManager.
            DisposableManager.getInstance().add(this, viewModel.requestSendSms());
        } else if (id == R.id.confirm) {
            DisposableManager.getInstance().add(this, viewModel.arrivalOrder());
        }
    }

    /**
     * A non-null count shows the formatted countdown and blocks resends. null restores the default
     * label and re-enables the button.
     */
    private void updateCountDown(Integer count) {
        if (count != null) {
            binding.getCode.setText(String.format(formatCountDown, count));
            binding.getCode.setEnabled(false);
        } else {
            binding.getCode.setText(R.string.send_verify_code);
            binding.getCode.setEnabled(true);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = dialog.getWindow();
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
