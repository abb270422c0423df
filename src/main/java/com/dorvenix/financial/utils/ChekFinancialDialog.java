/*
 * Asks the server for the user's current finance status and, if it calls for one, shows an
 * overdue-repayment or settlement dialog on the given activity. showDialog gets an activity-scoped
 * CheckFinancialViewModel, starts its request and hands the Disposable to DisposableManager under
 * that activity. It then observes the error and result LiveData, and dealData picks a dialog from
 * the first result entry. The activity must be a FragmentActivity, because it is cast for the
 * ViewModel provider, the lifecycle owner and the fragment manager.
 */
package com.dorvenix.financial.utils;

import android.app.Activity;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;

import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.financial.CheckFinance;
import com.dorvenix.coremodel.http.data.response.financial.FinancialProduct;
import com.dorvenix.financial.ui.carrier.dialog.FinancingSettleDialog;
import com.dorvenix.financial.ui.carrier.dialog.RepaymentOverdueDialog;
import com.dorvenix.financial.viewmodel.carrier.CheckFinancialViewModel;

import java.util.List;

public class ChekFinancialDialog {
    public static void showDialog(Activity activity){
            // Scoped to the activity, so repeated calls from the same activity share one ViewModel
            // and its LiveData.
            CheckFinancialViewModel viewModel=ViewModelProviders.of((FragmentActivity)activity).get(CheckFinancialViewModel.class);
            // The subscription is not kept here; it is given to DisposableManager keyed by the
            // activity.
            DisposableManager.getInstance().add(activity,viewModel.checkFinance());
            viewModel.getErrorResult().observe((LifecycleOwner)activity, new Observer<ResponseMessageException>() {
                @Override
                public void onChanged(@Nullable ResponseMessageException e) {
                    // The server's description text is shown as a short toast.
                    ToastUtil.showShortToast(activity,e.getDesc());
                }
            });
            viewModel.getCheckFinanceResult().observe((LifecycleOwner)activity, new Observer<List<CheckFinance>>() {
                @Override
                public void onChanged(@Nullable List<CheckFinance> checkFinances) {
                    // An empty list shows nothing, and a non-empty list is passed on whole even
                    // though only its first entry is read.
                    if (checkFinances.size()>0){
                        dealData(activity,checkFinances);
                    }
                }
            });
    }

    private static void dealData(Activity activity, List<CheckFinance> checkFinances) {
        // Only the first entry decides the dialog. For example, objType "finance_fail" shows
        // RepaymentOverdueDialog; "finance_detail" shows FinancingSettleDialog only if that entry
        // carries a financialProduct; any other objType shows nothing.
        if ("finance_fail".equals(checkFinances.get(0).objType)){
            RepaymentOverdueDialog rpDialog = RepaymentOverdueDialog.newInstance(checkFinances.get(0));
            rpDialog.show(((FragmentActivity) activity).getSupportFragmentManager(), "2");
        }else if ("finance_detail".equals(checkFinances.get(0).objType)){
            FinancialProduct pro=checkFinances.get(0).financialProduct;
            if (pro!=null) {
                FinancingSettleDialog finacingSettleDialog = FinancingSettleDialog.newInstance(checkFinances.get(0));
                finacingSettleDialog.show(((FragmentActivity) activity).getSupportFragmentManager(), "");
            }
        }
    }
}
