package com.ym.sdk.router;

/**
 * What a host router reads from each SDK register it loads by class name.
 */
public interface IRegisterRouter {
    /** A JSON object mapping com.ym.sdk.base interface names to implementing class names. */
    String getPluginClass();

    String getName();

    String getSdkClass();

    Integer getLevel();
}
