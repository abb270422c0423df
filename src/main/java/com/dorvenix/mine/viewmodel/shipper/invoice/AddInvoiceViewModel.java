/*
 * Validates and submits an add-invoice request for either a company or a personal invoice. The
 * screen stores the form as an AddInvoice in the company or personal LiveData, then calls isValid
 * with the same flag, and only then calls addInvoice. addInvoice wraps that value under the
 * "add_invoice" action and sends it through InvoiceRemoteDataSource. A validation failure surfaces
 * as a string resource id on validateMessage. The request's result goes to addInvoiceResult and
 * its error to errorResult, for the screen to observe.
 */
package com.dorvenix.mine.viewmodel.shipper.invoice;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorrivel.huitongka.lib.util.RegexUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ValidateUtil;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.invoice.AddInvoice;
import com.dorvenix.coremodel.http.data.params.invoice.InvoiceParams;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsItemType;
import com.dorvenix.mine.R;
import com.dorvenix.mine.repository.shipper.invoice.InvoiceRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;
import lombok.Getter;

/**
 * @Describe 添加发票
 */

public class AddInvoiceViewModel extends ViewModel{

    /**
     * Holds the string resource id of the message chosen by isValid. It is posted only on failure
     * and exposed read-only through getValidateMessage.
     */
    private MutableLiveData<Integer> validateMessage = new MutableLiveData<>();

    @Getter
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();

    @Getter
    private MutableLiveData<String> addInvoiceResult = new MutableLiveData<>();

    @Getter
    private MutableLiveData<AddInvoice> addInvoiceCompaneyParams = new MutableLiveData<>();

    /**
     * Only written through setBankTypeData; nothing in this class reads it.
     */
    @Getter
    private MutableLiveData<GoodsItemType> bankTypeData = new MutableLiveData<>();


    @Getter
    private MutableLiveData<AddInvoice> addInvoicePersonageParams = new MutableLiveData<>();


    private InvoiceRemoteDataSource dataSource = InvoiceRemoteDataSource.getInstance();

    /**
     * Sends the company or personal params, depending on addCompanyInvoice, so the matching
     * LiveData must be set first. Every failure reaches errorResult, one other than a
     * ResponseMessageException with its text. The caller owns and disposes the returned Disposable.
     */
    public Disposable addInvoice(Boolean addCompanyInvoice) {
        // Unboxing a null addCompanyInvoice throws NullPointerException. If the chosen LiveData
        // was never set, the request carries null params.
        InvoiceParams params = new InvoiceParams<>("add_invoice", addCompanyInvoice ? addInvoiceCompaneyParams.getValue() : addInvoicePersonageParams.getValue());
        return dataSource.addInvoice(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String result) {
                // LiveData.setValue must run on the main thread, so these callbacks depend on the
                // stream delivering there.
                addInvoiceResult.setValue(result);
            }

            @Override
            public void onError(Throwable throwable) {
                if (throwable instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) throwable);
                } else {
                    // Non-server errors are wrapped so observers of errorResult handle a single
                    // exception type, with the throwable's toString() as the text.
                    errorResult.setValue(new ResponseMessageException("", throwable.toString()));
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 校验输入框
     *
     * @return 输入是否有效
     */
    public boolean isValid(Boolean addCompanyInvoice) {
        // Every check runs and each failing one overwrites message, so the last failing check in
        // source order decides what is shown. For example, if both email and invoiceTitle are
        // empty, input_invoice_title is posted because that check comes last.
        boolean valid = true;
        int message = 0;
        if (addCompanyInvoice) {
            //此处进行企业发票逻辑
            RegexUtils.isEmail("");
            // getValue() must hold an AddInvoice here, or these reads throw NullPointerException,
            // so setAddInvoiceCompaneyParams has to run first.
            String email = addInvoiceCompaneyParams.getValue().email;
            String contactMobile = addInvoiceCompaneyParams.getValue().contactMobile;
            String bankAccount = addInvoiceCompaneyParams.getValue().bankAccount;
            //如果email输入了
            if (email != null) {
                if (!RegexUtils.isEmail(email)) {
                    valid = false;
                    message = R.string.input_correct_e_mail;
                }
            }
            if (StringUtils.isEmpty(addInvoiceCompaneyParams.getValue().invoiceClass)) {
                valid = false;
                message = R.string.select_invoice_type;
            }
            if (StringUtils.isEmpty(email)) {
                valid = false;
                message = R.string.input_e_mail;
            }
            if (StringUtils.isEmpty(addInvoiceCompaneyParams.getValue().receiptAddress)) {
                valid = false;
                message = R.string.input_receive_address;
            }


            //如果银行账号有数据
            if (StringUtils.isEmpty(bankAccount)) {
                valid = false;
                message = R.string.input_bank_account;
            } else if (bankAccount.length() < 14) {
                valid = false;
                message = R.string.input_correct_bank_account;
            }

            if (StringUtils.isEmpty(addInvoiceCompaneyParams.getValue().bankAccount)) {
                valid = false;
                message = R.string.input_bank_account;
            }
            if (StringUtils.isEmpty(addInvoiceCompaneyParams.getValue().bankId)) {
                valid = false;
                message = R.string.input_open_bank_account;
            }
            //如果联系电话有数据
            if (contactMobile != null) {
                if (!ValidateUtil.verifyPhone(contactMobile)) {
                    valid = false;
                    message = R.string.error_mobile;
                }
            }
            if (StringUtils.isEmpty(contactMobile)) {
                valid = false;
                message = R.string.input_invoice_phone_num;
            }

            if (StringUtils.isEmpty(addInvoiceCompaneyParams.getValue().companyAddress)) {
                valid = false;
                message = R.string.input_unit_address;
            }
            String taxNumber = addInvoiceCompaneyParams.getValue().taxNumber;
            //此处判断,如果税号的长度不是15 18 20返回false
            if (!StringUtils.isEmpty(taxNumber) && taxNumber.length() != 15 && taxNumber.length() != 18 && taxNumber.length() != 20){
                valid = false;
                message = R.string.input_error_invoice_num;
            }
            if (StringUtils.isEmpty(addInvoiceCompaneyParams.getValue().taxNumber)) {
                valid = false;
                message = R.string.input_invoice_num;
            }

            if (StringUtils.isEmpty(addInvoiceCompaneyParams.getValue().invoiceTitle)) {
                valid = false;
                message = R.string.input_invoice_title;
            }

        } else {
            // Personal invoices check only email, receipt address, contact mobile and title.
            // Because each format check runs before its emptiness check, an empty value ends with
            // its "input" message rather than a format message.
            String email = addInvoicePersonageParams.getValue().email;
            String contactMobile = addInvoicePersonageParams.getValue().contactMobile;
            //如果email输入了
            if (email != null) {
                if (!RegexUtils.isEmail(email)) {
                    valid = false;
                    message = R.string.input_correct_e_mail;
                }
            }
            if (StringUtils.isEmpty(addInvoicePersonageParams.getValue().email)) {
                valid = false;
                message = R.string.input_e_mail;
            }
            if (StringUtils.isEmpty(addInvoicePersonageParams.getValue().receiptAddress)) {
                valid = false;
                message = R.string.input_receive_address;
            }
            //如果联系电话有数据
            if (contactMobile != null) {
                if (!ValidateUtil.verifyPhone(contactMobile)) {
                    valid = false;
                    message = R.string.error_mobile;
                }
            }

            if (StringUtils.isEmpty(addInvoicePersonageParams.getValue().contactMobile)) {
                valid = false;
                message = R.string.input_invoice_phone_num;
            }
            if (StringUtils.isEmpty(addInvoicePersonageParams.getValue().invoiceTitle)) {
                valid = false;
                message = R.string.input_invoice_title;
            }
        }

        // message stays 0 when every check passes, and nothing is posted then, so observers see
        // only failures.
        if (!valid) {
            validateMessage.setValue(message);
        }
        return valid;
    }

    /**
     * Exposed as LiveData so the screen can observe validation messages but not set them.
     */
    public LiveData<Integer> getValidateMessage() {
        return validateMessage;
    }

    public void setAddInvoiceResult(String addInvoiceResult) {
        this.addInvoiceResult.setValue(addInvoiceResult);
    }

    public void setAddInvoiceCompaneyParams(AddInvoice addInvoiceCompaneyParams) {
        this.addInvoiceCompaneyParams.setValue(addInvoiceCompaneyParams);
    }

    public void setAddInvoicePersonageParams(AddInvoice addInvoicePersonageParams) {
        this.addInvoicePersonageParams.setValue(addInvoicePersonageParams);
    }

    public void setBankTypeData(GoodsItemType bankTypeData) {
        this.bankTypeData.setValue(bankTypeData);
    }

}
