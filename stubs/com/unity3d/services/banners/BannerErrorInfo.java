// Stand-in for the Unity Ads SDK, which no registry here serves: only what this app calls.
package com.unity3d.services.banners;

/**
 * Carries no error code or message, unlike the SDK's class.
 */
public class BannerErrorInfo {
}
