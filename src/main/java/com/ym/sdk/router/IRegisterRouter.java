/*
 * What SDKRouter needs from each register to create, rank and map it.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {

    String getName();

    String getSdkClass();

    String getPluginClass();

    Integer getLevel();

}
