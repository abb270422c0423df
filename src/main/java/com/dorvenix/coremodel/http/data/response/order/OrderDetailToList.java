/*
 * Copies order fields from two response types, OrderDetailShipper and SetFreightResp, into a fresh
 * OrderListBean, so a list row can be built from a detail or set-price response. Each method
 * assigns the fields one by one and returns the new bean. String references are shared rather than
 * copied, which is harmless because Strings are immutable. Fields that are not assigned keep
 * whatever a new OrderListBean starts with.
 */
package com.dorvenix.coremodel.http.data.response.order;

public class OrderDetailToList {
    /**
     * A null argument throws NullPointerException at the first field read. Full address text,
     * coordinates, payment data, nested profiles and the image list are not carried over; only the
     * fields assigned below reach the list bean.
     */
    public static OrderListBean getOrderListData(OrderDetailShipper orderListBean) {
        // A new bean is made on each call, so later changes to it never touch the detail object it
        // came from.
        OrderListBean bean = new OrderListBean();

        //订单号唯一
        bean.orderSn = orderListBean.orderSn;
        //货主id
        bean.userId = orderListBean.userId;
        //订单类型
        bean.type = orderListBean.type;
        //司机联系方式
        bean.driverMobile = orderListBean.driverMobile;
        //发货人
        bean.sendContactName = orderListBean.sendContactName;
        //发货人手机
        bean.sendContactMobile = orderListBean.sendContactMobile;
        //收货人
        bean.receiptContactName = orderListBean.receiptContactName;
        //收货人手机
        bean.receiptContactMobile = orderListBean.receiptContactMobile;
        //出发地
        bean.sendAddressDesc = orderListBean.sendAddressDesc;
        //目的地
        bean.receiptAddressDesc = orderListBean.receiptAddressDesc;
        //总价格
        bean.price = orderListBean.price;
        //创建时间
        bean.createDate = orderListBean.createDate;
        //订单状态
        bean.status = orderListBean.status;
        //运营商id
        bean.contractorId = orderListBean.contractorId;
        //司机id
        bean.driverId = orderListBean.driverId;
        //车型
        bean.carModelId = orderListBean.carModelId;
        //车型说明
        bean.carModelDesc = orderListBean.carModelDesc;
        //货物类型
        bean.goodsTypeDesc = orderListBean.goodsTypeDesc;
        //货物类型
        bean.goodsTypeId = orderListBean.goodsTypeId;
        //发货时间
        bean.sendDate = orderListBean.sendDate;
        //货物数量
        bean.goodsNum = orderListBean.goodsNum;
        //货物体积
        bean.goodsVolume = orderListBean.goodsVolume;
        //货物重量
        bean.goodsWeight = orderListBean.goodsWeight;
        //随行人员
        bean.trafficPerson = orderListBean.trafficPerson;
        //备注
        bean.remark = orderListBean.remark;
        //货物名称
        bean.goodsName = orderListBean.goodsName;
        //最近更新时间
        bean.updateDate = orderListBean.updateDate;
        //运营商名字
        bean.contractorName = orderListBean.contractorName;
        //原货价
        bean.originPrice = orderListBean.originPrice;


        // goodsTypeId and updateDate are copied here but not in getFreightResp, so beans from the
        // two methods differ in those two fields.
        return bean;
    }

    /**
     * 设置货价返回的数据 转ListBean
     * @param detailBean 设置货价返回的数据
     */
    public static OrderListBean getFreightResp(SetFreightResp detailBean) {
        // Same mapping as getOrderListData minus goodsTypeId and updateDate; a null detailBean
        // fails with NullPointerException at the first field read.
        OrderListBean bean = new OrderListBean();

        //订单号唯一
        bean.orderSn = detailBean.orderSn;
        //货主id
        bean.userId = detailBean.userId;
        //订单类型
        bean.type = detailBean.type;
        //司机联系方式
        bean.driverMobile = detailBean.driverMobile;
        //发货人
        bean.sendContactName = detailBean.sendContactName;
        //发货人手机
        bean.sendContactMobile = detailBean.sendContactMobile;
        //收货人
        bean.receiptContactName = detailBean.receiptContactName;
        //收货人手机
        bean.receiptContactMobile = detailBean.receiptContactMobile;
        //出发地
        bean.sendAddressDesc = detailBean.sendAddressDesc;
        //目的地
        bean.receiptAddressDesc = detailBean.receiptAddressDesc;
        //总价格
        bean.price = detailBean.price;
        //创建时间
        bean.createDate = detailBean.createDate;
        //订单状态
        bean.status = detailBean.status;
        //运营商id
        bean.contractorId = detailBean.contractorId;
        //司机id
        bean.driverId = detailBean.driverId;
        //车型
        bean.carModelId = detailBean.carModelId;
        //车型说明
        bean.carModelDesc = detailBean.carModelDesc;
        //货物类型
        bean.goodsTypeDesc = detailBean.goodsTypeDesc;
        //发货时间
        bean.sendDate = detailBean.sendDate;
        //货物数量
        bean.goodsNum = detailBean.goodsNum;
        //货物体积
        bean.goodsVolume = detailBean.goodsVolume;
        //货物重量
        bean.goodsWeight = detailBean.goodsWeight;
        //随行人员
        bean.trafficPerson = detailBean.trafficPerson;
        //备注
        bean.remark = detailBean.remark;
        //货物名称
        bean.goodsName = detailBean.goodsName;
        //运营商名字
        bean.contractorName = detailBean.contractorName;
        //原货价
        bean.originPrice = detailBean.originPrice;
        return bean;
    }
}
