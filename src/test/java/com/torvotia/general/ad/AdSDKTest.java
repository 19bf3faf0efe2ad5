/*
 * Checks AdSDK by capturing standard output, where the ad calls and Unity messages print as lines,
 * then comparing those lines in order. Each test gets a fresh buffer and leaves output and the
 * reward flag restored.
 */
package com.torvotia.general.ad;

import static org.junit.Assert.*;

import a.b.c.middleClass;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AdSDKTest {
	private final PrintStream out = System.out;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@Before
	public void capture() {
		System.setOut(new PrintStream(printed, true));
	}

	@After
	public void restore() {
		System.setOut(out);
		// The flag is static, so a value a test clears would otherwise carry into later tests.
		middleClass.rewarded = true;
	}

	private void assertPrinted(String... lines) {
		// Splitting on any line break lets the check hold for both \n and \r\n endings.
		assertArrayEquals(lines, printed.toString().split("\\R"));
	}

	@Test
	public void showVideoSendsRewardResult() {
		AdSDK.ShowVideo();
		// Clearing the flag makes the second video report fail.
		middleClass.rewarded = false;
		AdSDK.ShowVideo();
		assertPrinted("video ad shown", "AdManager.AfterPlayVideo(success)", "video ad shown", "AdManager.AfterPlayVideo(fail)");
	}

	@Test
	public void showInterstitialNotifiesUnityFirst() {
		AdSDK.ShowInterstitial("level_2");
		assertPrinted("AdManager.AfterPlayInterstitial(time)", "interstitial ad shown");
	}

	@Test
	public void fetchConfigSendsSuccess() {
		AdSDK.FetchConfig();
		assertPrinted("AdManager.AfterFetchConfig(success)");
	}

	@Test
	public void queriesAndLogEventsSendNothing() {
		assertTrue(AdSDK.isVideoLoaded());
		assertEquals("", AdSDK.GetOnlineValue("reward"));
		AdSDK.LogEvent("level");
		AdSDK.LogEvent("level", "score", 3);
		AdSDK.LogEvent("shop", "item", "coin", 2);
		// An empty capture means no ad was shown and no Unity message was sent.
		assertEquals("", printed.toString());
	}
}
