package com.dorvenix.coremodel.view.rollPagerView;

/**
 * Page indicator: initView sets the dot count and starting position once, then setCurrent moves
 * the highlight.
 */
public interface HintView {

    /**
     * 初始化提示ui
     *
     * @param count        item数量
     * @param defaultIndex 开始时默认提示位置
     */
    void initView(int count, int defaultIndex);

    /**
     * 修改提示状态
     *
     * @param index 当前位置
     */
    void setCurrent(int index);
}
