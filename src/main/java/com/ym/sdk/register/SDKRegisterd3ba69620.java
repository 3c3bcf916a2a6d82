/*
 * Supplies the XMSDK registration as constants through IRegisterRouter.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterd3ba69620 implements IRegisterRouter {
    @Override
    public String getPluginClass() {
        // Maps only IUser, to XMSDKUser; the escaped quotes keep the Java literal a valid JSON
        // object.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
    }

    @Override
    public String getName() {
        return "XMSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpay.XMSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
