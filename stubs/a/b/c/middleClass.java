package a.b.c;

/** Stand-in for the channel's middle ad layer: shows no real ad and reaches no network. */
public class middleClass {
	private static final middleClass instance = new middleClass();
	public static boolean rewarded = true;

	public static middleClass getInstance() {
		return instance;
	}

	public void Video(boolean flag, MiddleADCallBack callBack) {
		System.out.println("video ad shown");
		callBack.ADreward(rewarded);
	}

	public void InsertAD(boolean flag) {
		System.out.println("interstitial ad shown");
	}
}
