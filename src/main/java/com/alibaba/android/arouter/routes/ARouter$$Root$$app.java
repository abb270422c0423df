/*
 * Maps each ARouter group name to the class that fills that group's routes; ARouter loads a
 * group's routes through the class registered under its name. Each key must equal the group
 * argument written inside that class's RouteMeta entries, e.g. "account".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("account", ARouter$$Group$$account.class);
    routes.put("cargo", ARouter$$Group$$cargo.class);
    routes.put("ui", ARouter$$Group$$ui.class);
    // account

    // financial
    routes.put("financial", ARouter$$Group$$financial.class);
    // Near-identical names such as financial and finanical, or infomation and information, are
    // separate groups, each with its own class and routes.
    routes.put("finanical", ARouter$$Group$$finanical.class);

    // identification
    routes.put("identification", ARouter$$Group$$identification.class);

    // infomation
    routes.put("infomation", ARouter$$Group$$infomation.class);
    routes.put("information", ARouter$$Group$$information.class);

    // insurance
    routes.put("insurance", ARouter$$Group$$insurance.class);

    // message
    routes.put("message", ARouter$$Group$$message.class);

    // mine
    routes.put("mine", ARouter$$Group$$mine.class);

    // order
    routes.put("order", ARouter$$Group$$order.class);

    // publish
    routes.put("publish", ARouter$$Group$$publish.class);

    // source
    routes.put("source", ARouter$$Group$$source.class);

    // wallte
    routes.put("wallte", ARouter$$Group$$wallte.class);
    // wallet and wallte are likewise separate keys mapping to different group classes.
    routes.put("wallet", ARouter$$Group$$wallet.class);

    // carrier start
    routes.put("carrier", ARouter$$Group$$carrier.class);

  }
}
