/*
 * Supplies one fixed SDK registration through IRegisterRouter, and every value it returns is a
 * constant.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister08444299b implements IRegisterRouter {
    @Override
    public String getPluginClass() {
        // JSON object whose keys are interface names and whose values are implementing class
        // names; only IApp is mapped here.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xmpush.XiaoMiPushSdkApp\"}";
    }

    @Override
    public String getName() {
        return "XiaoMiPushSdk";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpush.XiaoMiPushSdk";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
