package com.jalberex.a52644880a;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
