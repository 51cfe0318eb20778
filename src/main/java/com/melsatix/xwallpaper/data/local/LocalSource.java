/*
 * Declares an empty public class with no fields or methods yet.
 */
package com.melsatix.xwallpaper.data.local;

public class LocalSource {
}
