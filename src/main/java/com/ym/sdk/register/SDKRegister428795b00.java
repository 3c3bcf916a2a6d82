/*
 * Supplies the SmallProgramSDK registration as constants through IRegisterRouter.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister428795b00 implements IRegisterRouter {
    @Override
    public String getPluginClass() {
        // Maps IUser and IStats to classes in the com.xm.smallprogram package, which lies outside
        // the com.ym.sdk tree used for the interface keys.
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
