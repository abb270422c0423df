/*
 * Chat message payload. It declares five type codes next to fields for text, an image value, an
 * order list item, a pushed order detail and an invoice. Gson decodes it, and it is Parcelable.
 * writeToParcel writes three strings and then three nested Parcelables. The Parcel constructor
 * reads them in the same order, each nested value with its own class's loader. ChatRecord,
 * RecentContact, SendMessageSuccess and SocketMsg all embed it.
 */
package com.dorvenix.coremodel.http.data.response.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.dorvenix.coremodel.http.data.response.invoice.InvoiceDetail;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;

/**
 * 聊天消息对象
 */
public class Message implements Parcelable{

    public static final String ORDER = "order";
    public static final String IMG = "img";
    public static final String TXT = "txt";
    public static final String PUSH_ORDER = "push_order";
    public static final String INVOICE = "invoice";

    @SerializedName("type")
    public String type;
    @SerializedName("img_value")
    public String imgValue;
    @SerializedName("txt_value")
    public String txtValue;
    @SerializedName("order_value")
    public OrderListBean orderValue;
    /**
     * The JSON key push_order_value is stored in a field named orderDetail. Renaming the field is
     * harmless, but the key string must stay as it is.
     */
    @SerializedName("push_order_value")
    public OrderDetail orderDetail;
    @SerializedName("invoice_value")
    public InvoiceDetail invoiceValue;

    /**
     * Unlike the other Parcel constructors here, this one is public. It must read exactly the six
     * values writeToParcel writes, in the same order.
     */
    public Message(Parcel in) {
        type = in.readString();
        imgValue = in.readString();
        txtValue = in.readString();
        orderValue = in.readParcelable(OrderListBean.class.getClassLoader());
        orderDetail = in.readParcelable(OrderDetail.class.getClassLoader());
        invoiceValue = in.readParcelable(InvoiceDetail.class.getClassLoader());
    }

    public static final Creator<Message> CREATOR = new Creator<Message>() {
        @Override
        public Message createFromParcel(Parcel in) {
            return new Message(in);
        }

        @Override
        public Message[] newArray(int size) {
            return new Message[size];
        }
    };

    /**
     * This no-argument constructor lets Gson and callers create an empty message.
     */
    public Message() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(imgValue);
        dest.writeString(txtValue);
        // A null nested value writes only a null marker, so a text message with no order, detail
        // or invoice still round-trips. Each of the three nested values comes back as null.
        dest.writeParcelable(orderValue, flags);
        dest.writeParcelable(orderDetail, flags);
        dest.writeParcelable(invoiceValue, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
