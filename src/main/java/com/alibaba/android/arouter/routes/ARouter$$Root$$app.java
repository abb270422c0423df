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

    // identification

    // infomation

    // insurance

    // message

    // mine
    routes.put("mine", ARouter$$Group$$mine.class);

    // order

    // publish

    // source

    // wallte

    // carrier start

  }
}
