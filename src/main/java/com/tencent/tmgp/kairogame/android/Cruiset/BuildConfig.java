package com.tencent.tmgp.kairogame.android.Cruiset;

/**
 * 自动生成的用来标识编译信息的类，请勿修改。
 */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
