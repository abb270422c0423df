/*
 * Converts a decoded RePublish into the request objects used to publish an order again, with one
 * static method for each order kind. Each method creates a new params object and copies fields one
 * by one, sharing String references with the source. The long-distance path copies goods, demand,
 * supplement and extra-service data along with their display strings. The same-city path copies
 * only addresses, contacts, extra services, type, car model id and trafficPerson.
 */
package com.dorvenix.coremodel.http.data.response.order;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.http.data.params.publish.LongDistanceParams;
import com.dorvenix.coremodel.http.data.params.publish.PublishSameCityParams;

/**
 * A stateless holder for static converters; nothing is kept between calls.
 */
public class RePublishDataChange {

    //长途
    public static LongDistanceParams getLongDistanceData(RePublish rePublish) {
        // A null rePublish fails with a NullPointerException at the first field read. Absent
        // source values are copied as null, replacing whatever the params object held for those
        // fields.
        LongDistanceParams longDistanceParams = new LongDistanceParams();

        longDistanceParams.sendProvinceId = rePublish.sendProvinceId;
        longDistanceParams.sendCityId = rePublish.sendCityId;
        longDistanceParams.sendDistrictId = rePublish.sendDistrictId;
        longDistanceParams.sendAddress = rePublish.sendAddress;
        longDistanceParams.sendLongitude = rePublish.sendLongitude;
        longDistanceParams.sendLatitude = rePublish.sendLatitude;
        longDistanceParams.sendDate = rePublish.sendDate;
        longDistanceParams.sendContactName = rePublish.sendContactName;
        longDistanceParams.sendContactMobile = rePublish.sendContactMobile;

        // The receipt side mirrors the send side field for field and also carries receiptDate,
        // which the same-city method does not copy.
        longDistanceParams.receiptProvinceId = rePublish.receiptProvinceId;
        longDistanceParams.receiptCityId = rePublish.receiptCityId;
        longDistanceParams.receiptDistrictId = rePublish.receiptDistrictId;
        longDistanceParams.receiptAddress = rePublish.receiptAddress;
        longDistanceParams.receiptLongitude = rePublish.receiptLongitude;
        longDistanceParams.receiptLatitude = rePublish.receiptLatitude;
        longDistanceParams.receiptDate = rePublish.receiptDate;
        longDistanceParams.receiptContactName = rePublish.receiptContactName;
        longDistanceParams.receiptContactMobile = rePublish.receiptContactMobile;


        // Goods data is copied only on this long-distance path; the same-city converter leaves
        // these params fields unset.
        longDistanceParams.type = rePublish.type;
        longDistanceParams.goodsTypeId = rePublish.goodsTypeId;
        longDistanceParams.goodsTypeDesc = rePublish.goodsTypeDesc;
        longDistanceParams.goodsName = rePublish.goodsName;
        longDistanceParams.goodsNum = rePublish.goodsNum;
        longDistanceParams.goodsVolume = rePublish.goodsVolume;
        longDistanceParams.goodsWeight = rePublish.goodsWeight;

        longDistanceParams.usageType = rePublish.usageType;
        longDistanceParams.carModelId = rePublish.carModelId;

        longDistanceParams.demand = rePublish.demand;
        longDistanceParams.dataSupplement = rePublish.dataSupplement;
        longDistanceParams.remark = rePublish.remark;
        longDistanceParams.extraServices = rePublish.extraServices;
        longDistanceParams.cargoSpecification = rePublish.cargoSpecification;


        //详细地址使用
        longDistanceParams.sendDetailAddress = rePublish.sendAddressDesc;
        // The address-description texts feed the detail-address fields, not sendAddress or
        // receiptAddress, which hold the separate address values copied above.
        longDistanceParams.receiptDetailAddress = rePublish.receiptAddressDesc;

        // Description fields become the params' display strings, for example carModelDesc into
        // carModel and demandDesc into demandStr, alongside the ids copied above.
        longDistanceParams.goodsTypeName = rePublish.goodsType;
        longDistanceParams.carModel = rePublish.carModelDesc;
        longDistanceParams.demandStr = rePublish.demandDesc;
        longDistanceParams.dataSupplementStr = rePublish.dataSupplementDesc;
        longDistanceParams.extraservicesStr = rePublish.extraServicesDesc;

        return longDistanceParams;
    }

    //同城
    public static PublishSameCityParams getSameCityData(RePublish rePublish) {
        // This method handles null the same way as the long-distance method. It copies no
        // receiptDate, goods, demand, supplement or display-description fields.
        PublishSameCityParams publishSameCityParams = new PublishSameCityParams();

        publishSameCityParams.sendProvinceId = rePublish.sendProvinceId;
        publishSameCityParams.sendCityId = rePublish.sendCityId;
        publishSameCityParams.sendDistrictId = rePublish.sendDistrictId;
        publishSameCityParams.sendAddress = rePublish.sendAddress;
        publishSameCityParams.sendLongitude = rePublish.sendLongitude;
        publishSameCityParams.sendLatitude = rePublish.sendLatitude;
        publishSameCityParams.sendDate = rePublish.sendDate;
        publishSameCityParams.sendContactName = rePublish.sendContactName;
        publishSameCityParams.sendContactMobile = rePublish.sendContactMobile;

        publishSameCityParams.receiptProvinceId = rePublish.receiptProvinceId;
        publishSameCityParams.receiptCityId = rePublish.receiptCityId;
        publishSameCityParams.receiptDistrictId = rePublish.receiptDistrictId;
        publishSameCityParams.receiptAddress = rePublish.receiptAddress;
        publishSameCityParams.receiptLongitude = rePublish.receiptLongitude;
        publishSameCityParams.receiptLatitude = rePublish.receiptLatitude;
        publishSameCityParams.receiptContactName = rePublish.receiptContactName;
        publishSameCityParams.receiptContactMobile = rePublish.receiptContactMobile;

        // extraServices is copied without its description or price fields.
        publishSameCityParams.extraServices = rePublish.extraServices;

        //详细地址使用
        publishSameCityParams.sendDetailAddress = rePublish.sendAddressDesc;
        publishSameCityParams.receiptDetailAddress = rePublish.receiptAddressDesc;


        // trafficPerson is copied only on this same-city path; the long-distance converter does
        // not set it.
        publishSameCityParams.type = rePublish.type;
        publishSameCityParams.carModelId = rePublish.carModelId;
        publishSameCityParams.trafficPerson = rePublish.trafficPerson;

        StringUtils.isEmpty(rePublish.carModelId);

        // Returns a new object, and the source RePublish is left unmodified.
        return publishSameCityParams;
    }
}
