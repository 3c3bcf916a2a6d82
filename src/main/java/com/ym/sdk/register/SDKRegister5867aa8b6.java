/*
 * Supplies the XiaoMiSDK registration as constants through IRegisterRouter.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister5867aa8b6 implements IRegisterRouter {
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\"}";
    }

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    @Override
    public Integer getLevel() {
        // Level 1 is lower than the 50 used by most registrations in this document, and far below
        // the Integer.MAX_VALUE used by Allot.
        return 1;
    }
}
