/*
 * Lists six status constants, PENDING through CLEARED, with ordinals 0 to 5.
 */
package com.pridavel.music;

public enum RequestStatus {
    PENDING, RUNNING, WAITING_FOR_SIZE, COMPLETE, FAILED, CLEARED
}
