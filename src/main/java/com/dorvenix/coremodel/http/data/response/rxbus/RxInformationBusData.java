/*
 * Holds a type string and a payload of type T, with two tag constants of its own; compare tags
 * with equals, not ==.
 */
package com.dorvenix.coremodel.http.data.response.rxbus;

//资讯界面
public class RxInformationBusData<T> {

    public String type;
    public T data;

    //刷新
    public final static String REFRESH_NEWS = "refresh_news";
    //加载更多
    public final static String GET_MORE_NEWS = "get_more_news";


    public RxInformationBusData(String type, T data) {
        this.type = type;
        this.data = data;
    }
}
