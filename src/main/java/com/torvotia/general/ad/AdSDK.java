/*
 * Relays Unity ad requests to the middleClass singleton and reports results to the Unity object
 * AdManager through UnitySendMessage; the remaining methods return fixed values or do nothing.
 */
package com.torvotia.general.ad;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import com.unity3d.player.UnityPlayer;

public class AdSDK {
	/**
	 * 显示激励广告
	 */
	public static void ShowVideo() {
		middleClass.getInstance().Video(true, new MiddleADCallBack() {
			@Override
			public void ADreward(boolean success) {
				if (success) {
					// Reached only when the singleton invokes ADreward, so Unity gets the video
					// result asynchronously.
					UnityPlayer.UnitySendMessage("AdManager", "AfterPlayVideo", "success");
				} else {
					UnityPlayer.UnitySendMessage("AdManager", "AfterPlayVideo", "fail");
				}
			}
		});
	}

	/**
	 * 显示插屏广告
	 */
	public static void ShowInterstitial(String tag) {
		// Unity is notified before the interstitial is requested, without waiting for the ad.
		UnityPlayer.UnitySendMessage("AdManager", "AfterPlayInterstitial", "time");
		middleClass.getInstance().InsertAD(false);
	}

	public static void FetchConfig() {
		UnityPlayer.UnitySendMessage("AdManager", "AfterFetchConfig", "success");
	}

	public static boolean isVideoLoaded() {
		return true;
	}

	public static String GetOnlineValue(String perfName) {
		return "";
	}

	public static void LogEvent(String perfName, String paramName, int value) {
	}

	public static void LogEvent(String perfName, String paramName, String value, int quantity) {
	}

	public static void LogEvent(String perfName) {
	}
}
