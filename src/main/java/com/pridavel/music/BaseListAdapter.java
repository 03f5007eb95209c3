package com.pridavel.music;

/**
 * Base of ListAdapterImpl; it adds no members of its own.
 */
public class BaseListAdapter {
}
