/*
 * Registers CmyControlSDK at level 50, mapping the base IUser interface to its user class in
 * plugin JSON; SDKRouter builds it through the implicit no-argument constructor.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterf6f983c1c implements IRegisterRouter {

    @Override
    public String getName() {
        return "CmyControlSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.cmycontrol.CmyControlSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.cmycontrol.CmyControlSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
