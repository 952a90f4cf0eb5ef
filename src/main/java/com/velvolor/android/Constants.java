/*
 * Holds the app ID and the splash and banner ad position IDs as shared string constants.
 */
package com.velvolor.android;

/**
 * These literal constants are inlined where used, so changing one means recompiling every class
 * that reads it.
 */
public class Constants {


	
	/**
	 * 浏览类广告
	 * 在“广点通”联盟平台(http://e.qq.com/ev/)上创建移动联盟应用，可看到APPID和广告位ID
	 * */
	public final static String APPID = "YOUR_APP_ID";
	public final static String SplashPosID = "YOUR_SPLASH_POS_ID";   // 开屏广告位ID
	public final static String BannerPosID = "YOUR_BANNER_POS_ID";   // Banner广告位ID

}
