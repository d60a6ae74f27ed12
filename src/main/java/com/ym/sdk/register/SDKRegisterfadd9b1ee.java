/*
 * Registers TobidSDK at level 50 with one plugin, IUser to its user class; the level ties with
 * CmyControlSDK, so route order decides which comes first.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterfadd9b1ee implements IRegisterRouter {

    @Override
    public String getName() {
        return "TobidSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.tobid.TobidSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.tobid.TobidSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
