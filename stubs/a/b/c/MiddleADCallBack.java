package a.b.c;

/** Stand-in for the reward callback of the channel's middle ad layer. */
public interface MiddleADCallBack {
	void ADreward(boolean success);
}
