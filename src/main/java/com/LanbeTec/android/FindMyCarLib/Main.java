/*
 * Holds one static flag, isFull, shared by all code and false until set.
 */
package com.LanbeTec.android.FindMyCarLib;

public class Main {
	public static boolean isFull;
}
