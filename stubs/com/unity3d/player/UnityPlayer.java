package com.unity3d.player;

/** Stand-in for the Unity engine: prints each message sent to a game object. */
public class UnityPlayer {
	public static void UnitySendMessage(String gameObject, String methodName, String message) {
		System.out.println(gameObject + "." + methodName + "(" + message + ")");
	}
}
