package com.dorvenix.message.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.dorvenix.message.R;

/**
 * The chat's pull-down header: a line of text shown while older messages load.
 */
public class MessageHeader extends TextView implements RefreshHeader {

    public MessageHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setText(R.string.load_more_loading);
    }

    @Override
    public View getView() {
        return this;
    }
}
