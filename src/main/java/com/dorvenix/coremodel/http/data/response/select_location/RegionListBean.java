/*
 * Three pairs of lists, each nested one level deeper per tier, so a district entry needs three
 * indices, for example distinguish.get(0).get(2).get(1).
 */
package com.dorvenix.coremodel.http.data.response.select_location;

import java.util.List;

/**
 * description: 省市区 三级地址
 */
public class RegionListBean {
    public List<String> provinceList;
    public List<List<String>> cityList;
    public List<List<List<String>>> distinguishList;
    public List<GetRegionThree> province;
    public List<List<CityLIst>> city;
    public List<List<List<DistinguishList>>> distinguish;
}
