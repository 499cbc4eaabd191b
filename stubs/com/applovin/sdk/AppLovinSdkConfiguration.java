// Stand-in for the AppLovin ad SDK's configuration, which the stand-in AppLovinSdk hands to its listener.
package com.applovin.sdk;

/**
 * Holds no values, unlike the SDK's real configuration.
 */
public class AppLovinSdkConfiguration {
}
