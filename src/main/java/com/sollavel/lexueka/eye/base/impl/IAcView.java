/*
 * Declares the setup hooks an Android screen implements, from immersion styling and view building
 * through event binding, around its onCreate.
 */
package com.sollavel.lexueka.eye.base.impl;

public interface IAcView {

    //沉浸设置初始化
    public void initImmersionBar();

    /**
     * 进入onCreate
     */
    public void beforeOnCreate();

    //初始化界面
    public void initViews();

    /**
     * 绑定按钮、输入框的事件
     */
    public void initEvents();

    /**
     * onCreate最后一句
     */
    public void afterOnCreate();


}
