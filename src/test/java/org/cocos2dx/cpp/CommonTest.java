/*
 * JUnit 4 tests that Common's ad unit ids and Twitter credentials are non-empty and its three
 * product ids differ pairwise.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import org.junit.Test;

public class CommonTest {

	@Test
	public void adUnitIdsAreSet() {
		// A null constant makes isEmpty throw, which errors the test.
		for (String value : new String[] { Common.AD_ADMOB_BANNER, Common.AD_MDMOB_INTER1,
				Common.AD_MDMOB_INTER2, Common.AD_MDMOB_INTER3 })
			assertFalse(value.isEmpty());
	}

	@Test
	public void twitterCredentialsAreSet() {
		assertFalse(Common.TWITTER_KEY.isEmpty());
		assertFalse(Common.TWITTER_SECRET.isEmpty());
	}

	@Test
	public void productIdsAreDistinct() {
		// Three comparisons cover every pair among the three ids.
		assertNotEquals(Common.PRODUCT_ITEM1, Common.PRODUCT_ITEM2);
		assertNotEquals(Common.PRODUCT_ITEM1, Common.PRODUCT_ITEM3);
		assertNotEquals(Common.PRODUCT_ITEM2, Common.PRODUCT_ITEM3);
	}
}
