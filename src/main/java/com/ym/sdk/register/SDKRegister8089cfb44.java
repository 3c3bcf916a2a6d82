/*
 * Supplies the AdSDK registration as constants through IRegisterRouter.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister8089cfb44 implements IRegisterRouter {
    @Override
    public String getPluginClass() {
        // Maps only IUser, to AdSDKUser in the ymad package, the same package the AdAppSdk
        // registration takes its IApp class from.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
