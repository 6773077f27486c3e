/*
 * Prints six Common constants to standard output, one per line, joined with newlines.
 */
import org.cocos2dx.cpp.Common;

public class Example {
	public static void main(String[] args) {
		System.out.println(String.join("\n", Common.AD_ADMOB_BANNER, Common.AD_MDMOB_INTER1,
				Common.TWITTER_KEY, Common.PRODUCT_ITEM1, Common.PRODUCT_ITEM2, Common.PRODUCT_ITEM3));
	}
}
