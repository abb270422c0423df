// Small stand-in for SmartRefreshLayout 1.x, which is not served: a header shown while refreshing.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {

    /** The view the layout shows at its top while a refresh runs. */
    View getView();
}
