/*
 * Groups public static final string constants for ad units, a Twitter key pair and three in-app
 * product identifiers; as compile-time constants they are inlined into reading classes, which must
 * be recompiled after changes.
 */
package org.cocos2dx.cpp;

public class Common {

	public static final String AD_ADMOB_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";

	public static final String AD_MDMOB_INTER1 =
			"YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
	public static final String AD_MDMOB_INTER2 =
			"YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
	public static final String AD_MDMOB_INTER3 =
			"YOUR_ADMOB_INTERSTITIAL_UNIT_ID";

    /**
     * As plain constants, the key and secret end up in the compiled class files.
     */
    public static final String TWITTER_KEY = "YOUR_TWITTER_KEY";
    public static final String TWITTER_SECRET = "YOUR_TWITTER_SECRET";

    
    public static final String PRODUCT_ITEM1 = "jp.cqapp.kabedon.ina.pid01";
    public static final String PRODUCT_ITEM2 = "jp.cqapp.kabedon.ina.pid02";
    public static final String PRODUCT_ITEM3 = "jp.cqapp.kabedon.ina.pid03";
}
