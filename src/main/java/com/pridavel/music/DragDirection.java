/*
 * Four drag directions (up, down, left and right) with no state or behaviour.
 */
package com.pridavel.music;

public enum DragDirection { DragToUp, DragToBottom, DragToLeft, DragToRight,  }
