// Small stand-in for the sticky group-header decoration library, which is not served.
package com.gavin.com.library.listener;

import android.view.View;

public interface PowerGroupListener {

    /** The group of the item at position; null for no group. Equal names form one group. */
    String getGroupName(int position);

    /** The header view drawn above the group that starts at position. */
    View getGroupView(int position);
}
