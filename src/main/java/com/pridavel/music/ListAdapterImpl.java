/*
 * A concrete final subclass of BaseListAdapter that adds no members of its own.
 */
package com.pridavel.music;

public final class ListAdapterImpl extends BaseListAdapter {
}
