/*
 * Request bean carrying an insurance channel, written under the JSON key channel.
 */
package com.dorvenix.coremodel.http.data.params.insurance;

import com.google.gson.annotations.SerializedName;

public class Channel {

    @SerializedName("channel")
    public String channel;//保险渠道

    public Channel(String channel) {
        this.channel = channel;
    }
}
