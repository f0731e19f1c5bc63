/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.jp.ka.wordsearch;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.jp.ka.wordsearch.permission.C2D_MESSAGE";
    }
}
