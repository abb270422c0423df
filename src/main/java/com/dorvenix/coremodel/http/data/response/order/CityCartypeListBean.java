/*
 * Gson target for one car type offered in a city and province: name, photo, order kind, pricing,
 * load, dimensions and follow-car deposit. All values are strings, so prices and sizes need
 * parsing before any arithmetic.
 */
package com.dorvenix.coremodel.http.data.response.order;

import com.google.gson.annotations.SerializedName;

public class CityCartypeListBean {
    @SerializedName("type_id") public String typeId;
    @SerializedName("type_name")
    public String typeName;//罐式半挂车、冷链车、中置轴车、平板车、厢式车(不包含带尾板)、侧翻车、牵引头、低平板挂车、保温车、甩挂厢式车、平板挂车、水平运输车、厢式车带尾板、高栏平板车、高低板半挂车、电缆车、封闭车
    @SerializedName("photo")
    public String photo;//车辆图片
    @SerializedName("city") public String city;
    @SerializedName("province") public String province;
    @SerializedName("car_type")
    public String carType;//车辆示意，整车|零担（1==整车  2=零担， 3=拼车）
    /**
     * startPrice, startMileage and extPrice are separate raw strings; this class computes no fare
     * from them.
     */
    @SerializedName("start_price")
    public String startPrice;//起步价
    @SerializedName("start_mileage")
    public String startMileage;//起步公里
    @SerializedName("ext_price") public String extPrice;//超出一公里价格
    @SerializedName("load") public String load;//载重(吨)
    @SerializedName("trans_price")
    public String transPrice;//运输费(元/吨/公里）
    @SerializedName("length") public String length;//车长(米)
    @SerializedName("width") public String width;//车宽(米)
    @SerializedName("height") public String height;//高(米)
    @SerializedName("volume") public String volume;//容积(方)
    @SerializedName("car_following")
    public String carFollowing;//跟车押金
}
