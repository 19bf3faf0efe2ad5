import com.torvotia.general.ad.AdSDK;

/** Example of the game's part: the calls its Unity scripts make to AdSDK. */
public class Example {
	public static void main(String[] args) {
		AdSDK.FetchConfig();
		if (AdSDK.isVideoLoaded()) {
			AdSDK.ShowVideo();
		}
		AdSDK.ShowInterstitial(args.length > 0 ? args[0] : "level_end");
	}
}
