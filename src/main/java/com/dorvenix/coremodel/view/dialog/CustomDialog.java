/*
 * Builds a centred modal dialog that ignores touches outside it. It is made either from one of two
 * fixed layouts with a message, an OK button and a cancel button, or from any layout the caller
 * supplies. The short constructors pass the custom_dialog style to the matching themed
 * constructor. That constructor fills in the texts and routes both buttons through one click
 * handler, which calls the registered ClickListenerInterface according to view id.
 */
package com.dorvenix.coremodel.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.LayoutRes;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dorvenix.coremodel.R;

public class CustomDialog extends Dialog {
    /**
     * Must be set through setClicklistener before the user taps OK or cancel, because the click
     * handler calls it without a null check.
     */
    private ClickListenerInterface clickListenerInterface;
    private TextView tvMsg;
    /**
     * Set only by the layout-id constructor; null for the fixed-layout dialogs.
     */
    private View customeView;
    private TextView titleView;
    /**
     * 标准确认取消类型
     */
    public CustomDialog(Context context,String Message,String positive,String negative) {
        this(context, R.style.custom_dialog,Message,positive,negative);
    }

    private TextView cancle;
    private TextView submit;

    /**
     * 只有一个确认
     */
    public CustomDialog(Context context,String Message,String positive,boolean haveCancle) {
        this(context, R.style.custom_dialog,Message,positive,haveCancle);
    }

    /**
     * 带有标题
     */
    public CustomDialog(Context context,String title,String Message,String positive,String negative) {
        this(context, R.style.custom_dialog,title,Message,positive,negative);
    }
    /**
     * 带有标题只有一个确认
     */
    public CustomDialog(Context context,String title,String Message,String positive,boolean haveCancle) {
        this(context, R.style.custom_dialog,title,Message,positive,haveCancle);
    }

    /**
     * 自定义dialog
     */
    public CustomDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.custom_dialog,layoutId);
    }

    /**
     * Uses dialog_base, which has no title; the message view may be absent, hence the null check,
     * while the ok and cancel views must exist.
     */
    public CustomDialog(Context context,int themeResId,String Message,String positive,String negative) {
        super(context, themeResId);
        this.setContentView(R.layout.dialog_base);
        setCanceledOnTouchOutside(false);
        getWindow().getAttributes().gravity=Gravity.CENTER;
        tvMsg = (TextView) this.findViewById(R.id.message);
        submit = (TextView) this.findViewById(R.id.ok);
        cancle = (TextView) this.findViewById(R.id.cancel);
        submit.setText(positive);
        cancle.setText(negative);
        if (tvMsg != null) {
            tvMsg.setText(Message);
        }
        submit.setOnClickListener(new clickListener());
        cancle.setOnClickListener(new clickListener());
    }

    public CustomDialog(Context context,int themeResId,String Message,String positive,boolean haveCancle) {
        super(context, themeResId);
        this.setContentView(R.layout.dialog_base);
        getWindow().getAttributes().gravity=Gravity.CENTER;
        setCanceledOnTouchOutside(false);
        tvMsg = (TextView) this.findViewById(R.id.message);
        submit = (TextView) this.findViewById(R.id.ok);
        cancle = (TextView) this.findViewById(R.id.cancel);
        submit.setText(positive);
        // haveCancle true hides the cancel button and false shows it; the cancel label keeps
        // whatever text the layout defines, because no negative text is passed.
        if (haveCancle){
            cancle.setVisibility(View.GONE);
        }else{
            cancle.setVisibility(View.VISIBLE);
        }
        if (tvMsg != null) {
            tvMsg.setText(Message);
        }
        submit.setOnClickListener(new clickListener());
        cancle.setOnClickListener(new clickListener());
    }

    public CustomDialog(Context context,int themeResId,String title,String Message,String positive,String negative) {
        super(context, themeResId);
        // dialog_title_base must contain a title view, since titleView is used without a null
        // check.
        this.setContentView(R.layout.dialog_title_base);
        setCanceledOnTouchOutside(false);
        getWindow().getAttributes().gravity=Gravity.CENTER;
        titleView = (TextView) this.findViewById(R.id.title);
        tvMsg = (TextView) this.findViewById(R.id.message);
        submit = (TextView) this.findViewById(R.id.ok);
        cancle = (TextView) this.findViewById(R.id.cancel);
        titleView.setText(title);
        submit.setText(positive);
        cancle.setText(negative);
        if (tvMsg != null) {
            tvMsg.setText(Message);
        }
        submit.setOnClickListener(new clickListener());
        cancle.setOnClickListener(new clickListener());
    }

    public CustomDialog(Context context,int themeResId,String title,String Message,String positive,boolean haveCancle) {
        super(context, themeResId);
        this.setContentView(R.layout.dialog_title_base);
        getWindow().getAttributes().gravity=Gravity.CENTER;
        setCanceledOnTouchOutside(false);
        titleView = (TextView) this.findViewById(R.id.title);
        tvMsg = (TextView) this.findViewById(R.id.message);
        submit = (TextView) this.findViewById(R.id.ok);
        cancle = (TextView) this.findViewById(R.id.cancel);
        titleView.setText(title);
        submit.setText(positive);
        if (haveCancle){
            cancle.setVisibility(View.GONE);
        }else{
            cancle.setVisibility(View.VISIBLE);
        }
        if (tvMsg != null) {
            tvMsg.setText(Message);
        }
        submit.setOnClickListener(new clickListener());
        cancle.setOnClickListener(new clickListener());
    }

    /**
     * Inflates any layout with no parent; no buttons are looked up and no click handlers are
     * wired, so the caller finds views through getCustomeView and must not call setSubmitText on
     * such a dialog.
     */
    public CustomDialog(Context context,int themeResId,int layoutId) {
        super(context, themeResId);
        customeView= LayoutInflater.from(context).inflate(layoutId,null);
        this.setContentView(customeView);
        getWindow().getAttributes().gravity=Gravity.CENTER;
        setCanceledOnTouchOutside(false);
    }

    /**
     * Null unless the layout-id constructor was used.
     */
    public View getCustomeView(){
        return customeView;
    }

    public void setClicklistener(ClickListenerInterface clickListenerInterface) {this.clickListenerInterface=clickListenerInterface;}
    /**
     * Relies on submit having been found by one of the fixed-layout constructors.
     */
    public void setSubmitText(String text){
        submit.setText(text);
    }

    /**
     * One instance is attached to each button of a fixed-layout dialog; it tells the buttons apart
     * by view id, so a view with any other id does nothing.
     */
    private class clickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.ok) {
                clickListenerInterface.doConfirm();
            } else if (id == R.id.cancel) {
                clickListenerInterface.doCancel();
            }
        }
    }
    /**
     * doConfirm is called for the ok view and doCancel for the cancel view; neither path dismisses
     * the dialog here, so implementations must do that themselves if needed.
     */
    public interface ClickListenerInterface {
        void doCancel();
        void doConfirm();
    }
}
