package com.dorvenix.infomation;

/**
 * 用用于关联data与xml的中间类
 * @see DataBinderMapperImpl#getDataBinder(android.databinding.DataBindingComponent, android.view.View, int)
 * @see DataBinderMapperImpl#getDataBinder(android.databinding.DataBindingComponent, android.view.View[], int)
 */
public class BR {
  /**
   * Id 0 means every bindable property; convertBrIdToString maps it to "_all".
   */
  public static final int _all = 0;
}
