package com.pridavel.activity.handler;

/** Filler screens create or take one of these and call nothing on it. */
public class FontFilterSort {
}
