package com.melsatix.xwallpaper.data.model;

/**
 * One post of a sub; declares no fields or methods yet.
 */
public class Post {
}
