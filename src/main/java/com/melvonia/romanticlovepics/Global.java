/*
 * Holds three public static mutable fields, initially zero, null and false.
 */
package com.melvonia.romanticlovepics;

public class Global {
    public static int pos=0;
    public static String  path=null;
    public static boolean isinint=false;
}
