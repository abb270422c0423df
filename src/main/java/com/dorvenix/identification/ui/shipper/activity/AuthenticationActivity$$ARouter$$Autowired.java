/*
 * Fills AuthenticationActivity's three route flags from its launching intent when ARouter.inject
 * is called in that activity's init. Each extra is read under its @Autowired name, with the
 * field's current value as the default, so an absent extra leaves the field unchanged.
 */
package com.dorvenix.identification.ui.shipper.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AuthenticationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AuthenticationActivity substitute = (AuthenticationActivity)target;
    substitute.isHuoZhu = substitute.getIntent().getBooleanExtra("IS_HUO_ZHU", substitute.isHuoZhu);
    substitute.isReAuth = substitute.getIntent().getBooleanExtra("is_reauth", substitute.isReAuth);
    substitute.isCompanyAuth = substitute.getIntent().getBooleanExtra("is_company_auth", substitute.isCompanyAuth);
  }
}
