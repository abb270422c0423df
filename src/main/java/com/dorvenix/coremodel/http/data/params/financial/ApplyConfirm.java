/*
 * Body for applying for a service or booking, with an id, a contact name and a contact mobile. It
 * has no constructor, so each field is set directly and any unset field stays null.
 */
package com.dorvenix.coremodel.http.data.params.financial;

import com.google.gson.annotations.SerializedName;

/**
 * <pre>
 * desc   : 申请服务与预约
 * </pre>
 */
public class ApplyConfirm {
    @SerializedName("id")
    public String id;
    @SerializedName("contact_name")
    public String contactName;
    @SerializedName("contact_mobile")
    public String contactMobile;

    public static final String CUSTOMIZATION_SERVICE="0";
}
