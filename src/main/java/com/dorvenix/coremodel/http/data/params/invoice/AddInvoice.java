package com.dorvenix.coremodel.http.data.params.invoice;

import com.google.gson.annotations.SerializedName;

/**
 * Invoice request bean with no constructor; every required field must be assigned before sending.
 */
public class AddInvoice {

    /**
     * Values for invoiceClass.
     */
    public static final String UNDEFINED_INVOICE = "0";
    public static final String SPECIAL_INVOICE = "1";
    public static final String NORMAL_INVOICE = "2";

    /**
     * Values for titleType; they reuse 1 and 2 from invoiceClass, so check which field is being
     * set.
     */
    public static final String ENTERPRISE = "1";
    public static final String INENTERPRISE = "2";


    @SerializedName("invoice_class")
    public String invoiceClass; //必填 0未定义 1专票 2普票
    @SerializedName("title_type")
    public String titleType;  //必填 1企业 2个人
    @SerializedName("invoice_title")
    public String invoiceTitle; //必填 发票抬头

    @SerializedName("tax_number")
    public String taxNumber;//必填 企业时为纳税号必填
    @SerializedName("company_address")
    public String companyAddress; //企业时为单位地址必填 个人非
    @SerializedName("contact_mobile")
    public String contactMobile; //企业时为手机号必填 个人非
    @SerializedName("bank_id")
    public String bankId; //企业时为银行代码必填 个人非
    @SerializedName("bank_name")
    public String bankName; //企业时为银行名称必填 个人非
    @SerializedName("bank_account")
    public String bankAccount; //企业时为银行账号必填 个人非
    @SerializedName("receipt_address")
    public String receiptAddress; //收件地址id 必填
    @SerializedName("email")
    public String email; //邮箱地址 必填
}
