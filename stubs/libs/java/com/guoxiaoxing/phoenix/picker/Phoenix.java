// Small stand-in for the Phoenix image picker, which is not served.
package com.guoxiaoxing.phoenix.picker;

import android.content.Intent;

import com.guoxiaoxing.phoenix.core.PhoenixOption;
import com.guoxiaoxing.phoenix.core.model.MediaEntity;

import java.util.ArrayList;
import java.util.List;

public final class Phoenix {

    /** Intent extra holding the picked media (an ArrayList of MediaEntity). */
    public static final String EXTRA_RESULT = "phoenix_result";

    private Phoenix() {
    }

    public static PhoenixOption with() {
        return new PhoenixOption();
    }

    @SuppressWarnings("unchecked")
    public static List<MediaEntity> result(Intent data) {
        List<MediaEntity> picked = data == null ? null : (List<MediaEntity>) data.getSerializableExtra(EXTRA_RESULT);
        return picked == null ? new ArrayList<MediaEntity>() : picked;
    }
}
