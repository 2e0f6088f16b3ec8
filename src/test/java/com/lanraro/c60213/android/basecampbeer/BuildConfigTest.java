/*
 * Checks that the generated build constants match the app's package and its build type.
 */
package com.lanraro.c60213.android.basecampbeer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void identityMatchesPackageAndBuildType() {
		assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
		assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
		// DEBUG must be true exactly when the build type is debug.
		assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
	}
}
